/*
 * Checks the BASICS OF PALMISTRY screen as opened from a fresh menu. It checks the heading, the
 * palm picture, the twenty-two numbered parts, and that HorizontalArrangement2 is the last child
 * of its column. It also covers back and the banner being enabled again when AdLoaded arrives.
 */
package com.calsanix.craziyogi07.Palmistry1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen3Test {
   private static Screen1 menu() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void basicsShowsTheHeadingThePalmAndItsNumberedParts() {
      Screen3 screen = Views.open(menu(), "BASICS OF PALMISTRY", Screen3.class);
      List<String> texts = Views.shownTexts(screen);
      assertEquals("BASICS OF PALMISTRY", texts.get(0));
      // Numbered parts are picked out by the pattern of digits followed by a dot, so headings and
      // prose are skipped. Each part must start with its index plus one; for example, index 21
      // gives "22.".
      List<String> parts = texts.stream().filter(text -> text.matches("\\d+\\..*")).collect(Collectors.toList());
      assertEquals(22, parts.size());
      assertEquals(List.of("1.LIFE LINE", "2.BRAIN LINE", "3.HEART LINE", "4.VENUS MOUNT"), parts.subList(0, 4));
      for (int i = 0; i < parts.size(); i++) {
         assertTrue(parts.get(i), parts.get(i).startsWith((i + 1) + "."));
      }
      assertEquals("22.Bracelet lines", parts.get(21));
      assertEquals("Optimized-palm-Optimized-Optimized.png", screen.Image13.Picture());
      // The palm picture is expected to be the first ImageView in layout order.
      ImageView palm = Views.all(screen, ImageView.class).get(0);
      assertTrue(palm.isShown());
      assertNotNull(palm.getDrawable());
      ViewGroup column = (ViewGroup) screen.VerticalScrollArrangement1.getView().getParent();
      // HorizontalArrangement2 must be the last child of the column that holds the scroll
      // arrangement, which keeps it below the scrolling content.
      assertEquals(column.getChildCount() - 1, column.indexOfChild(screen.HorizontalArrangement2.getView()));
      assertTrue(screen.AdMob1.getView().isShown());
   }

   @Test
   public void backClosesBasicsLeavingTheMenu() {
      Screen1 menu = menu();
      Screen3 screen = Views.open(menu, "BASICS OF PALMISTRY", Screen3.class);
      assertTrue(screen.BackPressed());
      assertTrue(screen.isFinishing());
      assertFalse(menu.isFinishing());
   }

   @Test
   public void basicsAsksForABannerAndEnablesOneThatLoads() {
      Screen3 screen = Views.open(menu(), "BASICS OF PALMISTRY", Screen3.class);
      assertEquals(List.of("No ad service is available"), Views.bannerRequests(screen));
      // The banner is disabled first so that only the AdLoaded handler can turn it back on, which
      // the next assertion checks.
      screen.AdMob1.AdEnabled(false);
      EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded");
      assertTrue(screen.AdMob1.AdEnabled());
   }
}
