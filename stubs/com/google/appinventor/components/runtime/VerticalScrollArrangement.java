// Stand-in for the component runtime's VerticalScrollArrangement: a scrolling column that holds
// components.
package com.google.appinventor.components.runtime;

/**
 * Height and Width give back the last value set, or 0, unlike App Inventor, which reports the
 * laid-out view's measured size.
 */
public class VerticalScrollArrangement extends ComponentBase {
  public VerticalScrollArrangement(ComponentBase container) {
    super(container);
  }

  public int BackgroundColor() {
    return get("BackgroundColor", 0);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }

  public int Height() {
    return get("Height", 0);
  }

  public void Height(int height) {
    set("Height", height);
  }

  public int Width() {
    return get("Width", 0);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
