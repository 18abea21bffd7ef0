package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's AdMobInterstitial, an ad service that is not rebuilt here: no
 * network. LoadAd makes the ad load at once (AdLoaded fires); ShowInterstitialAd shows it on the
 * phone with its AdUnitID.
 */
public class AdMobInterstitial extends Component {
  public AdMobInterstitial(Component container) {
    super(container, false);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    form().adsShown.add(properties.get("AdUnitID"));
  }
}
