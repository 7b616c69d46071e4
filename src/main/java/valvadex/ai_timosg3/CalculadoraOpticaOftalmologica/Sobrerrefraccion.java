/*
 * Builds one App Inventor screen and its single calculation. run(ctx) records the screen's
 * properties, a BackPressed and a Click handler, and 29 component descriptors, each giving a
 * container, a class name, a field name and a property thunk. $define then creates the components
 * in that order, applies their properties and initializes them. Pressing Bt_calcular reads seven
 * text boxes and turns each of two triples into a sum and cos and sin terms of twice its angle. It
 * adds the two triples, converts the totals back and writes the Esfera, Cilindro, Eje and
 * Etiqueta8 labels. dispatchEvent routes each runtime event to the handler bound in the form
 * environment.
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds all per-screen state in instance fields: two environments, four queues that run(ctx) fills
 * and $define drains, and one field per component that $define sets by name. Instance
 * ModuleMethods built by the constructor wrap the handlers and helpers, while the static thunk
 * fields wrap the property setup methods.
 */
public class Sobrerrefraccion extends Form implements Runnable {
    /**
     * run(ctx) sets this to null. $define sets it to this instance right after run() returns or
     * its Exception has been reported, so it stays null while the module body runs.
     */
    public static Sobrerrefraccion Sobrerrefraccion;
    static ModuleMethod nullValueInit = null;
    /**
     * Property thunks, two per component. The ...ReplInit one goes to addComponentWithinRepl in
     * REPL mode. The ...Init one is stored as the fourth item of the component descriptor and
     * applied by $define once every component exists. formSetupInit is wrapped in a Promise by
     * run(ctx) in non-REPL mode.
     */
    static ModuleMethod etiqueta9Init = null;
    static ModuleMethod campotextoesferaReplInit = null;
    static ModuleMethod campotextoesferaInit = null;
    static ModuleMethod campotextocilindroReplInit = null;
    static ModuleMethod campotextocilindroInit = null;
    static ModuleMethod campotextoejeReplInit = null;
    static ModuleMethod campotextoejeInit = null;
    static ModuleMethod disposicionVertical2ReplInit = null;
    static ModuleMethod disposicionVertical2Init = null;
    static ModuleMethod etiqueta10ReplInit = null;
    static ModuleMethod formSetupInit = null;
    static ModuleMethod etiqueta10Init = null;
    static ModuleMethod campotextoesferasrxReplInit = null;
    static ModuleMethod campotextoesferasrxInit = null;
    static ModuleMethod campotextocilindrosrxReplInit = null;
    static ModuleMethod campotextocilindrosrxInit = null;
    static ModuleMethod campotextoejesrxReplInit = null;
    static ModuleMethod campotextoejesrxInit = null;
    static ModuleMethod disposicionVertical4ReplInit = null;
    static ModuleMethod disposicionVertical4Init = null;
    static ModuleMethod etiqueta1ReplInit = null;
    static ModuleMethod disposicionVertical3ReplInit = null;
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod etiqueta2ReplInit = null;
    static ModuleMethod etiqueta2Init = null;
    static ModuleMethod disposicionVertical6ReplInit = null;
    static ModuleMethod disposicionVertical6Init = null;
    static ModuleMethod campotextogiroReplInit = null;
    static ModuleMethod campotextogiroInit = null;
    static ModuleMethod btCalcularReplInit = null;
    static ModuleMethod btCalcularInit = null;
    static ModuleMethod disposicionVertical5ReplInit = null;
    static ModuleMethod disposicionVertical3Init = null;
    static ModuleMethod disposicionVertical5Init = null;
    static ModuleMethod disposicionHorizontal2ReplInit = null;
    static ModuleMethod disposicionHorizontal2Init = null;
    static ModuleMethod etiqueta3ReplInit = null;
    static ModuleMethod etiqueta3Init = null;
    static ModuleMethod esferaReplInit = null;
    static ModuleMethod esferaInit = null;
    static ModuleMethod disposicionHorizontal4ReplInit = null;
    static ModuleMethod disposicionHorizontal4Init = null;
    static ModuleMethod etiqueta5ReplInit = null;
    static ModuleMethod disposicionHorizontal1ReplInit = null;
    static ModuleMethod etiqueta5Init = null;
    static ModuleMethod cilindroReplInit = null;
    static ModuleMethod cilindroInit = null;
    static ModuleMethod disposicionHorizontal3ReplInit = null;
    static ModuleMethod disposicionHorizontal3Init = null;
    static ModuleMethod etiqueta7ReplInit = null;
    static ModuleMethod etiqueta7Init = null;
    static ModuleMethod ejeReplInit = null;
    static ModuleMethod ejeInit = null;
    static ModuleMethod etiqueta8ReplInit = null;
    static ModuleMethod disposicionHorizontal1Init = null;
    static ModuleMethod etiqueta8Init = null;
    static ModuleMethod disposicionVertical1ReplInit = null;
    static ModuleMethod disposicionVertical1Init = null;
    static ModuleMethod etiqueta9ReplInit = null;
    /**
     * Literals built once in the static block. SimpleSymbols name components, properties, type
     * tags and handlers. FStrings are the class names used to create components. IntNum and
     * DFloNum values serve as property values and as constants in the Click arithmetic.
     * PairWithPosition lists of type tags go to callYailPrimitive, one tag per argument of the
     * primitive.
     */
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final IntNum Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final DFloNum Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and stores it with
     * SlotSet under the descriptor's name symbol. Each field name must therefore equal its symbol
     * in the static block exactly, accented letters included, as in DisposiciónVertical1. run(ctx)
     * sets each field to null again just before queueing it.
     */
    public Button Bt_calcular;
    public Label Cilindro;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    public VerticalArrangement DisposiciónVertical4;
    public VerticalArrangement DisposiciónVertical5;
    public VerticalArrangement DisposiciónVertical6;
    public Label Eje;
    public Label Esfera;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta5;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public TextBox campotextocilindro;
    public TextBox campotextocilindrosrx;
    public TextBox campotextoeje;
    public TextBox campotextoejesrx;
    public TextBox campotextoesfera;
    public TextBox campotextoesferasrx;
    public TextBox campotextogiro;
    /**
     * Descriptors are lists of (container symbol, class name string, component symbol, init
     * thunk). They are newest first because addToComponents conses onto the front, and $define
     * reverses the list so that creation follows queueing order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list without
     * reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises that $define forces, oldest first, before any component object is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the screen's own name to the form, each component name to its object and each handler
     * name to its ModuleMethod. dispatchEvent, dispatchGenericEvent, lookupHandler and the
     * creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol, value thunk) that $define evaluates after all components exist and stores
     * in global$Mnvar$Mnenvironment. The only pair ever queued is *the-null-value*, and $define
     * queues it itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Event handlers and form helpers, each wrapped as a ModuleMethod on the constructor's frame.
     * Bt_calcular$Click and Sobrerrefraccion$BackPressed are the values that run(ctx) binds under
     * Lit186 and Lit14.
     */
    public final ModuleMethod Bt_calcular$Click;
    public final ModuleMethod Sobrerrefraccion$BackPressed;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;

