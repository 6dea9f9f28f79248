package com.calsanix.craziyogi07.Palmistry1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What a screen shows, read from its views, and the screens that it opens. */
final class Views {
   private Views() {
   }

   /** The text of each label and button that is shown, top to bottom. */
   static List<String> shownTexts(Activity activity) {
      List<TextView> views = new ArrayList<>();
      // Starting at android.R.id.content leaves out the window decor, so the title never appears
      // in this list.
      collect(activity.getWindow().getDecorView().findViewById(android.R.id.content), TextView.class, views);
      List<String> texts = new ArrayList<>();
      for (TextView view : views) {
         // isShown is false if the view or any ancestor is hidden, so texts inside hidden
         // arrangements are skipped.
         if (view.isShown()) {
            texts.add(view.getText().toString());
         }
      }
      return texts;
   }

   /** Every view of a type on the activity's screen, in the order they are laid out. */
   static <T extends View> List<T> all(Activity activity, Class<T> type) {
      List<T> views = new ArrayList<>();
      collect(activity.getWindow().getDecorView().findViewById(android.R.id.content), type, views);
      return views;
   }

   /**
    * The walk is depth-first, parent before children and children in index order. For vertical
    * arrangements that is top to bottom.
    */
   private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
      // Buttons are TextView subclasses, so a TextView search collects them too.
      if (type.isInstance(view)) {
         found.add(type.cast(view));
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), type, found);
         }
      }
   }

   /** The shown label or button with this text. */
   static TextView withText(Activity activity, String text) {
      for (TextView view : all(activity, TextView.class)) {
         // With duplicate texts, the first shown match in tree order wins.
         if (view.isShown() && view.getText().toString().equals(text)) {
            return view;
         }
      }
      // An AssertionError makes a missing text fail the test with the text named, not with a
      // NullPointerException later.
      throw new AssertionError("no view shows " + text + " on " + activity);
   }

   /** Taps a menu button and starts the screen that it opens, as Android would. */
   static <T extends Activity> T open(Activity from, String button, Class<T> screen) {
      withText(from, button).performClick();
      // This consumes the started intent, so later opens from the same menu see only their own.
      Intent intent = shadowOf(from).getNextStartedActivity();
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   /** What AdMob1 answers while the screen's Initialize runs: one answer for each banner it asks for. */
   static List<Object> bannerRequests(Form screen) {
      List<Object> answers = new ArrayList<>();
      // Without registering for delegation, the dispatched AdFailedToLoad would never reach the
      // procedure bound below.
      EventDispatcher.registerEventForDelegation(screen, "AdMob1", "AdFailedToLoad");
      screen.addToFormEnvironment(Symbol.valueOf("AdMob1$AdFailedToLoad"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            // Only the second argument is recorded. The tests expect it to be the message text.
            answers.add(args[1]);
            return Values.empty;
         }
      });
      // Setup already ran Initialize once. The handler is bound just before this second call, so
      // only this call's answers are recorded. An empty list means no banner was requested.
      screen.Initialize();
      return answers;
   }
}
