// Stand-in for the component library (which no registry serves): a text shown on the screen.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent {
   private static final int MARGIN = 4;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? MARGIN : 0;
      view.setPadding(margin, margin, margin, margin);
   }

   /** A marquee label keeps to one line and scrolls its text along it. */
   public void MarqueeEnabled(boolean enabled) {
      view.setSingleLine(enabled);
      view.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
      view.setSelected(enabled);
   }
}
