// Stand-in for the component runtime's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
  public HorizontalArrangement(ComponentBase container) {
    super(container);
  }

  public int AlignHorizontal() {
    return get("AlignHorizontal", 0);
  }

  public void AlignHorizontal(int alignment) {
    set("AlignHorizontal", alignment);
  }

  public int AlignVertical() {
    return get("AlignVertical", 0);
  }

  public void AlignVertical(int alignment) {
    set("AlignVertical", alignment);
  }

  public int BackgroundColor() {
    return get("BackgroundColor", 0);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }

  public int Height() {
    // Unset, this reads 0 here; the real arrangement's Height starts as automatic.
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
