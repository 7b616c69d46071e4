// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands a component's event to the handlers its form registered for it. */
public final class EventDispatcher {
   private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
   }

   private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      unregisterEventForDelegation(delegate, componentName, eventName);
      REGISTRATIONS.add(new Registration(delegate, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      REGISTRATIONS.remove(new Registration(delegate, componentName, eventName));
   }

   /** Offers the event under each name the component's form registered for it, then to its generic handlers. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      for (Registration registration : REGISTRATIONS) {
         if (registration.delegate() == delegate && registration.eventName().equals(eventName)
               && delegate.dispatchEvent(component, registration.componentName(), eventName, args)) {
            handled = true;
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
