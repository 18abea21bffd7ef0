package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HorizontalScrollArrangement: a visible component whose properties the runtime sets.
 */
public class HorizontalScrollArrangement extends Component {
  public HorizontalScrollArrangement(Component container) {
    super(container, true);
  }
}
