// Stand-in for the component library (which no registry serves): the registry of the events that
// each form handles, and the delivery of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** For each form, the component names registered under each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      registry.computeIfAbsent(dispatchDelegate, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatchDelegate);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Fires a component's event: the component's form is asked for each name registered for the
    * event, until one call answers that it handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
      ArrayList<String> componentNames;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = registry.get(dispatchDelegate);
         if (events == null || !events.containsKey(eventName)) {
            return false;
         }
         componentNames = new ArrayList<>(events.get(eventName));
      }
      for (String componentName : componentNames) {
         if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }
}
