/*
 * Checks the HEAD LINE screen over simulated time. A PLEASE WAIT panel with a loading picture
 * shows first, and Clock1 then hides it and switches itself off. Either the interstitial failing
 * to show or its AdClosed event reveals the head line types and the banner. Time is advanced by
 * idling the main looper, which runs Clock1's timer ticks as they fall due.
 */
package com.calsanix.craziyogi07.Palmistry1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The HEAD LINE screen: a loading panel, the interstitial, then the head line types. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen5Test {
   private static Screen5 open() {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      return Views.open(menu, "HEAD LINE", Screen5.class);
   }

   /**
    * Advances the main looper's clock by the given number of milliseconds and runs every task that
    * falls due in that span. This is how Clock1's ticks fire in these tests.
    */
   private static void idle(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   @Test
   public void loadingPanelShowsUntilTheTimerFiresOnce() {
      Screen5 form = open();
      assertEquals(Arrays.asList("PLEASE WAIT...."), Views.shownTexts(form));
      assertTrue(form.Image13.getView().isShown());
      assertEquals("Loading_icon.gif", form.Image13.Picture());
      // At 2500 ms the panel must still be visible, and by 3000 ms it must be hidden with the
      // timer disabled. So the first tick falls between those two times, and no second tick is
      // left armed.
      idle(2500);
      assertTrue(form.VerticalArrangement1.Visible());
      idle(500);
      assertFalse(form.VerticalArrangement1.Visible());
      assertFalse(form.Clock1.TimerEnabled());
   }

   @Test
   public void interstitialThatCannotShowRevealsTheHeadLineTypes() {
      Screen5 form = open();
      idle(3000);
      List<String> texts = Views.shownTexts(form);
      assertEquals(12, texts.size());
      List<String> headings = new ArrayList<>();
      // The texts come in six pairs of heading and paragraph. The first paragraph begins "The
      // brain line", and the paragraph after the heading at index i begins with i/2 and a dot; for
      // example, i = 6 gives "3. ".
      for (int i = 0; i < 12; i += 2) {
         headings.add(texts.get(i));
         assertTrue(texts.get(i + 1), texts.get(i + 1).trim().startsWith(i == 0 ? "The brain line" : i / 2 + ". "));
      }
      assertEquals(Arrays.asList("BRAIN LINE/HEAD LINE", "TYPE 1 HEAD LINE AND ITS EFFECTS", "TYPE 2 HEAD LINE AND ITS EFFECTS",
            "TYPE 3 HEAD LINE AND ITS EFFECTS", "TYPE 4 HEAD LINE AND ITS EFFECTS", "TYPE 5 HEAD LINE AND IT'S EFFECTS"), headings);
      List<String> pictures = new ArrayList<>();
      for (Image image : Arrays.asList(form.Image8, form.Image9, form.Image10, form.Image11, form.Image12)) {
         assertTrue(image.getView().isShown());
         assertNotNull(((ImageView) image.getView()).getDrawable());
         pictures.add(image.Picture());
      }
      assertEquals(Arrays.asList("Optimized-2e-Optimized.png", "Optimized-3e-Optimized.png", "Optimized-4e-Optimized.png",
            "Optimized-5e-Optimized.png", "B6.png"), pictures);
      assertTrue(form.AdMob1.getView().isShown());
   }

   @Test
   public void closedInterstitialRevealsTheContent() {
      Screen5 form = open();
      // HorizontalArrangement5 must start out hidden before AdClosed is dispatched.
      assertFalse(form.HorizontalArrangement5.Visible());
      EventDispatcher.dispatchEvent(form.AdMobInterstitial1, "AdClosed");
      List<String> texts = Views.shownTexts(form);
      // There are thirteen texts because the timer has not fired yet, so PLEASE WAIT still shows
      // ahead of the twelve content texts.
      assertEquals(13, texts.size());
      assertEquals(Arrays.asList("PLEASE WAIT....", "BRAIN LINE/HEAD LINE"), texts.subList(0, 2));
      assertEquals("TYPE 5 HEAD LINE AND IT'S EFFECTS", texts.get(11));
      assertTrue(form.Image12.getView().isShown());
      assertTrue(form.AdMob1.getView().isShown());
   }

   @Test
   public void loadedBannerIsShown() {
      Screen5 form = open();
      idle(3000);
      form.AdMob1.Visible(false);
      assertTrue(EventDispatcher.dispatchEvent(form.AdMob1, "AdLoaded"));
      assertTrue(form.AdMob1.Visible());
      assertTrue(form.AdMob1.getView().isShown());
   }

   @Test
   public void backClosesTheScreen() {
      Screen5 form = open();
      assertTrue(form.BackPressed());
      assertTrue(form.isFinishing());
   }
}
