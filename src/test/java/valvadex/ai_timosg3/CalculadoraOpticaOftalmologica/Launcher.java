/*
 * Starts App Inventor screens under Robolectric the way the Android launcher would, drives them
 * through their real views by typing, tapping and pressing back, and reports what they show as
 * plain text. Components are found by reflection on the screen's public fields, and each action
 * idles the main looper afterwards, so work the screen posts has run before anything is read. The
 * tests share start, type, tap, back, text, dialog and describe; the start test alone saves a
 * picture, which relies on the native graphics mode the class declares.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: starts the screen named by -Dscreen (each screen when none is named) as the
 * launcher would, types -Dtype="comp=value;...", taps -Dtap=COMP, presses back with -Dback=true,
 * then prints what the screen shows and saves target/NAME.png. Its helpers serve the tests too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
   /**
    * Screens the command runs when -Dscreen is empty; each must be a launcher activity whose class
    * name ends in a dot and that name.
    */
   private static final String[] SCREENS = {"DioptriaMilimetro", "Distometria", "Sobrerrefraccion", "conversionAV"};

   @Test
   public void start() throws Exception {
      String named = System.getProperty("screen", "");
      for (String screen : named.isEmpty() ? SCREENS : new String[] {named}) {
         Form form = start(screen);
         // An empty -Dtype splits into one empty entry, which has no '=' and is skipped; only the
         // first '=' divides name from value, so a value may contain more.
         for (String entry : System.getProperty("type", "").split(";")) {
            if (entry.contains("=")) {
               type(form, entry.substring(0, entry.indexOf('=')).trim(), entry.substring(entry.indexOf('=') + 1).trim());
            }
         }
         if (!System.getProperty("tap", "").isEmpty()) {
            tap(form, System.getProperty("tap"));
         }
         // Boolean.getBoolean reads the system property back and is true only when it equals true,
         // ignoring case.
         if (Boolean.getBoolean("back")) {
            back(form);
         }
         System.out.println("== " + screen + "\n" + describe(form));
         // The target directory must already exist, or FileOutputStream throws
         // FileNotFoundException and the run stops.
         save(form, "target/" + screen + ".png");
      }
   }

   /** Starts the screen as Android does: the manifest's launcher activity of that name. */
   static Form start(String screen) throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
         // Matching on a dot plus the screen name keeps Distometria from matching an activity
         // whose simple name merely ends with it.
         if (info.activityInfo.name.endsWith("." + screen)) {
            intent.setClassName(context, info.activityInfo.name);
            Class<? extends Form> type = Class.forName(info.activityInfo.name).asSubclass(Form.class);
            // setup() takes the activity through create, start and resume, so the screen is built
            // and showing when it is returned.
            return Robolectric.buildActivity(type, intent).setup().get();
         }
      }
      throw new IllegalArgumentException("no launcher activity " + screen + " in the manifest");
   }

   static View view(Form form, String component) throws Exception {
      // The field must be public and hold an AndroidViewComponent; otherwise getField or the cast
      // throws.
      return ((AndroidViewComponent)form.getClass().getField(component).get(form)).getView();
   }

   /** Focuses the text box, sets its text and leaves it, as a person typing would. */
   static void type(Form form, String component, String value) throws Exception {
      EditText box = (EditText)view(form, component);
      // Focus is taken and then cleared so the box's focus-loss handling runs, as the Distometria
      // checks on axis and distance need.
      box.requestFocus();
      box.setText(value);
      box.clearFocus();
      shadowOf(Looper.getMainLooper()).idle();
   }

   static void tap(Form form, String component) throws Exception {
      view(form, component).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   static void back(Form form) {
      form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      shadowOf(Looper.getMainLooper()).idle();
   }

   static String text(Form form, String component) throws Exception {
      return ((TextView)view(form, component)).getText().toString();
   }

   /** The dialog showing over the screen, or null. */
   static AlertDialog dialog() {
      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      // The latest dialog may already be dismissed, so only one still showing is returned.
      return dialog != null && dialog.isShowing() ? dialog : null;
   }

   /** TITLE | MESSAGE | BUTTON of a dialog. */
   static String describe(AlertDialog dialog) {
      String button = "";
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
         if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
            // Texts of visible buttons are joined with no separator, in the order positive,
            // neutral, negative.
            button += dialog.getButton(which).getText();
         }
      }
      return shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | " + button;
   }

   /** The title, then a line per visible component with text, then the dialog and whether the screen finished. */
   static String describe(Form form) throws Exception {
      Map<View, String> names = new HashMap<>();
      for (Field field : form.getClass().getFields()) {
         // Views are named after the public fields that hold them; a view held by no field is left
         // out of the listing.
         if (field.get(form) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent)field.get(form)).getView(), field.getName());
         }
      }
      StringBuilder out = new StringBuilder("title: " + form.getTitle() + "\n");
      list(form.findViewById(android.R.id.content), names, out);
      AlertDialog dialog = dialog();
      if (dialog != null) {
         out.append("dialog: ").append(describe(dialog)).append('\n');
      }
      return out.append("finished: ").append(form.isFinishing()).toString();
   }

   private static void list(View view, Map<View, String> names, StringBuilder out) {
      // A hidden view hides its whole subtree, so the recursion stops here.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && names.containsKey(view)) {
         TextView text = (TextView)view;
         out.append(names.get(view)).append(": ").append(text.getText());
         if (view instanceof EditText) {
            out.append(" [hint: ").append(text.getHint()).append(']');
         }
         out.append('\n');
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            list(((ViewGroup)view).getChildAt(i), names, out);
         }
      }
   }

   private static void save(Form form, String path) throws Exception {
      View root = form.getWindow().getDecorView();
      // Width and height are kept at least 1, since createBitmap throws on a zero size when the
      // view has none.
      Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      try (OutputStream out = new FileOutputStream(path)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
