/*
 * Routes DioptriaMilimetro's zero-argument procedures by selector number: 18 to 21 serve the
 * screen as a whole, then each component gets two thunks in the screen's order, ReplSetup before
 * Setup, and each event handler comes right after the pair of the button it belongs to. Static
 * thunks are called on the class, while $define, the back handler and the click handlers run on
 * the screen held in $main, so $main must be set before those selectors arrive. The numbers must
 * match the ones the constructor gives its ModuleMethods, or a call reaches the wrong thunk.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import gnu.expr.ModuleMethod;

/**
 * The procedures of DioptriaMilimetro: each ModuleMethod made in its constructor comes here with its
 * selector, and goes on to the screen's method or static thunk of that selector; FormFrame
 * takes the form's own procedures, selectors 1-17.
 */
public class DioptriaMilimetro$frame extends FormFrame<DioptriaMilimetro> {
   /**
    * Only apply0 is overridden because every selector from 18 on takes no argument; calls with
    * arguments still reach FormFrame's apply1, apply2 and apply4.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return DioptriaMilimetro.nullValue();
         case 19:
            this.$main.$define();
            // $define gives no value, so the case returns null as the procedure's result.
            return null;
         case 20:
            return DioptriaMilimetro.formSetup();
         // From here each component takes two numbers in a row, ReplSetup first and Setup next, so
         // up to 49 ReplSetup falls on even numbers.
         case 21:
            return this.$main.DioptriaMilimetro$BackPressed();
         case 22:
            return DioptriaMilimetro.disposicionVertical4ReplSetup();
         // campotextoK1mm and campotextoK2mm are the boxes DioptriaMilimetroTest types radii into
         // before tapping Bt_calcular.
         case 23:
            return DioptriaMilimetro.disposicionVertical4Setup();
         case 24:
            return DioptriaMilimetro.disposicionVertical2ReplSetup();
         case 25:
            return DioptriaMilimetro.disposicionVertical2Setup();
         case 26:
            return DioptriaMilimetro.campotextoK1mmReplSetup();
         case 27:
            return DioptriaMilimetro.campotextoK1mmSetup();
         case 28:
            return DioptriaMilimetro.campotextoK2mmReplSetup();
         case 29:
            return DioptriaMilimetro.campotextoK2mmSetup();
         case 30:
            return DioptriaMilimetro.disposicionHorizontal1ReplSetup();
         case 31:
            return DioptriaMilimetro.disposicionHorizontal1Setup();
         case 32:
            return DioptriaMilimetro.etiqueta1ReplSetup();
         case 33:
            return DioptriaMilimetro.etiqueta1Setup();
         case 34:
            return DioptriaMilimetro.textoK1endioptriasReplSetup();
         // Click handler of Bt_calcular; in the test, 7.5 mm and 7.2 mm lead to 45.00 D, 46.88 D
         // and 1.87 D in the three labels set up at 34 to 47.
         case 35:
            // Selector 50 took a single number, so from here ReplSetup falls on odd numbers: 51
            // and 52 for disposicionVertical3.
            return DioptriaMilimetro.textoK1endioptriasSetup();
         case 36:
            // campotextoK1d and campotextoK2d take dioptres; the test reads the second conversion
            // from textoK1enmm (61), textoK2enmm (67) and textoastigmatismo2 (73).
            return DioptriaMilimetro.disposicionHorizontal2ReplSetup();
         case 37:
            return DioptriaMilimetro.disposicionHorizontal2Setup();
         case 38:
            return DioptriaMilimetro.etiqueta3ReplSetup();
         case 39:
            return DioptriaMilimetro.etiqueta3Setup();
         case 40:
            return DioptriaMilimetro.textoK2endioptriasReplSetup();
         case 41:
            return DioptriaMilimetro.textoK2endioptriasSetup();
         case 42:
            return DioptriaMilimetro.disposicionHorizontal3ReplSetup();
         case 43:
            return DioptriaMilimetro.disposicionHorizontal3Setup();
         case 44:
            return DioptriaMilimetro.etiqueta5ReplSetup();
         case 45:
            return DioptriaMilimetro.etiqueta5Setup();
         case 46:
            return DioptriaMilimetro.textoastigmatismoReplSetup();
         case 47:
            return DioptriaMilimetro.textoastigmatismoSetup();
         case 48:
            // Click handler of bt_calcular2 with its lower-case name as written; 77 is this
            // screen's highest selector.
            return DioptriaMilimetro.btCalcularReplSetup();
         case 49:
            return DioptriaMilimetro.btCalcularSetup();
         case 50:
            return this.$main.Bt_calcular$Click();
         case 51:
            return DioptriaMilimetro.disposicionVertical3ReplSetup();
         case 52:
            return DioptriaMilimetro.disposicionVertical3Setup();
         case 53:
            return DioptriaMilimetro.campotextoK1dReplSetup();
         case 54:
            return DioptriaMilimetro.campotextoK1dSetup();
         case 55:
            return DioptriaMilimetro.campotextoK2dReplSetup();
         case 56:
            return DioptriaMilimetro.campotextoK2dSetup();
         case 57:
            return DioptriaMilimetro.disposicionHorizontal4ReplSetup();
         case 58:
            return DioptriaMilimetro.disposicionHorizontal4Setup();
         case 59:
            return DioptriaMilimetro.etiqueta7ReplSetup();
         case 60:
            return DioptriaMilimetro.etiqueta7Setup();
         case 61:
            return DioptriaMilimetro.textoK1enmmReplSetup();
         case 62:
            return DioptriaMilimetro.textoK1enmmSetup();
         case 63:
            return DioptriaMilimetro.disposicionHorizontal5ReplSetup();
         case 64:
            return DioptriaMilimetro.disposicionHorizontal5Setup();
         case 65:
            return DioptriaMilimetro.etiqueta9ReplSetup();
         case 66:
            return DioptriaMilimetro.etiqueta9Setup();
         case 67:
            return DioptriaMilimetro.textoK2enmmReplSetup();
         case 68:
            return DioptriaMilimetro.textoK2enmmSetup();
         case 69:
            return DioptriaMilimetro.disposicionHorizontal6ReplSetup();
         case 70:
            return DioptriaMilimetro.disposicionHorizontal6Setup();
         case 71:
            return DioptriaMilimetro.etiqueta11ReplSetup();
         case 72:
            return DioptriaMilimetro.etiqueta11Setup();
         case 73:
            return DioptriaMilimetro.textoastigmatismo2ReplSetup();
         case 74:
            return DioptriaMilimetro.textoastigmatismo2Setup();
         case 75:
            return DioptriaMilimetro.btCalcular2ReplSetup();
         case 76:
            return DioptriaMilimetro.btCalcular2Setup();
         case 77:
            return this.$main.bt_calcular2$Click();
         // FormFrame declares no apply0, so an unmatched selector goes straight to ModuleBody's
         // apply0.
         default:
            return super.apply0(method);
      }
   }
}
