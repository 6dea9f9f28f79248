// Stand-in for the component library (which no registry serves): reports errors; a built app has
// no live-coding companion to send them to, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
