// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box to type in; leaving it fires LostFocus. */
public class TextBox extends AndroidViewComponent {
   private final EditText view;

   public TextBox(ComponentContainer container) {
      this(container, new EditText(container.$form()));
   }

   private TextBox(ComponentContainer container, EditText view) {
      super(container, view);
      this.view = view;
      view.setOnFocusChangeListener((v, hasFocus) -> {
         if (!hasFocus) {
            LostFocus();
         }
      });
   }

   public void LostFocus() {
      EventDispatcher.dispatchEvent(this, "LostFocus");
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void NumbersOnly(boolean numbersOnly) {
      view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }
}
