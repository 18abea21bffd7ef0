package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's Component: what every component and form is here. A component is
 * made in its container (a Form or an arrangement), and its events go to the form that
 * getDispatchDelegate names.
 */
public abstract class Component {
  /**
   * The properties the runtime sets, by name (Text, Image, Visible, Title, AdUnitID, ...).
   */
  public final Map<String, Object> properties = new HashMap<>();
  /**
   * The visible components placed in this one, in layout order.
   */
  public final List<Component> children = new ArrayList<>();
  final Component container;

  /**
   * A visible component takes its place in its container; a non-visible one (a Notifier, an ad)
   * has none.
   */
  Component(Component container, boolean visible) {
    this.container = container;
    if (visible) {
      container.children.add(this);
    }
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.getDispatchDelegate();
  }

  Form form() {
    return (Form) getDispatchDelegate();
  }
}
