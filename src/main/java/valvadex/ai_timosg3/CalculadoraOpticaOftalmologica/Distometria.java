/*
 * Builds an App Inventor screen that reads sphere, cylinder, axis and vertex distance from text
 * boxes, recomputes sphere and cylinder for that distance and shows them in labels.
 * run(CallContext) declares form properties, components and handlers. When the runtime's repl flag
 * is set it applies them at once; otherwise it queues them in list fields that $define drains in
 * order: form properties, component creation, global variables, per-component setup, Initialize.
 * dispatchEvent routes each event to the handler bound in the form environment, such as
 * Bt_Calcular$Click. The axis and distance boxes clear negative input when they lose focus.
 */
package valvadex.ai_timosg3.CalculadoraOpticaOftalmologica;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Distometria extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run
   * has returned, so it is still null while components are being declared or queued.
   */
  public static Distometria Distometria;
  /**
   * Setup procedures built in the constructor; each ...ReplInit goes to
   * runtime.addComponentWithinRepl under the repl flag and the matching ...Init goes into the
   * component queue, and both of a pair run setup methods with identical bodies.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formSetupInit = null;
  static ModuleMethod disposicionVertical2ReplInit = null;
  static ModuleMethod disposicionVertical2Init = null;
  static ModuleMethod disposicionVertical1ReplInit = null;
  static ModuleMethod disposicionVertical1Init = null;
  static ModuleMethod campotextoEsferaReplInit = null;
  static ModuleMethod campotextoEsferaInit = null;
  static ModuleMethod campotextoCilindroReplInit = null;
  static ModuleMethod campotextoCilindroInit = null;
  static ModuleMethod campotextoEjeReplInit = null;
  static ModuleMethod campotextoEjeInit = null;
  static ModuleMethod campotextoDistanciaReplInit = null;
  static ModuleMethod campotextoDistanciaInit = null;
  static ModuleMethod btCalcularReplInit = null;
  static ModuleMethod btCalcularInit = null;
  static ModuleMethod disposicionVertical3ReplInit = null;
  static ModuleMethod disposicionVertical3Init = null;
  static ModuleMethod disposicionHorizontal1ReplInit = null;
  static ModuleMethod disposicionHorizontal1Init = null;
  static ModuleMethod etiqueta1ReplInit = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod esferaLabelReplInit = null;
  static ModuleMethod esferaLabelInit = null;
  static ModuleMethod disposicionHorizontal2ReplInit = null;
  static ModuleMethod disposicionHorizontal2Init = null;
  static ModuleMethod etiqueta3ReplInit = null;
  static ModuleMethod etiqueta3Init = null;
  static ModuleMethod cilindroLabelReplInit = null;
  static ModuleMethod cilindroLabelInit = null;
  static ModuleMethod disposicionHorizontal3ReplInit = null;
  static ModuleMethod disposicionHorizontal3Init = null;
  static ModuleMethod etiqueta4ReplInit = null;
  static ModuleMethod etiqueta4Init = null;
  static ModuleMethod ejeLabelReplInit = null;
  static ModuleMethod ejeLabelInit = null;
  static ModuleMethod etiqueta5ReplInit = null;
  static ModuleMethod etiqueta5Init = null;
  /**
   * Component fields start null in run(CallContext) and are filled in $define by SlotSet, which
   * finds the field by the component's symbol name, so each field name must match that symbol
   * exactly, including the accented ó in the Disposición names.
   */
  public HorizontalArrangement Disposici\u00f3nHorizontal1;
  public VerticalArrangement Disposici\u00f3nVertical2;
  public VerticalArrangement Disposici\u00f3nVertical1;
  public TextBox Campotexto_esfera;
  public TextBox Campotexto_cilindro;
  public TextBox Campotexto_eje;
  public TextBox Campotexto_distancia;
  public Button Bt_Calcular;
  public VerticalArrangement Disposici\u00f3nVertical4;
  public VerticalArrangement Disposici\u00f3nVertical3;
  public HorizontalArrangement Disposici\u00f3nHorizontal2;
  public HorizontalArrangement Disposici\u00f3nHorizontal3;
  public Label Etiqueta1;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Esfera;
  public Label Cilindro;
  public Label Eje;
  public Notifier Notificador1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each wraps the shared Distometria$frame with its own selector number and a name, set in the
   * constructor; the names are the symbols interned in the static block.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Distometria$BackPressed;
  public final ModuleMethod Campotexto_eje$LostFocus;
  public final ModuleMethod Campotexto_distancia$LostFocus;
  public final ModuleMethod Bt_Calcular$Click;
  /**
   * Component names such as Bt_Calcular and property names such as Text are looked up by these
   * symbols, so their spelling must match the component fields and the runtime property names
   * exactly.
   */
  final static SimpleSymbol lookupHandlerSymbol;
  final static SimpleSymbol dispatchGenericEventSymbol;
  final static SimpleSymbol dispatchEventSymbol;
  final static SimpleSymbol sendErrorSymbol;
  final static SimpleSymbol addToFormDoAfterCreationSymbol;
  final static SimpleSymbol addToGlobalVarsSymbol;
  final static SimpleSymbol addToComponentsSymbol;
  final static SimpleSymbol addToEventsSymbol;
  final static SimpleSymbol addToGlobalVarEnvironmentSymbol;
  final static SimpleSymbol isBoundInFormEnvironmentSymbol;
  final static SimpleSymbol lookupInFormEnvironmentSymbol;
  final static SimpleSymbol addToFormEnvironmentSymbol;
  final static SimpleSymbol androidLogFormSymbol;
  final static SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names kept as strings; $define passes the queued copy to Invoke.make to
   * instantiate the component, so a misspelt name only shows up when the screen is created. Each
   * component has two copies, one for the repl path and one for the queue.
   */
  final static FString notifierClass139;
  final static FString notifierClass138;
  final static FString labelClass137;
  final static SimpleSymbol fontItalicSymbol;
  final static FString labelClass135;
  final static FString labelClass134;
  final static FString labelClass133;
  final static FString labelClass132;
  final static SimpleSymbol etiqueta4Symbol;
  final static FString labelClass130;
  final static FString horizontalArrangementClass129;
  /**
   * Three separately held constants with the same value -1010, one per horizontal row's Height;
   * changing one leaves the other rows as they are.
   */
  final static IntNum intNeg1010_128;
  final static SimpleSymbol disposicionHorizontal3Symbol;
  final static FString horizontalArrangementClass126;
  final static FString labelClass125;
  final static FString labelClass124;
  final static FString labelClass123;
  final static SimpleSymbol etiqueta3Symbol;
  final static FString labelClass121;
  final static FString horizontalArrangementClass120;
  final static IntNum intNeg1010_119;
  final static SimpleSymbol disposicionHorizontal2Symbol;
  final static FString horizontalArrangementClass117;
  final static FString labelClass116;
  final static SimpleSymbol fontBoldSymbol;
  final static FString labelClass114;
  final static FString labelClass113;
  final static SimpleSymbol etiqueta1Symbol;
  final static FString labelClass111;
  final static FString horizontalArrangementClass110;
  final static IntNum intNeg1010_109;
  final static SimpleSymbol alignVerticalSymbol;
  final static SimpleSymbol disposicionHorizontal1Symbol;
  final static FString horizontalArrangementClass106;
  final static FString verticalArrangementClass105;
  final static IntNum intNeg2;
  final static SimpleSymbol disposicionVertical3Symbol;
  final static FString verticalArrangementClass102;
  final static FString verticalArrangementClass101;
  final static SimpleSymbol disposicionVertical4Symbol;
  final static FString verticalArrangementClass99;
  final static SimpleSymbol clickSymbol;
  final static SimpleSymbol btCalcularClickSymbol;
  /**
   * Lower-case text is the coercion type tag passed as the last argument of
   * setAndCoerceProperty$Ex and used in the site lists, distinct from textSymbol40, the
   * capitalised Text property name.
   */
  final static SimpleSymbol textSymbol7;
  /**
   * Each siteNN is a list of argument type tags for one callYailPrimitive call, one tag per
   * argument: site43 holds two number tags for the < comparison, site46 three text tags for the
   * dialog call.
   */
  final static PairWithPosition site96;
  final static SimpleSymbol numberSymbol5;
  final static PairWithPosition site95;
  final static PairWithPosition site94;
  final static PairWithPosition site93;
  final static SimpleSymbol etiqueta5Symbol;
  final static PairWithPosition site91;
  final static PairWithPosition site90;
  final static SimpleSymbol ejeVarSymbol;
  final static SimpleSymbol ejeSymbol;
  final static PairWithPosition site87;
  final static SimpleSymbol cilindroVarSymbol;
  final static SimpleSymbol cilindroSymbol;
  final static PairWithPosition site84;
  final static IntNum intNum2;
  final static SimpleSymbol esferaSymbol;
  final static PairWithPosition site81;
  final static IntNum intNeg1;
  final static PairWithPosition site79;
  final static PairWithPosition site78;
  final static PairWithPosition site77;
  final static PairWithPosition site76;
  final static PairWithPosition site75;
  final static PairWithPosition site74;
  final static PairWithPosition site73;
  final static SimpleSymbol campotextoCilindroVarSymbol;
  final static SimpleSymbol esferaVarSymbol;
  final static PairWithPosition site70;
  final static PairWithPosition site69;
  final static PairWithPosition site68;
  final static IntNum intNum1000;
  final static PairWithPosition site66;
  final static SimpleSymbol campotextoDistanciaVarSymbol;
  final static IntNum intNum1;
  final static SimpleSymbol campotextoEsferaVarSymbol;
  final static FString buttonClass62;
  final static IntNum intNeg1040;
  final static IntNum intNeg1008;
  final static IntNum intNum20;
  final static SimpleSymbol btCalcularSymbol;
  final static FString buttonClass57;
  final static SimpleSymbol campotextoDistanciaLostFocusSymbol;
  final static PairWithPosition site55;
  final static PairWithPosition site54;
  final static PairWithPosition site53;
  final static FString textBoxClass52;
  final static IntNum intNum16;
  final static SimpleSymbol campotextoDistanciaSymbol;
  final static FString textBoxClass49;
  final static SimpleSymbol lostFocusSymbol;
  final static SimpleSymbol campotextoEjeLostFocusSymbol;
  final static PairWithPosition site46;
  final static SimpleSymbol showMessageDialogSymbol;
  final static SimpleSymbol notificadorSymbol;
  final static PairWithPosition site43;
  final static IntNum zero;
  final static PairWithPosition site41;
  final static SimpleSymbol textSymbol40;
  final static FString textBoxClass39;
  final static SimpleSymbol campotextoEjeSymbol;
  final static FString textBoxClass37;
  final static FString textBoxClass36;
  final static SimpleSymbol campotextoCilindroSymbol;
  final static FString textBoxClass34;
  final static FString textBoxClass33;
  final static SimpleSymbol numbersOnlySymbol;
  final static SimpleSymbol hintSymbol;
  final static IntNum intNum22;
  final static SimpleSymbol fontSizeSymbol;
  final static SimpleSymbol campotextoEsferaSymbol;
  final static FString textBoxClass27;
  final static FString verticalArrangementClass26;
  final static IntNum intNeg1080;
  final static SimpleSymbol widthSymbol;
  final static IntNum intNeg1035;
  final static SimpleSymbol disposicionVertical1Symbol;
  final static FString verticalArrangementClass21;
  final static FString verticalArrangementClass20;
  final static IntNum intNeg1005;
  final static SimpleSymbol heightSymbol;
  final static SimpleSymbol disposicionVertical2Symbol;
  final static FString verticalArrangementClass16;
  final static SimpleSymbol backPressedEventSymbol;
  final static SimpleSymbol backPressedSymbol;
  final static SimpleSymbol titleSymbol;
  final static SimpleSymbol sizingSymbol;
  final static SimpleSymbol showListsAsJsonSymbol;
  final static SimpleSymbol booleanType;
  final static SimpleSymbol scrollableSymbol;
  final static SimpleSymbol backgroundImageSymbol;
  final static SimpleSymbol appNameSymbol;
  final static IntNum alignHorizontalCenter;
  final static SimpleSymbol alignHorizontalSymbol;
  /**
   * Name of the one global variable $define registers; its value is whatever nullValueInit yields
   * when the global queue is evaluated.
   */
  final static SimpleSymbol nullValueSymbol;
  final static SimpleSymbol getMessageSymbol;
  final static SimpleSymbol formSymbol;
  /**
   * Created in run(CallContext) and named after the form symbol; maps component and handler
   * symbols to objects, and dispatchEvent, lookupHandler and $define all read it, so it must exist
   * before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues grow by cons at the front, so they hold newest first; $define reverses the component,
   * global-variable and after-creation queues before walking them but walks events as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Registers the module with Kawa and builds the ModuleMethod wrappers around one shared frame
   * whose $main points back at this form. The static ...Init fields are reassigned on every
   * construction.
   */
  public Distometria() {
    ModuleInfo.register(this);
    Distometria$frame $frm = new Distometria$frame();
    $frm.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frm, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($frm, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frm, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frm, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frm, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frm, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frm, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frm, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frm, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frm, 17, lookupHandlerSymbol, 8194);
    // Setup procedures get a null name; they are reached only through the static fields and the
    // component queue, never looked up by symbol.
    nullValueInit = new ModuleMethod($frm, 18, (Object)null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime8324301993284480826.scm:622");
    this.$define = new ModuleMethod($frm, 19, "$define", 0);
    formSetupInit = new ModuleMethod($frm, 20, (Object)null, 0);
    this.Distometria$BackPressed = new ModuleMethod($frm, 21, backPressedSymbol, 0);
    disposicionVertical2ReplInit = new ModuleMethod($frm, 22, (Object)null, 0);
    disposicionVertical2Init = new ModuleMethod($frm, 23, (Object)null, 0);
    disposicionVertical1ReplInit = new ModuleMethod($frm, 24, (Object)null, 0);
    disposicionVertical1Init = new ModuleMethod($frm, 25, (Object)null, 0);
    campotextoEsferaReplInit = new ModuleMethod($frm, 26, (Object)null, 0);
    campotextoEsferaInit = new ModuleMethod($frm, 27, (Object)null, 0);
    campotextoCilindroReplInit = new ModuleMethod($frm, 28, (Object)null, 0);
    campotextoCilindroInit = new ModuleMethod($frm, 29, (Object)null, 0);
    campotextoEjeReplInit = new ModuleMethod($frm, 30, (Object)null, 0);
    campotextoEjeInit = new ModuleMethod($frm, 31, (Object)null, 0);
    this.Campotexto_eje$LostFocus = new ModuleMethod($frm, 32, campotextoEjeLostFocusSymbol, 0);
    campotextoDistanciaReplInit = new ModuleMethod($frm, 33, (Object)null, 0);
    campotextoDistanciaInit = new ModuleMethod($frm, 34, (Object)null, 0);
    this.Campotexto_distancia$LostFocus = new ModuleMethod($frm, 35, campotextoDistanciaLostFocusSymbol, 0);
    btCalcularReplInit = new ModuleMethod($frm, 36, (Object)null, 0);
    btCalcularInit = new ModuleMethod($frm, 37, (Object)null, 0);
    this.Bt_Calcular$Click = new ModuleMethod($frm, 38, btCalcularClickSymbol, 0);
    disposicionVertical3ReplInit = new ModuleMethod($frm, 39, (Object)null, 0);
    disposicionVertical3Init = new ModuleMethod($frm, 40, (Object)null, 0);
    disposicionHorizontal1ReplInit = new ModuleMethod($frm, 41, (Object)null, 0);
    disposicionHorizontal1Init = new ModuleMethod($frm, 42, (Object)null, 0);
    etiqueta1ReplInit = new ModuleMethod($frm, 43, (Object)null, 0);
    etiqueta1Init = new ModuleMethod($frm, 44, (Object)null, 0);
    esferaLabelReplInit = new ModuleMethod($frm, 45, (Object)null, 0);
    esferaLabelInit = new ModuleMethod($frm, 46, (Object)null, 0);
    disposicionHorizontal2ReplInit = new ModuleMethod($frm, 47, (Object)null, 0);
    disposicionHorizontal2Init = new ModuleMethod($frm, 48, (Object)null, 0);
    etiqueta3ReplInit = new ModuleMethod($frm, 49, (Object)null, 0);
    etiqueta3Init = new ModuleMethod($frm, 50, (Object)null, 0);
    cilindroLabelReplInit = new ModuleMethod($frm, 51, (Object)null, 0);
    cilindroLabelInit = new ModuleMethod($frm, 52, (Object)null, 0);
    disposicionHorizontal3ReplInit = new ModuleMethod($frm, 53, (Object)null, 0);
    disposicionHorizontal3Init = new ModuleMethod($frm, 54, (Object)null, 0);
    etiqueta4ReplInit = new ModuleMethod($frm, 55, (Object)null, 0);
    etiqueta4Init = new ModuleMethod($frm, 56, (Object)null, 0);
    ejeLabelReplInit = new ModuleMethod($frm, 57, (Object)null, 0);
    ejeLabelInit = new ModuleMethod($frm, 58, (Object)null, 0);
    etiqueta5ReplInit = new ModuleMethod($frm, 59, (Object)null, 0);
    etiqueta5Init = new ModuleMethod($frm, 60, (Object)null, 0);
  }

  /**
   * Declares the screen in a fixed order: environments and empty queues, form properties, then
   * each component followed by its event bindings. Under the repl flag each step takes effect at
   * once and its value is written to the consumer; otherwise it is queued for $define. A container
   * must be declared before its children, because $define creates components in declaration order
   * and looks each container up in the form environment, e.g. DisposiciónVertical1 before the four
   * text boxes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, including the repl flag tested below, are in
    // place before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments named after the form symbol: Distometria for components and
    // handlers, Distometria-global-vars for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Distometria = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Emptying the queues makes a repeated run start fresh instead of adding duplicates behind
    // earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Repl branch applies the form properties immediately and writes only the Title result; its
    // values must stay in step with formSetup, which the other branch defers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CalculadoraOptometrica", textSymbol7);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "foroptero.jpg", textSymbol7);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "DISTOMETR\u00cdA", textSymbol7), $result);
    } else {
      // Wrapped in a Promise so formSetup runs only when $define forces the after-creation queue,
      // which happens before any component exists.
      addToFormDoAfterCreation(new Promise(formSetupInit));
    }

    // Binds the BackPressed handler under the symbol Distometria$BackPressed; the event registered
    // just below has to lead lookupHandler to this same symbol for the handler to be found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedSymbol, this.Distometria$BackPressed);
    } else {
      addToFormEnvironment(backPressedSymbol, this.Distometria$BackPressed);
    }

    // In the repl path the BackPressed event is registered for delegation right away; in the
    // queued path $define registers it later from events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Distometria", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventSymbol);
    }

    // DisposiciónVertical2 sits directly on the form, ahead of DisposiciónVertical1, and only its
    // Height is set.
    this.Disposici\u00f3nVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClass16, disposicionVertical2Symbol, disposicionVertical2ReplInit), $result);
    } else {
      addToComponents(formSymbol, verticalArrangementClass20, disposicionVertical2Symbol, disposicionVertical2Init);
    }

    // DisposiciónVertical1 is declared before Campotexto_esfera, _cilindro, _eje and _distancia,
    // all of which name it as their container.
    this.Disposici\u00f3nVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClass21, disposicionVertical1Symbol, disposicionVertical1ReplInit), $result);
    } else {
      addToComponents(formSymbol, verticalArrangementClass26, disposicionVertical1Symbol, disposicionVertical1Init);
    }

    // Each text box is declared with DisposiciónVertical1 as container; their declaration order is
    // the order they are created and placed in that column.
    this.Campotexto_esfera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, textBoxClass27, campotextoEsferaSymbol, campotextoEsferaReplInit), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, textBoxClass33, campotextoEsferaSymbol, campotextoEsferaInit);
    }

    this.Campotexto_cilindro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, textBoxClass34, campotextoCilindroSymbol, campotextoCilindroReplInit), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, textBoxClass36, campotextoCilindroSymbol, campotextoCilindroInit);
    }

    this.Campotexto_eje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, textBoxClass37, campotextoEjeSymbol, campotextoEjeReplInit), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, textBoxClass39, campotextoEjeSymbol, campotextoEjeInit);
    }

    // Only the axis and distance boxes get LostFocus handlers, so negative sphere and cylinder
    // entries reach the calculation unchanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(campotextoEjeLostFocusSymbol, this.Campotexto_eje$LostFocus);
    } else {
      addToFormEnvironment(campotextoEjeLostFocusSymbol, this.Campotexto_eje$LostFocus);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Campotexto_eje", "LostFocus");
    } else {
      addToEvents(campotextoEjeSymbol, lostFocusSymbol);
    }

    // The distance box follows the axis box in the same column and is the fourth input read by
    // Bt_Calcular$Click.
    this.Campotexto_distancia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, textBoxClass49, campotextoDistanciaSymbol, campotextoDistanciaReplInit), $result);
    } else {
      addToComponents(disposicionVertical1Symbol, textBoxClass52, campotextoDistanciaSymbol, campotextoDistanciaInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(campotextoDistanciaLostFocusSymbol, this.Campotexto_distancia$LostFocus);
    } else {
      addToFormEnvironment(campotextoDistanciaLostFocusSymbol, this.Campotexto_distancia$LostFocus);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Campotexto_distancia", "LostFocus");
    } else {
      addToEvents(campotextoDistanciaSymbol, lostFocusSymbol);
    }

    // The button is placed on the form itself, after DisposiciónVertical1 in the form's child
    // order, not inside the input column.
    this.Bt_Calcular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClass57, btCalcularSymbol, btCalcularReplInit), $result);
    } else {
      addToComponents(formSymbol, buttonClass62, btCalcularSymbol, btCalcularInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btCalcularClickSymbol, this.Bt_Calcular$Click);
    } else {
      addToFormEnvironment(btCalcularClickSymbol, this.Bt_Calcular$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bt_Calcular", "Click");
    } else {
      addToEvents(btCalcularSymbol, clickSymbol);
    }

    // Passing FALSE instead of a setup thunk means $define skips property setup for
    // DisposiciónVertical4; it is still created and still receives Initialize.
    this.Disposici\u00f3nVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClass99, disposicionVertical4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, verticalArrangementClass101, disposicionVertical4Symbol, Boolean.FALSE);
    }

    // DisposiciónVertical3 holds the result: three label rows and Etiqueta5, all declared after it
    // so it exists when they are created.
    this.Disposici\u00f3nVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClass102, disposicionVertical3Symbol, disposicionVertical3ReplInit), $result);
    } else {
      addToComponents(formSymbol, verticalArrangementClass105, disposicionVertical3Symbol, disposicionVertical3Init);
    }

    // Each result row pairs a caption label with a bold value label, e.g. Etiqueta1 showing
    // Esfera: next to Esfera, whose Text Bt_Calcular$Click fills.
    this.Disposici\u00f3nHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Symbol, horizontalArrangementClass106, disposicionHorizontal1Symbol, disposicionHorizontal1ReplInit), $result);
    } else {
      addToComponents(disposicionVertical3Symbol, horizontalArrangementClass110, disposicionHorizontal1Symbol, disposicionHorizontal1Init);
    }

    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, labelClass111, etiqueta1Symbol, etiqueta1ReplInit), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, labelClass113, etiqueta1Symbol, etiqueta1Init);
    }

    this.Esfera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, labelClass114, esferaSymbol, esferaLabelReplInit), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, labelClass116, esferaSymbol, esferaLabelInit);
    }

    this.Disposici\u00f3nHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Symbol, horizontalArrangementClass117, disposicionHorizontal2Symbol, disposicionHorizontal2ReplInit), $result);
    } else {
      addToComponents(disposicionVertical3Symbol, horizontalArrangementClass120, disposicionHorizontal2Symbol, disposicionHorizontal2Init);
    }

    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, labelClass121, etiqueta3Symbol, etiqueta3ReplInit), $result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, labelClass123, etiqueta3Symbol, etiqueta3Init);
    }

    this.Cilindro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, labelClass124, cilindroSymbol, cilindroLabelReplInit), $result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, labelClass125, cilindroSymbol, cilindroLabelInit);
    }

    this.Disposici\u00f3nHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Symbol, horizontalArrangementClass126, disposicionHorizontal3Symbol, disposicionHorizontal3ReplInit), $result);
    } else {
      addToComponents(disposicionVertical3Symbol, horizontalArrangementClass129, disposicionHorizontal3Symbol, disposicionHorizontal3Init);
    }

    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Symbol, labelClass130, etiqueta4Symbol, etiqueta4ReplInit), $result);
    } else {
      addToComponents(disposicionHorizontal3Symbol, labelClass132, etiqueta4Symbol, etiqueta4Init);
    }

    this.Eje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Symbol, labelClass133, ejeSymbol, ejeLabelReplInit), $result);
    } else {
      addToComponents(disposicionHorizontal3Symbol, labelClass134, ejeSymbol, ejeLabelInit);
    }

    // Etiqueta5 sits directly in DisposiciónVertical3 below the three rows and receives the joined
    // one-line prescription.
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical3Symbol, labelClass135, etiqueta5Symbol, etiqueta5ReplInit), $result);
    } else {
      addToComponents(disposicionVertical3Symbol, labelClass137, etiqueta5Symbol, etiqueta5Init);
    }

    // Notificador1 has no setup; both LostFocus handlers call its ShowMessageDialog through the
    // symbol Notificador1, so the component must keep that name.
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClass138, notificadorSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, notifierClass139, notificadorSymbol, Boolean.FALSE);
    }

    // Called last, after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form properties in the same order and with the same values as the repl branch of run;
   * the returned value is that of the Title setter. Reached only through formSetupInit, forced in
   * $define.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CalculadoraOptometrica", textSymbol7);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "foroptero.jpg", textSymbol7);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "DISTOMETR\u00cdA", textSymbol7);
  }

  /**
   * Makes this the current form, then calls the close-screen primitive, which takes no arguments,
   * hence the two empty lists for arguments and type tags.
   */
  public Object Distometria$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The Repl and non-Repl setup methods of every component have identical bodies; one runs under
   * the repl flag and the other from the queue, so an edit to one must be copied to the other.
   */
  static Object disposicionVertical2ReplSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, heightSymbol, intNeg1005, numberSymbol5);
  }

  static Object disposicionVertical2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, heightSymbol, intNeg1005, numberSymbol5);
  }

  /**
   * Both variants set the same three properties: the shared AlignHorizontal value plus height and
   * width given as negative constants.
   */
  static Object disposicionVertical1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, heightSymbol, intNeg1035, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, intNeg1080, numberSymbol5);
  }

  static Object disposicionVertical1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, heightSymbol, intNeg1035, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, intNeg1080, numberSymbol5);
  }

  /**
   * Sphere box: text size 22, hint Esfera, and NumbersOnly on; the cylinder and axis boxes use the
   * same pattern with their own hints.
   */
  static Object campotextoEsferaReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campotextoEsferaSymbol, fontSizeSymbol, intNum22, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(campotextoEsferaSymbol, hintSymbol, "Esfera", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(campotextoEsferaSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object campotextoEsferaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campotextoEsferaSymbol, fontSizeSymbol, intNum22, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(campotextoEsferaSymbol, hintSymbol, "Esfera", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(campotextoEsferaSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object campotextoCilindroReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campotextoCilindroSymbol, fontSizeSymbol, intNum22, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(campotextoCilindroSymbol, hintSymbol, "Cilindro", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(campotextoCilindroSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object campotextoCilindroSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campotextoCilindroSymbol, fontSizeSymbol, intNum22, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(campotextoCilindroSymbol, hintSymbol, "Cilindro", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(campotextoCilindroSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object campotextoEjeReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, fontSizeSymbol, intNum22, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, hintSymbol, "Eje", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object campotextoEjeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, fontSizeSymbol, intNum22, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, hintSymbol, "Eje", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Validates the axis after the user leaves the box, in three cases: empty text is set to empty
   * again, a value below zero shows an error dialog and clears the box, anything else is written
   * back as text. For -15 the dialog appears and the box empties; 0 and 180 are kept unchanged.
   */
  public Object Campotexto_eje$LostFocus() throws Throwable {
    runtime.setThisForm();
    Object value;
    // The empty test comes first, so the < comparison below is only reached with non-empty text.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(campotextoEjeSymbol, textSymbol40)), site41, "is text empty?") != Boolean.FALSE) {
        value = runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, textSymbol40, "", textSymbol7);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(campotextoEjeSymbol, textSymbol40), zero), site43, "<") != Boolean.FALSE) {
        // Arguments are message, title and button text, matching the three text tags of site46;
        // the dialog is requested before the box is cleared.
        runtime.callComponentMethod(notificadorSymbol, showMessageDialogSymbol, LList.list3("Introducir solo valores positivos", "Error ", "entendido"), site46);
        value = runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, textSymbol40, "", textSymbol7);
    } else {
        // Writing the current text back keeps the entry as typed while still passing it through
        // text coercion.
        value = runtime.setAndCoerceProperty$Ex(campotextoEjeSymbol, textSymbol40, runtime.get$Mnproperty.apply2(campotextoEjeSymbol, textSymbol40), textSymbol7);
    }

    return value;
  }

  /**
   * The distance box uses size 16, smaller than the 22 of the other boxes, with hint Distancia de
   * vértice.
   */
  static Object campotextoDistanciaReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, fontSizeSymbol, intNum16, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, hintSymbol, "Distancia de v\u00e9rtice", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  static Object campotextoDistanciaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, fontSizeSymbol, intNum16, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, hintSymbol, "Distancia de v\u00e9rtice", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Same three-case check as Campotexto_eje$LostFocus applied to the vertex distance: empty stays
   * empty, below zero triggers the dialog and clears the box, anything else is kept. The two
   * handlers share dialog text and title, so keep them in step if the wording changes.
   */
  public Object Campotexto_distancia$LostFocus() throws Throwable {
    runtime.setThisForm();
    Object value;
    // As in the axis handler, the empty test guards the numeric comparison that follows.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(campotextoDistanciaSymbol, textSymbol40)), site53, "is text empty?") != Boolean.FALSE) {
        value = runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, textSymbol40, "", textSymbol7);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(campotextoDistanciaSymbol, textSymbol40), zero), site54, "<") != Boolean.FALSE) {
        // Same dialog arguments as the axis handler, typed by the three text tags of site55.
        runtime.callComponentMethod(notificadorSymbol, showMessageDialogSymbol, LList.list3("Introducir solo valores positivos", "Error ", "entendido"), site55);
        value = runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, textSymbol40, "", textSymbol7);
    } else {
        value = runtime.setAndCoerceProperty$Ex(campotextoDistanciaSymbol, textSymbol40, runtime.get$Mnproperty.apply2(campotextoDistanciaSymbol, textSymbol40), textSymbol7);
    }

    return value;
  }

  /**
   * Button shows Calcular at size 20, with height and width given as negative constants.
   */
  static Object btCalcularReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCalcularSymbol, fontSizeSymbol, intNum20, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(btCalcularSymbol, heightSymbol, intNeg1008, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(btCalcularSymbol, textSymbol40, "Calcular", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(btCalcularSymbol, widthSymbol, intNeg1040, numberSymbol5);
  }

  static Object btCalcularSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCalcularSymbol, fontSizeSymbol, intNum20, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(btCalcularSymbol, heightSymbol, intNeg1008, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(btCalcularSymbol, textSymbol40, "Calcular", textSymbol7);
    return runtime.setAndCoerceProperty$Ex(btCalcularSymbol, widthSymbol, intNeg1040, numberSymbol5);
  }

  // Compensates sphere and cylinder for the vertex distance (in mm) and shows the result.
  public Object Bt_Calcular$Click() throws Throwable {
    // Every handler here calls setThisForm before reading or writing any component property.
    runtime.setThisForm();
    // The four Text values are read once into locals and reused, so every sub-expression of the
    // formulas sees the same input even though the sphere text is used several times.
    Object local$Campotexto_esfera = runtime.get$Mnproperty.apply2(campotextoEsferaSymbol, textSymbol40);
    Object local$Campotexto_cilindro = runtime.get$Mnproperty.apply2(campotextoCilindroSymbol, textSymbol40);
    Object local$Campotexto_eje = runtime.get$Mnproperty.apply2(campotextoEjeSymbol, textSymbol40);
    Object local$Campotexto_distancia = runtime.get$Mnproperty.apply2(campotextoDistanciaSymbol, textSymbol40);
    // Sphere compensated for vertex distance d in mm: S' = S / (1 - S·d/1000). For S=-5, d=12:
    // -5·12=-60, /1000=-0.06, 1-(-0.06)=1.06, -5/1.06≈-4.717, shown as -4.72. For S=10 and the
    // same d the result is 10/0.88≈11.364. With d=0 the divisor is 1 and the sphere is returned
    // unchanged.
    Object local$Esfera = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(local$Campotexto_esfera instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(campotextoEsferaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Campotexto_esfera, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(intNum1, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(local$Campotexto_esfera instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(campotextoEsferaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Campotexto_esfera, local$Campotexto_distancia instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(campotextoDistanciaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Campotexto_distancia), site66, "*"), intNum1000), site68, "yail-divide")), site69, "-")), site70, "yail-divide");
    // Cylinder compensation. The sphere-plus-cylinder meridian M=S+C is compensated with the same
    // formula, then C' = -(S' - M'). For S=10, C=-2, d=12: M=8, 8·0.012=0.096, 8/0.904≈8.8496,
    // 11.3636-8.8496≈2.5140, and times -1 gives -2.514. It depends on local$Esfera from the line
    // above, so the two lines cannot be swapped. With C=0, M equals S and the result is 0.
    Object local$Cilindro = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(local$Esfera instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(esferaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Esfera, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(local$Campotexto_esfera instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(campotextoEsferaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Campotexto_esfera, local$Campotexto_cilindro instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(campotextoCilindroVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Campotexto_cilindro), site73, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(intNum1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(local$Campotexto_esfera instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(campotextoEsferaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Campotexto_esfera, local$Campotexto_cilindro instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(campotextoCilindroVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Campotexto_cilindro), site74, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(local$Campotexto_distancia instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(campotextoDistanciaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Campotexto_distancia, intNum1000), site75, "yail-divide")), site76, "*")), site77, "-")), site78, "yail-divide")), site79, "-"), intNeg1), site81, "*");
    // The axis text is read a second time rather than reusing local$Campotexto_eje; nothing writes
    // that box in between, so both reads agree.
    Object local$Eje = runtime.get$Mnproperty.apply2(campotextoEjeSymbol, textSymbol40);
    // Esfera label gets S' with two decimals through format as decimal, e.g. 11.3636 is shown as
    // 11.36.
    runtime.setAndCoerceProperty$Ex(esferaSymbol, textSymbol40, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(local$Esfera instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(esferaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Esfera, intNum2), site84, "format as decimal"), textSymbol7);
    // Cilindro label gets C' with two decimals, e.g. -2.514 is shown as -2.51.
    runtime.setAndCoerceProperty$Ex(cilindroSymbol, textSymbol40, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(local$Cilindro instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cilindroVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Cilindro, intNum2), site87, "format as decimal"), textSymbol7);
    // The axis is not recomputed, only formatted with zero decimals and joined with the degree
    // sign, e.g. 90 becomes 90º.
    runtime.setAndCoerceProperty$Ex(ejeSymbol, textSymbol40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(local$Eje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ejeVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Eje, zero), site90, "format as decimal"), "\u00ba"), site91, "join"), textSymbol7);
    // Parts of the prescription text: sphere "  (" cylinder "  x  " axis "º)"
    Pair parts = LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(local$Esfera instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(esferaVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Esfera, intNum2), site93, "format as decimal"));
    // After this call the list holds sphere, two spaces, the opening parenthesis, cylinder and two
    // spaces; partsTail points at the last of these.
    Pair partsTail = LList.chain4(parts, "  ", "(", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(local$Cilindro instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cilindroVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Cilindro, intNum2), site94, "format as decimal"), "  ");
    // Adds x, two spaces, the zero-decimal axis, º and the closing parenthesis; the returned pair
    // is not kept because parts already reaches the appended items.
    LList.chain1(LList.chain4(partsTail, "x", "  ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(local$Eje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ejeVarSymbol), " is not bound in the current context"), "Unbound Variable") : local$Eje, zero), site95, "format as decimal"), "\u00ba"), ")");
    // Joins all ten parts, typed by the ten text tags of site96; for S=10, C=-2, axis 90, d=12 the
    // label reads 11.36  (-2.51  x  90º). The setter's result is also what the method returns.
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textSymbol40, runtime.callYailPrimitive(strings.string$Mnappend, parts, site96, "join"), textSymbol7);
  }

  /**
   * Result column: centred with the shared AlignHorizontal value and given the same -2 width that
   * the rows use.
   */
  static Object disposicionVertical3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, widthSymbol, intNeg2, numberSymbol5);
  }

  static Object disposicionVertical3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, widthSymbol, intNeg2, numberSymbol5);
  }

  /**
   * Each of the three rows sets AlignHorizontal to the shared value, AlignVertical to 2, Height to
   * -1010 and Width to -2; they differ only in which row symbol they target.
   */
  static Object disposicionHorizontal1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, intNum2, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, intNeg1010_109, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, intNeg2, numberSymbol5);
  }

  static Object disposicionHorizontal1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, intNum2, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, intNeg1010_109, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, intNeg2, numberSymbol5);
  }

  /**
   * Caption labels carry fixed text at size 22: Esfera:, Cilindro: and Eje:, each in its own row.
   */
  static Object etiqueta1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, intNum22, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol40, "Esfera:", textSymbol7);
  }

  static Object etiqueta1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, fontSizeSymbol, intNum22, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textSymbol40, "Esfera:", textSymbol7);
  }

  /**
   * Value labels are bold at size 22 and start without text; Bt_Calcular$Click writes their Text
   * on each calculation.
   */
  static Object esferaLabelReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(esferaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(esferaSymbol, fontSizeSymbol, intNum22, numberSymbol5);
  }

  static Object esferaLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(esferaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(esferaSymbol, fontSizeSymbol, intNum22, numberSymbol5);
  }

  static Object disposicionHorizontal2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, intNum2, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, intNeg1010_119, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, intNeg2, numberSymbol5);
  }

  static Object disposicionHorizontal2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, intNum2, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, intNeg1010_119, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, intNeg2, numberSymbol5);
  }

  static Object etiqueta3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontSizeSymbol, intNum22, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textSymbol40, "Cilindro:", textSymbol7);
  }

  static Object etiqueta3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontSizeSymbol, intNum22, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textSymbol40, "Cilindro:", textSymbol7);
  }

  static Object cilindroLabelReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cilindroSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cilindroSymbol, fontSizeSymbol, intNum22, numberSymbol5);
  }

  static Object cilindroLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cilindroSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cilindroSymbol, fontSizeSymbol, intNum22, numberSymbol5);
  }

  static Object disposicionHorizontal3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignVerticalSymbol, intNum2, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, heightSymbol, intNeg1010_128, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, widthSymbol, intNeg2, numberSymbol5);
  }

  static Object disposicionHorizontal3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignVerticalSymbol, intNum2, numberSymbol5);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, heightSymbol, intNeg1010_128, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, widthSymbol, intNeg2, numberSymbol5);
  }

  static Object etiqueta4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, fontSizeSymbol, intNum22, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textSymbol40, "Eje:", textSymbol7);
  }

  static Object etiqueta4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, fontSizeSymbol, intNum22, numberSymbol5);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textSymbol40, "Eje:", textSymbol7);
  }

  static Object ejeLabelReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ejeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ejeSymbol, fontSizeSymbol, intNum22, numberSymbol5);
  }

  static Object ejeLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ejeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ejeSymbol, fontSizeSymbol, intNum22, numberSymbol5);
  }

  /**
   * Etiqueta5 is bold and italic at size 20, smaller than the row labels, and stays empty until a
   * calculation runs.
   */
  static Object etiqueta5ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontSizeSymbol, intNum20, numberSymbol5);
  }

  static Object etiqueta5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontSizeSymbol, intNum20, numberSymbol5);
  }

  /**
   * Returns the runtime class name, e.g. Button for Bt_Calcular; dispatchGenericEvent builds
   * handler names from it. A null component makes getClass throw NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so the setting is already in place while the base
   * Form runs its own creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message, passes it to androidLogForm, then binds the symbol; adding the same
   * symbol twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Returns the bound value only when the environment exists and binds the symbol.
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
  }

  /**
   * The single-argument form defaults to FALSE, the value dispatchGenericEvent compares against to
   * decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Needs form$Mnenvironment from run(CallContext), since it calls isBound on it directly;
   * dispatchEvent calls this first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global variables live in their own environment, so a global and a component with the same name
   * do not replace each other's binding.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores a (component . event) pair; $define reads car as the component name and cdr as the
   * event name when registering.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records a four-element list: container symbol, class-name string, component symbol, setup
   * thunk or FALSE. $define reads these positions with car, cadr, caddr and cadddr, so the order
   * is fixed.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records (variable thunk); $define applies the thunk and binds its result in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are forced in $define before any component is created; formSetup arrives
   * here wrapped in a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an End Application button; any failure while doing so is
   * rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup and then applied with no arguments,
      // so the message is taken from whatever object is passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type of a YailRuntimeError, or Runtime Error for any other
      // exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the name is bound in the form environment, bound to this very
   * component, and the handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object $result = Boolean.TRUE;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the same instance as the sender; a different object under that
      // name returns false without running any handler.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // Event arguments become a Scheme list applied to the handler; the handlers defined in
          // this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          // A missing permission is routed by who raised it: the form's own PermissionNeeded event
          // goes to processException, any other to PermissionDenied with the permission name.
          exception.printStackTrace();
          boolean isForm = this == component;

          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          $result = Boolean.FALSE;
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and the method returns
          // false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          $result = Boolean.FALSE;
        }
      } else {
        $result = Boolean.FALSE;
      }
    } else {
      // The name is not in the form environment, so delegation for this component and event is
      // removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      $result = Boolean.FALSE;
    }

    return ((Boolean)$result).booleanValue();
  }

  /**
   * Looks for a handler named any$<class>$<event>, e.g. any$Button$Click, and calls it with the
   * component, the notAlreadyHandled flag as a Boolean, then the event arguments. Nothing runs
   * when no such symbol is bound; exceptions are handled as in dispatchEvent, but no result is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;

        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }

    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when nothing is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters: run fills the queues, the form binds itself, events are registered, form
   * properties are applied, components are created in declaration order, globals are evaluated,
   * each component's setup thunk runs, then every component gets Initialize. Properties are
   * therefore set only after all components exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure in run is shown but does not stop the rest of $define, which then works with
        // whatever had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static reference is set only here, after run has finished declaring everything.
      Distometria = this;
      // Binding the form under its own symbol lets top-level components, whose container is
      // Distometria, find it in the creation loop below.
      this.addToFormEnvironment(formSymbol, this);
      LList eventTaskList = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair is registered for delegation by component and event name strings; pairs
      // are walked newest first, and null entries become null strings.
      for (Object eventTask = eventTaskList; eventTask != LList.Empty; eventTask = eventPair.getCdr()) {
        try {
          eventPair = (Pair)eventTask;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventTask);
        }

        Object componentAndEvent = eventPair.getCar();
        Object componentRecord = lists.car.apply1(componentAndEvent);
        String component = componentRecord == null ? null : componentRecord.toString();
        Object eventRecord = lists.cdr.apply1(componentAndEvent);
        EventDispatcher.registerEventForDelegation(this, component, eventRecord == null ? null : eventRecord.toString());
      }

      try {
        // Reversed once and reused by three loops, so creation, setup and Initialize all follow
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global queue is reversed and walked, so *the-null-value* is bound along
        // with any other globals.
        this.addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair afterCreationPair;
        // Forces each after-creation thunk in queue order; here that applies formSetup's form
        // properties before the first component is made.
        for (Object afterCreationTask = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationTask != LList.Empty; afterCreationTask = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)afterCreationTask;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationTask);
          }

          misc.force(afterCreationPair.getCar());
        }

        Pair componentPair;
        // Creates each component inside its container: the container is looked up by symbol, the
        // named class is instantiated with it, stored in the same-named field, and bound in the
        // form environment so later children can use it as their container.
        for (Object componentTask = componentDescriptors; componentTask != LList.Empty; componentTask = componentPair.getCdr()) {
          try {
            componentPair = (Pair)componentTask;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentTask);
          }

          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentTypeName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol is reported as a WrongType for
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class from its name string and calls its constructor with the
          // container as the one argument.
          Object componentObject = Invoke.make.apply2(componentTypeName, container);
          // Sets the public field whose name equals the component symbol, e.g. Bt_Calcular.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Evaluates each global's thunk in queue order and binds the result; a name that is not a
        // Symbol raises WrongType.
        LList globalVarTaskList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object globalVarTask = globalVarTaskList; globalVarTask != LList.Empty; globalVarTask = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)globalVarTask;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarTask);
          }

          Object globalVarAndVal = globalVarPair.getCar();
          Object globalVar = lists.car.apply1(globalVarAndVal);
          Object globalVarValComputeThunk = lists.cadr.apply1(globalVarAndVal);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol)globalVar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
          }

          this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValComputeThunk));
        }

        Pair initPair;
        // Runs each component's setup thunk after all components exist, in declaration order;
        // FALSE entries, as for DisposiciónVertical4 and Notificador1, are skipped.
        for (Object componentTask = componentDescriptors; componentTask != LList.Empty; componentTask = initPair.getCdr()) {
          try {
            initPair = (Pair)componentTask;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentTask);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Calls callInitialize on every component, read back from its field by name through
        // SlotGet, after all setup thunks have run.
        for (Object componentTask = componentDescriptors; componentTask != LList.Empty; componentTask = initializePair.getCdr()) {
          try {
            initializePair = (Pair)componentTask;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentTask);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation step is shown through processException and the
        // remaining steps are skipped.
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, checked or not, leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Bt_Calcular and $Click give
   * Bt_Calcular$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object remaining = symbolList;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

      // Names are pushed onto the front, so the list is built backwards; reverseInPlace restores
      // argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // string-append is applied to the whole list, and its result must be a CharSequence for
    // string->symbol, otherwise WrongType is raised.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * in the repl branches are dropped, then passes the saved consumer and any caught failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casts to an unchecked type parameter so any throwable, checked or not, is thrown without being
   * declared; the RuntimeException return type lets callers write throw rethrow$(...) so the
   * compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Interns every symbol and builds every constant once per class load, before any instance
    // runs; a failure here is rethrown unchecked.
    try {
      // readResolve returns the canonical symbol for each name, so these compare by identity with
      // symbols of the same name made elsewhere.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names are kept as Kawa FString values and read by Invoke.make in $define.
      notifierClass139 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClass138 = new FString("com.google.appinventor.components.runtime.Notifier");
      labelClass137 = new FString("com.google.appinventor.components.runtime.Label");
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      labelClass135 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass134 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass133 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass132 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta4")).readResolve();
      labelClass130 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // First of three equal -1010 Height constants, this one for DisposiciónHorizontal3.
      intNeg1010_128 = IntNum.make(-1010);
      disposicionHorizontal3Symbol = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal3")).readResolve();
      horizontalArrangementClass126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass125 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass124 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass123 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
      labelClass121 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1010_119 = IntNum.make(-1010);
      disposicionHorizontal2Symbol = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal2")).readResolve();
      horizontalArrangementClass117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass116 = new FString("com.google.appinventor.components.runtime.Label");
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      labelClass114 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass113 = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
      labelClass111 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg1010_109 = IntNum.make(-1010);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      disposicionHorizontal1Symbol = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal1")).readResolve();
      horizontalArrangementClass106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClass105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNeg2 = IntNum.make(-2);
      disposicionVertical3Symbol = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nVertical3")).readResolve();
      verticalArrangementClass102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClass101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical4Symbol = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nVertical4")).readResolve();
      verticalArrangementClass99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      btCalcularClickSymbol = (SimpleSymbol)(new SimpleSymbol("Bt_Calcular$Click")).readResolve();
      textSymbol7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Ten text tags, one for each part of the list joined for Etiqueta5 in Bt_Calcular$Click.
      site96 = PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416603), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416598), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416593), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416588), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416583), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416578), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416573), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416568), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416563), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416557);
      numberSymbol5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      site95 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416512), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416504);
      site94 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416377), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416369);
      site93 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416242), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416234);
      etiqueta5Symbol = (SimpleSymbol)(new SimpleSymbol("Etiqueta5")).readResolve();
      site91 = PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416028), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 416022);
      site90 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415981), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415973);
      ejeVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Eje")).readResolve();
      ejeSymbol = (SimpleSymbol)(new SimpleSymbol("Eje")).readResolve();
      site87 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415762), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415754);
      cilindroVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Cilindro")).readResolve();
      cilindroSymbol = (SimpleSymbol)(new SimpleSymbol("Cilindro")).readResolve();
      site84 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415588), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415580);
      intNum2 = IntNum.make(2);
      esferaSymbol = (SimpleSymbol)(new SimpleSymbol("Esfera")).readResolve();
      site81 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415383), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415375);
      intNeg1 = IntNum.make(-1);
      site79 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415356), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415348);
      site78 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415323), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415315);
      site77 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415300), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415292);
      site76 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415276), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415268);
      site75 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415242), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415234);
      site74 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415122), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 415114);
      site73 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414894), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414886);
      campotextoCilindroVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Campotexto_cilindro")).readResolve();
      esferaVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Esfera")).readResolve();
      site70 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414558), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414550);
      site69 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414535), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414527);
      site68 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414502), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414494);
      intNum1000 = IntNum.make(1000);
      site66 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414473), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 414465);
      campotextoDistanciaVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Campotexto_distancia")).readResolve();
      intNum1 = IntNum.make(1);
      campotextoEsferaVarSymbol = (SimpleSymbol)(new SimpleSymbol("$Campotexto_esfera")).readResolve();
      buttonClass62 = new FString("com.google.appinventor.components.runtime.Button");
      intNeg1040 = IntNum.make(-1040);
      intNeg1008 = IntNum.make(-1008);
      intNum20 = IntNum.make(20);
      btCalcularSymbol = (SimpleSymbol)(new SimpleSymbol("Bt_Calcular")).readResolve();
      buttonClass57 = new FString("com.google.appinventor.components.runtime.Button");
      campotextoDistanciaLostFocusSymbol = (SimpleSymbol)(new SimpleSymbol("Campotexto_distancia$LostFocus")).readResolve();
      site55 = PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 352743), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 352738), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 352732);
      site54 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 352573), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 352565);
      // One text tag for the one-argument is text empty? call in the distance handler.
      site53 = PairWithPosition.make(textSymbol7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 352365);
      textBoxClass52 = new FString("com.google.appinventor.components.runtime.TextBox");
      intNum16 = IntNum.make(16);
      campotextoDistanciaSymbol = (SimpleSymbol)(new SimpleSymbol("Campotexto_distancia")).readResolve();
      textBoxClass49 = new FString("com.google.appinventor.components.runtime.TextBox");
      lostFocusSymbol = (SimpleSymbol)(new SimpleSymbol("LostFocus")).readResolve();
      campotextoEjeLostFocusSymbol = (SimpleSymbol)(new SimpleSymbol("Campotexto_eje$LostFocus")).readResolve();
      site46 = PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, PairWithPosition.make(textSymbol7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 299477), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 299472), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 299466);
      showMessageDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      notificadorSymbol = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
      site43 = PairWithPosition.make(numberSymbol5, PairWithPosition.make(numberSymbol5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 299307), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 299299);
      zero = IntNum.make(0);
      site41 = PairWithPosition.make(textSymbol7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_sampleuser/CalculadoraOpticaOftalmologica/Distometria.yail", 299111);
      // Capitalised Text is the property name read from text boxes and written to labels and
      // boxes.
      textSymbol40 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      textBoxClass39 = new FString("com.google.appinventor.components.runtime.TextBox");
      campotextoEjeSymbol = (SimpleSymbol)(new SimpleSymbol("Campotexto_eje")).readResolve();
      textBoxClass37 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxClass36 = new FString("com.google.appinventor.components.runtime.TextBox");
      campotextoCilindroSymbol = (SimpleSymbol)(new SimpleSymbol("Campotexto_cilindro")).readResolve();
      textBoxClass34 = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxClass33 = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlySymbol = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
      hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      intNum22 = IntNum.make(22);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      campotextoEsferaSymbol = (SimpleSymbol)(new SimpleSymbol("Campotexto_esfera")).readResolve();
      textBoxClass27 = new FString("com.google.appinventor.components.runtime.TextBox");
      verticalArrangementClass26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNeg1080 = IntNum.make(-1080);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      intNeg1035 = IntNum.make(-1035);
      disposicionVertical1Symbol = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nVertical1")).readResolve();
      verticalArrangementClass21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClass20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNeg1005 = IntNum.make(-1005);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      disposicionVertical2Symbol = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nVertical2")).readResolve();
      verticalArrangementClass16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Distometria$BackPressed")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol: names both environments in run, serves as container for top-level
      // components, and is bound to this in $define.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("Distometria")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
