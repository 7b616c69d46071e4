/*
 * Runs the Sobrerrefraccion screen under Robolectric through the Launcher helpers. Each test
 * starts the screen, then either fills the boxes, taps calculate and compares all output labels as
 * one string, or presses back. The calculate and result helpers fix the order in which the boxes
 * are filled and the string the outputs are joined into.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.back;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.describe;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.dialog;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.start;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.tap;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.text;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.type;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SobrerrefraccionTest {
   /**
    * calculate fills the boxes in this order, so its arguments follow the hints checked in the
    * first test: the three LC values, the rotation, then the three Srx values.
    */
   private static final String[] BOXES = {"campotextoesfera", "campotextocilindro", "campotextoeje", "campotextogiro",
         "campotextoesferasrx", "campotextocilindrosrx", "campotextoejesrx"};

   /**
    * Fewer than seven values leave the later boxes as started; more than seven run past BOXES and
    * throw ArrayIndexOutOfBoundsException.
    */
   private static Form calculate(String... values) throws Exception {
      Form form = start("Sobrerrefraccion");
      for (int i = 0; i < values.length; i++) {
         type(form, BOXES[i], values[i]);
      }
      tap(form, "Bt_calcular");
      return form;
   }

   private static String result(Form form) throws Exception {
      return text(form, "Esfera") + " " + text(form, "Cilindro") + " " + text(form, "Eje") + " | " + text(form, "Etiqueta8");
   }

   @Test
   public void startsWithItsTitleBackgroundSevenBoxesAndButton() throws Exception {
      Form form = start("Sobrerrefraccion");
      String screen = describe(form);
      assertEquals("SOBRERREFRACCIÓN", form.getTitle().toString());
      // The content view's first child is the frame that Form.onCreate sets as content, where
      // BackgroundImage draws, so a background there means the image was loaded.
      assertNotNull(((ViewGroup)form.findViewById(android.R.id.content)).getChildAt(0).getBackground());
      for (String line : new String[] {"campotextoesfera:  [hint: Esfera LC]", "campotextocilindro:  [hint: Cilindro LC]",
            "campotextoeje:  [hint: Eje LC]", "campotextogiro:  [hint: Rotación en grados LC]", "campotextoesferasrx:  [hint: Esfera Srx en gafa]",
            "campotextocilindrosrx:  [hint: Cyl Srx en gafa]", "campotextoejesrx:  [hint: Eje Srx en gafa]", "Bt_calcular: Calcular"}) {
         // The appended newline makes each entry match a whole line of describe's output, not the
         // start of a longer one.
         assertTrue(line, screen.contains(line + "\n"));
      }
   }

   @Test
   public void combinesTheLensRotationAndOverRefraction() throws Exception {
      // There is no rotation and both cylinders lie on the same 45º axis, so the cylinders add (-1
      // + -0.5 = -1.50) and so do the spheres (-2 + 0 = -2.00).
      assertEquals("-2.00 -1.50 45º | -2.00  (-1.50x45º)", result(calculate("-2", "-1", "45", "0", "0", "-0.5", "45")));
   }

   @Test
   public void showsTheOtherAxisWhenJ45IsNegative() throws Exception {
      assertEquals("-1.36 -1.03 136º | -1.36  (-1.03x136º)", result(calculate("-1.5", "-0.75", "150", "5", "0.25", "-0.5", "120")));
   }

   @Test
   public void aSphericalPrescriptionShowsNoDivisionByZeroNotice() throws Exception {
      assertEquals("-2.50 0.00 45º | -2.50  (0.00x45º)", result(calculate("-2", "0", "45", "0", "-0.5", "0", "45")));
      // The runtime's divide shows a "Division by zero" toast for every zero divisor, so no toast
      // means a zero cylinder never reaches a division.
      assertNull(ShadowToast.getLatestToast());
   }

   @Test
   public void anEmptySphereShowsTheRuntimeErrorAlert() throws Exception {
      Form form = calculate("", "-1", "45", "0", "0", "-0.5", "45");
      assertTrue(describe(dialog()).endsWith(" | End Application"));
      // The error stops the calculation before any output label is written.
      assertEquals("", text(form, "Esfera"));
   }

   @Test
   public void theBackKeyClosesTheScreen() throws Exception {
      Form form = start("Sobrerrefraccion");
      back(form);
      assertTrue(form.isFinishing());
   }
}
