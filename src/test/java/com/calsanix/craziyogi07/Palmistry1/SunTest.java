/*
 * Checks the SUN LINE screen over three simulated seconds, during which a PLEASE WAIT panel hides
 * the content until Clock1 fires and disables itself. After that, the interstitial failing to show
 * reveals the twelve sun line types, while AdClosed reveals them without any wait. AdLoaded makes
 * the banner visible, and leaving the screen before the timer fires must raise no error.
 */
package com.calsanix.craziyogi07.Palmistry1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SunTest {
  private static final String HEADING = "TYPES OF SUN LINE AND ITS EFFECT ON HUMAN LIFE";

  private static sun open() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    return Views.open(menu, "SUN LINE", sun.class);
  }

  /**
   * Three seconds of main-looper time is enough for Clock1's tick to run, after which the tests
   * expect the panel gone and the timer off.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
  }

  @Test
  public void loadingPanelShowsUntilTheTimerSwitchesItselfOff() {
    sun form = open();
    assertEquals(List.of("PLEASE WAIT...."), Views.shownTexts(form));
    assertTrue(form.Image15.getView().isShown());
    assertFalse(form.VerticalScrollArrangement1.getView().isShown());
    idle();
    assertFalse(form.VerticalArrangement1.Visible());
    assertFalse(form.Clock1.TimerEnabled());
  }

  @Test
  public void interstitialThatCannotShowRevealsTheContent() {
    sun form = open();
    idle();
    List<String> texts = Views.shownTexts(form);
    // There are twenty-seven texts: the heading, two intro paragraphs, then twelve pairs of
    // heading and paragraph. So the heading for type n sits at index 3 + 2(n - 1); for example,
    // type 12 sits at 25 and its paragraph at 26.
    assertEquals(27, texts.size());
    assertEquals(HEADING, texts.get(0));
    assertTrue(texts.get(1).startsWith("Any line starts from anywhere in palm"));
    assertTrue(texts.get(2).startsWith("Twelve types of sun line"));
    assertEquals("TYPE 1 SUN LINE AND ITS EFFECT ON HUMAN LIFE", texts.get(3));
    assertEquals("TYPE 12 SUN LINE AND ITS EFFECT ON HUMAN LIFE", texts.get(25));
    assertTrue(texts.get(26).startsWith("The twelfth type of Sun line starts from mercury mount"));
    assertEquals("Fullsunn-Optimized.png", form.Image14.Picture());
    assertTrue(form.Image14.getView().isShown());
    assertTrue(form.AdMob1.getView().isShown());
  }

  @Test
  public void closedInterstitialRevealsTheContent() {
    sun form = open();
    EventDispatcher.dispatchEvent(form.AdMobInterstitial1, "AdClosed");
    assertTrue(Views.withText(form, HEADING).isShown());
    assertTrue(form.Image14.getView().isShown());
    assertTrue(form.AdMob1.getView().isShown());
  }

  @Test
  public void loadedBannerIsMadeVisible() {
    sun form = open();
    form.AdMob1.Visible(false);
    EventDispatcher.dispatchEvent(form.AdMob1, "AdLoaded");
    assertTrue(form.AdMob1.Visible());
  }

  @Test
  public void backBeforeTheTimerLeavesNoErrorOnTheMenu() {
    ActivityController<Screen1> menu = Robolectric.buildActivity(Screen1.class).setup();
    sun form = Views.open(menu.get(), "SUN LINE", sun.class);
    // onBackPressed closes the sun screen before its timer has ticked. Pausing and resuming the
    // menu and then idling three seconds lets any late tick run, and no alert dialog may appear as
    // a result.
    form.onBackPressed();
    menu.pause().resume();
    idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backClosesTheScreen() {
    sun form = open();
    assertTrue(form.BackPressed());
    assertTrue(form.isFinishing());
  }
}
