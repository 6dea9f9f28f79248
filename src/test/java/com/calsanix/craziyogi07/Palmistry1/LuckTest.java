/*
 * Checks the LUCK LINE screen as opened from a fresh menu. It checks the heading, the two intro
 * paragraphs, the eleven numbered types and the twelve pictures, and that the heading and Label37
 * get a real height once laid out. It also checks that back finishes only this screen and that
 * opening it asks for one banner.
 */
package com.calsanix.craziyogi07.Palmistry1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LuckTest {
   private static Screen1 menu() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void luckLineShowsTheElevenTypesWithTheirPictures() {
      luck screen = Views.open(menu(), "LUCK LINE", luck.class);
      assertEquals(luck.class.getName(), screen.getIntent().getComponent().getClassName());
      List<String> texts = Views.shownTexts(screen);
      assertEquals("TYPES OF LUCK LINE AND ITS EFFECT ON HUMAN LIFE", texts.get(0));
      assertTrue(texts.get(1).startsWith("The importance of fate line is considered to be the highest"));
      assertTrue(texts.get(2).startsWith("According to Palmistry, fate line is mainly of eleven types"));
      List<String> types = texts.stream().filter(text -> text.startsWith("TYPE ")).collect(Collectors.toList());
      assertEquals(11, types.size());
      // Each filtered type must begin with its own number followed by a space, so "TYPE 1 " cannot
      // match "TYPE 11 ...". This number check and the count of eleven together fix both the order
      // and any gaps.
      for (int n = 1; n <= 11; n++) {
         assertTrue(types.get(n - 1), types.get(n - 1).startsWith("TYPE " + n + " "));
      }
      // Only the first, second and twelfth pictures are named here; the count of twelve image
      // views below covers the rest.
      assertEquals(List.of("Optimized-palm-Optimized-Optimized.png", "luck1-Optimized.png", "luck11-Optimized-Optimized.png"),
            List.of(screen.Image1.Picture(), screen.Image2.Picture(), screen.Image12.Picture()));
      List<ImageView> pictures = Views.all(screen, ImageView.class);
      assertEquals(12, pictures.size());
      for (ImageView picture : pictures) {
         assertTrue(picture.isShown());
         assertNotNull(picture.getDrawable());
      }
   }

   @Test
   public void headingAndNoticeKeepTheirRoomBesideTheScrollingText() {
      luck screen = Views.open(menu(), "LUCK LINE", luck.class);
      // Heights are assigned only when layout passes run as queued main-looper work, so without
      // idling both heights could still read zero.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(Views.withText(screen, "TYPES OF LUCK LINE AND ITS EFFECT ON HUMAN LIFE").getHeight() > 0);
      // Label37 must also be laid out with a nonzero height alongside the scrolling types.
      assertTrue(screen.Label37.getView().getHeight() > 0);
   }

   @Test
   public void backClosesLuckLeavingTheMenu() {
      Screen1 menu = menu();
      luck screen = Views.open(menu, "LUCK LINE", luck.class);
      assertTrue(screen.BackPressed());
      assertTrue(screen.isFinishing());
      assertFalse(menu.isFinishing());
   }

   @Test
   public void luckAsksForABannerWhenItOpens() {
      luck screen = Views.open(menu(), "LUCK LINE", luck.class);
      assertEquals(List.of("No ad service is available"), Views.bannerRequests(screen));
   }
}
