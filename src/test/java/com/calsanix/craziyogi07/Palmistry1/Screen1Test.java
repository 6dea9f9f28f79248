/*
 * Checks the menu screen directly: its title, button texts and colours, and which screen and start
 * value each topic button launches. It also covers the share chooser, the store page intent, back,
 * a failing click handler, and an event from a component the form never bound. Launched intents
 * are read back from the shadow activity rather than started.
 */
package com.calsanix.craziyogi07.Palmistry1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test {
   private Screen1 menu;

   @Before
   public void openMenu() {
      menu = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void menuShowsTitleAndButtonsWithTheirColours() {
      assertEquals("PALMISTRY", menu.getTitle().toString());
      assertEquals(Arrays.asList("BASICS OF PALMISTRY", "LIFE LINE", "HEAD LINE", "HEART LINE", "LUCK LINE", "SUN LINE",
            "MARRIAGE LINE", "FOREIGN TRAVEL", "SIGNIFICANCE OF MOLES IN PALM", "SHARE", "RATE US"), Views.shownTexts(menu));
      // SHARE and RATE US must sit in the same parent view, while the other buttons are checked
      // only by their order.
      assertSame(Views.withText(menu, "SHARE").getParent(), Views.withText(menu, "RATE US").getParent());
      assertColours(menu, "BASICS OF PALMISTRY", 0xFFFFFFFF, 0xFF000000);
      assertColours(menu, "LIFE LINE", 0xFF00BFFF, 0xFF000000);
      assertColours(menu, "RATE US", 0xFF000000, 0xFFFFFFFF);
      ViewGroup content = menu.findViewById(android.R.id.content);
      // The screen colour is read from the first view under the content frame, whose background is
      // a plain ColorDrawable.
      assertEquals(0xFF3F51B5, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
   }

   /**
    * Buttons draw their background as a GradientDrawable, so the fill is read from its colour
    * state list's default, and the text colour is read as currently applied. For example, LIFE
    * LINE expects a fill of 0xFF00BFFF with black text.
    */
   private static void assertColours(Form form, String button, int background, int text) {
      TextView view = Views.withText(form, button);
      assertEquals(background, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
      assertEquals(text, view.getCurrentTextColor());
   }

   @Test
   public void eachTopicButtonOpensItsScreen() {
      // Each row holds the button text, the simple class name of the screen it should start, and
      // the expected start value, where null means no start value extra. MARRIAGE LINE and FOREIGN
      // TRAVEL both open Screen2 and differ only by start value "0" or "1".
      String[][] screens = {{"BASICS OF PALMISTRY", "Screen3", null}, {"LIFE LINE", "Screen4", null},
            {"HEAD LINE", "Screen5", null}, {"HEART LINE", "Heart_line", null}, {"LUCK LINE", "luck", null},
            {"SUN LINE", "sun", null}, {"MARRIAGE LINE", "Screen2", "0"}, {"FOREIGN TRAVEL", "Screen2", "1"},
            {"SIGNIFICANCE OF MOLES IN PALM", "Screen6", null}};
      for (String[] screen : screens) {
         Views.withText(menu, screen[0]).performClick();
         // getNextStartedActivity removes the intent it returns, so each turn of the loop sees
         // only the launch caused by its own click.
         Intent intent = shadowOf(menu).getNextStartedActivity();
         assertEquals(screen[0], "com.calsanix.craziyogi07.Palmistry1." + screen[1], intent.getComponent().getClassName());
         assertEquals(screen[0], screen[2], intent.getStringExtra(Form.ARGUMENT_NAME));
      }
   }

   @Test
   public void shareOffersTheMessageToTheAppsThatSendText() {
      Views.withText(menu, "SHARE").performClick();
      Intent chooser = shadowOf(menu).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser carries the actual send intent as an extra, so the action, the plain-text type
      // and the message prefix are checked on that inner intent.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey! Download this app & know about future through palmistry."));
   }

   @Test
   public void rateUsViewsTheStorePage() {
      Views.withText(menu, "RATE US").performClick();
      Intent view = shadowOf(menu).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.sampleauthor07.Palmistry1", view.getDataString());
   }

   @Test
   public void backClosesTheMenuAndTheApplication() {
      assertTrue(menu.BackPressed());
      assertTrue(menu.isFinishing());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      // Rebinding the name Sharing1 to a string makes the SHARE handler's ShareMessage call fail.
      // The form reports that failure in a Runtime Error alert that names the call.
      menu.addToFormEnvironment(Symbol.valueOf("Sharing1"), "not a component");
      Views.withText(menu, "SHARE").performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(shadowOf(alert).getMessage().toString().contains("ShareMessage"));
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      // After the alert's neutral button is pressed and the main looper is drained, the menu must
      // be finishing.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(menu.isFinishing());
   }

   @Test
   public void anEventOfAComponentNotBoundOnTheFormIsUnregistered() {
      // The Ghost button is created inside the menu's arrangement but is never bound by name, so
      // the first dispatch must return false. The test then binds the name and points Ghost$Click
      // at the SHARE handler. Even so, a second dispatch must still return false, and no chooser
      // may start.
      Button ghost = new Button(menu.HorizontalArrangement2);
      EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      menu.addToFormEnvironment(Symbol.valueOf("Ghost"), ghost);
      menu.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), menu.SHARE$Click);
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertNull(shadowOf(menu).getNextStartedActivity());
   }
}
