/*
 * Starts the DioptriaMilimetro screen through Launcher and checks, on its real views, the layout,
 * both conversions, the runtime alert for an empty box and the back key. Each test builds a new
 * activity, so typed values do not carry over from one test to the next.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.back;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.dialog;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.describe;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.start;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.tap;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.text;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.type;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DioptriaMilimetroTest {
   @Test
   public void startsWithItsTitleBackgroundBoxesLabelsAndButtons() throws Exception {
      Form form = start("DioptriaMilimetro");
      String screen = describe(form);
      assertEquals("DIOPTRÍAS A MILÍMETROS", form.getTitle().toString());
      // The first child of the content view must have a background drawable, which checks the
      // screen's background without comparing pixels.
      assertNotNull(((ViewGroup)form.findViewById(android.R.id.content)).getChildAt(0).getBackground());
      for (String line : new String[] {"campotextoK1mm:  [hint: K1 en milimetros]", "campotextoK2mm:  [hint: K2 en milimetros]",
            "campotextoK1d:  [hint: K1 en Dioptrias]", "campotextoK2d:  [hint: K2 en Dioptrias]", "Etiqueta1: K1 en Dioptrias:",
            "Etiqueta3: k2 en Dioptrias:", "Etiqueta5: Astigmatismo:", "Bt_calcular: Calcular", "bt_calcular2: Calcular"}) {
         // Appending \n makes each expected line match to its end, so an empty box reads as its
         // name, a colon, two spaces and the hint.
         assertTrue(line, screen.contains(line + "\n"));
      }
   }

   @Test
   public void convertsRadiiInMillimetresToDioptres() throws Exception {
      Form form = start("DioptriaMilimetro");
      type(form, "campotextoK1mm", "7.5");
      type(form, "campotextoK2mm", "7.2");
      tap(form, "Bt_calcular");
      // The expected values agree with 337.5 divided by the radius in millimetres: 337.5/7.5 =
      // 45.00 and 337.5/7.2 = 46.875, shown as 46.88; their difference 1.875 is expected as 1.87.
      assertEquals("45.00  D", text(form, "textoK1endioptrias"));
      assertEquals("46.88  D", text(form, "textoK2endioptrias"));
      assertEquals("1.87  D", text(form, "textoastigmatismo"));
   }

   @Test
   public void convertsDioptresToRadiiInMillimetres() throws Exception {
      Form form = start("DioptriaMilimetro");
      type(form, "campotextoK1d", "43.25");
      type(form, "campotextoK2d", "44");
      tap(form, "bt_calcular2");
      // The inverse: 337.5/43.25 = 7.803 and 337.5/44 = 7.670, while 44 - 43.25 gives the 0.75 D
      // astigmatism.
      assertEquals("7.80  mm", text(form, "textoK1enmm"));
      assertEquals("7.67  mm", text(form, "textoK2enmm"));
      assertEquals("0.75  D", text(form, "textoastigmatismo2"));
   }

   @Test
   public void anEmptyEntryShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
      Form form = start("DioptriaMilimetro");
      type(form, "campotextoK2mm", "7.2");
      tap(form, "Bt_calcular");
      AlertDialog alert = dialog();
      // The message shows that * refused the arguments [] and [0.001] with K1 left empty, so no
      // dioptre value is written.
      assertEquals("Bad arguments to * | The operation * cannot accept the arguments: [], [0.001] | End Application", describe(alert));
      assertEquals("", text(form, "textoK1endioptrias"));
      // The screen keeps running until the alert's End Application button is pressed and the main
      // looper has run the work it posted.
      assertFalse(form.isFinishing());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void theBackKeyClosesTheScreen() throws Exception {
      Form form = start("DioptriaMilimetro");
      back(form);
      assertTrue(form.isFinishing());
   }
}
