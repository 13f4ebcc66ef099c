// Stand-in for the component runtime's Form: a screen of the app. It holds the screen's own
// properties and its components, raises the screen's events, and keeps, in order, what the screen
// asked of the phone (screens closed and opened, pages opened, alerts), where the launcher prints
// it and tests read it. Another screen that is opened is recorded, not built.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends ComponentBase implements HandlesEventDispatching {
  private static Form activeForm;
  private final List<String> requests = new ArrayList<>();

  protected Form() {
    super(null);
  }

  /** Builds the screen: its properties, components and event handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** What the phone does when the screen opens: makes it current, lets it build itself, raises Initialize. */
  public void create() {
    activeForm = this;
    runtime.setThisForm();
    $define();
    Initialize();
  }

  public boolean Initialize() {
    // Dispatches at once and answers whether it was handled; the real Form's Initialize returns
    // nothing.
    return EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  public void closeScreen() {
    record("this screen closed");
  }

  public void closeApplication() {
    record("application closed");
  }

  public void openAnotherScreen(String screenName, Object startValue) {
    record("screen " + screenName + " opened with start value " + startValue);
  }

  /** Notes something the screen asked of the phone. */
  public void record(String request) {
    requests.add(request);
  }

  public List<String> requests() {
    return requests;
  }

  public String AppId() {
    return get("AppId", "");
  }

  public void AppId(String appId) {
    set("AppId", appId);
  }

  public String AppName() {
    return get("AppName", "");
  }

  public void AppName(String appName) {
    set("AppName", appName);
  }

  public String BackgroundImage() {
    return get("BackgroundImage", "");
  }

  public void BackgroundImage(String image) {
    set("BackgroundImage", image);
  }

  public int PrimaryColor() {
    return get("PrimaryColor", 0);
  }

  public void PrimaryColor(int argb) {
    set("PrimaryColor", argb);
  }

  public int PrimaryColorDark() {
    return get("PrimaryColorDark", 0);
  }

  public void PrimaryColorDark(int argb) {
    set("PrimaryColorDark", argb);
  }

  public String ReceiveSharedText() {
    return get("ReceiveSharedText", "");
  }

  public void ReceiveSharedText(String kind) {
    set("ReceiveSharedText", kind);
  }

  public boolean ShowOptionsMenu() {
    return get("ShowOptionsMenu", false);
  }

  public void ShowOptionsMenu(boolean show) {
    set("ShowOptionsMenu", show);
  }

  public String Title() {
    return get("Title", "");
  }

  public void Title(String title) {
    set("Title", title);
  }

  public boolean TitleVisible() {
    // Unset, this reads false here, whereas the real Form's TitleVisible starts out true.
    return get("TitleVisible", false);
  }

  public void TitleVisible(boolean visible) {
    set("TitleVisible", visible);
  }
}
