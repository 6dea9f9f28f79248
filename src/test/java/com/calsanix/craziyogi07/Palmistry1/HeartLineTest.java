/*
 * Checks the HEART LINE screen as reached from a freshly built menu. It checks that the screen
 * shows its texts and five pictures in order, that back finishes only that screen, and that its
 * Initialize asks for one banner. Each test builds its own menu and opens the screen through
 * Views.open, which clicks the menu button and starts the intent that the click recorded.
 */
package com.calsanix.craziyogi07.Palmistry1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
public class HeartLineTest {
   /**
    * Builds the menu through create, start and resume so its buttons are laid out and clickable.
    * Each test gets a fresh one, so no started-activity record carries over between tests.
    */
   private static Screen1 menu() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void heartLineShowsTheFiveTypesWithTheirPictures() {
      Heart_line screen = Views.open(menu(), "HEART LINE", Heart_line.class);
      assertEquals(Heart_line.class.getName(), screen.getIntent().getComponent().getClassName());
      List<String> texts = Views.shownTexts(screen);
      assertEquals("TYPES OF HEART LINE AND ITS EFFECT ON HUMAN LIFE", texts.get(0));
      // Only texts starting with "TYPE " are kept, so the intro paragraphs between headings don't
      // affect this list. Their order must match the order in which they are laid out.
      assertEquals(List.of("TYPE 1 HEART LINE AND  ITS EFFECT ON HUMAN LIFE",
            "TYPE 2 HEART LINE AND ITS EFFECT ON HUMAN LIFE", "TYPE 3 HEART LINE AND ITS EFFECT ON HUMAN LIFE",
            "TYPE 4 HEART LINE AND ITS EFFECT ON HUMAN LIFE", "TYPE 5 HEART LINE AND ITS EFFECT ON HUMAN LIFE"),
            texts.stream().filter(text -> text.startsWith("TYPE ")).collect(Collectors.toList()));
      assertEquals(List.of("h1-Optimized-Optimized.png", "H2.png", "H3.png", "H4.png", "H5.png"),
            List.of(screen.Image1.Picture(), screen.Image2.Picture(), screen.Image3.Picture(),
                  screen.Image4.Picture(), screen.Image5.Picture()));
      // Views.all walks the whole content tree, so the count of five also proves that no other
      // image is present. Each image must be shown and must have a drawable loaded.
      List<ImageView> pictures = Views.all(screen, ImageView.class);
      assertEquals(5, pictures.size());
      for (ImageView picture : pictures) {
         assertTrue(picture.isShown());
         assertNotNull(picture.getDrawable());
      }
   }

   @Test
   public void backClosesHeartLineLeavingTheMenu() {
      Screen1 menu = menu();
      Heart_line screen = Views.open(menu, "HEART LINE", Heart_line.class);
      assertTrue(screen.BackPressed());
      assertTrue(screen.isFinishing());
      assertFalse(menu.isFinishing());
   }

   @Test
   public void heartLineAsksForABannerWhenItOpens() {
      Heart_line screen = Views.open(menu(), "HEART LINE", Heart_line.class);
      assertEquals(List.of("No ad service is available"), Views.bannerRequests(screen));
   }
}
