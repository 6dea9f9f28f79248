// Stand-in for the component library (which no registry serves): empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
   private final View view;

   public Spacer(ComponentContainer container) {
      super(container);
      view = new View(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
