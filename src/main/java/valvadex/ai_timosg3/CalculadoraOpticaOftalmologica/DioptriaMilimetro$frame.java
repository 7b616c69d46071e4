package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import gnu.expr.ModuleMethod;

/**
 * The procedures of DioptriaMilimetro: each ModuleMethod made in its constructor comes here with its
 * selector, and goes on to the screen's method or static thunk of that selector; FormFrame
 * takes the form's own procedures, selectors 1-17.
 */
public class DioptriaMilimetro$frame extends FormFrame<DioptriaMilimetro> {
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return DioptriaMilimetro.lambda2();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return DioptriaMilimetro.lambda3();
         case 21:
            return this.$main.DioptriaMilimetro$BackPressed();
         case 22:
            return DioptriaMilimetro.lambda4();
         case 23:
            return DioptriaMilimetro.lambda5();
         case 24:
            return DioptriaMilimetro.lambda6();
         case 25:
            return DioptriaMilimetro.lambda7();
         case 26:
            return DioptriaMilimetro.lambda8();
         case 27:
            return DioptriaMilimetro.lambda9();
         case 28:
            return DioptriaMilimetro.lambda10();
         case 29:
            return DioptriaMilimetro.lambda11();
         case 30:
            return DioptriaMilimetro.lambda12();
         case 31:
            return DioptriaMilimetro.lambda13();
         case 32:
            return DioptriaMilimetro.lambda14();
         case 33:
            return DioptriaMilimetro.lambda15();
         case 34:
            return DioptriaMilimetro.lambda16();
         case 35:
            return DioptriaMilimetro.lambda17();
         case 36:
            return DioptriaMilimetro.lambda18();
         case 37:
            return DioptriaMilimetro.lambda19();
         case 38:
            return DioptriaMilimetro.lambda20();
         case 39:
            return DioptriaMilimetro.lambda21();
         case 40:
            return DioptriaMilimetro.lambda22();
         case 41:
            return DioptriaMilimetro.lambda23();
         case 42:
            return DioptriaMilimetro.lambda24();
         case 43:
            return DioptriaMilimetro.lambda25();
         case 44:
            return DioptriaMilimetro.lambda26();
         case 45:
            return DioptriaMilimetro.lambda27();
         case 46:
            return DioptriaMilimetro.lambda28();
         case 47:
            return DioptriaMilimetro.lambda29();
         case 48:
            return DioptriaMilimetro.lambda30();
         case 49:
            return DioptriaMilimetro.lambda31();
         case 50:
            return this.$main.Bt_calcular$Click();
         case 51:
            return DioptriaMilimetro.lambda32();
         case 52:
            return DioptriaMilimetro.lambda33();
         case 53:
            return DioptriaMilimetro.lambda34();
         case 54:
            return DioptriaMilimetro.lambda35();
         case 55:
            return DioptriaMilimetro.lambda36();
         case 56:
            return DioptriaMilimetro.lambda37();
         case 57:
            return DioptriaMilimetro.lambda38();
         case 58:
            return DioptriaMilimetro.lambda39();
         case 59:
            return DioptriaMilimetro.lambda40();
         case 60:
            return DioptriaMilimetro.lambda41();
         case 61:
            return DioptriaMilimetro.lambda42();
         case 62:
            return DioptriaMilimetro.lambda43();
         case 63:
            return DioptriaMilimetro.lambda44();
         case 64:
            return DioptriaMilimetro.lambda45();
         case 65:
            return DioptriaMilimetro.lambda46();
         case 66:
            return DioptriaMilimetro.lambda47();
         case 67:
            return DioptriaMilimetro.lambda48();
         case 68:
            return DioptriaMilimetro.lambda49();
         case 69:
            return DioptriaMilimetro.lambda50();
         case 70:
            return DioptriaMilimetro.lambda51();
         case 71:
            return DioptriaMilimetro.lambda52();
         case 72:
            return DioptriaMilimetro.lambda53();
         case 73:
            return DioptriaMilimetro.lambda54();
         case 74:
            return DioptriaMilimetro.lambda55();
         case 75:
            return DioptriaMilimetro.lambda56();
         case 76:
            return DioptriaMilimetro.lambda57();
         case 77:
            return this.$main.bt_calcular2$Click();
         default:
            return super.apply0(method);
      }
   }
}
