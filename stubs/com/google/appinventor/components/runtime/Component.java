// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that handles its dispatching. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
