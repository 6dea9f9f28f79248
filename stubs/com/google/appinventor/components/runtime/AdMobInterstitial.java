// Stand-in for the component library's full-screen ad (an ad service, which is not rebuilt
// here): it has no ad to show, and says so with AdFailedToShow. AdClosed follows only a shown ad,
// which this stand-in never shows.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId = "";

   public AdMobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void ShowInterstitialAd() {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad to show");
   }
}
