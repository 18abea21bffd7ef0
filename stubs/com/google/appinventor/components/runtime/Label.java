package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Label: a visible component whose properties the runtime sets.
 */
public class Label extends Component {
  public Label(Component container) {
    super(container, true);
  }
}
