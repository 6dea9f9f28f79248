/*
 * Opens LIFE LINE and SIGNIFICANCE OF MOLES IN PALM from fresh menus. Each must land on its own
 * screen class with its heading as the only shown text, and back must finish each one.
 */
package com.calsanix.craziyogi07.Palmistry1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** LIFE LINE and SIGNIFICANCE OF MOLES IN PALM, opened from the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreensTest {
   private static Screen1 menu() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void lifeLineOpensScreen4WithItsHeading() {
      Screen4 screen = Views.open(menu(), "LIFE LINE", Screen4.class);
      // Comparing the whole list means the heading must be the only text shown, not just the
      // first.
      assertEquals(List.of("LIFE LINE"), Views.shownTexts(screen));
   }

   @Test
   public void molesOpensScreen6WithItsHeading() {
      Screen6 screen = Views.open(menu(), "SIGNIFICANCE OF MOLES IN PALM", Screen6.class);
      assertEquals(List.of("SIGNIFICANCE OF MOLES IN PALM"), Views.shownTexts(screen));
   }

   @Test
   public void backClosesEitherScreen() {
      Screen4 lifeLine = Views.open(menu(), "LIFE LINE", Screen4.class);
      assertTrue(lifeLine.BackPressed());
      assertTrue(lifeLine.isFinishing());
      // A second, separate menu is built for the moles screen, so the life line screen's finishing
      // has no bearing on it.
      Screen6 moles = Views.open(menu(), "SIGNIFICANCE OF MOLES IN PALM", Screen6.class);
      assertTrue(moles.BackPressed());
      assertTrue(moles.isFinishing());
   }
}
