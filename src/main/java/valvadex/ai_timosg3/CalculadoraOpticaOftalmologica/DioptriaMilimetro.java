/*
 * Drives one screen of an Android app on the App Inventor runtime and Kawa. Two text boxes take K1
 * and K2 in millimetres and two take them in dioptres. Two buttons convert them with value =
 * 0.3375 / (input × 0.001) and show K2 − K1 in dioptres as astigmatism. $define calls run(), which
 * builds the form and global environments and, outside REPL mode, queues the form setup, event
 * registrations and component descriptors. $define then registers those events, creates each
 * component inside its container, binds global values, runs each property thunk and initializes
 * every component. Later, dispatchEvent finds a handler in the form environment by component and
 * event name and calls it.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class DioptriaMilimetro extends Form implements Runnable {
   /**
    * The Lit fields hold every constant the screen uses, and the static initializer assigns each
    * of them once. They are SimpleSymbols for component, property, type and handler names,
    * FStrings for component class names, IntNum and DFloNum values for properties and formula
    * constants, and PairWithPosition lists of argument types for primitive calls. Many are shared
    * by several calls, so changing one value changes every place that reads it.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final SimpleSymbol Lit11;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final DFloNum Lit113;
   static final IntNum Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final IntNum Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit12;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final IntNum Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit13;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit14;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final FString Lit142;
   static final FString Lit143;
   static final SimpleSymbol Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final SimpleSymbol Lit147;
   static final IntNum Lit148;
   static final IntNum Lit149;
   static final SimpleSymbol Lit15;
   static final FString Lit150;
   static final DFloNum Lit151;
   static final SimpleSymbol Lit152;
   static final DFloNum Lit153;
   static final PairWithPosition Lit154;
   static final PairWithPosition Lit155;
   static final DFloNum Lit156;
   static final SimpleSymbol Lit157;
   static final DFloNum Lit158;
   static final PairWithPosition Lit159;
   static final FString Lit16;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit161;
   static final SimpleSymbol Lit162;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit165;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit167;
   static final SimpleSymbol Lit168;
   static final PairWithPosition Lit169;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final IntNum Lit19;
   static final SimpleSymbol Lit2;
   static final FString Lit20;
   static final FString Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final FString Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit3;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final FString Lit33;
   static final FString Lit34;
   static final SimpleSymbol Lit35;
   static final IntNum Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit4;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final IntNum Lit42;
   static final FString Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final FString Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit6;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit7;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final DFloNum Lit79;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit80;
   static final DFloNum Lit81;
   static final PairWithPosition Lit82;
   static final PairWithPosition Lit83;
   static final DFloNum Lit84;
   static final SimpleSymbol Lit85;
   static final DFloNum Lit86;
   static final PairWithPosition Lit87;
   static final PairWithPosition Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit95;
   static final SimpleSymbol Lit96;
   static final PairWithPosition Lit97;
   static final PairWithPosition Lit98;
   static final SimpleSymbol Lit99;
   /**
    * Static handle to the running screen. run() sets it to null, and $define sets it to this once
    * run() has returned or its Exception has been reported. It is therefore null while run() is
    * still executing.
    */
   public static DioptriaMilimetro DioptriaMilimetro;
   /**
    * These static ModuleMethod handles are the per-component property thunks plus the form setup
    * and null-value thunks. The constructor assigns all of them, so each new instance overwrites
    * what the previous one left. Each component has a Repl variant, handed to
    * addComponentWithinRepl in REPL mode, and a plain variant, queued through addToComponents
    * otherwise.
    */
   static ModuleMethod nullValueInit = null;
   static ModuleMethod campotextoK2mmInit = null;
   static ModuleMethod disposicionHorizontal1ReplInit = null;
   static ModuleMethod disposicionHorizontal1Init = null;
   static ModuleMethod etiqueta1ReplInit = null;
   static ModuleMethod etiqueta1Init = null;
   static ModuleMethod textoK1endioptriasReplInit = null;
   static ModuleMethod textoK1endioptriasInit = null;
   static ModuleMethod disposicionHorizontal2ReplInit = null;
   static ModuleMethod disposicionHorizontal2Init = null;
   static ModuleMethod etiqueta3ReplInit = null;
   static ModuleMethod formSetupInit = null;
   static ModuleMethod etiqueta3Init = null;
   static ModuleMethod textoK2endioptriasReplInit = null;
   static ModuleMethod textoK2endioptriasInit = null;
   static ModuleMethod disposicionHorizontal3ReplInit = null;
   static ModuleMethod disposicionHorizontal3Init = null;
   static ModuleMethod etiqueta5ReplInit = null;
   static ModuleMethod etiqueta5Init = null;
   static ModuleMethod textoastigmatismoReplInit = null;
   static ModuleMethod textoastigmatismoInit = null;
   static ModuleMethod btCalcularReplInit = null;
   static ModuleMethod disposicionVertical4ReplInit = null;
   static ModuleMethod btCalcularInit = null;
   static ModuleMethod disposicionVertical3ReplInit = null;
   static ModuleMethod disposicionVertical3Init = null;
   static ModuleMethod campotextoK1dReplInit = null;
   static ModuleMethod campotextoK1dInit = null;
   static ModuleMethod campotextoK2dReplInit = null;
   static ModuleMethod campotextoK2dInit = null;
   static ModuleMethod disposicionHorizontal4ReplInit = null;
   static ModuleMethod disposicionHorizontal4Init = null;
   static ModuleMethod etiqueta7ReplInit = null;
   static ModuleMethod disposicionVertical4Init = null;
   static ModuleMethod etiqueta7Init = null;
   static ModuleMethod textoK1enmmReplInit = null;
   static ModuleMethod textoK1enmmInit = null;
   static ModuleMethod disposicionHorizontal5ReplInit = null;
   static ModuleMethod disposicionHorizontal5Init = null;
   static ModuleMethod etiqueta9ReplInit = null;
   static ModuleMethod etiqueta9Init = null;
   static ModuleMethod textoK2enmmReplInit = null;
   static ModuleMethod textoK2enmmInit = null;
   static ModuleMethod disposicionHorizontal6ReplInit = null;
   static ModuleMethod disposicionVertical2ReplInit = null;
   static ModuleMethod disposicionHorizontal6Init = null;
   static ModuleMethod etiqueta11ReplInit = null;
   static ModuleMethod etiqueta11Init = null;
   static ModuleMethod textoastigmatismo2ReplInit = null;
   static ModuleMethod textoastigmatismo2Init = null;
   static ModuleMethod btCalcular2ReplInit = null;
   static ModuleMethod btCalcular2Init = null;
   static ModuleMethod disposicionVertical2Init = null;
   static ModuleMethod campotextoK1mmReplInit = null;
   static ModuleMethod campotextoK1mmInit = null;
   static ModuleMethod campotextoK2mmReplInit = null;
   /**
    * Component fields start null, and run() sets each back to null. $define fills each one with
    * set-field!, finding the field by the component's symbol name. A field's name must therefore
    * match that symbol exactly, accents included, or creation fails for that component.
    */
   public TextBox campotextoK1d;
   public TextBox campotextoK1mm;
   public TextBox campotextoK2d;
   public TextBox campotextoK2mm;
   /**
    * The texto labels receive results written by the click handlers. The Etiqueta labels hold
    * fixed captions set by their setup thunks.
    */
   public Label textoK1endioptrias;
   public Label textoK1enmm;
   public Label textoK2endioptrias;
   public Label textoK2enmm;
   public Label textoastigmatismo;
   public Label textoastigmatismo2;
   /**
    * Bt_calcular converts millimetres to dioptres and bt_calcular2 converts dioptres to
    * millimetres. Their Click handlers are bound under Bt_calcular$Click and bt_calcular2$Click.
    */
   public Button Bt_calcular;
   /**
    * Layout containers. DisposiciónVertical2 holds the millimetre inputs and three result rows,
    * and DisposiciónVertical3 holds the dioptre inputs and three more. Each DisposiciónHorizontal
    * row pairs a caption label with a result label. DisposiciónVertical4 and DisposiciónVertical5
    * sit directly on the form.
    */
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal4;
   public HorizontalArrangement DisposiciónHorizontal5;
   public HorizontalArrangement DisposiciónHorizontal6;
   public VerticalArrangement DisposiciónVertical2;
   public VerticalArrangement DisposiciónVertical3;
   public VerticalArrangement DisposiciónVertical4;
   public VerticalArrangement DisposiciónVertical5;
   public Label Etiqueta1;
   public Label Etiqueta11;
   public Label Etiqueta3;
   public Label Etiqueta5;
   public Label Etiqueta7;
   public Label Etiqueta9;
   public Button bt_calcular2;
   /**
    * run() sets this to Boolean.FALSE on every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Startup queues, each built newest-first by consing onto the front. components$Mnto$Mncreate
    * holds (container type name thunk) lists and events$Mnto$Mnregister holds (component . event)
    * pairs. global$Mnvars$Mnto$Mncreate holds (symbol thunk) lists and
    * form$Mndo$Mnafter$Mncreation holds promises to force. run() empties them and $define consumes
    * them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component and handler symbols to objects; dispatchEvent and the
    * creation loop search it. global$Mnvar$Mnenvironment holds the values produced by
    * global-variable thunks. Both are null until run() creates them.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Public ModuleMethod wrappers, built in the constructor, that expose this screen's methods
    * under Scheme-style names. run() binds the three handler wrappers into the form environment
    * for event dispatch.
    */
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod DioptriaMilimetro$BackPressed;
   public final ModuleMethod bt_calcular2$Click;
   public final ModuleMethod Bt_calcular$Click;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   /**
    * Every ModuleMethod here wraps the same frame, which receives this instance as $main. Wrappers
    * differ from one another only by their index, and all indices are distinct, so a new wrapper
    * needs an index of its own. Wrappers with a null name are anonymous thunks; named ones carry
    * the symbol used for them in the environments.
    */
   public DioptriaMilimetro() {
      ModuleInfo.register(this);
      DioptriaMilimetro$frame frame = new DioptriaMilimetro$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit173, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit177, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit178, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit179, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit180, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit181, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit182, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit183, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit184, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit185, 8194);
      // Thunk whose result becomes the global *the-null-value*. $define queues it and calls it
      // during global-variable setup. It is also given a source-location property.
      nullValueInit = new ModuleMethod(frame, 18, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime8324301993284480826.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formSetupInit = new ModuleMethod(frame, 20, null, 0);
      this.DioptriaMilimetro$BackPressed = new ModuleMethod(frame, 21, Lit14, 0);
      disposicionVertical4ReplInit = new ModuleMethod(frame, 22, null, 0);
      disposicionVertical4Init = new ModuleMethod(frame, 23, null, 0);
      disposicionVertical2ReplInit = new ModuleMethod(frame, 24, null, 0);
      disposicionVertical2Init = new ModuleMethod(frame, 25, null, 0);
      campotextoK1mmReplInit = new ModuleMethod(frame, 26, null, 0);
      campotextoK1mmInit = new ModuleMethod(frame, 27, null, 0);
      campotextoK2mmReplInit = new ModuleMethod(frame, 28, null, 0);
      campotextoK2mmInit = new ModuleMethod(frame, 29, null, 0);
      disposicionHorizontal1ReplInit = new ModuleMethod(frame, 30, null, 0);
      disposicionHorizontal1Init = new ModuleMethod(frame, 31, null, 0);
      etiqueta1ReplInit = new ModuleMethod(frame, 32, null, 0);
      etiqueta1Init = new ModuleMethod(frame, 33, null, 0);
      textoK1endioptriasReplInit = new ModuleMethod(frame, 34, null, 0);
      textoK1endioptriasInit = new ModuleMethod(frame, 35, null, 0);
      disposicionHorizontal2ReplInit = new ModuleMethod(frame, 36, null, 0);
      disposicionHorizontal2Init = new ModuleMethod(frame, 37, null, 0);
      etiqueta3ReplInit = new ModuleMethod(frame, 38, null, 0);
      etiqueta3Init = new ModuleMethod(frame, 39, null, 0);
      textoK2endioptriasReplInit = new ModuleMethod(frame, 40, null, 0);
      textoK2endioptriasInit = new ModuleMethod(frame, 41, null, 0);
      disposicionHorizontal3ReplInit = new ModuleMethod(frame, 42, null, 0);
      disposicionHorizontal3Init = new ModuleMethod(frame, 43, null, 0);
      etiqueta5ReplInit = new ModuleMethod(frame, 44, null, 0);
      etiqueta5Init = new ModuleMethod(frame, 45, null, 0);
      textoastigmatismoReplInit = new ModuleMethod(frame, 46, null, 0);
      textoastigmatismoInit = new ModuleMethod(frame, 47, null, 0);
      btCalcularReplInit = new ModuleMethod(frame, 48, null, 0);
      btCalcularInit = new ModuleMethod(frame, 49, null, 0);
      this.Bt_calcular$Click = new ModuleMethod(frame, 50, Lit99, 0);
      disposicionVertical3ReplInit = new ModuleMethod(frame, 51, null, 0);
      disposicionVertical3Init = new ModuleMethod(frame, 52, null, 0);
      campotextoK1dReplInit = new ModuleMethod(frame, 53, null, 0);
      campotextoK1dInit = new ModuleMethod(frame, 54, null, 0);
      campotextoK2dReplInit = new ModuleMethod(frame, 55, null, 0);
      campotextoK2dInit = new ModuleMethod(frame, 56, null, 0);
      disposicionHorizontal4ReplInit = new ModuleMethod(frame, 57, null, 0);
      disposicionHorizontal4Init = new ModuleMethod(frame, 58, null, 0);
      etiqueta7ReplInit = new ModuleMethod(frame, 59, null, 0);
      etiqueta7Init = new ModuleMethod(frame, 60, null, 0);
      textoK1enmmReplInit = new ModuleMethod(frame, 61, null, 0);
      textoK1enmmInit = new ModuleMethod(frame, 62, null, 0);
      disposicionHorizontal5ReplInit = new ModuleMethod(frame, 63, null, 0);
      disposicionHorizontal5Init = new ModuleMethod(frame, 64, null, 0);
      etiqueta9ReplInit = new ModuleMethod(frame, 65, null, 0);
      etiqueta9Init = new ModuleMethod(frame, 66, null, 0);
      textoK2enmmReplInit = new ModuleMethod(frame, 67, null, 0);
      textoK2enmmInit = new ModuleMethod(frame, 68, null, 0);
      disposicionHorizontal6ReplInit = new ModuleMethod(frame, 69, null, 0);
      disposicionHorizontal6Init = new ModuleMethod(frame, 70, null, 0);
      etiqueta11ReplInit = new ModuleMethod(frame, 71, null, 0);
      etiqueta11Init = new ModuleMethod(frame, 72, null, 0);
      textoastigmatismo2ReplInit = new ModuleMethod(frame, 73, null, 0);
      textoastigmatismo2Init = new ModuleMethod(frame, 74, null, 0);
      btCalcular2ReplInit = new ModuleMethod(frame, 75, null, 0);
      btCalcular2Init = new ModuleMethod(frame, 76, null, 0);
      this.bt_calcular2$Click = new ModuleMethod(frame, 77, Lit171, 0);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * One-argument lookup that falls back to Boolean.FALSE. Callers such as dispatchGenericEvent
    * and lookupHandler therefore get FALSE, not null, for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry that runs the module body through run(ctx) on the current thread's
    * CallContext.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      // The caller's consumer is swapped for VoidConsumer while run(ctx) executes, so values
      // written with Values.writeValues in REPL mode are discarded on this path. Both the normal
      // and the failing exit pass the saved consumer, and any throwable, to ModuleBody.runCleanup.
      ctx.consumer = VoidConsumer.instance;

      try {
         this.run(ctx);
      } catch (Throwable e) {
         ModuleBody.runCleanup(ctx, e, consumer);
         return;
      }

      ModuleBody.runCleanup(ctx, null, consumer);
   }

   /**
    * Builds the screen description in a fixed order: environments and empty queues, then form
    * properties and the BackPressed handler, then each component after its container, then the two
    * button handlers. Each step checks the REPL flag: in REPL mode it acts at once through the
    * runtime; otherwise it only queues work for $define. Components must stay in
    * parent-before-child order, because $define creates them in this order and looks up each
    * container by name.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol. The global one adds the suffix
      // -global-vars, so for this screen it is named DioptriaMilimetro-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again once run() has finished.
      DioptriaMilimetro = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues are reset on every run, so calling run() again discards anything an earlier
      // call queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch sets the form properties directly. This list must match formSetup,
         // which the queued branch runs later through a Promise.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CalculadoraOptometrica_Beta", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "foroptero.jpg", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "DIOPTRÍAS A MILÍMETROS", Lit7), result);
      } else {
         // Wrapped in a Promise so $define can force it during startup, before any component is
         // created.
         this.addToFormDoAfterCreation(new Promise(formSetupInit));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The BackPressed handler is bound under the symbol DioptriaMilimetro$BackPressed, and
         // the pair (DioptriaMilimetro . BackPressed) is queued for $define to register.
         // dispatchEvent later finds the handler from those two names.
         runtime.addToCurrentFormEnvironment(Lit14, this.DioptriaMilimetro$BackPressed);
      } else {
         this.addToFormEnvironment(Lit14, this.DioptriaMilimetro$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DioptriaMilimetro", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit15);
      }

      // Each component call passes the container symbol, class name, component symbol and property
      // thunk. DisposiciónVertical4 and DisposiciónVertical2 sit directly on the form, whose
      // symbol $define binds to this screen before creating anything.
      this.DisposiciónVertical4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, disposicionVertical4ReplInit), result);
      } else {
         this.addToComponents(Lit0, Lit20, Lit17, disposicionVertical4Init);
      }

      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, disposicionVertical2ReplInit), result);
      } else {
         this.addToComponents(Lit0, Lit25, Lit22, disposicionVertical2Init);
      }

      // From here through DisposiciónHorizontal3, every component names DisposiciónVertical2 or
      // one of its rows as its container, so DisposiciónVertical2 must be queued before them.
      this.campotextoK1mm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit26, Lit27, campotextoK1mmReplInit), result);
      } else {
         this.addToComponents(Lit22, Lit33, Lit27, campotextoK1mmInit);
      }

      this.campotextoK2mm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit34, Lit35, campotextoK2mmReplInit), result);
      } else {
         this.addToComponents(Lit22, Lit37, Lit35, campotextoK2mmInit);
      }

      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit38, Lit39, disposicionHorizontal1ReplInit), result);
      } else {
         this.addToComponents(Lit22, Lit43, Lit39, disposicionHorizontal1Init);
      }

      // Etiqueta1 and textoK1endioptrias go into DisposiciónHorizontal1 and form one
      // caption-and-result row. The next two rows follow the same pattern.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit44, Lit45, etiqueta1ReplInit), result);
      } else {
         this.addToComponents(Lit39, Lit47, Lit45, etiqueta1Init);
      }

      this.textoK1endioptrias = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit48, Lit49, textoK1endioptriasReplInit), result);
      } else {
         this.addToComponents(Lit39, Lit52, Lit49, textoK1endioptriasInit);
      }

      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit53, Lit54, disposicionHorizontal2ReplInit), result);
      } else {
         this.addToComponents(Lit22, Lit56, Lit54, disposicionHorizontal2Init);
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, etiqueta3ReplInit), result);
      } else {
         this.addToComponents(Lit54, Lit59, Lit58, etiqueta3Init);
      }

      this.textoK2endioptrias = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit60, Lit61, textoK2endioptriasReplInit), result);
      } else {
         this.addToComponents(Lit54, Lit62, Lit61, textoK2endioptriasInit);
      }

      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit63, Lit64, disposicionHorizontal3ReplInit), result);
      } else {
         this.addToComponents(Lit22, Lit66, Lit64, disposicionHorizontal3Init);
      }

      this.Etiqueta5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, etiqueta5ReplInit), result);
      } else {
         this.addToComponents(Lit64, Lit69, Lit68, etiqueta5Init);
      }

      this.textoastigmatismo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit71, textoastigmatismoReplInit), result);
      } else {
         this.addToComponents(Lit64, Lit72, Lit71, textoastigmatismoInit);
      }

      // Bt_calcular sits on the form itself and is queued after the whole DisposiciónVertical2
      // group.
      this.Bt_calcular = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, btCalcularReplInit), result);
      } else {
         this.addToComponents(Lit0, Lit77, Lit74, btCalcularInit);
      }

      // The handler is bound before its registration is queued. lookupHandler builds the full
      // event name from Bt_calcular and Click, and that name must match this bound symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.Bt_calcular$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.Bt_calcular$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bt_calcular", "Click");
      } else {
         this.addToEvents(Lit74, Lit100);
      }

      // DisposiciónVertical5 is queued with Boolean.FALSE instead of a thunk. $define creates and
      // initializes it but runs no property setter for it.
      this.DisposiciónVertical5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
      }

      // DisposiciónVertical3 is the container for the dioptre inputs and the three millimetre-side
      // result rows queued after it.
      this.DisposiciónVertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, disposicionVertical3ReplInit), result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit105, disposicionVertical3Init);
      }

      this.campotextoK1d = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, campotextoK1dReplInit), result);
      } else {
         this.addToComponents(Lit105, Lit110, Lit108, campotextoK1dInit);
      }

      this.campotextoK2d = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit112, campotextoK2dReplInit), result);
      } else {
         this.addToComponents(Lit105, Lit115, Lit112, campotextoK2dInit);
      }

      this.DisposiciónHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, disposicionHorizontal4ReplInit), result);
      } else {
         this.addToComponents(Lit105, Lit119, Lit117, disposicionHorizontal4Init);
      }

      this.Etiqueta7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, etiqueta7ReplInit), result);
      } else {
         this.addToComponents(Lit117, Lit122, Lit121, etiqueta7Init);
      }

      this.textoK1enmm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, textoK1enmmReplInit), result);
      } else {
         this.addToComponents(Lit117, Lit125, Lit124, textoK1enmmInit);
      }

      this.DisposiciónHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit126, Lit127, disposicionHorizontal5ReplInit), result);
      } else {
         this.addToComponents(Lit105, Lit129, Lit127, disposicionHorizontal5Init);
      }

      this.Etiqueta9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, etiqueta9ReplInit), result);
      } else {
         this.addToComponents(Lit127, Lit132, Lit131, etiqueta9Init);
      }

      this.textoK2enmm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit133, Lit134, textoK2enmmReplInit), result);
      } else {
         this.addToComponents(Lit127, Lit135, Lit134, textoK2enmmInit);
      }

      this.DisposiciónHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit136, Lit137, disposicionHorizontal6ReplInit), result);
      } else {
         this.addToComponents(Lit105, Lit139, Lit137, disposicionHorizontal6Init);
      }

      this.Etiqueta11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, etiqueta11ReplInit), result);
      } else {
         this.addToComponents(Lit137, Lit142, Lit141, etiqueta11Init);
      }

      this.textoastigmatismo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit143, Lit144, textoastigmatismo2ReplInit), result);
      } else {
         this.addToComponents(Lit137, Lit145, Lit144, textoastigmatismo2Init);
      }

      this.bt_calcular2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, btCalcular2ReplInit), result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit147, btCalcular2Init);
      }

      // Same pairing for bt_calcular2: bind bt_calcular2$Click, then queue (bt_calcular2 . Click)
      // for registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.bt_calcular2$Click);
      } else {
         this.addToFormEnvironment(Lit171, this.bt_calcular2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_calcular2", "Click");
      } else {
         this.addToEvents(Lit147, Lit100);
      }

      // Called only after every component and handler has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Sets seven form properties: horizontal alignment, app name, background image, scrolling, list
    * display, sizing and title. Each value is coerced to the type symbol passed with it (number,
    * text or boolean). Returns the result of the last call.
    */
   static Object formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CalculadoraOptometrica_Beta", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "foroptero.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "DIOPTRÍAS A MILÍMETROS", Lit7);
   }

   /**
    * Handles the form's BackPressed event by calling the close-screen primitive with no arguments.
    * dispatchEvent reaches it through the names DioptriaMilimetro and BackPressed.
    */
   public Object DioptriaMilimetro$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Identical to disposicionVertical4Setup. The two property thunks for a component must stay in
    * step, because the REPL and queued paths each take one of them.
    */
   static Object disposicionVertical4ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
   }

   static Object disposicionVertical4Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
   }

   /**
    * Sets AlignHorizontal and Width on DisposiciónVertical2. It reuses the literals that the form
    * uses for its own AlignHorizontal and that the rows use for their Width.
    */
   static Object disposicionVertical2ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
   }

   static Object disposicionVertical2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
   }

   /**
    * Configures the K1 millimetre input: the shared font size 18, a Height value, the hint K1 en
    * milimetros and NumbersOnly true. Bt_calcular$Click reads this box's Text as K1.
    */
   static Object campotextoK1mmReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "K1 en milimetros", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Boolean.TRUE, Lit10);
   }

   static Object campotextoK1mmSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "K1 en milimetros", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Boolean.TRUE, Lit10);
   }

   /**
    * Same as the K1 box except for the hint and its own Height literal, which holds the same
    * value. Bt_calcular$Click reads this box as K2.
    */
   static Object campotextoK2mmReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "K2 en milimetros", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.TRUE, Lit10);
   }

   static Object campotextoK2mmSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "K2 en milimetros", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Boolean.TRUE, Lit10);
   }

   /**
    * All six horizontal rows use this setup: AlignHorizontal, AlignVertical, Height and Width.
    * AlignVertical takes Lit41, the same IntNum 2 that the click handlers pass as the
    * decimal-place count, so the two uses share one constant.
    */
   static Object disposicionHorizontal1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit24, Lit5);
   }

   static Object disposicionHorizontal1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit24, Lit5);
   }

   /**
    * Caption for the K1 dioptre row. No handler changes this text.
    */
   static Object etiqueta1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "K1 en Dioptrias:", Lit7);
   }

   static Object etiqueta1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "K1 en Dioptrias:", Lit7);
   }

   /**
    * Result label, bold with font size 20. Bt_calcular$Click writes K1 in dioptres into its Text.
    */
   static Object textoK1endioptriasReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit51, Lit5);
   }

   static Object textoK1endioptriasSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit51, Lit5);
   }

   static Object disposicionHorizontal2ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
   }

   static Object disposicionHorizontal2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit55, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit5);
   }

   /**
    * Caption for the K2 dioptre row.
    */
   static Object etiqueta3ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "k2 en Dioptrias:", Lit7);
   }

   static Object etiqueta3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "k2 en Dioptrias:", Lit7);
   }

   /**
    * Bold, size-20 label that receives K2 in dioptres.
    */
   static Object textoK2endioptriasReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit51, Lit5);
   }

   static Object textoK2endioptriasSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit51, Lit5);
   }

   /**
    * Third row of DisposiciónVertical2. Its Height literal is a separate field but holds the same
    * value as the first two rows'.
    */
   static Object disposicionHorizontal3ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit24, Lit5);
   }

   static Object disposicionHorizontal3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit65, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit24, Lit5);
   }

   /**
    * Caption for the astigmatism row under the millimetre inputs.
    */
   static Object etiqueta5ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit46, "Astigmatismo:", Lit7);
   }

   static Object etiqueta5Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit46, "Astigmatismo:", Lit7);
   }

   /**
    * Receives K2 minus K1 in dioptres from Bt_calcular$Click.
    */
   static Object textoastigmatismoReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit51, Lit5);
   }

   static Object textoastigmatismoSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit51, Lit5);
   }

   /**
    * Button setup: font size 18, a Height value, the caption Calcular and a Width value.
    * bt_calcular2 gets the same values through its own literals.
    */
   static Object btCalcularReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "Calcular", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit76, Lit5);
   }

   static Object btCalcularSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit18, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "Calcular", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit76, Lit5);
   }

   /**
    * Converts both millimetre readings to dioptres and shows them with their difference. Each
    * reading is the Text of its box, converted as 0.3375 / (mm × 0.001). Every primitive call
    * carries a list of argument types, (number number) for the arithmetic. Text that cannot be
    * read as a number, including an empty box, makes that call fail; dispatchEvent then passes the
    * throwable to processException and returns false.
    */
   public Object Bt_calcular$Click() throws Throwable {
      runtime.setThisForm();
      Object k1mm = runtime.get$Mnproperty.apply2(Lit27, Lit46);
      Object k2mm = runtime.get$Mnproperty.apply2(Lit35, Lit46);
      // A value that is a Package instance is treated as an unbound variable: signalRuntimeError
      // is called with the variable's name and Unbound Variable. The same check is repeated before
      // each later use of a value.
      if (k1mm instanceof Package) {
         k1mm = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable");
      }

      // K1 in dioptres. Example: Text 7.5 times 0.001 is 0.0075, and 0.3375 / 0.0075 = 45.
      Object k1Dioptres = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit79, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(k1mm, Lit81), Lit82, "*")), Lit83, "yail-divide");
      if (k2mm instanceof Package) {
         k2mm = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable");
      }

      // K2 uses separate literals that hold the same two constants. Example: 7.0 mm gives 0.3375 /
      // 0.007 ≈ 48.2143 D.
      Object k2Dioptres = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit84, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(k2mm, Lit86), Lit87, "*")), Lit88, "yail-divide");
      // Astigmatism is K2 minus K1 in dioptres, taken from the unrounded values. With K1 = 7.5 mm
      // and K2 = 7.0 mm it is 48.2143 − 45 ≈ 3.2143; swapping the two readings gives −3.2143.
      Object astigmatism = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(k2Dioptres instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : k2Dioptres, k1Dioptres instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable") : k1Dioptres), Lit91, "-");
      if (k1Dioptres instanceof Package) {
         k1Dioptres = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable");
      }

      // Shows K1 rounded to two places, since Lit41 is 2, then two spaces and D: 45 becomes 45.00
      // D.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(k1Dioptres, Lit41), Lit92, "format as decimal"), "  ", "D"), Lit93, "join"), Lit7);
      if (k2Dioptres instanceof Package) {
         k2Dioptres = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable");
      }

      // Same format for K2: 48.2143 becomes 48.21  D.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(k2Dioptres, Lit41), Lit94, "format as decimal"), "  ", "D"), Lit95, "join"), Lit7);
      if (astigmatism instanceof Package) {
         astigmatism = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable");
      }

      // The difference uses the same format, so 3.2143 shows as 3.21  D. The handler returns the
      // result of this last property set.
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(astigmatism, Lit41), Lit97, "format as decimal"), "  ", "D"), Lit98, "join"), Lit7);
   }

   /**
    * Same alignment and width as DisposiciónVertical2, applied to the dioptre-side column.
    */
   static Object disposicionVertical3ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit24, Lit5);
   }

   static Object disposicionVertical3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit24, Lit5);
   }

   /**
    * K1 dioptre input: font size 18, a Height value, a hint and NumbersOnly true.
    * bt_calcular2$Click reads it.
    */
   static Object campotextoK1dReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit109, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit31, "K1 en Dioptrias", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Boolean.TRUE, Lit10);
   }

   static Object campotextoK1dSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit109, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit31, "K1 en Dioptrias", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Boolean.TRUE, Lit10);
   }

   /**
    * K2 dioptre input. FontSize here is the float 18.0 (Lit113) rather than the IntNum 18 its
    * siblings use; both pass through the number coercion.
    */
   static Object campotextoK2dReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "K2 en Dioptrias", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Boolean.TRUE, Lit10);
   }

   static Object campotextoK2dSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "K2 en Dioptrias", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Boolean.TRUE, Lit10);
   }

   /**
    * The rows of DisposiciónVertical3 set the same four properties as the rows of
    * DisposiciónVertical2.
    */
   static Object disposicionHorizontal4ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit118, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit24, Lit5);
   }

   static Object disposicionHorizontal4Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit118, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit24, Lit5);
   }

   /**
    * Caption for the K1 millimetre row.
    */
   static Object etiqueta7ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "K1 en milimetros:", Lit7);
   }

   static Object etiqueta7Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "K1 en milimetros:", Lit7);
   }

   /**
    * Bold, size-20 label that receives K1 in millimetres from bt_calcular2$Click.
    */
   static Object textoK1enmmReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit51, Lit5);
   }

   static Object textoK1enmmSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit51, Lit5);
   }

   static Object disposicionHorizontal5ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit128, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit5);
   }

   static Object disposicionHorizontal5Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit128, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit24, Lit5);
   }

   static Object etiqueta9ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "K2 en milimertos:", Lit7);
   }

   static Object etiqueta9Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit46, "K2 en milimertos:", Lit7);
   }

   /**
    * Bold, size-20 label that receives K2 in millimetres.
    */
   static Object textoK2enmmReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit51, Lit5);
   }

   static Object textoK2enmmSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit51, Lit5);
   }

   static Object disposicionHorizontal6ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit138, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit5);
   }

   static Object disposicionHorizontal6Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit138, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit5);
   }

   /**
    * Caption for the astigmatism row under the dioptre inputs.
    */
   static Object etiqueta11ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Astigmatismo:", Lit7);
   }

   static Object etiqueta11Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "Astigmatismo:", Lit7);
   }

   /**
    * Receives K2 minus K1 in dioptres from bt_calcular2$Click.
    */
   static Object textoastigmatismo2ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit51, Lit5);
   }

   static Object textoastigmatismo2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit50, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit51, Lit5);
   }

   /**
    * Same button properties as btCalcularSetup, taken from this button's own literals.
    */
   static Object btCalcular2ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit18, Lit148, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "Calcular", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit149, Lit5);
   }

   static Object btCalcular2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit29, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit18, Lit148, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "Calcular", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, Lit149, Lit5);
   }

   /**
    * Converts both dioptre readings to millimetres with mm = 0.3375 / (D × 0.001). This is the
    * other handler's expression with the roles swapped, so the two directions invert each other:
    * 45 D gives 7.5 mm, and 7.5 mm gives 45 D. The astigmatism here comes straight from the two
    * Text values, not from converted numbers.
    */
   public Object bt_calcular2$Click() throws Throwable {
      runtime.setThisForm();
      Object k1d = runtime.get$Mnproperty.apply2(Lit108, Lit46);
      Object k2d = runtime.get$Mnproperty.apply2(Lit112, Lit46);
      // The Package check is folded into the argument, so an unbound K1 is reported before the
      // multiplication runs. Example: 45 times 0.001 is 0.045, and 0.3375 / 0.045 = 7.5.
      Object k1Millimetres = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit151, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(k1d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : k1d, Lit153), Lit154, "*")), Lit155, "yail-divide");
      // K2 in millimetres. Example: 48 D gives 0.3375 / 0.048 = 7.03125.
      Object k2Millimetres = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit156, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(k2d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable") : k2d, Lit158), Lit159, "*")), Lit160, "yail-divide");
      if (k2d instanceof Package) {
         k2d = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable");
      }

      if (k1d instanceof Package) {
         k1d = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable");
      }

      // Subtracts the raw Text values, which the - primitive coerces to numbers: K1 = 45 and K2 =
      // 48 give 3.
      Object astigmatism = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(k2d, k1d), Lit161, "-");
      if (k1Millimetres instanceof Package) {
         k1Millimetres = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable");
      }

      // K1 in millimetres to two places, then two spaces and mm: 7.5 shows as 7.50  mm.
      runtime.setAndCoerceProperty$Ex(Lit124, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(k1Millimetres, Lit41), Lit163, "format as decimal"), "  ", "mm"), Lit164, "join"), Lit7);
      if (k2Millimetres instanceof Package) {
         k2Millimetres = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable");
      }

      // K2 in millimetres: 7.03125 shows as 7.03  mm.
      runtime.setAndCoerceProperty$Ex(Lit134, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(k2Millimetres, Lit41), Lit166, "format as decimal"), "  ", "mm"), Lit167, "join"), Lit7);
      if (astigmatism instanceof Package) {
         astigmatism = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"), "Unbound Variable");
      }

      // Astigmatism keeps the D unit on this side as well: 3 shows as 3.00  D.
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit46, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(astigmatism, Lit41), Lit169, "format as decimal"), "  ", "D"), Lit170, "join"), Lit7);
   }

   /**
    * Returns the Java simple class name, such as Button for a Button component;
    * dispatchGenericEvent builds its handler name from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in effect while the base
    * class creates the screen.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment. form$Mnenvironment is used without a null
    * check, so run() must have created it first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the form environment is still null (before run() creates it) or
    * when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this uses form$Mnenvironment without a null check. It must
    * only be called after run() has created the environment; dispatchEvent relies on that.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a value, not a thunk: $define calls each queued thunk and passes its result here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event). $define walks this list without reversing it, so events
    * register newest-first: bt_calcular2, then Bt_calcular, then the form's BackPressed.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list (container type name thunk). $define reads it back with car,
    * cadr, caddr and cadddr, so the element order must stay exactly this.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (symbol thunk). $define reverses the list before calling each thunk, so entries are
    * bound in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry in the order
    * added, before any component exists.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
    * a runtime error alert with that message, an End Application button, and the
    * YailRuntimeError's own error type, or Runtime Error for any other throwable. A throwable
    * raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs the handler for one event of a registered component and returns whether it ran without
    * error. The name must be bound in the form environment to that very object. An unbound name
    * unregisters the delegation and returns false; a name bound to another object returns false
    * without calling anything. The handler receives the event arguments as a list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison, not equals, so only the exact instance created for this name can
         // trigger its handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;

               // PermissionDenied is raised in every case but one. When the form itself fails in
               // its own PermissionNeeded event, processException is called instead. A Button's
               // Click that needs a permission therefore leads to PermissionDenied.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is not bound in this form, so delegation for this name and event is
         // unregistered before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Looks for a handler named any$, then the component's simple class name, then $ and the event
    * name: a Button's Click looks up any$Button$Click. The handler receives the component, the
    * notAlreadyHandled flag as a Boolean, and then the event arguments. Failures are handled as in
    * dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test means no
      // such handler is bound.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The permission branch below uses the same rule as dispatchEvent.
            boolean isForm = this == componentObject;

            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol, getting FALSE when nothing is bound. run() binds handlers under names such as
    * Bt_calcular$Click, so the built name must match those.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Entry point that turns the queued description into live components. The steps run in a fixed
    * order: run(), publishing the screen, event registration, after-creation thunks, component
    * creation, global values, property thunks and initialization. Every component exists before
    * any property setter runs, and every property is set before any component is initialized. A
    * YailRuntimeError in the later steps goes to processException; any other throwable is rethrown
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught, so a failing run() is reported and startup continues with
            // whatever was queued before the failure. An Error escapes to the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under its own symbol before any component is created, because
         // components placed directly on the form name that symbol as their container.
         DioptriaMilimetro = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Each entry is a (component . event) pair; anything in the list that is not a pair
         // raises WrongType.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed so that creation follows run()'s order, parents before children. For
            // example, DisposiciónVertical2 exists before campotextoK1mm looks it up as its
            // container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Binds the name *the-null-value* to a thunk that returns null (nullValue returns null).
            // It is queued before the global-var loop reads the list.
            this.addToGlobalVars(Lit2, nullValueInit);
            Pair afterCreationPair;
            // run() queues only the formSetup promise, so the form's properties are set before any
            // component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               misc.force(afterCreationPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component with Kawa's make from the class name and the container
               // object. It is then stored in the public field named by its symbol and bound in
               // the form environment, where later children and dispatchEvent find it.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Each queued thunk is called and its result stored, so *the-null-value* ends up bound
            // to null in the global environment.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            // Runs each component's property thunk, skipping Boolean.FALSE entries such as
            // DisposiciónVertical5's. All components already exist here, so a setter may refer to
            // any of them.
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Reuses the same reversed list, so components are initialized in creation order, each
            // read back from its field by name.
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: foo and bar give foobar. Names are
    * collected in reverse and then reversed in place before string-append, which keeps the
    * argument order. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Throws any throwable, checked or not, without declaring it, because the cast to T is not
    * checked at run time. It never returns; callers write throw rethrow$(...) so Java's flow rules
    * see the statement end in a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Runs before any instance exists, so every literal is set before the constructor and run()
      // read it. Each symbol passes through readResolve, and the field keeps what that call
      // returns.
      try {
         Lit185 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("bt_calcular2$Click")).readResolve();
         // Lit7 (text) and Lit5 (number) are assigned before the PairWithPosition type lists that
         // contain them; a list built earlier would capture null. Each list records the argument
         // types for one primitive call, such as (text text text) for a three-part join, along
         // with a source position.
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit170 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1304197), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1304192), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1304186);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit169 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1304145), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1304137);
         Lit168 = (SimpleSymbol)(new SimpleSymbol("$textoastigmatismo2")).readResolve();
         Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303910), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303905), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303899);
         Lit166 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303857), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303849);
         Lit165 = (SimpleSymbol)(new SimpleSymbol("$textoK2enmm")).readResolve();
         Lit164 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303636), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303631), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303625);
         Lit163 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303583), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303575);
         Lit162 = (SimpleSymbol)(new SimpleSymbol("$textoK1enmm")).readResolve();
         Lit161 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303370), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303362);
         Lit160 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303198), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303190);
         Lit159 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303174), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1303166);
         // Lit158 and Lit156 are the dioptre-to-millimetre constants for K2, and Lit153 and Lit151
         // those for K1. The millimetre-to-dioptre handler has its own copies in Lit86, Lit84,
         // Lit81 and Lit79. All four pairs hold 0.001 and 0.3375, so any change to the formula
         // must be made in every copy.
         Lit158 = DFloNum.make(0.001);
         Lit157 = (SimpleSymbol)(new SimpleSymbol("$campotextoK2d")).readResolve();
         Lit156 = DFloNum.make(0.3375);
         Lit155 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1302973), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1302965);
         Lit154 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1302949), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 1302941);
         Lit153 = DFloNum.make(0.001);
         Lit152 = (SimpleSymbol)(new SimpleSymbol("$campotextoK1d")).readResolve();
         Lit151 = DFloNum.make(0.3375);
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = IntNum.make(-1050);
         Lit148 = IntNum.make(-1008);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("bt_calcular2")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("textoastigmatismo2")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Etiqueta11")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit138 = IntNum.make(-1007);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal6")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("textoK2enmm")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Etiqueta9")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = IntNum.make(-1007);
         Lit127 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal5")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("textoK1enmm")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Etiqueta7")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = IntNum.make(-1007);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal4")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit114 = IntNum.make(-1006);
         Lit113 = DFloNum.make(18.0D);
         Lit112 = (SimpleSymbol)(new SimpleSymbol("campotextoK2d")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit109 = IntNum.make(-1006);
         Lit108 = (SimpleSymbol)(new SimpleSymbol("campotextoK1d")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical3")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical5")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Bt_calcular$Click")).readResolve();
         Lit98 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 698057), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 698052), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 698046);
         Lit97 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 698005), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697997);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("$textoastigmatismo")).readResolve();
         Lit95 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697772), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697767), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697761);
         Lit94 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697720), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697712);
         Lit93 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697485), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697480), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697474);
         Lit92 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697433), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697425);
         Lit91 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697206), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697198);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("$textoK1endioptrias")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("$textoK2endioptrias")).readResolve();
         Lit88 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697025), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697017);
         Lit87 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 697001), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 696993);
         Lit86 = DFloNum.make(0.001);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("$campotextoK2mm")).readResolve();
         Lit84 = DFloNum.make(0.3375);
         Lit83 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 696792), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 696784);
         Lit82 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 696768), "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/DioptriaMilimetro.yail", 696760);
         Lit81 = DFloNum.make(0.001);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("$campotextoK1mm")).readResolve();
         Lit79 = DFloNum.make(0.3375);
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = IntNum.make(-1050);
         Lit75 = IntNum.make(-1008);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Bt_calcular")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("textoastigmatismo")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Etiqueta5")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = IntNum.make(-1007);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("textoK2endioptrias")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = IntNum.make(-1007);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit51 (20) is the FontSize of all six result labels.
         Lit51 = IntNum.make(20);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("textoK1endioptrias")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Label");
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit42 = IntNum.make(-1007);
         // Lit41 (2) is both the AlignVertical value of the six rows and the decimal-place count
         // for every result, so editing it changes both.
         Lit41 = IntNum.make(2);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit36 = IntNum.make(-1006);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("campotextoK2mm")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit33 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit30 = IntNum.make(-1006);
         // Lit29 (18) is the FontSize shared by the inputs, captions and buttons, except
         // campotextoK2d, which uses Lit113.
         Lit29 = IntNum.make(18);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("campotextoK1mm")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit24 is the Width value shared by both input columns and all six rows.
         Lit24 = IntNum.make(-2);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical2")).readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit19 = IntNum.make(-1008);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical4")).readResolve();
         Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit15 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("DioptriaMilimetro$BackPressed")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Lit2 names the global that $define binds through nullValueInit.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 is the form's own symbol: it names both environments, the form's BackPressed event
         // and the container of every top-level component.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("DioptriaMilimetro")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
