// Stand-in for the component runtime's ActivityStarter: asks the phone to open its DataUri with
// its Action. The request is recorded on the screen; no browser is started.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends ComponentBase {
  public ActivityStarter(ComponentBase container) {
    super(container);
  }

  public void StartActivity() {
    form().record("page opened: " + Action() + " " + DataUri());
  }

  public String Action() {
    return get("Action", "");
  }

  public void Action(String action) {
    set("Action", action);
  }

  public String DataUri() {
    return get("DataUri", "");
  }

  public void DataUri(String uri) {
    set("DataUri", uri);
  }
}
