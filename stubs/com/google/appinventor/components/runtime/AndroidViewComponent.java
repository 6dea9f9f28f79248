// Stand-in for the component library (which no registry serves): a component shown by an Android
// view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   /** Width and Height: -1 automatic, -2 fill parent, any other value pixels. */
   static final int LENGTH_PREFERRED = -1;
   static final int LENGTH_FILL_PARENT = -2;

   protected final ComponentContainer container;
   private int width = LENGTH_PREFERRED;
   private int height = LENGTH_PREFERRED;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      layout();
   }

   public void Height(int height) {
      this.height = height;
      layout();
   }

   /**
    * Sizes the view in its container; fill-parent widths in a row, and fill-parent heights in a
    * column, share the spare room.
    */
   void layout() {
      View view = getView();
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
      if (width == LENGTH_FILL_PARENT && view.getParent() instanceof LinearLayout
            && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
         params.width = 0;
         params.weight = 1;
      }
      if (height == LENGTH_FILL_PARENT && view.getParent() instanceof LinearLayout
            && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
         params.height = 0;
         params.weight = 1;
      }
      view.setLayoutParams(params);
   }

   private static int size(int length) {
      if (length == LENGTH_FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      // Other negative values, which the library reads as percentages, go on here as they stand.
      return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
   }
}
