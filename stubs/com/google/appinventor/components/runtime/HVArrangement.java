// Stand-in for the component library (which no registry serves): a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Lays its children out in one LinearLayout, wrapped in a ScrollView when scrollable, and adds
 * itself to its container on construction.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private final View view;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      if (scrollable) {
         ScrollView scroller = new ScrollView(container.$form());
         scroller.addView(layout);
         view = scroller;
      } else {
         view = layout;
      }
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
      component.layout();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
