/*
 * Checks the screen shared by MARRIAGE LINE and FOREIGN TRAVEL, where the start value in the
 * menu's intent decides which of two scroll arrangements shows. Any other start value shows
 * neither. Each test also asserts that the arrangement belonging to the other section stays
 * hidden.
 */
package com.calsanix.craziyogi07.Palmistry1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen2Test {
   private static Screen1 menu() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void marriageLineShowsTheMarriageSection() {
      Screen2 screen = Views.open(menu(), "MARRIAGE LINE", Screen2.class);
      List<String> texts = Views.shownTexts(screen);
      // Exactly four texts must show: two headings, each followed by its paragraph, so nothing
      // from the foreign section may appear.
      assertEquals(4, texts.size());
      assertEquals("MARRIAGE LINE", texts.get(0));
      assertTrue(texts.get(1).startsWith("This is the Line below the baby finger"));
      assertEquals("AGE OF MARRIAGE", texts.get(2));
      assertTrue(texts.get(3).startsWith("Age of marriage can be calculated"));
      assertEquals("Marriageline-Optimized-Optimized-Optimized.png", screen.Image1.Picture());
      assertTrue(screen.Image1.getView().isShown());
      assertFalse(screen.VerticalScrollArrangement2.Visible());
   }

   @Test
   public void foreignTravelShowsTheForeignSection() {
      Screen2 screen = Views.open(menu(), "FOREIGN TRAVEL", Screen2.class);
      List<String> texts = Views.shownTexts(screen);
      // Eleven texts must show: a heading and an intro, then four COMBINATION labels at even
      // indexes two to eight, each followed by its paragraph, and one further text after them.
      assertEquals(11, texts.size());
      assertEquals("WHETHER YOU WILL DO A FOREIGN TRAVEL", texts.get(0));
      assertEquals("COMBINATION 1:", texts.get(2));
      assertEquals("COMBINATION 2:", texts.get(4));
      assertEquals("COMBINATION 3:", texts.get(6));
      assertEquals("COMBINATION 4:", texts.get(8));
      assertEquals("luck8-Optimized-Optimized.png", screen.Image2.Picture());
      assertEquals("Luck9-Optimized-Optimized.png", screen.Image3.Picture());
      assertEquals("luck10-Optimized.png", screen.Image4.Picture());
      assertEquals("se6-Optimized-Optimized.png", screen.Image5.Picture());
      assertTrue(screen.Image5.getView().isShown());
      assertFalse(screen.VerticalScrollArrangement1.Visible());
   }

   @Test
   public void backClosesTheScreen() {
      Screen2 screen = Views.open(menu(), "MARRIAGE LINE", Screen2.class);
      assertTrue(screen.BackPressed());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anotherStartValueShowsNeitherSection() {
      Screen1 menu = menu();
      Views.withText(menu, "FOREIGN TRAVEL").performClick();
      // The intent the menu recorded is reused, but its start value is replaced with "2", which
      // matches neither section. The screen must then show no text at all and keep both
      // arrangements hidden.
      Intent intent = shadowOf(menu).getNextStartedActivity().putExtra(Form.ARGUMENT_NAME, "2");
      Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
      assertTrue(Views.shownTexts(screen).isEmpty());
      assertFalse(screen.VerticalScrollArrangement1.Visible());
      assertFalse(screen.VerticalScrollArrangement2.Visible());
   }
}
