// Stand-in for the component library (which no registry serves): a button; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(clicked -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public void BackgroundColor(int argb) {
      background.setColor(argb);
      view.setBackground(background);
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 20 : 0);
      view.setBackground(background);
   }
}
