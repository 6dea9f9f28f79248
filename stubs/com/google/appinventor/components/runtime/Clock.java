// Stand-in for the component library (which no registry serves): a timer that, while enabled and
// its screen is open, fires Timer every interval on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean timerAlwaysFires = true;
   private boolean timerEnabled = true;
   private int timerInterval = 1000;

   public Clock(ComponentContainer container) {
      form = container.$form();
      handler.postDelayed(tick, timerInterval);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** A closed or recreated screen's clock stops: its handlers would act on whichever screen is shown. */
   private void tick() {
      if (form.isFinishing() || form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, timerInterval);
      if (timerAlwaysFires || form.hasWindowFocus()) {
         Timer();
      }
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      timerAlwaysFires = alwaysFires;
   }

   public boolean TimerEnabled() {
      return timerEnabled;
   }

   public void TimerEnabled(boolean enabled) {
      timerEnabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, timerInterval);
      }
   }

   public void TimerInterval(int interval) {
      timerInterval = interval;
      TimerEnabled(timerEnabled);
   }
}
