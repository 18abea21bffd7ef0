/*
 * Checks home as Form.open starts it, with each test beginning from an empty Form.screens and a
 * freshly built home on it. The tests act as the phone would: they dispatch events, press Back
 * with Form.back and pick dialog buttons with choose. They then read properties, the open dialog
 * and the screens list.
 */
package com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import kawa.lib.misc;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * home as the phone starts it: its properties, buttons, Back dialog and network error message.
 */
public class HomeTest {
  home screen;

  @Before
  public void openHome() throws Exception {
    Form.finishApplication();
    screen = (home) Form.open(home.class.getName());
  }

  @Test
  public void opensWithItsPropertiesAndRunsInitialize() throws Exception {
    assertEquals("payzon", screen.properties.get("AppName"));
    assertEquals("home", screen.properties.get("Title"));
    assertEquals(Boolean.FALSE, screen.properties.get("TitleVisible"));
    assertEquals("Welcome Earn Easyload and Easypaisa Cash", screen.Label3.properties.get("Text"));
    assertEquals("Start Earning", screen.Label2.properties.get("Text"));
    assertEquals(Boolean.FALSE, screen.HorizontalScrollArrangement8.properties.get("Visible"));
    // Initialize calls whatever p$internet holds: here a handler that closes the app.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("p$internet"), screen.Button1$Click);
    // A form is its own dispatch delegate, so dispatching on screen offers Initialize to home
    // itself.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertTrue(Form.screens.isEmpty());
  }

  @Test
  public void buttonsOpenTheirScreensAndBackReturns() {
    // Each pair is a component name and the simple class name of the screen its Click should open.
    String[][] taps = {{"Buttonstart", "task1"}, {"Button_notific", "how"}, {"Button2", "Screen1"}, {"Button3", "noti"}};
    for (String[] tap : taps) {
      EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(misc.string$To$Symbol(tap[0])), "Click");
      assertEquals(tap[1], Form.activeForm().getClass().getSimpleName());
      // The opened screens define nothing, so no BackPressed handler answers and Back closes them,
      // leaving home active again.
      Form.back();
      assertEquals(screen, Form.activeForm());
    }
  }

  @Test
  public void powerButtonClosesTheApp() {
    screen.Button1.Click();
    assertTrue(Form.screens.isEmpty());
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    // The dialog's second button has empty text, so choose finds it just as it finds Cancel and
    // returns true; neither choice closes home.
    for (String choice : new String[] {"", "Cancel"}) {
      Form.back();
      assertEquals("Exit", screen.dialog.title);
      assertEquals("Do you want to Exit?", screen.dialog.message);
      assertEquals(List.of("yes", "", "Cancel"), screen.dialog.buttons);
      assertTrue(screen.choose(choice));
      assertEquals(List.of(screen), Form.screens);
    }
    Form.back();
    screen.choose("yes");
    assertTrue(Form.screens.isEmpty());
  }

  @Test
  public void onlyErrorNumber1101ShowsTheConnectionMessage() {
    // dialog starts null, so an error number other than 1101, here 902, must leave it null.
    screen.dispatchErrorOccurredEvent(screen, "", 902, "");
    assertNull(screen.dialog);
    screen.dispatchErrorOccurredEvent(screen, "", 1101, "");
    assertEquals("opps!!", screen.dialog.title);
    assertEquals("turn on your mobile deta connection is off", screen.dialog.message);
  }
}
