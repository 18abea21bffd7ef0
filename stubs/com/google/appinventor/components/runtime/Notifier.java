package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Notifier: dialogs on its screen.
 */
public class Notifier extends Component {
  public Notifier(Component container) {
    super(container, false);
  }

  /**
   * A dialog with two buttons, and Cancel when cancelable; each button fires AfterChoosing with
   * its text. sixth is the further value the screens pass (home passes 1); the dialog does not use
   * it.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, Object sixth) {
    List<String> buttons = new ArrayList<>(List.of(button1Text, button2Text));
    if (cancelable) {
      buttons.add("Cancel");
    }
    form().dialog = new Form.Dialog(title, message, buttons,
        choice -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice));
  }

  public void ShowProgressDialog(String message, String title) {
    form().dialog = new Form.Dialog(title, message, List.of(), null);
  }
}
