/*
 * Drives the Distometria screen through Launcher: its layout, the vertex-distance compensation,
 * the rule that axis and distance refuse negative numbers, the runtime alert for an empty sphere
 * and the back key. Each test starts a new activity.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.back;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.describe;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.dialog;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.start;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.tap;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.text;
import static valvadex.ai_timosg3.CalculadoraOpticaOftalmologica.Launcher.type;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistometriaTest {
   @Test
   public void startsWithItsTitleBoxesLabelsAndButton() throws Exception {
      Form form = start("Distometria");
      String screen = describe(form);
      assertEquals("DISTOMETRÍA", form.getTitle().toString());
      for (String line : new String[] {"Campotexto_esfera:  [hint: Esfera]", "Campotexto_cilindro:  [hint: Cilindro]",
            "Campotexto_eje:  [hint: Eje]", "Campotexto_distancia:  [hint: Distancia de vértice]", "Etiqueta1: Esfera:",
            "Etiqueta3: Cilindro:", "Etiqueta4: Eje:", "Bt_Calcular: Calcular"}) {
         assertTrue(line, screen.contains(line + "\n"));
      }
   }

   @Test
   public void compensatesSphereAndCylinderForTheVertexDistance() throws Exception {
      Form form = start("Distometria");
      type(form, "Campotexto_esfera", "10");
      type(form, "Campotexto_cilindro", "-2");
      type(form, "Campotexto_eje", "90");
      type(form, "Campotexto_distancia", "12");
      tap(form, "Bt_Calcular");
      // The expected values agree with F / (1 - d·F) at d = 0.012 m: 10/0.88 = 11.36 for the
      // sphere, 8/0.904 = 8.85 for the other meridian (10 - 2), and 8.85 - 11.36 = -2.51 for the
      // cylinder.
      assertEquals("11.36", text(form, "Esfera"));
      assertEquals("-2.51", text(form, "Cilindro"));
      assertEquals("90º", text(form, "Eje"));
      // Etiqueta5 joins the three results with two spaces around each part and º after the axis.
      assertEquals("11.36  (-2.51  x  90º)", text(form, "Etiqueta5"));
   }

   @Test
   public void theAxisTakesPositiveValuesOnly() throws Exception {
      Form form = start("Distometria");
      // An empty box passes the check, so leaving it brings no dialog.
      type(form, "Campotexto_eje", "");
      assertNull(dialog());
      type(form, "Campotexto_eje", "90");
      assertEquals("90", text(form, "Campotexto_eje"));
      assertNull(dialog());
      // type leaves the box, and that is when the check runs: the negative value is cleared and an
      // alert with the single button entendido appears.
      type(form, "Campotexto_eje", "-15");
      assertEquals("Error  | Introducir solo valores positivos | entendido", describe(dialog()));
      assertEquals("", text(form, "Campotexto_eje"));
   }

   @Test
   public void theVertexDistanceTakesPositiveValuesOnly() throws Exception {
      Form form = start("Distometria");
      type(form, "Campotexto_distancia", "12");
      assertEquals("12", text(form, "Campotexto_distancia"));
      assertNull(dialog());
      type(form, "Campotexto_distancia", "-12");
      assertEquals("Error  | Introducir solo valores positivos | entendido", describe(dialog()));
      assertEquals("", text(form, "Campotexto_distancia"));
   }

   @Test
   public void anEmptySphereShowsTheRuntimeErrorAlert() throws Exception {
      Form form = start("Distometria");
      type(form, "Campotexto_cilindro", "-2");
      type(form, "Campotexto_eje", "90");
      type(form, "Campotexto_distancia", "12");
      tap(form, "Bt_Calcular");
      // The message shows that * refused the arguments [] and [12], so the empty sphere met the
      // distance in a multiplication and no result was written.
      assertEquals("Bad arguments to * | The operation * cannot accept the arguments: [], [12] | End Application", describe(dialog()));
      assertEquals("", text(form, "Esfera"));
   }

   @Test
   public void theBackKeyClosesTheScreen() throws Exception {
      Form form = start("Distometria");
      back(form);
      assertTrue(form.isFinishing());
   }
}
