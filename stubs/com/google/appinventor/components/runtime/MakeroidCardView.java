// Stand-in for the component runtime's MakeroidCardView: a card that holds components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ComponentBase {
  public MakeroidCardView(ComponentBase container) {
    super(container);
  }

  public int CornerRadius() {
    return get("CornerRadius", 0);
  }

  public void CornerRadius(int radius) {
    set("CornerRadius", radius);
  }

  public int Width() {
    return get("Width", 0);
  }

  public void Width(int width) {
    set("Width", width);
  }
}
