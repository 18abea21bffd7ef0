package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RetValManager, the companion's channel back to the editor: an error
 * goes to standard error.
 */
public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
