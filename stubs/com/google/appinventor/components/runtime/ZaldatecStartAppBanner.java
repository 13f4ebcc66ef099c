// Plain stand-in for an ad banner extension: the ad service is not rebuilt. The banner is hidden
// until an ad arrives; LoadAd serves a blank ad at once and raises OnReceiveAd.
package com.google.appinventor.components.runtime;

public class ZaldatecStartAppBanner extends ComponentBase {
  public ZaldatecStartAppBanner(ComponentBase container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }

  public String AppId() {
    return get("AppId", "");
  }

  public void AppId(String appId) {
    set("AppId", appId);
  }

  public boolean Visible() {
    return get("Visible", false);
  }

  public void Visible(boolean visible) {
    set("Visible", visible);
  }
}
