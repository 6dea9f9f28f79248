/*
 * Starts the activity named by the package's launcher intent, as a home screen tap would, and
 * prints its title and shown texts without asserting anything. The class is resolved by name from
 * that intent, so the test follows whichever screen the manifest marks as the launcher.
 */
package com.calsanix.craziyogi07.Palmistry1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app as tapping its icon does, and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launch {
   @Test
   public void launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      System.out.println(activity.getTitle());
      for (String text : Views.shownTexts(activity)) {
         System.out.println(text);
      }
   }
}
