/*
 * Exercises how home and task3 run handlers through EventDispatcher and their own dispatchEvent.
 * It also checks how task3's run() defines components and handlers into the screen already open
 * when the repl flag is set. Screens are opened with Form.open, which builds them and fires
 * Initialize. Whether the application closed is read from the static Form.screens list.
 */
package com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * A screen's dispatchEvent: only the handler of the component bound under the name runs, a name
 * bound to nothing is unregistered, and a failing handler is reported. Then the companion's arm of
 * run().
 */
public class DispatchTest {
  /**
   * Form.screens is static, so clearing it keeps screens from an earlier test out of this one.
   */
  @Before
  public void closeAll() {
    Form.finishApplication();
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    home screen = (home) Form.open(home.class.getName());
    // AfterChoosing takes one argument; it gets none.
    EventDispatcher.dispatchEvent(screen.Notifier2, "AfterChoosing");
    // The alert's single button ends the application; choose reaches that through the dialog's
    // chosen callback.
    assertEquals("Runtime Error", screen.dialog.title);
    assertTrue(screen.dialog.message.contains("Notifier2$AfterChoosing"));
    assertEquals(List.of("End Application"), screen.dialog.buttons);
    screen.choose("End Application");
    assertTrue(Form.screens.isEmpty());
  }

  @Test
  public void eventUnderAnUnboundNameIsUnregistered() throws Exception {
    home screen = (home) Form.open(home.class.getName());
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but bound to nothing in the form environment, so this click runs no
    // handler.
    ghost.Click();
    // Bound now, with the power button's handler: the name is no longer registered, so it stays unrun.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
    ghost.Click();
    assertEquals(List.of(screen), Form.screens);
    // Registering again restores the name. With Ghost now bound to this very button, the power
    // button's handler runs and empties Form.screens.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    ghost.Click();
    assertTrue(Form.screens.isEmpty());
  }

  @Test
  public void eventFromAnotherComponentThanTheBoundOneIsDropped() throws Exception {
    task3 screen = (task3) Form.open(task3.class.getName());
    // The name Button1 is bound to screen.Button1, so a different Button sent under that name gets
    // false and no screen opens.
    assertFalse(screen.dispatchEvent(new Button(screen), "Button1", "Click", new Object[0]));
    assertEquals(List.of(screen), Form.screens);
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("task4", Form.activeForm().getClass().getSimpleName());
  }

  @Test
  public void companionDefinesIntoTheOpenScreen() throws Exception {
    task3 open = (task3) Form.open(task3.class.getName());
    task3 edited = new task3();
    // The flag is a static of runtime. The finally resets it so later tests build screens the
    // usual way even if run() throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      edited.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Component label1 = (Component) open.lookupInFormEnvironment(misc.string$To$Symbol("Label1"));
    Button button1 = (Button) open.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
    // The run made new components and rebound the names, so the open screen's fields still hold
    // the old ones.
    assertTrue(label1 != open.Label1 && button1 != open.Button1);
    assertEquals("Full Screen ads aane ke baad ads ko close karen or next par click karen",
        label1.properties.get("Text"));
    assertEquals(Boolean.FALSE, button1.properties.get("Visible"));
    assertTrue(open.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("p$internet")));
    assertEquals(edited.Button1$Click, open.lookupHandler("Button1", "Click"));
    // The new button was made inside the open screen, so its Click dispatches there and reaches
    // the handler bound from edited.
    button1.Click();
    assertEquals("task4", Form.activeForm().getClass().getSimpleName());
  }
}
