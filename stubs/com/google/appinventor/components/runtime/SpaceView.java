// Stand-in for the component runtime's SpaceView: empty space between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends ComponentBase {
  public SpaceView(ComponentBase container) {
    super(container);
  }

  public int Height() {
    return get("Height", 0);
  }

  public void Height(int height) {
    set("Height", height);
  }
}
