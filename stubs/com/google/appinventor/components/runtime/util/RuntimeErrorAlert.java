// Stand-in for the component library (which no registry serves): the alert that shows a run-time
// error; its button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Object context, String message, String title, String buttonText) {
      new AlertDialog.Builder((Context) context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> ((Form) context).finishApplication())
            .show();
   }
}
