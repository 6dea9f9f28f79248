// Stand-in for the component library (which no registry serves): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers receive this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
