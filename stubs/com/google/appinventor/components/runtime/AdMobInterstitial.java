// Stand-in for Kodular's AdMobInterstitial, not rebuilt: there is no ad network here, so the
// ad shown by ShowInterstitialAd closes at once and fires AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {}

  public void LoadAd() {}

  public void ShowInterstitialAd() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
