package com.calsanix.chalotheekhe.EarnEasyloadandEasypaisaCash;

import com.google.appinventor.components.runtime.Form;

// The screen noti, opened by name; this source holds none of it, so it stands here blank.
public class noti extends Form {
  /**
   * Nothing is built or bound, so Back finds no BackPressed handler and closes this screen.
   */
  @Override
  public void $define() {
  }
}
