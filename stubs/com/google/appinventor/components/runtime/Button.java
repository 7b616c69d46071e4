// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
