// Stand-in for the component runtime's Button: a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button(ComponentBase container) {
    super(container);
  }

  /** The user taps the button. */
  public boolean Click() {
    // Answers whether a handler took the tap; the real Button's Click event method returns
    // nothing.
    return EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return get("Text", "");
  }

  public void Text(String text) {
    set("Text", text);
  }

  public String Image() {
    return get("Image", "");
  }

  public void Image(String image) {
    set("Image", image);
  }

  public boolean FontBold() {
    return get("FontBold", false);
  }

  public void FontBold(boolean bold) {
    set("FontBold", bold);
  }

  public int FontSize() {
    return get("FontSize", 0);
  }

  public void FontSize(int size) {
    set("FontSize", size);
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

  public int Shape() {
    return get("Shape", 0);
  }

  public void Shape(int shape) {
    set("Shape", shape);
  }

  public int BackgroundColor() {
    return get("BackgroundColor", 0);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }
}
