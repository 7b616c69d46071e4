// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

/** What components are placed in: the form or an arrangement. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