    /**
     * Module body, reached through run(). It resets all per-screen state, then handles each item
     * in one of two ways. In REPL mode, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it
     * acts at once; otherwise it queues the item for $define. The queueing order below is the
     * creation order, so a container must be queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results from the REPL branches are written to this consumer. When the body is entered
        // through run(), this is VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any runtime procedure or flag below is used, including
        // the REPL flag tested further down.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0 and the global-variable environment after Lit0
        // plus "-global-vars". Each call builds a new Environment and replaces the field.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Sobrerrefraccion = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are emptied here, so anything queued before this point is lost. Any
        // add-to call must come after these lines.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, form properties are set now. Otherwise a Promise over formSetupInit is queued,
        // and $define forces it before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CalculadoraOptometrica_Beta", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ojoesquema.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "SOBRERREFRACCIÓN", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupInit));
        }
        // The BackPressed handler is bound under Lit14, which is the name lookupHandler must
        // produce for the form's BackPressed event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.Sobrerrefraccion$BackPressed);
        } else {
            addToFormEnvironment(Lit14, this.Sobrerrefraccion$BackPressed);
        }
        // In non-REPL mode, the pair (Sobrerrefraccion . BackPressed) waits in events-to-register
        // until $define registers it with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sobrerrefraccion", "BackPressed");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Every component below follows one pattern: null its field, then either create it now
        // within the REPL or queue a descriptor. The first argument names the container, and Lit0
        // stands for the form itself. DisposiciónVertical3 is queued as a container of the form
        // but receives no children.
        this.DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, disposicionVertical3ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit17, disposicionVertical3Init);
        }
        // DisposiciónHorizontal1 sits in the form and holds DisposiciónVertical1 and
        // DisposiciónVertical2, so it must be queued before both of them.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, disposicionHorizontal1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit26, disposicionHorizontal1Init);
        }
        // DisposiciónVertical1 sits inside DisposiciónHorizontal1 (Lit26). It holds Etiqueta9 and
        // the three text boxes that Bt_calcular$Click reads as its first triple.
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit30, Lit31, disposicionVertical1ReplInit), $result);
        } else {
            addToComponents(Lit26, Lit33, Lit31, disposicionVertical1Init);
        }
        this.Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit34, Lit35, etiqueta9ReplInit), $result);
        } else {
            addToComponents(Lit31, Lit40, Lit35, etiqueta9Init);
        }
        // campotextoesfera, campotextocilindro and campotextoeje feed M1, J01 and J451 in
        // Bt_calcular$Click. Renaming one means changing its symbol, its field and every
        // get-property that uses it.
        this.campotextoesfera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, campotextoesferaReplInit), $result);
        } else {
            addToComponents(Lit31, Lit47, Lit42, campotextoesferaInit);
        }
        this.campotextocilindro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit48, Lit49, campotextocilindroReplInit), $result);
        } else {
            addToComponents(Lit31, Lit51, Lit49, campotextocilindroInit);
        }
        this.campotextoeje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit52, Lit53, campotextoejeReplInit), $result);
        } else {
            addToComponents(Lit31, Lit55, Lit53, campotextoejeInit);
        }
        // DisposiciónVertical2 shares DisposiciónHorizontal1 with DisposiciónVertical1. It holds
        // Etiqueta10 and the three ...srx text boxes that form the second triple.
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit56, Lit57, disposicionVertical2ReplInit), $result);
        } else {
            addToComponents(Lit26, Lit59, Lit57, disposicionVertical2Init);
        }
        this.Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, etiqueta10ReplInit), $result);
        } else {
            addToComponents(Lit57, Lit62, Lit61, etiqueta10Init);
        }
        // The ...srx boxes feed M2, J02 and J452. Unlike the first triple, their angle gets no
        // campotextogiro added.
        this.campotextoesferasrx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit63, Lit64, campotextoesferasrxReplInit), $result);
        } else {
            addToComponents(Lit57, Lit66, Lit64, campotextoesferasrxInit);
        }
        this.campotextocilindrosrx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit67, Lit68, campotextocilindrosrxReplInit), $result);
        } else {
            addToComponents(Lit57, Lit70, Lit68, campotextocilindrosrxInit);
        }
        this.campotextoejesrx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit71, Lit72, campotextoejesrxReplInit), $result);
        } else {
            addToComponents(Lit57, Lit74, Lit72, campotextoejesrxInit);
        }
        // DisposiciónVertical4 holds Etiqueta1, Etiqueta2, the childless DisposiciónVertical6 and
        // campotextogiro.
        this.DisposiciónVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, disposicionVertical4ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit76, disposicionVertical4Init);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, etiqueta1ReplInit), $result);
        } else {
            addToComponents(Lit76, Lit81, Lit80, etiqueta1Init);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, etiqueta2ReplInit), $result);
        } else {
            addToComponents(Lit76, Lit84, Lit83, etiqueta2Init);
        }
        this.DisposiciónVertical6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, disposicionVertical6ReplInit), $result);
        } else {
            addToComponents(Lit76, Lit88, Lit86, disposicionVertical6Init);
        }
        // campotextogiro's Text is added to campotextoeje's before the angle is doubled, and it is
        // subtracted again from both candidate axes.
        this.campotextogiro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit89, Lit90, campotextogiroReplInit), $result);
        } else {
            addToComponents(Lit76, Lit91, Lit90, campotextogiroInit);
        }
        // Bt_calcular goes straight into the form. Its handler is bound and its Click event queued
        // right after it.
        this.Bt_calcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, btCalcularReplInit), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit93, btCalcularInit);
        }
        // The handler is stored under Lit186. dispatchEvent reaches it only if
        // EventDispatcher.makeFullEventName of "Bt_calcular" and "Click" gives that same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.Bt_calcular$Click);
        } else {
            addToFormEnvironment(Lit186, this.Bt_calcular$Click);
        }
        // In non-REPL mode, this pair is queued after BackPressed's, so it ends up at the head of
        // events-to-register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_calcular", "Click");
        } else {
            addToEvents(Lit93, Lit187);
        }
        // DisposiciónVertical5 holds the output. It has three rows, each pairing a caption
        // Etiqueta with the Esfera, Cilindro or Eje label, followed by Etiqueta8 for the combined
        // line.
        this.DisposiciónVertical5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, disposicionVertical5ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit189, disposicionVertical5Init);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, disposicionHorizontal2ReplInit), $result);
        } else {
            addToComponents(Lit189, Lit194, Lit192, disposicionHorizontal2Init);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit195, Lit196, etiqueta3ReplInit), $result);
        } else {
            addToComponents(Lit192, Lit197, Lit196, etiqueta3Init);
        }
        // The Esfera, Cilindro and Eje label symbols (Lit171, Lit174, Lit177) are the same ones
        // that Bt_calcular$Click writes through setAndCoerceProperty$Ex and reads back for
        // Etiqueta8.
        this.Esfera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit198, Lit171, esferaReplInit), $result);
        } else {
            addToComponents(Lit192, Lit200, Lit171, esferaInit);
        }
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit201, Lit202, disposicionHorizontal4ReplInit), $result);
        } else {
            addToComponents(Lit189, Lit204, Lit202, disposicionHorizontal4Init);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, etiqueta5ReplInit), $result);
        } else {
            addToComponents(Lit202, Lit207, Lit206, etiqueta5Init);
        }
        this.Cilindro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit208, Lit174, cilindroReplInit), $result);
        } else {
            addToComponents(Lit202, Lit209, Lit174, cilindroInit);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit210, Lit211, disposicionHorizontal3ReplInit), $result);
        } else {
            addToComponents(Lit189, Lit213, Lit211, disposicionHorizontal3Init);
        }
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit214, Lit215, etiqueta7ReplInit), $result);
        } else {
            addToComponents(Lit211, Lit216, Lit215, etiqueta7Init);
        }
        this.Eje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit217, Lit177, ejeReplInit), $result);
        } else {
            addToComponents(Lit211, Lit218, Lit177, ejeInit);
        }
        // Etiqueta8 is queued last and is created last. It receives the joined result string.
        this.Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit219, Lit184, etiqueta8ReplInit), $result);
        } else {
            addToComponents(Lit189, Lit220, Lit184, etiqueta8Init);
        }
        // Runs after every component has been created in the REPL or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Non-REPL twin of the form-property block near the top of run(ctx), so the two must be edited
     * together. It runs through the Promise over formSetupInit. Each call names the form (Lit0), a
     * property, the value and a type tag ("number", "text" or "boolean"), and
     * setAndCoerceProperty$Ex coerces the value to that tag. The return value is the result of the
     * last setter, Title.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CalculadoraOptometrica_Beta", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ojoesquema.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "SOBRERREFRACCIÓN", Lit7);
    }

    /**
     * Handler for the form's BackPressed event. It makes this the current form for the runtime,
     * then calls the close screen primitive with empty argument and type lists.
     */
    public Object Sobrerrefraccion$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * disposicionVertical3ReplSetup and disposicionVertical3Setup set identical properties on
     * DisposiciónVertical3. Every component below likewise has two identical property thunks, and
     * an edit to one needs the same edit to its twin.
     */
    static Object disposicionVertical3ReplSetup() throws Throwable {
        // Each call takes the component symbol, the property symbol, the value and its type tag.
        // The values here are IntNum literals from the static block and are passed as they are.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
    }

