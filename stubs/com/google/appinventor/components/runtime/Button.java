package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: a visible component; a tap fires Click.
 */
public class Button extends Component {
  public Button(Component container) {
    super(container, true);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
