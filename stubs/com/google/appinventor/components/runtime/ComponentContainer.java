// Stand-in for the component library (which no registry serves): a form or arrangement that
// holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
