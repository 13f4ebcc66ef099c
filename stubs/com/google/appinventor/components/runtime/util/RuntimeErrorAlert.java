// Stand-in for the component runtime's RuntimeErrorAlert: the dialog that shows a runtime error,
// recorded on the screen it is shown over.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  /**
   * buttonText is ignored in this stub; App Inventor's RuntimeErrorAlert puts it on the dialog's
   * button.
   */
  public static void alert(Object context, String message, String title, String buttonText) {
    ((Form) context).record("alert " + title + ": " + message);
  }
}
