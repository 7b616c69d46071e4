// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      this(container, new android.widget.Button(container.$form()));
   }

   private Button(ComponentContainer container, android.widget.Button view) {
      super(container, view);
      this.view = view;
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }
}
