// Stand-in for the component library (which no registry serves): a picture read from the app's
// assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      view.setAdjustViewBounds(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Picture() {
      return picture;
   }

   /** Shows the asset of that name; a name with no asset leaves the image empty. */
   public void Picture(String path) {
      picture = path;
      // Only asset names load here; the library also takes file paths and web addresses.
      try (InputStream asset = container.$form().getAssets().open(path)) {
         view.setImageDrawable(Drawable.createFromStream(asset, path));
      } catch (IOException e) {
         view.setImageDrawable(null);
      }
   }
}
