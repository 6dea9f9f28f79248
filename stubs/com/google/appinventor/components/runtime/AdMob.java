// Stand-in for the component library's ad banner (an ad service, which is not rebuilt here): it
// keeps its settings, and a request for an ad is answered with the load-failure event, as no ad
// service is reachable. AdLoaded is never fired by this stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
   private final View view;
   private String adUnitId = "";
   private boolean adEnabled = true;

   public AdMob(ComponentContainer container) {
      super(container);
      // An empty frame, which takes no room while it holds no ad.
      view = new FrameLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public boolean AdEnabled() {
      return adEnabled;
   }

   public void AdEnabled(boolean enabled) {
      adEnabled = enabled;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 0, "No ad service is available");
   }
}
