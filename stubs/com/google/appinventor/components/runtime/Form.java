package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for App Inventor's Form, the base of every screen, with the phone's part of it: screens
 * opened by name on top of each other and closed, the Back key, dialogs, and errors reported to a
 * screen.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
  /**
   * A dialog open on a screen. Choosing one of its buttons closes it and hands the button's text
   * to chosen.
   */
  public static class Dialog {
    public final String title;
    public final String message;
    public final List<String> buttons;
    final Consumer<String> chosen;

    public Dialog(String title, String message, List<String> buttons, Consumer<String> chosen) {
      this.title = title;
      this.message = message;
      this.buttons = buttons;
      this.chosen = chosen;
    }
  }

  /**
   * The error number reported to a screen that asks for a screen this app does not have.
   */
  public static final int ERROR_NO_SUCH_SCREEN = 404;
  /**
   * The open screens, the active one last; empty once the application has closed.
   */
  public static final List<Form> screens = new ArrayList<>();
  /**
   * The ads shown on this screen that the phone has not printed yet.
   */
  public final List<Object> adsShown = new ArrayList<>();
  public Dialog dialog;

  protected Form() {
    super(null, false);
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * The stand-in components have nothing left to set up once their properties are set.
   */
  public void callInitialize(Object component) {
  }

  public static Form activeForm() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  /**
   * Starts the screen class on top of the open screens: it builds itself, then its Initialize runs.
   */
  public static Form open(String className) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    screens.add(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /**
   * Opens this app's screen of that name; a name with no screen is reported to this screen.
   */
  public void openScreen(String name) throws ReflectiveOperationException {
    try {
      open(getClass().getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_NO_SUCH_SCREEN, "No screen named " + name);
    }
  }

  public static void finishApplication() {
    screens.clear();
  }

  /**
   * The Back key: the active screen's BackPressed, and where nothing handled it the screen closes.
   */
  public static void back() {
    Form form = activeForm();
    if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
      screens.remove(form);
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /**
   * Chooses the button of the open dialog with that text; false where there is none.
   */
  public boolean choose(String text) {
    Dialog open = dialog;
    if (open == null || !open.buttons.contains(text)) {
      return false;
    }
    dialog = null;
    open.chosen.accept(text);
    return true;
  }
}
