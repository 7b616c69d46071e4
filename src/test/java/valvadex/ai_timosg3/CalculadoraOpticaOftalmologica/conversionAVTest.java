/*
 * Runs the conversionAV screen under Robolectric. Each of its three calculate buttons turns one
 * entry (decimal, logMAR or a Snellen denominator over 20) into the other two notations. The tests
 * type an entry, tap its button and read the result labels, and they require an empty entry to
 * raise the runtime's error alert instead.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import static org.junit.Assert.assertEquals;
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
public class conversionAVTest {
   @Test
   public void startsWithItsTitleBoxesSnellenLabelAndButtons() throws Exception {
      Form form = start("conversionAV");
      String screen = describe(form);
      assertEquals("CONVERSIÓN AV", form.getTitle().toString());
      for (String line : new String[] {"campotextoavdecimal:  [hint: AV decimal]", "Bt_Calcular1: Calcular", "campotextoavlogmar:  [hint: Av logMar]",
            "Bt_calcular2: Calcular", "Etiqueta7: 20/\ncampotextoavsnellen:  [hint: Denominador]", "Bt_calcular3: Calcular"}) {
         assertTrue(line, screen.contains(line + "\n"));
      }
   }

   @Test
   public void convertsDecimalToLogmarAndSnellen() throws Exception {
      Form form = start("conversionAV");
      type(form, "campotextoavdecimal", "0.5");
      tap(form, "Bt_Calcular1");
      // logMAR is -log10(decimal), and -log10(0.5) = 0.301 shows to two places as 0.30. Snellen is
      // 20/(20/0.5) = 20/40.
      assertEquals("0.30", text(form, "textologmar1"));
      assertEquals("20/40", text(form, "textosnellen2"));
      assertEquals("0.5", text(form, "campotextoavdecimal"));
   }

   @Test
   public void convertsLogmarToDecimalAndSnellen() throws Exception {
      Form form = start("conversionAV");
      type(form, "campotextoavlogmar", "0.3");
      tap(form, "Bt_calcular2");
      // 10^-0.3 = 0.501 shows as 0.50, and 20 x 10^0.3 = 39.9 must come out as the whole
      // denominator 40.
      assertEquals("0.50", text(form, "texto_decimal2"));
      assertEquals("20/40", text(form, "textosnellen1"));
   }

   @Test
   public void convertsSnellenToDecimalAndLogmar() throws Exception {
      Form form = start("conversionAV");
      type(form, "campotextoavsnellen", "40");
      tap(form, "Bt_calcular3");
      // 20/40 = 0.50 decimal, and log10(40/20) = 0.301 gives 0.30 logMAR.
      assertEquals("0.50", text(form, "textodecimal"));
      assertEquals("0.30", text(form, "textologmar"));
   }

   @Test
   public void anEmptyEntryShowsTheRuntimeErrorAlert() throws Exception {
      Form form = start("conversionAV");
      tap(form, "Bt_Calcular1");
      // This is the error that runtime.coerceArguments builds: its title names the log primitive
      // and its message lists each argument in brackets, the empty text showing as [].
      assertEquals("Bad arguments to log | The operation log cannot accept the arguments: [] | End Application", describe(dialog()));
      assertEquals("", text(form, "textologmar1"));
   }

   @Test
   public void theBackKeyClosesTheScreen() throws Exception {
      Form form = start("conversionAV");
      back(form);
      assertTrue(form.isFinishing());
   }
}