    /**
     * Applied by $define only after every component exists. It sets AlignHorizontal,
     * AlignVertical, Height and Width on DisposiciónVertical3, the form's first child.
     */
    static Object disposicionVertical3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit5);
    }

    /**
     * Sets the same four properties as DisposiciónVertical3, but Height takes Lit27 instead of
     * Lit21 and Width takes Lit28 instead of Lit23.
     */
    static Object disposicionHorizontal1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit5);
    }

    static Object disposicionHorizontal1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit28, Lit5);
    }

    /**
     * DisposiciónVertical1 gets no Height. Its AlignHorizontal, AlignVertical and Width match
     * those of DisposiciónVertical2, because Lit32 and Lit58 hold the same value.
     */
    static Object disposicionVertical1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit32, Lit5);
    }

    static Object disposicionVertical1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit32, Lit5);
    }

    /**
     * Caption above the first triple: bold, FontSize 20 (Lit38) and Text "Rx de LC".
     */
    static Object etiqueta9ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Rx de LC", Lit7);
    }

    static Object etiqueta9Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "Rx de LC", Lit7);
    }

    /**
     * Each of the six triple boxes gets FontSize 16 (Lit43), a Hint, NumbersOnly true and its own
     * Width literal. All six Width literals hold the same value, so the boxes differ only in their
     * Hint.
     */
    static Object campotextoesferaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Esfera LC", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit46, Lit5);
    }

    static Object campotextoesferaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Esfera LC", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit46, Lit5);
    }

    /**
     * Hint "Cilindro LC". The value typed here is negated and halved before it enters J01 and
     * J451, and halved as it is before it enters M1.
     */
    static Object campotextocilindroReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, "Cilindro LC", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit5);
    }

    static Object campotextocilindroSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, "Cilindro LC", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit5);
    }

    /**
     * Hint "Eje LC". This value, plus campotextogiro and then doubled, is the angle given to both
     * cos-degrees and sin-degrees.
     */
    static Object campotextoejeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "Eje LC", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit54, Lit5);
    }

    static Object campotextoejeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "Eje LC", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit54, Lit5);
    }

    /**
     * Layout twin of DisposiciónVertical1, with the same AlignHorizontal, AlignVertical and Width
     * values.
     */
    static Object disposicionVertical2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit58, Lit5);
    }

    static Object disposicionVertical2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit58, Lit5);
    }

    /**
     * Caption above the second triple, bold and FontSize 20 like Etiqueta9, with Text "Srx en
     * gafas".
     */
    static Object etiqueta10ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "Srx en gafas", Lit7);
    }

    static Object etiqueta10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "Srx en gafas", Lit7);
    }

    /**
     * The second triple's boxes repeat the first triple's setup. Only the Hint text differs.
     */
    static Object campotextoesferasrxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "Esfera Srx en gafa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit5);
    }

    static Object campotextoesferasrxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "Esfera Srx en gafa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit5);
    }

    static Object campotextocilindrosrxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "Cyl Srx en gafa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit69, Lit5);
    }

    static Object campotextocilindrosrxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "Cyl Srx en gafa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit69, Lit5);
    }

    static Object campotextoejesrxReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "Eje Srx en gafa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit73, Lit5);
    }

    static Object campotextoejesrxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "Eje Srx en gafa", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit73, Lit5);
    }

    /**
     * DisposiciónVertical4 takes AlignHorizontal Lit4 like the form, Height Lit77 and Width Lit28.
     */
    static Object disposicionVertical4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit28, Lit5);
    }

    static Object disposicionVertical4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit28, Lit5);
    }

    /**
     * Etiqueta1 and Etiqueta2 set only Text, with no font properties, unlike the other captions.
     */
    static Object etiqueta1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "Rotación de LC en sentido horario, Negativa", Lit7);
    }

    static Object etiqueta1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "Rotación de LC en sentido horario, Negativa", Lit7);
    }

    static Object etiqueta2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "Rotación de LC en sentido antihorario, Positiva", Lit7);
    }

    static Object etiqueta2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "Rotación de LC en sentido antihorario, Positiva", Lit7);
    }

    /**
     * Sets only Height on DisposiciónVertical6, which has no children.
     */
    static Object disposicionVertical6ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit87, Lit5);
    }

    static Object disposicionVertical6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit87, Lit5);
    }

    /**
     * campotextogiro gets a Hint and NumbersOnly but, unlike the six triple boxes, no FontSize or
     * Width.
     */
    static Object campotextogiroReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "Rotación en grados LC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Boolean.TRUE, Lit10);
    }

    static Object campotextogiroSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "Rotación en grados LC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Boolean.TRUE, Lit10);
    }

    /**
     * Bt_calcular gets FontSize 18 (Lit94), Height Lit95, Text "Calcular" and Width Lit96.
     */
    static Object btCalcularReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, "Calcular", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit96, Lit5);
    }

    static Object btCalcularSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, "Calcular", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit96, Lit5);
    }

    /**
     * Click handler. It reads the four first-triple inputs once and builds M1, J01 and J451, then
     * builds M2, J02 and J452 from the second triple. It sums these into M12, J012 and J4512,
     * derives $Cilindro and $Esfera, then alfa and two candidate axes, and writes four labels.
     * Example with every ...srx box at 0: campotextoesfera -2, campotextocilindro -1,
     * campotextoeje 35 and campotextogiro 10 give M12 -2.5, J012 about 0 and J4512 0.5. That
     * yields $Cilindro -1, $Esfera -2, alfa about 0 and Eje1 35.
     */
    public Object Bt_calcular$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the Text property (Lit39) of each box exactly once, and every later step uses
        // these locals. callYailPrimitive coerces each operand according to its type list, in
        // which every tag is "number".
        Object $campotextoesfera = runtime.get$Mnproperty.apply2(Lit42, Lit39);
        Object $campotextocilindro = runtime.get$Mnproperty.apply2(Lit49, Lit39);
        Object $campotextoeje = runtime.get$Mnproperty.apply2(Lit53, Lit39);
        Object $campotextogiro = runtime.get$Mnproperty.apply2(Lit90, Lit39);
        // Every instanceof Package test in this method follows one rule. Such a value is treated
        // as an unbound variable: runtime.signalRuntimeError is called with the variable's name,
        // and its return value takes the variable's place. The same test is repeated at each use
        // of a variable, so one edit may be needed in several spots.
        if ($campotextoesfera instanceof Package) {
            $campotextoesfera = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // M1 = campotextoesfera + campotextocilindro / 2, where Lit19 is 2. Lit101 and Lit102 each
        // list one "number" tag per argument of yail-divide and +. Example: -2 and -1 give -2 +
        // (-0.5) = -2.5.
        Object $M1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($campotextoesfera,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2($campotextocilindro instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable")
                : $campotextocilindro, Lit19), Lit101, "yail-divide")), Lit102, "+");
        // J01 = (-campotextocilindro / 2) * cos-degrees((campotextoeje + campotextogiro) * 2).
        // Example: campotextocilindro -1, eje 35 and giro 10 give 0.5 * cos(90), which is about 0.
        // With eje 80 instead, it is 0.5 * cos(180) = -0.5.
        Object $J01 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list1($campotextocilindro instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable")
                : $campotextocilindro), Lit103, "negate"), Lit19), Lit104, "yail-divide"),
                runtime.callYailPrimitive(runtime.cos$Mndegrees,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($campotextoeje instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
                : $campotextoeje,
                $campotextogiro instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable")
                : $campotextogiro), Lit107, "+"), Lit19), Lit108, "*")), Lit109, "cos")), Lit110, "*");
        // This guard protects halfNegatedCylinder, the factor of J451. J01 builds the same factor
        // inline with its own guard.
        if ($campotextocilindro instanceof Package) {
            $campotextocilindro = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // halfNegatedCylinder = -campotextocilindro / 2. Example: -1 gives 0.5, and 2 gives -1.
        Object halfNegatedCylinder = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1($campotextocilindro), Lit111, "negate"), Lit19),
                Lit112, "yail-divide");
        // From here on, $campotextoeje itself holds the guarded value, so J451 uses it without a
        // further test.
        if ($campotextoeje instanceof Package) {
            $campotextoeje = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // J451 = halfNegatedCylinder * sin-degrees((campotextoeje + campotextogiro) * 2). The
        // angle is built exactly as in J01, so J01 and J451 are the cos and sin parts of one
        // doubled angle scaled by the same factor. Example: 0.5 and an angle sum of 45 give 0.5 *
        // sin(90) = 0.5.
        Object $J451 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(halfNegatedCylinder,
                runtime.callYailPrimitive(runtime.sin$Mndegrees,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($campotextoeje,
                $campotextogiro instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable")
                : $campotextogiro), Lit113, "+"), Lit19), Lit114, "*")), Lit115, "sin")), Lit116, "*");
        // The second triple is read after the first triple's terms are built. Nothing between the
        // two reads writes a text box, so moving these reads earlier would not change any result.
        Object $campotextoesferasrx = runtime.get$Mnproperty.apply2(Lit64, Lit39);
        Object $campotextoejesrx = runtime.get$Mnproperty.apply2(Lit72, Lit39);
        Object $campotextocilindrosrx = runtime.get$Mnproperty.apply2(Lit68, Lit39);
        if ($campotextoesferasrx instanceof Package) {
            $campotextoesferasrx = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // M2 = campotextoesferasrx + campotextocilindrosrx / 2, the same form as M1. Example: 0.5
        // and -1 give 0.5 - 0.5 = 0.
        Object $M2 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($campotextoesferasrx,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2($campotextocilindrosrx instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
                : $campotextocilindrosrx, Lit19), Lit119, "yail-divide")), Lit120, "+");
        // J02 = (-campotextocilindrosrx / 2) * cos-degrees(campotextoejesrx * 2), with no
        // campotextogiro in the angle. Example: -1 and 45 give 0.5 * cos(90), which is about 0.
        Object $J02 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list1($campotextocilindrosrx instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable")
                : $campotextocilindrosrx), Lit121, "negate"), Lit19), Lit122, "yail-divide"),
                runtime.callYailPrimitive(runtime.cos$Mndegrees,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($campotextoejesrx instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
                : $campotextoejesrx, Lit19), Lit124, "*")), Lit125, "cos")), Lit126, "*");
        if ($campotextocilindrosrx instanceof Package) {
            $campotextocilindrosrx = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // halfNegatedCylinderSrx = -campotextocilindrosrx / 2, built like halfNegatedCylinder.
        // Example: -1 gives 0.5.
        Object halfNegatedCylinderSrx = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1($campotextocilindrosrx), Lit127, "negate"),
                Lit19), Lit128, "yail-divide");
        if ($campotextoejesrx instanceof Package) {
            $campotextoejesrx = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // J452 = halfNegatedCylinderSrx * sin-degrees(campotextoejesrx * 2). Example: 0.5 and 45
        // give 0.5 * sin(90) = 0.5.
        Object $J452 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(halfNegatedCylinderSrx,
                runtime.callYailPrimitive(runtime.sin$Mndegrees,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($campotextoejesrx, Lit19), Lit129, "*")), Lit130,
                "sin")), Lit131, "*");
        if ($M1 instanceof Package) {
            $M1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($M2 instanceof Package) {
            $M2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // M12, J012 and J4512 add the two triples term by term. This is the only point where the
        // triples are combined.
        Object $M12 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($M1, $M2), Lit134, "+");
        if ($J01 instanceof Package) {
            $J01 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($J02 instanceof Package) {
            $J02 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit136), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object $J012 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($J01, $J02), Lit137, "+");
        if ($J451 instanceof Package) {
            $J451 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($J452 instanceof Package) {
            $J452 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object $J4512 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($J451, $J452), Lit140, "+");
        // $Cilindro = -2 * sqrt(J012 * J012 + J4512 * J4512), written as negate(Lit19) times the
        // root, so it is never positive. Example: J012 0 and J4512 0.5 give -2 * 0.5 = -1. J012
        // 0.3 and J4512 0.4 give -2 * 0.5 = -1 as well.
        Object $Cilindro = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list1(Lit19), Lit141, "negate"),
                runtime.callYailPrimitive(numbers.sqrt,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($J012 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable")
                : $J012,
                $J012 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable")
                : $J012), Lit143, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($J4512 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable")
                : $J4512,
                $J4512 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable")
                : $J4512), Lit145, "*")), Lit146, "+")), Lit147, "sqrt")), Lit148, "*");
        if ($M12 instanceof Package) {
            $M12 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // $Esfera = M12 - $Cilindro / 2. Since $Cilindro is at most 0, $Esfera is never below M12.
        // Example: M12 -2.5 and $Cilindro -1 give -2.5 + 0.5 = -2.
        Object $Esfera = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($M12,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2($Cilindro instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : $Cilindro, Lit19), Lit151, "yail-divide")), Lit152, "-");
        if ($J012 instanceof Package) {
            $J012 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // alfa = 0.5 * atan(J012 / J4512), in degrees. Lit153 is a floating 0.5, so alfa is a
        // float even when the quotient is exact. atan returns a value strictly between -90 and 90,
        // so alfa lies between -45 and 45. The quotient is J012 over J4512; swapping them
        // would change alfa and both candidate axes built from it. Example: J012 = 0 and J4512 =
        // 0.75 give alfa 0. A zero J4512 (no cylinder at all, e.g.) takes atan2 instead of
        // dividing by zero: alfa 45, -45 or, when J012 is zero too, 0.
        Object $alfa = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(Lit153,
                runtime.callYailPrimitive(Scheme.numEqu, LList.list2($J4512, Lit98), Lit176, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2($J012, $J4512), Lit154, "atan2")
                : runtime.callYailPrimitive(runtime.atan$Mndegrees,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2($J012,
                $J4512 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable")
                : $J4512), Lit154, "yail-divide")), Lit155, "atan")), Lit156, "*");
        // First candidate axis: Eje1 = (45 - alfa) - giro. With giro 0 and alfa between -45 and
        // 45, Eje1 lands between 0 and 90. Example: alfa 10, giro 5 gives 45 - 10
        // - 5 = 30. Any $alfa or $campotextogiro unbound check fires here before the subtraction.
        Object $Eje1 = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(Lit157,
                $alfa instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
                : $alfa), Lit159, "-"),
                $campotextogiro instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable")
                : $campotextogiro), Lit160, "-");
        if ($alfa instanceof Package) {
            $alfa = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Second candidate axis, built in two steps: 135 - alfa here, then minus giro on the next
        // subtraction. For the same alfa and giro it is always Eje1 + 90. With giro 0 it lies
        // between 90 and 180.
        Object eje2WithoutGiro = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit161, $alfa), Lit162, "-");
        if ($campotextogiro instanceof Package) {
            $campotextogiro = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Eje2 = eje2WithoutGiro - campotextogiro. Example: alfa 10 and giro 5 give 135 - 10 - 5 =
        // 120.
        Object $Eje2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(eje2WithoutGiro, $campotextogiro), Lit163, "-");
        // An Eje1 above 180 is reduced by 180 once, while exactly 180 or less stays as it is. Eje1
        // can exceed 180 only when campotextogiro is below -90. Example: alfa 0 and giro -150 give
        // 195, which becomes 15.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2($Eje1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable")
                : $Eje1, Lit165), Lit166, ">") != Boolean.FALSE) {
            if ($Eje1 instanceof Package) {
                $Eje1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $Eje1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Eje1, Lit165), Lit167, "-");
        } else if ($Eje1 instanceof Package) {
            $Eje1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Eje2 gets the same reduction. With campotextogiro at 0, Eje2 is at most 180, so this
        // branch runs only when campotextogiro is negative. Example: alfa 0 and giro -60 give 195,
        // which becomes 15.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2($Eje2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"), "Unbound Variable")
                : $Eje2, Lit165), Lit169, ">") != Boolean.FALSE) {
            if ($Eje2 instanceof Package) {
                $Eje2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $Eje2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($Eje2, Lit165), Lit170, "-");
        } else if ($Eje2 instanceof Package) {
            $Eje2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($Esfera instanceof Package) {
            $Esfera = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // format-as-decimal with Lit19 (2) places, so the Esfera label shows a two-place value,
        // such as -2.00 for -2.
        runtime.setAndCoerceProperty$Ex(Lit171, Lit39,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($Esfera, Lit19), Lit173, "format as decimal"), Lit7);
        if ($Cilindro instanceof Package) {
            $Cilindro = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Same formatting for the Cilindro label. Since $Cilindro is never positive, the text has
        // a minus sign or is zero.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit39,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($Cilindro, Lit19), Lit175, "format as decimal"), Lit7);
        if ($J4512 instanceof Package) {
            $J4512 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The sign of J4512 chooses which axis is shown: 0 or more picks Eje1, below 0 picks Eje2.
        // Each is formatted with Lit98 (0) places and followed by "º". Example with giro 0: J012
        // 0.5 and J4512 -0.5 give alfa -22.5, Eje1 67.5 and Eje2 157.5, and Eje2 is shown.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($J4512, Lit98), Lit176, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit177, Lit39,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2($Eje1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
                    "Unbound Variable") : $Eje1, Lit98), Lit179, "format as decimal"), "\u00ba"), Lit180, "join"), Lit7);
        } else {
            // Lit181 ($Eje2c) is used only as the name in this operand's unbound-variable message,
            // as Lit178 is in the branch above.
            runtime.setAndCoerceProperty$Ex(Lit177, Lit39,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2($Eje2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable") : $Eje2, Lit98), Lit182, "format as decimal"), "\u00ba"), Lit183, "join"), Lit7);
        }
        // The result line is built from the Text now shown in the Esfera, Cilindro and Eje labels,
        // not from the numbers. That makes it carry their rounding and the "º" suffix. It must
        // stay after the three label updates above; moved earlier, it would show the values of the
        // previous click.
        // Builds "<esfera>  (<cilindro>x<eje>)"
        Pair parts = LList.list1(runtime.get$Mnproperty.apply2(Lit171, Lit39));
        // chain4 and chain1 each append to the last pair and return the new last pair, so parts
        // grows to seven items. Lit185 holds seven "text" tags, one per item, so adding or
        // removing a piece needs the same change there. Example: -2.00, -1.00 and 35º give "-2.00
        // (-1.00x35º)".
        LList.chain1(LList.chain1(LList.chain4(parts, "  ", "(", runtime.get$Mnproperty.apply2(Lit174, Lit39), "x"),
                runtime.get$Mnproperty.apply2(Lit177, Lit39)), ")");
        // Etiqueta8 (Lit184) receives the joined string, and this setter's result becomes the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit39,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit185, "join"), Lit7);
    }

    /**
     * DisposiciónVertical5 takes only AlignHorizontal Lit4 and Width Lit28.
     */
    static Object disposicionVertical5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit22, Lit28, Lit5);
    }

    static Object disposicionVertical5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit22, Lit28, Lit5);
    }

    /**
     * The three output rows, DisposiciónHorizontal2, 4 and 3, share AlignHorizontal, AlignVertical
     * and Width. Each gets Height from its own literal (Lit193, Lit203, Lit212), and all three
     * hold -1007.
     */
    static Object disposicionHorizontal2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit20, Lit193, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit22, Lit28, Lit5);
    }

    static Object disposicionHorizontal2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit20, Lit193, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit22, Lit28, Lit5);
    }

    /**
     * Caption for the Esfera row, with FontSize 20 and Text "Esfera:". Etiqueta5 and Etiqueta7 do
     * the same for their rows.
     */
    static Object etiqueta3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit39, "Esfera:", Lit7);
    }

    static Object etiqueta3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit39, "Esfera:", Lit7);
    }

    /**
     * Esfera, Cilindro, Eje and Etiqueta8 are all bold with FontSize 22 (Lit199) and set no Text
     * here. Bt_calcular$Click is the only code in this class that writes their Text.
     */
    static Object esferaReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit199, Lit5);
    }

    static Object esferaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit199, Lit5);
    }

    /**
     * Same four properties as DisposiciónHorizontal2, applied to the Cilindro row.
     */
    static Object disposicionHorizontal4ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit20, Lit203, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit22, Lit28, Lit5);
    }

    static Object disposicionHorizontal4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit20, Lit203, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit22, Lit28, Lit5);
    }

    /**
     * Caption for the Cilindro row, Text "Cilindro:".
     */
    static Object etiqueta5ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit39, "Cilindro:", Lit7);
    }

    static Object etiqueta5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit39, "Cilindro:", Lit7);
    }

    /**
     * Cilindro label styling, identical to Esfera's.
     */
    static Object cilindroReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit199, Lit5);
    }

    static Object cilindroSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Lit199, Lit5);
    }

    /**
     * Same four properties as the other two output rows, applied to the Eje row.
     */
    static Object disposicionHorizontal3ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Lit212, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit22, Lit28, Lit5);
    }

    static Object disposicionHorizontal3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Lit212, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit22, Lit28, Lit5);
    }

    /**
     * Caption for the Eje row, Text "Eje:".
     */
    static Object etiqueta7ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit39, "Eje:", Lit7);
    }

    static Object etiqueta7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit39, "Eje:", Lit7);
    }

    /**
     * Eje label styling, identical to Esfera's. The "º" it shows comes from the Click handler.
     */
    static Object ejeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Lit199, Lit5);
    }

    static Object ejeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Lit199, Lit5);
    }

    /**
     * Etiqueta8 styling, identical to the three value labels.
     */
    static Object etiqueta8ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit199, Lit5);
    }

    static Object etiqueta8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit199, Lit5);
    }

    /**
     * Registers the module and builds one frame shared by every ModuleMethod here, with
     * frame.$main set to this form first. The static property-thunk fields are assigned on each
     * construction, so they refer to the frame of the most recently built instance.
     */
    public Sobrerrefraccion() {
        ModuleInfo.register(this);
        Sobrerrefraccion$frame frame = new Sobrerrefraccion$frame();
        // frame.$main is set before any ModuleMethod below is created, so every one of them is
        // built on a frame that already points at this form.
        frame.$main = this;
        // The selector numbers passed here are unique within this constructor, so a new
        // ModuleMethod needs a number that is not yet used. Helper names are either symbols from
        // the static block or plain strings.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit221, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit222, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit223, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit224, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit225, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit226, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit227, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit228, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit229, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit230, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit231, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit232, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit233, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit234, 8194);
        // nullValueInit is the value thunk that $define queues for *the-null-value*. It carries a
        // source-location property.
        nullValueInit = new ModuleMethod(frame, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime8324301993284480826.scm:622");
        // $define and the two handlers carry names, while every property thunk and formSetupInit
        // are created with a null name.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupInit = new ModuleMethod(frame, 20, null, 0);
        // The names of this ModuleMethod and of Bt_calcular$Click match the symbols Lit14 and
        // Lit186 under which run(ctx) binds them.
        this.Sobrerrefraccion$BackPressed = new ModuleMethod(frame, 21, Lit14, 0);
        // Thunks come in ReplInit/Init pairs with consecutive selectors, in the same order as the
        // setup methods above.
        disposicionVertical3ReplInit = new ModuleMethod(frame, 22, null, 0);
        disposicionVertical3Init = new ModuleMethod(frame, 23, null, 0);
        disposicionHorizontal1ReplInit = new ModuleMethod(frame, 24, null, 0);
        disposicionHorizontal1Init = new ModuleMethod(frame, 25, null, 0);
        disposicionVertical1ReplInit = new ModuleMethod(frame, 26, null, 0);
        disposicionVertical1Init = new ModuleMethod(frame, 27, null, 0);
        etiqueta9ReplInit = new ModuleMethod(frame, 28, null, 0);
        etiqueta9Init = new ModuleMethod(frame, 29, null, 0);
        campotextoesferaReplInit = new ModuleMethod(frame, 30, null, 0);
        campotextoesferaInit = new ModuleMethod(frame, 31, null, 0);
        campotextocilindroReplInit = new ModuleMethod(frame, 32, null, 0);
        campotextocilindroInit = new ModuleMethod(frame, 33, null, 0);
        campotextoejeReplInit = new ModuleMethod(frame, 34, null, 0);
        campotextoejeInit = new ModuleMethod(frame, 35, null, 0);
        disposicionVertical2ReplInit = new ModuleMethod(frame, 36, null, 0);
        disposicionVertical2Init = new ModuleMethod(frame, 37, null, 0);
        etiqueta10ReplInit = new ModuleMethod(frame, 38, null, 0);
        etiqueta10Init = new ModuleMethod(frame, 39, null, 0);
        campotextoesferasrxReplInit = new ModuleMethod(frame, 40, null, 0);
        campotextoesferasrxInit = new ModuleMethod(frame, 41, null, 0);
        campotextocilindrosrxReplInit = new ModuleMethod(frame, 42, null, 0);
        campotextocilindrosrxInit = new ModuleMethod(frame, 43, null, 0);
        campotextoejesrxReplInit = new ModuleMethod(frame, 44, null, 0);
        campotextoejesrxInit = new ModuleMethod(frame, 45, null, 0);
        disposicionVertical4ReplInit = new ModuleMethod(frame, 46, null, 0);
        disposicionVertical4Init = new ModuleMethod(frame, 47, null, 0);
        etiqueta1ReplInit = new ModuleMethod(frame, 48, null, 0);
        etiqueta1Init = new ModuleMethod(frame, 49, null, 0);
        etiqueta2ReplInit = new ModuleMethod(frame, 50, null, 0);
        etiqueta2Init = new ModuleMethod(frame, 51, null, 0);
        disposicionVertical6ReplInit = new ModuleMethod(frame, 52, null, 0);
        disposicionVertical6Init = new ModuleMethod(frame, 53, null, 0);
        campotextogiroReplInit = new ModuleMethod(frame, 54, null, 0);
        campotextogiroInit = new ModuleMethod(frame, 55, null, 0);
        btCalcularReplInit = new ModuleMethod(frame, 56, null, 0);
        btCalcularInit = new ModuleMethod(frame, 57, null, 0);
        this.Bt_calcular$Click = new ModuleMethod(frame, 58, Lit186, 0);
        disposicionVertical5ReplInit = new ModuleMethod(frame, 59, null, 0);
        disposicionVertical5Init = new ModuleMethod(frame, 60, null, 0);
        disposicionHorizontal2ReplInit = new ModuleMethod(frame, 61, null, 0);
        disposicionHorizontal2Init = new ModuleMethod(frame, 62, null, 0);
        etiqueta3ReplInit = new ModuleMethod(frame, 63, null, 0);
        etiqueta3Init = new ModuleMethod(frame, 64, null, 0);
        esferaReplInit = new ModuleMethod(frame, 65, null, 0);
        esferaInit = new ModuleMethod(frame, 66, null, 0);
        disposicionHorizontal4ReplInit = new ModuleMethod(frame, 67, null, 0);
        disposicionHorizontal4Init = new ModuleMethod(frame, 68, null, 0);
        etiqueta5ReplInit = new ModuleMethod(frame, 69, null, 0);
        etiqueta5Init = new ModuleMethod(frame, 70, null, 0);
        cilindroReplInit = new ModuleMethod(frame, 71, null, 0);
        cilindroInit = new ModuleMethod(frame, 72, null, 0);
        disposicionHorizontal3ReplInit = new ModuleMethod(frame, 73, null, 0);
        disposicionHorizontal3Init = new ModuleMethod(frame, 74, null, 0);
        etiqueta7ReplInit = new ModuleMethod(frame, 75, null, 0);
        etiqueta7Init = new ModuleMethod(frame, 76, null, 0);
        ejeReplInit = new ModuleMethod(frame, 77, null, 0);
        ejeInit = new ModuleMethod(frame, 78, null, 0);
        etiqueta8ReplInit = new ModuleMethod(frame, 79, null, 0);
        etiqueta8Init = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for Bt_calcular.
     * dispatchGenericEvent builds its handler symbol from this name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before the base class's onCreate runs, so it is already in place
        // during the base class's start-up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment, and a second put under the same symbol
     * replaces the earlier value. The log message is formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. Callers therefore get a value for a missing handler or container, not an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. It
     * returns Boolean.FALSE for any unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * relies on run(ctx) having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls it once per queued pair, with the value returned by
     * that pair's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (componentName . eventName) without checking for a pair already queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reads car as the container, cadr as the class name,
     * caddr as the field name and cadddr as the property thunk.
     */
    public void addToComponents(Object containerName, Object component$Mntype, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, component$Mntype, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val-thunk). The thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces the reversed list, so the first item queued is
     * forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, and a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert with ex.getMessage() as its message. The title is the
     * YailRuntimeError's own error type, or "Runtime Error" for any other throwable, and the
     * button reads "End Application". Any Throwable raised while doing this is rethrown unchecked
     * through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart with Lit1 ("getMessage") gives ex's getMessage method, and applyToArgs
            // calls it with no arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry for every event registered by name. It returns true only when the handler ran without
     * throwing. An unbound sender, a different object under the sender's name, or any exception
     * gives false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName);
        // When the sender's name is no longer bound in the form environment, its event is
        // unregistered so it stops being delegated here.
        if (!isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(component$Mnname$Mnsymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives args as a Scheme list. Bt_calcular$Click and
                // Sobrerrefraccion$BackPressed both take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // A PermissionException goes to the form's PermissionDenied. The exception is when
                // the form itself failed in its own PermissionNeeded event, which goes to
                // processException instead.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure inside a handler is logged, its stack trace printed and shown
                // through processException, after which false is returned.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Entry for events delegated by component type rather than by name. It runs a handler only if
     * one is bound under the generic name and returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$", the simple class name, "$" and the event name, for example
        // any$Button$Click for a Button's Click.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Nothing in this class binds a name starting with "any$". Without such a binding, the
        // lookup yields Boolean.FALSE and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments. Failures are handled as in dispatchEvent.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the two names into the full event name with EventDispatcher.makeFullEventName and
     * looks up that symbol, passing a null name through as null. Returns Boolean.FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, binds the form under its own name and registers
     * events. Then, in this order, it forces the after-creation items, creates all components,
     * evaluates global variables, applies every property thunk and calls callInitialize on each
     * component. Each stage needs the one before: property thunks run only after every component
     * object exists, and initialization only after every property is set.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping the module body is reported through processException, and
                // $define carries on. Any other Throwable goes to the outer catch and is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Sobrerrefraccion = this;
            // Binding the form under Lit0 lets the creation loop find the form as the container of
            // top-level components. It also lets dispatchEvent match the form's own BackPressed
            // events to this instance.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The queue is walked as it stands, so events are registered newest first: Bt_calcular
            // Click, then Sobrerrefraccion BackPressed.
            for (Object curr$Mnpair = events; curr$Mnpair != LList.Empty; curr$Mnpair = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) curr$Mnpair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, curr$Mnpair);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // componentName and eventName are symbols, and EventDispatcher receives their
                // string forms.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // components is the reversed queue, so creation follows run(ctx)'s order, from
                // DisposiciónVertical3 first to Etiqueta8 last. The same list drives the two later
                // loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueInit as its value thunk. It is added after
                // run() has finished, so once reversed it is the last global var evaluated.
                addToGlobalVars(Lit2, nullValueInit);
                Pair thunkPair;
                // Forces the after-creation Promises in the order they were queued, before any
                // component object exists. In non-REPL mode, run() queues one Promise here over
                // formSetupInit.
                for (Object curr$Mnpair = lists.reverse(this.form$Mndo$Mnafter$Mncreation); curr$Mnpair != LList.Empty; curr$Mnpair = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) curr$Mnpair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, curr$Mnpair);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creation loop. For each descriptor, it looks up the container object,
                // instantiates the class named by the type string with that container, stores the
                // object in the field of the same name and binds it in the form environment. A
                // child queued before its container would get Boolean.FALSE as its container here.
                for (Object curr$Mnpair = component$Mndescriptors; curr$Mnpair != LList.Empty; curr$Mnpair = createPair.getCdr()) {
                    try {
                        createPair = (Pair) curr$Mnpair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, curr$Mnpair);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the object from the class name string, with the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is chosen by the component's name symbol, so the component's field
                    // must carry exactly that name for the store to succeed.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated after all components exist. Here the list holds
                // only *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object curr$Mnpair = var$Mnval$Mnpairs; curr$Mnpair != LList.Empty; curr$Mnpair = varPair.getCdr()) {
                    try {
                        varPair = (Pair) curr$Mnpair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, curr$Mnpair);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run in creation order, so a container's properties are set
                // before its children's. A descriptor whose thunk is Boolean.FALSE is skipped.
                for (Object curr$Mnpair = component$Mndescriptors; curr$Mnpair != LList.Empty; curr$Mnpair = initPair.getCdr()) {
                    try {
                        initPair = (Pair) curr$Mnpair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, curr$Mnpair);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize receives each component through its field, again in creation
                // order, only after every property thunk above has run.
                for (Object curr$Mnpair = component$Mndescriptors; curr$Mnpair != LList.Empty; curr$Mnpair = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) curr$Mnpair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, curr$Mnpair);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols
     * Bt_calcular and Click give Bt_calcularClick. An argument that is not a Symbol raises
     * WrongType naming symbol->string, and no arguments give the symbol for an empty string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList symbolNames = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed onto the front, so the list is reversed in place before the append
            // to restore argument order.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
     * by run(ctx) are discarded. Any Throwable is caught and handed, along with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked. The method
     * never returns normally; its RuntimeException return type exists only so that callers can
     * write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every literal once, when the class loads. Each SimpleSymbol goes through
        // readResolve so that it is the shared symbol for its name. Any failure here is rethrown
        // unchecked.
        try {
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class name strings used for component creation. The REPL and queued variants of a
            // component use separate but equal strings, so changing a component's class means
            // changing both.
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Integer property values. Several components share a value through separate literals;
            // for example, Lit193, Lit203 and Lit212 all hold -1007.
            Lit212 = IntNum.make(-1007);
            Lit211 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(-1007);
            Lit202 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = IntNum.make(22);
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = IntNum.make(-1007);
            Lit192 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical5").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Bt_calcular$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Seven "text" tags for the seven-item join that builds Etiqueta8's string. The number
            // of tags must equal the number of joined items.
            Lit185 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924369),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924364),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924359),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924354),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924349),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924344),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924338);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit183 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924111),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924105);
            // Lit5 is the "number" tag. It serves as the type for numeric properties and fills the
            // type lists of every arithmetic primitive in Bt_calcular$Click.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit182 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924064),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    924056);
            // $Eje1c and $Eje2c appear only as names in the unbound-variable messages of the Eje
            // label update, not as values.
            Lit181 = (SimpleSymbol) new SimpleSymbol("$Eje2c").readResolve();
            Lit180 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923846),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923840);
            Lit179 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923799),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923791);
            Lit178 = (SimpleSymbol) new SimpleSymbol("$Eje1c").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Eje").readResolve();
            // Lit176 lists two "number" tags and serves both the = test in alfa and the >= test
            // that chooses the shown axis.
            Lit176 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923590),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923582);
            Lit175 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923472),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923464);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Cilindro").readResolve();
            Lit173 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923298),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923290);
            Lit172 = (SimpleSymbol) new SimpleSymbol("$Esfera").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Esfera").readResolve();
            Lit170 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923127),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923119);
            Lit169 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923035),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    923027);
            Lit168 = (SimpleSymbol) new SimpleSymbol("$Eje2").readResolve();
            Lit167 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922895),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922887);
            Lit166 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922803),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922795);
            // Lit165 (180) is the limit above which each candidate axis is reduced, and it is also
            // the amount subtracted.
            Lit165 = IntNum.make(180);
            Lit164 = (SimpleSymbol) new SimpleSymbol("$Eje1").readResolve();
            Lit163 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922686),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922678);
            Lit162 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922631),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922623);
            // Lit161 (135) and Lit157 (45) are the offsets from which alfa and campotextogiro are
            // subtracted to give Eje2 and Eje1. They differ by 90.
            Lit161 = IntNum.make(135);
            Lit160 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922476),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922468);
            Lit159 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922421),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922413);
            Lit158 = (SimpleSymbol) new SimpleSymbol("$alfa").readResolve();
            Lit157 = IntNum.make(45);
            Lit156 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922266),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922258);
            // One-tag lists such as Lit155, Lit147, Lit141 and Lit103 go with one-argument
            // primitives such as atan, sqrt and negate.
            Lit155 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922238);
            Lit154 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922213),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    922205);
            Lit153 = DFloNum.make(0.5);
            Lit152 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921971),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921963);
            Lit151 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921938),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921930);
            Lit150 = (SimpleSymbol) new SimpleSymbol("$Cilindro").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("$M12").readResolve();
            Lit148 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921747),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921739);
            Lit147 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921719);
            Lit146 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921703),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921695);
            Lit145 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921678),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921670);
            Lit144 = (SimpleSymbol) new SimpleSymbol("$J4512").readResolve();
            Lit143 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921564),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921556);
            Lit142 = (SimpleSymbol) new SimpleSymbol("$J012").readResolve();
            Lit141 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921358);
            Lit140 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921230),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921222);
            Lit139 = (SimpleSymbol) new SimpleSymbol("$J452").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("$J451").readResolve();
            Lit137 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921097),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    921089);
            Lit136 = (SimpleSymbol) new SimpleSymbol("$J02").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("$J01").readResolve();
            Lit134 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920967),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920959);
            Lit133 = (SimpleSymbol) new SimpleSymbol("$M2").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("$M1").readResolve();
            Lit131 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920840),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920832);
            Lit130 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920813);
            Lit129 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920797),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920789);
            Lit128 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920631),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920623);
            Lit127 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920600);
            Lit126 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920386),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920378);
            Lit125 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920359);
            Lit124 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920343),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920335);
            Lit123 = (SimpleSymbol) new SimpleSymbol("$campotextoejesrx").readResolve();
            Lit122 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920177),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920169);
            Lit121 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    920146);
            Lit120 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919933),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919925);
            Lit119 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919899),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919891);
            Lit118 = (SimpleSymbol) new SimpleSymbol("$campotextocilindrosrx").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("$campotextoesferasrx").readResolve();
            Lit116 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919454),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919446);
            Lit115 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919427);
            Lit114 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919411),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919403);
            Lit113 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919384),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919376);
            Lit112 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919148),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919140);
            Lit111 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    919117);
            Lit110 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918906),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918898);
            Lit109 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918879);
            Lit108 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918863),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918855);
            Lit107 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918836),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918828);
            Lit106 = (SimpleSymbol) new SimpleSymbol("$campotextogiro").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("$campotextoeje").readResolve();
            Lit104 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918600),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918592);
            Lit103 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918569);
            Lit102 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918359),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918351);
            Lit101 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918325),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/Sobrerrefraccion.yail",
                    918317);
            Lit100 = (SimpleSymbol) new SimpleSymbol("$campotextocilindro").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("$campotextoesfera").readResolve();
            // Lit98 (0) is the J4512 value tested by both the atan2 branch and the axis choice,
            // and also the place count for the Eje label.
            Lit98 = IntNum.make(0);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1050);
            Lit95 = IntNum.make(-1008);
            Lit94 = IntNum.make(18);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Bt_calcular").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit90 = (SimpleSymbol) new SimpleSymbol("campotextogiro").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = IntNum.make(-1003);
            Lit86 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical6").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = IntNum.make(-1020);
            Lit76 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = IntNum.make(-1040);
            Lit72 = (SimpleSymbol) new SimpleSymbol("campotextoejesrx").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = IntNum.make(-1040);
            Lit68 = (SimpleSymbol) new SimpleSymbol("campotextocilindrosrx").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit65 = IntNum.make(-1040);
            Lit64 = (SimpleSymbol) new SimpleSymbol("campotextoesferasrx").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = IntNum.make(-1040);
            Lit57 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit54 = IntNum.make(-1040);
            Lit53 = (SimpleSymbol) new SimpleSymbol("campotextoeje").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit50 = IntNum.make(-1040);
            Lit49 = (SimpleSymbol) new SimpleSymbol("campotextocilindro").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit46 = IntNum.make(-1040);
            // Hint and NumbersOnly are set on all seven text boxes. FontSize 16 (Lit43) is added
            // only on the six triple boxes.
            Lit45 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit43 = IntNum.make(16);
            Lit42 = (SimpleSymbol) new SimpleSymbol("campotextoesfera").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit39 ("Text") is both the property written by the setups and the one read and
            // written in Bt_calcular$Click.
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = IntNum.make(20);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = IntNum.make(-1040);
            Lit31 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = IntNum.make(-2);
            Lit27 = IntNum.make(-1030);
            Lit26 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = IntNum.make(-1005);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = IntNum.make(-1005);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit19 (2) is at once the divisor of every cylinder term, the angle multiplier, the
            // factor in $Cilindro and $Esfera, the place count for those two labels and an
            // AlignVertical value. Changing it changes all of these together.
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sobrerrefraccion$BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit2 is the global variable that $define queues with nullValueInit.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the screen. It is used for the form environment's name, for the form's
            // own binding in $define and as the container symbol of top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Sobrerrefraccion").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
