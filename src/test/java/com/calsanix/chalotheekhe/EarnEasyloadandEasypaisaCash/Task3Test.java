/*
 * Checks task3's ad flow after Form.open. Each interstitial's load fires AdLoaded at once, and the
 * handlers record shown ads in adsShown. The Next button becomes visible only at the sixth load,
 * and Back from task4 returns here.
 */
package com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * task3 as the phone starts it: nine interstitials loaded and shown, Next after the sixth.
 */
public class Task3Test {
  @Before
  public void closeAll() {
    Form.finishApplication();
  }

  @Test
  public void opensLoadsAndShowsNineAdsThenNext() throws Exception {
    task3 screen = (task3) Form.open(task3.class.getName());
    assertEquals("Task3", screen.properties.get("Title"));
    assertEquals("Full Screen ads aane ke baad ads ko close karen or next par click karen",
        screen.Label1.properties.get("Text"));
    assertEquals(9, screen.adsShown.size());
    for (int unit = 1; unit <= 3; unit++) {
      // Nine shows split over three unit IDs, three each: 3 × 3 = 9.
      assertEquals(3, Collections.frequency(screen.adsShown, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_" + unit));
    }
    assertEquals(Boolean.TRUE, screen.Button1.properties.get("Visible"));
    screen.Button1.Click();
    assertEquals("task4", Form.activeForm().getClass().getSimpleName());
    // task4 defines nothing, so Back closes it and task3 is active again.
    Form.back();
    assertEquals(screen, Form.activeForm());
  }

  @Test
  public void nextIsHiddenUntilTheSixthAdLoads() {
    // The screen is built and pushed by hand rather than with Form.open. Initialize is therefore
    // not dispatched, and the only AdLoaded events are the ones this test sends.
    task3 screen = new task3();
    Form.screens.add(screen);
    screen.$define();
    assertEquals(Boolean.FALSE, screen.Button1.properties.get("Visible"));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial5, "AdLoaded");
    assertEquals(Boolean.FALSE, screen.Button1.properties.get("Visible"));
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial6, "AdLoaded");
    assertEquals(Boolean.TRUE, screen.Button1.properties.get("Visible"));
    // Only the two dispatched handlers showed anything, both with the second unit ID.
    assertEquals(List.of("ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2"),
        screen.adsShown);
  }

  @Test
  public void onlyErrorNumber1101ShowsTheConnectionMessage() throws Exception {
    task3 screen = (task3) Form.open(task3.class.getName());
    // As on home, only error 1101 opens a dialog.
    screen.dispatchErrorOccurredEvent(screen, "", 902, "");
    assertNull(screen.dialog);
    screen.dispatchErrorOccurredEvent(screen, "", 1101, "");
    assertEquals("opps!!", screen.dialog.title);
  }
}
