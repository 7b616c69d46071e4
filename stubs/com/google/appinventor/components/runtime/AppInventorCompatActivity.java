// Stand-in for the App Inventor component runtime (not served by a registry): only the members the screens call, over real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; the compiled screen says whether it asks for the classic look. */
public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
