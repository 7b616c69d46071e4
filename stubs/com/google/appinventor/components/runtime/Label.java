// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A line of text. */
public class Label extends TextViewComponent {
   private boolean bold;
   private boolean italic;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      FontBold(bold);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
