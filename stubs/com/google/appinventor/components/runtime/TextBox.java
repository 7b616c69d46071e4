// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box to type in; leaving it fires LostFocus. */
public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      view.setOnFocusChangeListener((v, hasFocus) -> {
         if (!hasFocus) {
            LostFocus();
         }
      });
   }

   public void LostFocus() {
      EventDispatcher.dispatchEvent(this, "LostFocus");
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void NumbersOnly(boolean numbersOnly) {
      view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
   }
}
