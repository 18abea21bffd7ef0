package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert: a dialog on the screen whose one button ends the
 * application.
 */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    ((Form) context).dialog = new Form.Dialog(title, message, List.of(buttonText),
        choice -> Form.finishApplication());
  }
}
