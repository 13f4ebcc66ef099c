// Stand-in for the component runtime's RetValManager: hands an error to the blocks editor's
// companion, which here is the console's error stream.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
