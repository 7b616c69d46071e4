// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A visible component that shows text: a label, a button or a text box. */
public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
      this.view = view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }
}
