/*
 * Builds a screen that converts visual acuity between decimal, LogMAR and Snellen 20/x notation,
 * with one input box, one button and two result labels for each conversion. run() creates two
 * symbol environments. For every form property, handler, event and component, it either acts on
 * the runtime at once (when the runtime's REPL flag is set) or queues the work in worklists.
 * $define() then calls run(), registers the queued events, creates each queued component inside
 * its container, applies each component's thunk and initializes every component. Clicks reach the
 * three conversion handlers through dispatchEvent, which finds them by name in the form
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
import kawa.standard.expt;

/**
 * Serves as both the screen's Form and its own Runnable. run() with a CallContext records what the
 * screen contains, and $define() consumes those records. Component, handler and environment state
 * live on the instance. The *Init method objects and symbol constants are static and shared by
 * every instance.
 */
public class conversionAV extends Form implements Runnable {
    /**
     * Holds the most recently defined screen instance. run() clears it to null and $define() sets
     * it to this only after run() returns, so it reads null while components are being queued.
     */
    public static conversionAV conversionAV;
    /**
     * Thunk for the one global variable this screen creates. $define() queues it under
     * SYM_NULL_VALUE and later applies it to get the variable's value. The constructor assigns it,
     * not class loading.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Used only when the REPL flag is off. run() wraps it in a Promise and queues it with
     * addToFormDoAfterCreation. $define() forces that promise before any component is created, so
     * form-level work comes first.
     */
    static ModuleMethod formInit = null;
    /**
     * Each component has a pair of method objects. The plain one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. Otherwise the Deferred one becomes
     * the fourth element of the addToComponents entry. Both are null until the constructor assigns
     * them, so run() has to follow construction.
     */
    static ModuleMethod horizontal1Init = null;
    static ModuleMethod horizontal1InitDeferred = null;
    static ModuleMethod btCalcular1Init = null;
    static ModuleMethod btCalcular1InitDeferred = null;
    static ModuleMethod horizontal4Init = null;
    static ModuleMethod horizontal4InitDeferred = null;
    static ModuleMethod vertical2Init = null;
    static ModuleMethod vertical2InitDeferred = null;
    static ModuleMethod vertical4Init = null;
    static ModuleMethod vertical4InitDeferred = null;
    static ModuleMethod decimalTextBoxInit = null;
    static ModuleMethod decimalTextBoxInitDeferred = null;
    static ModuleMethod etiqueta1Init = null;
    static ModuleMethod etiqueta1InitDeferred = null;
    static ModuleMethod textologmar1Init = null;
    static ModuleMethod textologmar1InitDeferred = null;
    static ModuleMethod etiqueta2Init = null;
    static ModuleMethod etiqueta2InitDeferred = null;
    static ModuleMethod textosnellen2Init = null;
    static ModuleMethod textosnellen2InitDeferred = null;
    static ModuleMethod horizontal5Init = null;
    static ModuleMethod horizontal5InitDeferred = null;
    static ModuleMethod horizontal2Init = null;
    static ModuleMethod horizontal2InitDeferred = null;
    static ModuleMethod btCalcular2Init = null;
    static ModuleMethod btCalcular2InitDeferred = null;
    static ModuleMethod horizontal6Init = null;
    static ModuleMethod horizontal6InitDeferred = null;
    static ModuleMethod vertical3Init = null;
    static ModuleMethod vertical3InitDeferred = null;
    static ModuleMethod vertical5Init = null;
    static ModuleMethod vertical5InitDeferred = null;
    static ModuleMethod logmarTextBoxInit = null;
    static ModuleMethod logmarTextBoxInitDeferred = null;
    static ModuleMethod etiqueta3Init = null;
    static ModuleMethod etiqueta3InitDeferred = null;
    static ModuleMethod textoDecimal2Init = null;
    static ModuleMethod textoDecimal2InitDeferred = null;
    static ModuleMethod etiqueta4Init = null;
    static ModuleMethod etiqueta4InitDeferred = null;
    static ModuleMethod textosnellen1Init = null;
    static ModuleMethod textosnellen1InitDeferred = null;
    static ModuleMethod horizontal7Init = null;
    static ModuleMethod horizontal7InitDeferred = null;
    static ModuleMethod horizontal3Init = null;
    static ModuleMethod horizontal3InitDeferred = null;
    static ModuleMethod btCalcular3Init = null;
    static ModuleMethod btCalcular3InitDeferred = null;
    static ModuleMethod horizontal9Init = null;
    static ModuleMethod horizontal9InitDeferred = null;
    static ModuleMethod vertical1Init = null;
    static ModuleMethod vertical1InitDeferred = null;
    static ModuleMethod vertical6Init = null;
    static ModuleMethod vertical6InitDeferred = null;
    static ModuleMethod horizontal10Init = null;
    static ModuleMethod horizontal10InitDeferred = null;
    static ModuleMethod etiqueta7Init = null;
    static ModuleMethod etiqueta7InitDeferred = null;
    static ModuleMethod snellenTextBoxInit = null;
    static ModuleMethod snellenTextBoxInitDeferred = null;
    static ModuleMethod etiqueta5Init = null;
    static ModuleMethod etiqueta5InitDeferred = null;
    static ModuleMethod textologmarInit = null;
    static ModuleMethod textologmarInitDeferred = null;
    static ModuleMethod etiqueta6Init = null;
    static ModuleMethod etiqueta6InitDeferred = null;
    static ModuleMethod textoDecimalInit = null;
    static ModuleMethod textoDecimalInitDeferred = null;
    static ModuleMethod horizontal8Init = null;
    static ModuleMethod horizontal8InitDeferred = null;
    /**
     * Names given to the ModuleMethod objects built in the constructor. These symbols label the
     * methods, while the Java fields hold the method objects themselves.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has two FString class names holding the same fully qualified class. The plain
     * one goes to the REPL call and the _DEFERRED one into the component worklist, where $define()
     * hands it to Invoke.make to instantiate the component.
     */
    static final FString CLASS_HORIZONTAL8_DEFERRED;
    /**
     * Size values are kept per component even where two are equal, so changing one component's
     * width here does not move any other component.
     */
    static final IntNum INT_HORIZONTAL8_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL8;
    static final FString CLASS_HORIZONTAL8;
    static final FString CLASS_TEXTODECIMAL_DEFERRED;
    static final IntNum INT_TEXTODECIMAL_HEIGHT;
    static final FString CLASS_TEXTODECIMAL;
    static final FString CLASS_ETIQUETA6_DEFERRED;
    static final SimpleSymbol SYM_ETIQUETA6;
    static final FString CLASS_ETIQUETA6;
    static final FString CLASS_TEXTOLOGMAR_DEFERRED;
    /**
     * TextAlignment value for the textologmar and textodecimal labels. The other four result
     * labels set no alignment.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final FString CLASS_TEXTOLOGMAR;
    static final FString CLASS_ETIQUETA5_DEFERRED;
    static final SimpleSymbol SYM_ETIQUETA5;
    static final FString CLASS_ETIQUETA5;
    static final FString CLASS_SNELLEN_TEXTBOX_DEFERRED;
    static final IntNum INT_DENOMINATOR_WIDTH;
    static final FString CLASS_SNELLEN_TEXTBOX;
    static final FString CLASS_ETIQUETA7_DEFERRED;
    static final SimpleSymbol SYM_ETIQUETA7;
    static final FString CLASS_ETIQUETA7;
    static final FString CLASS_HORIZONTAL10_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL10;
    static final FString CLASS_HORIZONTAL10;
    static final FString CLASS_VERTICAL6_DEFERRED;
    static final IntNum INT_VERTICAL6_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL6;
    static final FString CLASS_VERTICAL6;
    static final FString CLASS_VERTICAL1_DEFERRED;
    static final SimpleSymbol SYM_VERTICAL1;
    static final FString CLASS_VERTICAL1;
    static final FString CLASS_HORIZONTAL9_DEFERRED;
    static final IntNum INT_HORIZONTAL9_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL9;
    static final FString CLASS_HORIZONTAL9;
    static final SimpleSymbol SYM_BT_CALCULAR3_CLICK;
    /**
     * Type tag passed to setAndCoerceProperty$Ex for numeric properties. It is also the element
     * type inside every numeric LOC_* list.
     */
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument type list for a primitive call, with one entry per argument: here two, for
     * format-as-decimal's value and place count. callYailPrimitive receives it next to the
     * argument list, so its length must match the number of arguments at that call. The trailing
     * file and position values are source positions only.
     */
    static final PairWithPosition LOC_FORMAT_DECIMAL_6;
    static final SimpleSymbol SYM_TEXTOLOGMAR_VAR;
    static final SimpleSymbol SYM_TEXTOLOGMAR;
    static final PairWithPosition LOC_FORMAT_DECIMAL_5;
    static final SimpleSymbol SYM_TEXTODECIMAL;
    static final PairWithPosition LOC_NEGATE_3;
    static final PairWithPosition LOC_MULTIPLY_2;
    /**
     * Same factor as FLOAT_LOG_SCALE. This copy is used only by the Snellen-input handler and the
     * other only by the decimal-input handler, so both must change together to keep the two LogMAR
     * results consistent.
     */
    static final DFloNum FLOAT_LOG_SCALE_B;
    static final PairWithPosition LOC_LOG_2;
    static final SimpleSymbol SYM_TEXTODECIMAL_VAR;
    static final PairWithPosition LOC_DIVIDE_3;
    /**
     * The $-prefixed symbols appear only in the "not bound in the current context" error messages
     * built in the click handlers. The unprefixed twin is the name the component is stored and
     * looked up under.
     */
    static final SimpleSymbol SYM_DENOMINATOR_TEXTBOX_VAR;
    static final SimpleSymbol SYM_DENOMINATOR_TEXTBOX;
    static final FString CLASS_BT_CALCULAR3_DEFERRED;
    static final IntNum INT_BT_CALCULAR3_WIDTH;
    static final IntNum INT_BT_CALCULAR3_HEIGHT;
    static final SimpleSymbol SYM_BT_CALCULAR3;
    static final FString CLASS_BT_CALCULAR3;
    static final FString CLASS_HORIZONTAL3_DEFERRED;
    static final IntNum INT_HORIZONTAL3_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL3;
    static final FString CLASS_HORIZONTAL3;
    static final FString CLASS_HORIZONTAL7_DEFERRED;
    static final IntNum INT_HORIZONTAL7_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL7;
    static final FString CLASS_HORIZONTAL7;
    static final FString CLASS_TEXTOSNELLEN1_DEFERRED;
    static final FString CLASS_TEXTOSNELLEN1;
    static final FString CLASS_ETIQUETA4_DEFERRED;
    static final SimpleSymbol SYM_ETIQUETA4;
    static final FString CLASS_ETIQUETA4;
    static final FString CLASS_TEXTO_DECIMAL2_DEFERRED;
    static final FString CLASS_TEXTO_DECIMAL2;
    static final FString CLASS_ETIQUETA3_DEFERRED;
    static final SimpleSymbol SYM_ETIQUETA3;
    static final FString CLASS_ETIQUETA3;
    static final FString CLASS_LOGMAR_TEXTBOX_DEFERRED;
    static final FString CLASS_LOGMAR_TEXTBOX;
    static final FString CLASS_VERTICAL5_DEFERRED;
    static final IntNum INT_VERTICAL5_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL5;
    static final FString CLASS_VERTICAL5;
    static final FString CLASS_VERTICAL3_DEFERRED;
    static final SimpleSymbol SYM_VERTICAL3;
    static final FString CLASS_VERTICAL3;
    static final FString CLASS_HORIZONTAL6_DEFERRED;
    static final IntNum INT_HORIZONTAL6_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL6;
    static final FString CLASS_HORIZONTAL6;
    static final SimpleSymbol SYM_BT_CALCULAR2_CLICK;
    /**
     * Lower-case "text" is the coercion type tag. It is distinct from SYM_TEXT_PROPERTY, whose
     * "Text" is the property name. Swapping the two in a setAndCoerceProperty$Ex call would name
     * the wrong property or the wrong coercion.
     */
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LOC_JOIN_2;
    static final PairWithPosition LOC_FORMAT_DECIMAL_4;
    static final SimpleSymbol SYM_TEXTOSNELLEN1_VAR;
    static final SimpleSymbol SYM_TEXTOSNELLEN1;
    static final PairWithPosition LOC_FORMAT_DECIMAL_3;
    static final SimpleSymbol SYM_TEXTO_DECIMAL2;
    static final PairWithPosition LOC_DIVIDE_2;
    static final SimpleSymbol SYM_TEXTO_DECIMAL2_VAR;
    static final PairWithPosition LOC_EXPT;
    static final PairWithPosition LOC_NEGATE_2;
    static final SimpleSymbol SYM_LOGMAR_TEXTBOX_VAR;
    /**
     * Base of the power in the LogMAR-to-decimal handler: decimal = 10 raised to the negated
     * LogMAR, so LogMAR 0.3 gives 10^-0.3 = 0.501187.
     */
    static final IntNum INT_TEN;
    static final SimpleSymbol SYM_LOGMAR_TEXTBOX;
    static final FString CLASS_BT_CALCULAR2_DEFERRED;
    static final IntNum INT_BT_CALCULAR2_WIDTH;
    static final IntNum INT_BT_CALCULAR2_HEIGHT;
    static final SimpleSymbol SYM_BT_CALCULAR2;
    static final FString CLASS_BT_CALCULAR2;
    static final FString CLASS_HORIZONTAL2_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL2;
    static final FString CLASS_HORIZONTAL2;
    static final FString CLASS_HORIZONTAL5_DEFERRED;
    static final IntNum INT_HORIZONTAL5_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL5;
    static final FString CLASS_HORIZONTAL5;
    static final FString CLASS_TEXTOSNELLEN2_DEFERRED;
    static final FString CLASS_TEXTOSNELLEN2;
    static final FString CLASS_ETIQUETA2_DEFERRED;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final FString CLASS_ETIQUETA2;
    static final FString CLASS_TEXTOLOGMAR1_DEFERRED;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString CLASS_TEXTOLOGMAR1;
    static final FString CLASS_ETIQUETA1_DEFERRED;
    static final IntNum INT_SIXTEEN;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final FString CLASS_ETIQUETA1;
    static final FString CLASS_DECIMAL_TEXTBOX_DEFERRED;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_HINT;
    static final IntNum INT_EIGHTEEN;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString CLASS_DECIMAL_TEXTBOX;
    static final FString CLASS_VERTICAL4_DEFERRED;
    static final IntNum INT_VERTICAL4_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL4;
    static final FString CLASS_VERTICAL4;
    static final FString CLASS_VERTICAL2_DEFERRED;
    static final SimpleSymbol SYM_VERTICAL2;
    static final FString CLASS_VERTICAL2;
    static final FString CLASS_HORIZONTAL4_DEFERRED;
    static final IntNum INT_HORIZONTAL4_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL4;
    static final FString CLASS_HORIZONTAL4;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BT_CALCULAR1_CLICK;
    static final PairWithPosition LOC_JOIN;
    static final PairWithPosition LOC_FORMAT_DECIMAL_2;
    static final SimpleSymbol SYM_TEXTOSNELLEN2_VAR;
    static final SimpleSymbol SYM_TEXTOSNELLEN2;
    static final PairWithPosition LOC_FORMAT_DECIMAL;
    static final SimpleSymbol SYM_TEXTOLOGMAR1_VAR;
    static final SimpleSymbol SYM_TEXTOLOGMAR1;
    static final PairWithPosition LOC_DIVIDE;
    /**
     * Serves two roles. It is the font size of several labels and the Snellen numerator, which
     * both divides (20 ÷ decimal) and is joined in front of "/" in the result text.
     */
    static final IntNum INT_TWENTY;
    static final PairWithPosition LOC_NEGATE;
    static final PairWithPosition LOC_MULTIPLY;
    static final DFloNum FLOAT_LOG_SCALE;
    static final PairWithPosition LOC_LOG;
    static final SimpleSymbol SYM_DECIMAL_TEXTBOX_VAR;
    static final SimpleSymbol SYM_DECIMAL_TEXTBOX;
    /**
     * Decimal places for the Snellen denominator, so 20 ÷ 0.8 = 25 shows as "25" and 20 ÷ 0.7943 =
     * 25.18 also shows as "25".
     */
    static final IntNum INT_ZERO;
    static final FString CLASS_BT_CALCULAR1_ALT;
    static final IntNum INT_BT_CALCULAR1_WIDTH;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_BT_CALCULAR1_HEIGHT;
    static final SimpleSymbol SYM_BT_CALCULAR1;
    static final FString CLASS_BT_CALCULAR1;
    static final FString CLASS_HORIZONTAL1_DEFERRED;
    static final IntNum INT_WIDTH_MINUS_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_HORIZONTAL1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Shared by two unrelated uses: the decimal places for the LogMAR and decimal results, and the
     * AlignVertical value of several arrangements. Changing it for one use changes the other.
     */
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL1;
    static final FString CLASS_HORIZONTAL1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CONVERSION_AV_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the one global variable queued in $define(). Its thunk is nullValueInit.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CONVERSION_AV;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Buttons whose Click events run the three conversion handlers. Like every component field,
     * each is cleared to null in run() and filled by $define() through SlotSet, which finds the
     * field by the component's symbol name. A field and its SYM_ string must therefore stay
     * spelled the same.
     */
    public Button Bt_Calcular1;
    public Button Bt_calcular2;
    public Button Bt_calcular3;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal10;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal9;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    public VerticalArrangement DisposiciónVertical4;
    public VerticalArrangement DisposiciónVertical5;
    public VerticalArrangement DisposiciónVertical6;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    /**
     * Input boxes for the decimal, LogMAR and Snellen-denominator values. Each handler reads its
     * box's Text, computes from that text, then writes the same value back to the box before
     * filling the result labels.
     */
    public TextBox campotextoavdecimal;
    public TextBox campotextoavlogmar;
    public TextBox campotextoavsnellen;
    /**
     * Component worklist, newest entry first. Each entry is (container, class name, component
     * name, init thunk). $define() reverses it once and walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Event worklist of (component . event) pairs, newest first. $define() registers them in that
     * order without reversing, since each registration stands alone.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force before components are built. In this screen that is only the form-properties
     * Promise, queued when the REPL flag is off.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the components, the form itself and the event handlers. dispatchEvent,
     * lookupHandler and $define() all resolve names through it, so a missing binding leaves an
     * event unhandled or a child without its container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define() fills it from global$Mnvars$Mnto$Mncreate by
     * applying each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Global variable worklist of (name, thunk) entries, newest first. $define() adds the
     * null-value entry just before walking it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Result labels. Each click handler overwrites two of them with formatted text and leaves the
     * other four alone.
     */
    public Label texto_decimal2;
    public Label textodecimal;
    public Label textologmar;
    public Label textologmar1;
    public Label textosnellen1;
    public Label textosnellen2;
    /**
     * Method objects built in the constructor, each tied to the shared frame by an index. Together
     * with the handler objects below, these are what the environments store.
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
    /**
     * Handler objects that run() binds in the form environment under names such as
     * Bt_Calcular1$Click. lookupHandler later finds them by those names.
     */
    public final ModuleMethod conversionAV$BackPressed;
    public final ModuleMethod Bt_Calcular1$Click;
    public final ModuleMethod Bt_calcular2$Click;
    public final ModuleMethod Bt_calcular3$Click;

    static {
        // Interns every symbol and builds the constant lists. Any throwable here is rethrown
        // unchecked and fails class loading.
        try {
            // Each new symbol goes through readResolve and the result is stored. The environments
            // and handler lookups key on these symbols, so their text must match the names used in
            // run() and in the event system.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Only the class name string is stored. The class is resolved when Invoke.make
            // instantiates the component in $define().
            CLASS_HORIZONTAL8_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL8_WIDTH = IntNum.make(-1007);
            SYM_HORIZONTAL8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
            CLASS_HORIZONTAL8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_TEXTODECIMAL_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            INT_TEXTODECIMAL_HEIGHT = IntNum.make(-1007);
            CLASS_TEXTODECIMAL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ETIQUETA6_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            CLASS_ETIQUETA6 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTOLOGMAR_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            INT_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            CLASS_TEXTOLOGMAR = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ETIQUETA5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            CLASS_ETIQUETA5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SNELLEN_TEXTBOX_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_DENOMINATOR_WIDTH = IntNum.make(-1036);
            CLASS_SNELLEN_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_ETIQUETA7_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            CLASS_ETIQUETA7 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL10_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL10 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
            CLASS_HORIZONTAL10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL6_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_VERTICAL6_HEIGHT = IntNum.make(-1004);
            SYM_VERTICAL6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical6").readResolve();
            CLASS_VERTICAL6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL1_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            CLASS_VERTICAL1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL9_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL9_WIDTH = IntNum.make(-1004);
            SYM_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
            CLASS_HORIZONTAL9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BT_CALCULAR3_CLICK = (SimpleSymbol) new SimpleSymbol("Bt_calcular3$Click").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_FORMAT_DECIMAL_6 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1008607),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1008599);
            SYM_TEXTOLOGMAR_VAR = (SimpleSymbol) new SimpleSymbol("$textologmar").readResolve();
            SYM_TEXTOLOGMAR = (SimpleSymbol) new SimpleSymbol("textologmar").readResolve();
            LOC_FORMAT_DECIMAL_5 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1008427),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1008419);
            SYM_TEXTODECIMAL = (SimpleSymbol) new SimpleSymbol("textodecimal").readResolve();
            // One-entry type list, since negate takes a single argument.
            LOC_NEGATE_3 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1008165);
            LOC_MULTIPLY_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1008149),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1008141);
            // Multiplier that turns a natural logarithm into a base-10 one: ln(0.5) = -0.69315,
            // and -0.69315 × 0.43429 = -0.30103.
            FLOAT_LOG_SCALE_B = DFloNum.make(0.43429);
            LOC_LOG_2 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1008114);
            SYM_TEXTODECIMAL_VAR = (SimpleSymbol) new SimpleSymbol("$textodecimal").readResolve();
            LOC_DIVIDE_3 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1007901),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    1007893);
            SYM_DENOMINATOR_TEXTBOX_VAR = (SimpleSymbol) new SimpleSymbol("$campotextoavsnellen").readResolve();
            SYM_DENOMINATOR_TEXTBOX = (SimpleSymbol) new SimpleSymbol("campotextoavsnellen").readResolve();
            CLASS_BT_CALCULAR3_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            INT_BT_CALCULAR3_WIDTH = IntNum.make(-1025);
            INT_BT_CALCULAR3_HEIGHT = IntNum.make(-1020);
            SYM_BT_CALCULAR3 = (SimpleSymbol) new SimpleSymbol("Bt_calcular3").readResolve();
            CLASS_BT_CALCULAR3 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL3_HEIGHT = IntNum.make(-1030);
            SYM_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            CLASS_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL7_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL7_WIDTH = IntNum.make(-1007);
            SYM_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            CLASS_HORIZONTAL7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_TEXTOSNELLEN1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTOSNELLEN1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ETIQUETA4_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            CLASS_ETIQUETA4 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO_DECIMAL2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTO_DECIMAL2 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ETIQUETA3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            CLASS_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LOGMAR_TEXTBOX_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_LOGMAR_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_VERTICAL5_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_VERTICAL5_HEIGHT = IntNum.make(-1005);
            SYM_VERTICAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical5").readResolve();
            CLASS_VERTICAL5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL3_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
            CLASS_VERTICAL3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL6_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL6_WIDTH = IntNum.make(-1004);
            SYM_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            CLASS_HORIZONTAL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BT_CALCULAR2_CLICK = (SimpleSymbol) new SimpleSymbol("Bt_calcular2$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three-entry text type list for the join of 20, "/" and the formatted denominator.
            LOC_JOIN_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594964),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594959),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594953);
            LOC_FORMAT_DECIMAL_4 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594921),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594913);
            SYM_TEXTOSNELLEN1_VAR = (SimpleSymbol) new SimpleSymbol("$textosnellen1").readResolve();
            SYM_TEXTOSNELLEN1 = (SimpleSymbol) new SimpleSymbol("textosnellen1").readResolve();
            LOC_FORMAT_DECIMAL_3 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594675),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594667);
            SYM_TEXTO_DECIMAL2 = (SimpleSymbol) new SimpleSymbol("texto_decimal2").readResolve();
            LOC_DIVIDE_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594407),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594399);
            SYM_TEXTO_DECIMAL2_VAR = (SimpleSymbol) new SimpleSymbol("$texto_decimal2").readResolve();
            LOC_EXPT = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594264),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594256);
            LOC_NEGATE_2 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    594235);
            SYM_LOGMAR_TEXTBOX_VAR = (SimpleSymbol) new SimpleSymbol("$campotextoavlogmar").readResolve();
            INT_TEN = IntNum.make(10);
            SYM_LOGMAR_TEXTBOX = (SimpleSymbol) new SimpleSymbol("campotextoavlogmar").readResolve();
            CLASS_BT_CALCULAR2_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            INT_BT_CALCULAR2_WIDTH = IntNum.make(-1025);
            INT_BT_CALCULAR2_HEIGHT = IntNum.make(-1020);
            SYM_BT_CALCULAR2 = (SimpleSymbol) new SimpleSymbol("Bt_calcular2").readResolve();
            CLASS_BT_CALCULAR2 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            CLASS_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL5_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL5_WIDTH = IntNum.make(-1007);
            SYM_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            CLASS_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_TEXTOSNELLEN2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTOSNELLEN2 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ETIQUETA2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            CLASS_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTOLOGMAR1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CLASS_TEXTOLOGMAR1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_ETIQUETA1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            INT_SIXTEEN = IntNum.make(16);
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            CLASS_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_DECIMAL_TEXTBOX_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_EIGHTEEN = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CLASS_DECIMAL_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_VERTICAL4_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_VERTICAL4_HEIGHT = IntNum.make(-1005);
            SYM_VERTICAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
            CLASS_VERTICAL4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_VERTICAL2_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            CLASS_VERTICAL2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HORIZONTAL4_WIDTH = IntNum.make(-1004);
            SYM_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            CLASS_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BT_CALCULAR1_CLICK = (SimpleSymbol) new SimpleSymbol("Bt_Calcular1$Click").readResolve();
            LOC_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    189533),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    189528),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    189522);
            LOC_FORMAT_DECIMAL_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    189490),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    189482);
            SYM_TEXTOSNELLEN2_VAR = (SimpleSymbol) new SimpleSymbol("$textosenenllen2").readResolve();
            SYM_TEXTOSNELLEN2 = (SimpleSymbol) new SimpleSymbol("textosnellen2").readResolve();
            LOC_FORMAT_DECIMAL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    189242),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    189234);
            SYM_TEXTOLOGMAR1_VAR = (SimpleSymbol) new SimpleSymbol("$textologmar1").readResolve();
            SYM_TEXTOLOGMAR1 = (SimpleSymbol) new SimpleSymbol("textologmar1").readResolve();
            LOC_DIVIDE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    188976),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    188968);
            INT_TWENTY = IntNum.make(20);
            LOC_NEGATE = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    188823);
            LOC_MULTIPLY = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    188807),
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    188799);
            FLOAT_LOG_SCALE = DFloNum.make(0.43429);
            LOC_LOG = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1592753611919_0.5495018072393187-0/youngandroidproject/../src/valvadex/ai_exampleuser/CalculadoraOpticaOftalmologica/conversionAV.yail",
                    188772);
            SYM_DECIMAL_TEXTBOX_VAR = (SimpleSymbol) new SimpleSymbol("$campotextoavdecimal").readResolve();
            SYM_DECIMAL_TEXTBOX = (SimpleSymbol) new SimpleSymbol("campotextoavdecimal").readResolve();
            INT_ZERO = IntNum.make(0);
            CLASS_BT_CALCULAR1_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INT_BT_CALCULAR1_WIDTH = IntNum.make(-1025);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_BT_CALCULAR1_HEIGHT = IntNum.make(-1020);
            SYM_BT_CALCULAR1 = (SimpleSymbol) new SimpleSymbol("Bt_Calcular1").readResolve();
            CLASS_BT_CALCULAR1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WIDTH_MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_HORIZONTAL1_HEIGHT = IntNum.make(-1033);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            CLASS_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CONVERSION_AV_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("conversionAV$BackPressed").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CONVERSION_AV = (SimpleSymbol) new SimpleSymbol("conversionAV").readResolve();
        } catch (Throwable undeclared) {
            // No wrapping takes place: rethrow passes the original throwable up unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's content without building it. It resets both environments and the four
     * worklists. Then, for every form property, handler, event and component, it takes one of two
     * paths: with the REPL flag set it acts on the runtime immediately, otherwise it queues work
     * for $define(). Components are listed parent first, since creation later looks up each
     * container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime state, such as the REPL flag, is read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "conversionAV" and the global one
        // "conversionAV-global-vars", both built from SYM_CONVERSION_AV.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CONVERSION_AV));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CONVERSION_AV), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define() assigns it after run() returns.
        conversionAV = null;
        this.form$Mnname$Mnsymbol = SYM_CONVERSION_AV;
        // Emptying the worklists first means entries from an earlier run() on this instance are
        // dropped instead of built twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // Both branches set the same seven form properties. In the REPL they go directly on the
        // running form; otherwise they go through formInit, whose Promise $define() forces before
        // any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_APP_NAME, "CalculadoraOptometrica_Beta_copiar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_BACKGROUND_IMAGE, "foroptero.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the last property's result is written to $result. When entered through run(),
            // that consumer is VoidConsumer, so the write is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_TITLE, "CONVERSI\u00d3N AV", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInit));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under conversionAV$BackPressed, which is the name lookupHandler
            // resolves for the form's BackPressed event.
            runtime.addToCurrentFormEnvironment(SYM_CONVERSION_AV_BACK_PRESSED, this.conversionAV$BackPressed);
        } else {
            addToFormEnvironment(SYM_CONVERSION_AV_BACK_PRESSED, this.conversionAV$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once. Otherwise the
            // (conversionAV . BackPressed) pair waits in the event worklist for $define().
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "conversionAV", "BackPressed");
        } else {
            addToEvents(SYM_CONVERSION_AV, SYM_BACK_PRESSED);
        }
        // Every component block follows one pattern: clear the field, then add or queue the
        // component with its container symbol, class name, own symbol and init method object. Here
        // the container is the form itself.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSION_AV, CLASS_HORIZONTAL1, SYM_HORIZONTAL1, horizontal1Init), $result);
        } else {
            addToComponents(SYM_CONVERSION_AV, CLASS_HORIZONTAL1_DEFERRED, SYM_HORIZONTAL1, horizontal1InitDeferred);
        }
        this.Bt_Calcular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CLASS_BT_CALCULAR1 and CLASS_BT_CALCULAR1_ALT hold the same class name; only the
            // branch differs.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL1, CLASS_BT_CALCULAR1, SYM_BT_CALCULAR1, btCalcular1Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL1, CLASS_BT_CALCULAR1_ALT, SYM_BT_CALCULAR1, btCalcular1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the decimal-input handler under Bt_Calcular1$Click, the name dispatchEvent
            // reaches through lookupHandler when this button's Click fires.
            runtime.addToCurrentFormEnvironment(SYM_BT_CALCULAR1_CLICK, this.Bt_Calcular1$Click);
        } else {
            addToFormEnvironment(SYM_BT_CALCULAR1_CLICK, this.Bt_Calcular1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_Calcular1", "Click");
        } else {
            addToEvents(SYM_BT_CALCULAR1, SYM_CLICK);
        }
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal4 sits in the first row before the column of inputs and labels,
            // and nothing is queued inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL1, CLASS_HORIZONTAL4, SYM_HORIZONTAL4, horizontal4Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL1, CLASS_HORIZONTAL4_DEFERRED, SYM_HORIZONTAL4, horizontal4InitDeferred);
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL1, CLASS_VERTICAL2, SYM_VERTICAL2, vertical2Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL1, CLASS_VERTICAL2_DEFERRED, SYM_VERTICAL2, vertical2InitDeferred);
        }
        this.DisposiciónVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First nested container. DisposiciónVertical4 goes inside DisposiciónVertical2, which
            // was queued just above, so after $define() reverses the list the parent's entry
            // precedes the child's.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL2, CLASS_VERTICAL4, SYM_VERTICAL4, vertical4Init), $result);
        } else {
            addToComponents(SYM_VERTICAL2, CLASS_VERTICAL4_DEFERRED, SYM_VERTICAL4, vertical4InitDeferred);
        }
        this.campotextoavdecimal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Decimal input of the first conversion row. Bt_Calcular1$Click reads its Text.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL2, CLASS_DECIMAL_TEXTBOX, SYM_DECIMAL_TEXTBOX, decimalTextBoxInit), $result);
        } else {
            addToComponents(SYM_VERTICAL2, CLASS_DECIMAL_TEXTBOX_DEFERRED, SYM_DECIMAL_TEXTBOX, decimalTextBoxInitDeferred);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL2, CLASS_ETIQUETA1, SYM_ETIQUETA1, etiqueta1Init), $result);
        } else {
            addToComponents(SYM_VERTICAL2, CLASS_ETIQUETA1_DEFERRED, SYM_ETIQUETA1, etiqueta1InitDeferred);
        }
        this.textologmar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Result labels of the first row: textologmar1 receives the LogMAR, and textosnellen2,
            // two blocks down, the Snellen text.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL2, CLASS_TEXTOLOGMAR1, SYM_TEXTOLOGMAR1, textologmar1Init), $result);
        } else {
            addToComponents(SYM_VERTICAL2, CLASS_TEXTOLOGMAR1_DEFERRED, SYM_TEXTOLOGMAR1, textologmar1InitDeferred);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL2, CLASS_ETIQUETA2, SYM_ETIQUETA2, etiqueta2Init), $result);
        } else {
            addToComponents(SYM_VERTICAL2, CLASS_ETIQUETA2_DEFERRED, SYM_ETIQUETA2, etiqueta2InitDeferred);
        }
        this.textosnellen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL2, CLASS_TEXTOSNELLEN2, SYM_TEXTOSNELLEN2, textosnellen2Init), $result);
        } else {
            addToComponents(SYM_VERTICAL2, CLASS_TEXTOSNELLEN2_DEFERRED, SYM_TEXTOSNELLEN2, textosnellen2InitDeferred);
        }
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal5 follows the first row's column and, like
            // DisposiciónHorizontal4, holds no children.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL1, CLASS_HORIZONTAL5, SYM_HORIZONTAL5, horizontal5Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL1, CLASS_HORIZONTAL5_DEFERRED, SYM_HORIZONTAL5, horizontal5InitDeferred);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second row, for LogMAR input, starts here as another child of the form. Its
            // button, box and labels follow the same pattern as the first row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSION_AV, CLASS_HORIZONTAL2, SYM_HORIZONTAL2, horizontal2Init), $result);
        } else {
            addToComponents(SYM_CONVERSION_AV, CLASS_HORIZONTAL2_DEFERRED, SYM_HORIZONTAL2, horizontal2InitDeferred);
        }
        this.Bt_calcular2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL2, CLASS_BT_CALCULAR2, SYM_BT_CALCULAR2, btCalcular2Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL2, CLASS_BT_CALCULAR2_DEFERRED, SYM_BT_CALCULAR2, btCalcular2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the LogMAR-input handler under Bt_calcular2$Click. The lower-case c has to
            // match the button's symbol, because lookupHandler builds the name from the component
            // name string.
            runtime.addToCurrentFormEnvironment(SYM_BT_CALCULAR2_CLICK, this.Bt_calcular2$Click);
        } else {
            addToFormEnvironment(SYM_BT_CALCULAR2_CLICK, this.Bt_calcular2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings passed here must equal the symbol names, because dispatchEvent turns the
            // component name string back into a symbol to find the component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_calcular2", "Click");
        } else {
            addToEvents(SYM_BT_CALCULAR2, SYM_CLICK);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL2, CLASS_HORIZONTAL6, SYM_HORIZONTAL6, horizontal6Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL2, CLASS_HORIZONTAL6_DEFERRED, SYM_HORIZONTAL6, horizontal6InitDeferred);
        }
        this.DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL2, CLASS_VERTICAL3, SYM_VERTICAL3, vertical3Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL2, CLASS_VERTICAL3_DEFERRED, SYM_VERTICAL3, vertical3InitDeferred);
        }
        this.DisposiciónVertical5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL3, CLASS_VERTICAL5, SYM_VERTICAL5, vertical5Init), $result);
        } else {
            addToComponents(SYM_VERTICAL3, CLASS_VERTICAL5_DEFERRED, SYM_VERTICAL5, vertical5InitDeferred);
        }
        this.campotextoavlogmar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LogMAR input read by Bt_calcular2$Click. texto_decimal2 and textosnellen1 below
            // receive its results.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL3, CLASS_LOGMAR_TEXTBOX, SYM_LOGMAR_TEXTBOX, logmarTextBoxInit), $result);
        } else {
            addToComponents(SYM_VERTICAL3, CLASS_LOGMAR_TEXTBOX_DEFERRED, SYM_LOGMAR_TEXTBOX, logmarTextBoxInitDeferred);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL3, CLASS_ETIQUETA3, SYM_ETIQUETA3, etiqueta3Init), $result);
        } else {
            addToComponents(SYM_VERTICAL3, CLASS_ETIQUETA3_DEFERRED, SYM_ETIQUETA3, etiqueta3InitDeferred);
        }
        this.texto_decimal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL3, CLASS_TEXTO_DECIMAL2, SYM_TEXTO_DECIMAL2, textoDecimal2Init), $result);
        } else {
            addToComponents(SYM_VERTICAL3, CLASS_TEXTO_DECIMAL2_DEFERRED, SYM_TEXTO_DECIMAL2, textoDecimal2InitDeferred);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL3, CLASS_ETIQUETA4, SYM_ETIQUETA4, etiqueta4Init), $result);
        } else {
            addToComponents(SYM_VERTICAL3, CLASS_ETIQUETA4_DEFERRED, SYM_ETIQUETA4, etiqueta4InitDeferred);
        }
        this.textosnellen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL3, CLASS_TEXTOSNELLEN1, SYM_TEXTOSNELLEN1, textosnellen1Init), $result);
        } else {
            addToComponents(SYM_VERTICAL3, CLASS_TEXTOSNELLEN1_DEFERRED, SYM_TEXTOSNELLEN1, textosnellen1InitDeferred);
        }
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL2, CLASS_HORIZONTAL7, SYM_HORIZONTAL7, horizontal7Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL2, CLASS_HORIZONTAL7_DEFERRED, SYM_HORIZONTAL7, horizontal7InitDeferred);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third row, for Snellen input, hangs off the form like the other two.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONVERSION_AV, CLASS_HORIZONTAL3, SYM_HORIZONTAL3, horizontal3Init), $result);
        } else {
            addToComponents(SYM_CONVERSION_AV, CLASS_HORIZONTAL3_DEFERRED, SYM_HORIZONTAL3, horizontal3InitDeferred);
        }
        this.Bt_calcular3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL3, CLASS_BT_CALCULAR3, SYM_BT_CALCULAR3, btCalcular3Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL3, CLASS_BT_CALCULAR3_DEFERRED, SYM_BT_CALCULAR3, btCalcular3InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_CALCULAR3_CLICK, this.Bt_calcular3$Click);
        } else {
            addToFormEnvironment(SYM_BT_CALCULAR3_CLICK, this.Bt_calcular3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_calcular3", "Click");
        } else {
            addToEvents(SYM_BT_CALCULAR3, SYM_CLICK);
        }
        this.DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL3, CLASS_HORIZONTAL9, SYM_HORIZONTAL9, horizontal9Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL3, CLASS_HORIZONTAL9_DEFERRED, SYM_HORIZONTAL9, horizontal9InitDeferred);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL3, CLASS_VERTICAL1, SYM_VERTICAL1, vertical1Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL3, CLASS_VERTICAL1_DEFERRED, SYM_VERTICAL1, vertical1InitDeferred);
        }
        this.DisposiciónVertical6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical6 is the first child of the third row's column and has no
            // children of its own.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1, CLASS_VERTICAL6, SYM_VERTICAL6, vertical6Init), $result);
        } else {
            addToComponents(SYM_VERTICAL1, CLASS_VERTICAL6_DEFERRED, SYM_VERTICAL6, vertical6InitDeferred);
        }
        this.DisposiciónHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1, CLASS_HORIZONTAL10, SYM_HORIZONTAL10, horizontal10Init), $result);
        } else {
            addToComponents(SYM_VERTICAL1, CLASS_HORIZONTAL10_DEFERRED, SYM_HORIZONTAL10, horizontal10InitDeferred);
        }
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta7 and the denominator box share DisposiciónHorizontal10, so the fixed "20/"
            // caption sits in the same row as the number the user types.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL10, CLASS_ETIQUETA7, SYM_ETIQUETA7, etiqueta7Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL10, CLASS_ETIQUETA7_DEFERRED, SYM_ETIQUETA7, etiqueta7InitDeferred);
        }
        this.campotextoavsnellen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Snellen-denominator input read by Bt_calcular3$Click. textologmar and textodecimal
            // below receive its results.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL10, CLASS_SNELLEN_TEXTBOX, SYM_DENOMINATOR_TEXTBOX, snellenTextBoxInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL10, CLASS_SNELLEN_TEXTBOX_DEFERRED, SYM_DENOMINATOR_TEXTBOX, snellenTextBoxInitDeferred);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1, CLASS_ETIQUETA5, SYM_ETIQUETA5, etiqueta5Init), $result);
        } else {
            addToComponents(SYM_VERTICAL1, CLASS_ETIQUETA5_DEFERRED, SYM_ETIQUETA5, etiqueta5InitDeferred);
        }
        this.textologmar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1, CLASS_TEXTOLOGMAR, SYM_TEXTOLOGMAR, textologmarInit), $result);
        } else {
            addToComponents(SYM_VERTICAL1, CLASS_TEXTOLOGMAR_DEFERRED, SYM_TEXTOLOGMAR, textologmarInitDeferred);
        }
        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1, CLASS_ETIQUETA6, SYM_ETIQUETA6, etiqueta6Init), $result);
        } else {
            addToComponents(SYM_VERTICAL1, CLASS_ETIQUETA6_DEFERRED, SYM_ETIQUETA6, etiqueta6InitDeferred);
        }
        this.textodecimal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1, CLASS_TEXTODECIMAL, SYM_TEXTODECIMAL, textoDecimalInit), $result);
        } else {
            addToComponents(SYM_VERTICAL1, CLASS_TEXTODECIMAL_DEFERRED, SYM_TEXTODECIMAL, textoDecimalInitDeferred);
        }
        this.DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL3, CLASS_HORIZONTAL8, SYM_HORIZONTAL8, horizontal8Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL3, CLASS_HORIZONTAL8_DEFERRED, SYM_HORIZONTAL8, horizontal8InitDeferred);
        }
        // Called last, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the seven form properties with the same values the REPL branch of run() uses. The two
     * lists must stay in step.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_APP_NAME, "CalculadoraOptometrica_Beta_copiar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_BACKGROUND_IMAGE, "foroptero.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONVERSION_AV, SYM_TITLE, "CONVERSI\u00d3N AV", SYM_TEXT);
    }

    /**
     * Handles the form's BackPressed event by closing this screen through the close-screen
     * primitive, called with no arguments. setThisForm comes first, as in every handler here.
     */
    public Object conversionAV$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets alignment, height and width of the first row container. Every *Setup method has a
     * *SetupDeferred twin with identical calls. A property change has to go into both, or the two
     * creation paths will build different screens.
     */
    static Object horizontal1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_HEIGHT, INT_HORIZONTAL1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_WIDTH, INT_WIDTH_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Duplicate of horizontal1Setup, line for line; the two must stay identical.
     */
    static Object horizontal1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_HEIGHT, INT_HORIZONTAL1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1, SYM_WIDTH, INT_WIDTH_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Gives the first-row button its height, width and the caption "Calcular". The other two
     * buttons use the same caption, so only their row tells them apart.
     */
    static Object btCalcular1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR1, SYM_HEIGHT, INT_BT_CALCULAR1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR1, SYM_TEXT_PROPERTY, "Calcular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR1, SYM_WIDTH, INT_BT_CALCULAR1_WIDTH, SYM_NUMBER);
    }

    static Object btCalcular1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR1, SYM_HEIGHT, INT_BT_CALCULAR1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR1, SYM_TEXT_PROPERTY, "Calcular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR1, SYM_WIDTH, INT_BT_CALCULAR1_WIDTH, SYM_NUMBER);
    }

    /**
     * Converts the decimal acuity in campotextoavdecimal to LogMAR and Snellen 20/x. It reads the
     * box's Text once, computes both results from that raw value, writes the text back to the box,
     * then fills textologmar1 and textosnellen2. Example: input 0.5 gives LogMAR 0.30103, shown as
     * "0.30", and 20 ÷ 0.5 = 40, shown as "20/40".
     */
    public Object Bt_Calcular1$Click() throws Throwable {
        runtime.setThisForm();
        // get-property returns the box's current text. It is fed unchanged to log and yail-divide,
        // with the "number" type lists telling callYailPrimitive how to treat it.
        Object result = runtime.get$Mnproperty.apply2(SYM_DECIMAL_TEXTBOX, SYM_TEXT_PROPERTY);
        // LogMAR = -(ln(decimal) * 0.43429), i.e. -log10(decimal)
        Object logmar = runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.log, LList.list1((result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DECIMAL_TEXTBOX_VAR), " is not bound in the current context"), "Unbound Variable") : result)), LOC_LOG, "log"), FLOAT_LOG_SCALE), LOC_MULTIPLY, "*")), LOC_NEGATE, "negate");
        // Snellen denominator from the unrounded decimal: input 0.8 gives 20 ÷ 0.8 = 25. Both this
        // and the LogMAR above are computed before anything is written, so a failure in either
        // primitive stops the handler before the box or labels change.
        Object snellenDenominator = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(INT_TWENTY, (result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DECIMAL_TEXTBOX_VAR), " is not bound in the current context"), "Unbound Variable") : result)), LOC_DIVIDE, "yail-divide");

        // Same check as inside the expressions above. A Package value becomes an "Unbound
        // Variable" runtime error naming the variable; any other value passes through.
        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DECIMAL_TEXTBOX_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // Writes the text just read back to the input box, coerced to text, before any result
        // label is set.
        runtime.setAndCoerceProperty$Ex(SYM_DECIMAL_TEXTBOX, SYM_TEXT_PROPERTY, result, SYM_TEXT);

        if (logmar instanceof Package) {
            logmar = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXTOLOGMAR1_VAR), " is not bound in the current context"), "Unbound Variable");
        }

        // Two decimal places: 0.0969 for input 0.8 becomes "0.10", and 0.30103 for input 0.5
        // becomes "0.30".
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(logmar, INT_TWO), LOC_FORMAT_DECIMAL, "format as decimal"), SYM_TEXT);

        if (snellenDenominator instanceof Package) {
            snellenDenominator = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXTOSNELLEN2_VAR), " is not bound in the current context"), "Unbound Variable");
        }

        // Joins 20, "/" and the denominator formatted with zero places, so 25 becomes "20/25". The
        // handler returns the result of this last property write.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(INT_TWENTY, "/", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(snellenDenominator, INT_ZERO), LOC_FORMAT_DECIMAL_2, "format as decimal")), LOC_JOIN, "join"), SYM_TEXT);
    }

    /**
     * Sets only this container's width; run() queues nothing inside it.
     */
    static Object horizontal4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4, SYM_WIDTH, INT_HORIZONTAL4_WIDTH, SYM_NUMBER);
    }

    static Object horizontal4SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4, SYM_WIDTH, INT_HORIZONTAL4_WIDTH, SYM_NUMBER);
    }

    /**
     * Gives the first row's column of box and labels the same AlignHorizontal value the form and
     * the row containers use.
     */
    static Object vertical2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    }

    static Object vertical2SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    }

    /**
     * Sets only the height of this container, inside which run() queues nothing.
     */
    static Object vertical4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL4, SYM_HEIGHT, INT_VERTICAL4_HEIGHT, SYM_NUMBER);
    }

    static Object vertical4SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL4, SYM_HEIGHT, INT_VERTICAL4_HEIGHT, SYM_NUMBER);
    }

    /**
     * Sets font size, the hint "AV decimal" and NumbersOnly on the decimal input box. The other
     * two input boxes get the same three properties with their own hints.
     */
    static Object decimalTextBoxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DECIMAL_TEXTBOX, SYM_FONT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DECIMAL_TEXTBOX, SYM_HINT, "AV decimal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DECIMAL_TEXTBOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object decimalTextBoxSetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DECIMAL_TEXTBOX, SYM_FONT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DECIMAL_TEXTBOX, SYM_HINT, "AV decimal", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DECIMAL_TEXTBOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Caption "AV LogMar" above the first row's LogMAR result, at the caption size of 16 that
     * every Etiqueta except Etiqueta7 uses.
     */
    static Object etiqueta1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROPERTY, "AV LogMar", SYM_TEXT);
    }

    static Object etiqueta1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROPERTY, "AV LogMar", SYM_TEXT);
    }

    /**
     * Bold, size-20 styling shared by all six result labels. textologmar and textodecimal also set
     * an alignment, and textodecimal also sets a height.
     */
    static Object textologmar1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
    }

    static Object textologmar1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
    }

    /**
     * Caption for the first row's Snellen result.
     */
    static Object etiqueta2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROPERTY, "AV Snellen", SYM_TEXT);
    }

    static Object etiqueta2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROPERTY, "AV Snellen", SYM_TEXT);
    }

    static Object textosnellen2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN2, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
    }

    static Object textosnellen2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN2, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
    }

    static Object horizontal5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL5, SYM_WIDTH, INT_HORIZONTAL5_WIDTH, SYM_NUMBER);
    }

    static Object horizontal5SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL5, SYM_WIDTH, INT_HORIZONTAL5_WIDTH, SYM_NUMBER);
    }

    /**
     * Second row container. It uses the same alignments and width as the first row but sets no
     * height, unlike DisposiciónHorizontal1 and DisposiciónHorizontal3.
     */
    static Object horizontal2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_WIDTH, INT_WIDTH_MINUS_TWO, SYM_NUMBER);
    }

    static Object horizontal2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL2, SYM_WIDTH, INT_WIDTH_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Same height, width and caption values as Bt_Calcular1, held in separate constants.
     */
    static Object btCalcular2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR2, SYM_HEIGHT, INT_BT_CALCULAR2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR2, SYM_TEXT_PROPERTY, "Calcular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR2, SYM_WIDTH, INT_BT_CALCULAR2_WIDTH, SYM_NUMBER);
    }

    static Object btCalcular2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR2, SYM_HEIGHT, INT_BT_CALCULAR2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR2, SYM_TEXT_PROPERTY, "Calcular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR2, SYM_WIDTH, INT_BT_CALCULAR2_WIDTH, SYM_NUMBER);
    }

    /**
     * Converts the LogMAR value in campotextoavlogmar to decimal and Snellen 20/x. The decimal is
     * 10 raised to the negated LogMAR, and the Snellen denominator is 20 divided by that unrounded
     * decimal. Example: LogMAR 0.1 gives 0.7943, shown as "0.79", and 20 ÷ 0.7943 = 25.18, shown
     * as "20/25". LogMAR -0.1 gives 1.2589, shown as "1.26", and 15.89, shown as "20/16".
     */
    public Object Bt_calcular2$Click() throws Throwable {
        runtime.setThisForm();
        // Read once and reused by the negate, the error check and the write-back below.
        Object result = runtime.get$Mnproperty.apply2(SYM_LOGMAR_TEXTBOX, SYM_TEXT_PROPERTY);
        // decimal = 10^(-LogMAR)
        Object decimalAcuity = runtime.callYailPrimitive(expt.expt, LList.list2(INT_TEN, runtime.callYailPrimitive(AddOp.$Mn, LList.list1((result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LOGMAR_TEXTBOX_VAR), " is not bound in the current context"), "Unbound Variable") : result)), LOC_NEGATE_2, "negate")), LOC_EXPT, "expt");
        // Divides by the unrounded decimal, not the two-place label text. LogMAR 0.3 gives 20 ÷
        // 0.501187 = 39.9, shown as "40".
        Object snellenDenominator = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(INT_TWENTY, (decimalAcuity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXTO_DECIMAL2_VAR), " is not bound in the current context"), "Unbound Variable") : decimalAcuity)), LOC_DIVIDE_2, "yail-divide");

        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LOGMAR_TEXTBOX_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // Rewrites the input box with the text just read, as the other two handlers do.
        runtime.setAndCoerceProperty$Ex(SYM_LOGMAR_TEXTBOX, SYM_TEXT_PROPERTY, result, SYM_TEXT);

        if (decimalAcuity instanceof Package) {
            decimalAcuity = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXTO_DECIMAL2_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // texto_decimal2 shows two places, so 0.501187 becomes "0.50".
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DECIMAL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(decimalAcuity, INT_TWO), LOC_FORMAT_DECIMAL_3, "format as decimal"), SYM_TEXT);

        if (snellenDenominator instanceof Package) {
            snellenDenominator = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXTOSNELLEN1_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // The final write returns its value to the caller. For LogMAR 0.3 the label reads "20/40".
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(INT_TWENTY, "/", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(snellenDenominator, INT_ZERO), LOC_FORMAT_DECIMAL_4, "format as decimal")), LOC_JOIN_2, "join"), SYM_TEXT);
    }

    /**
     * Width-only container before the second row's column, with the same width value as
     * DisposiciónHorizontal4.
     */
    static Object horizontal6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL6, SYM_WIDTH, INT_HORIZONTAL6_WIDTH, SYM_NUMBER);
    }

    static Object horizontal6SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL6, SYM_WIDTH, INT_HORIZONTAL6_WIDTH, SYM_NUMBER);
    }

    /**
     * Column of the second row; like DisposiciónVertical2, it sets only AlignHorizontal.
     */
    static Object vertical3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    }

    static Object vertical3SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    }

    /**
     * Container inside DisposiciónVertical3 that sets only a height, with the same value
     * DisposiciónVertical4 uses in the first row.
     */
    static Object vertical5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL5, SYM_HEIGHT, INT_VERTICAL5_HEIGHT, SYM_NUMBER);
    }

    static Object vertical5SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL5, SYM_HEIGHT, INT_VERTICAL5_HEIGHT, SYM_NUMBER);
    }

    /**
     * LogMAR input box, styled like the decimal box but with the hint "Av logMar".
     */
    static Object logmarTextBoxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGMAR_TEXTBOX, SYM_FONT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGMAR_TEXTBOX, SYM_HINT, "Av logMar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGMAR_TEXTBOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object logmarTextBoxSetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGMAR_TEXTBOX, SYM_FONT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGMAR_TEXTBOX, SYM_HINT, "Av logMar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGMAR_TEXTBOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Caption "AV Decimal" above the second row's decimal result.
     */
    static Object etiqueta3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROPERTY, "AV Decimal", SYM_TEXT);
    }

    static Object etiqueta3SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROPERTY, "AV Decimal", SYM_TEXT);
    }

    static Object textoDecimal2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DECIMAL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DECIMAL2, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
    }

    static Object textoDecimal2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DECIMAL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTO_DECIMAL2, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
    }

    /**
     * Caption for the second row's Snellen result, with the same text as Etiqueta2.
     */
    static Object etiqueta4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROPERTY, "AV Snellen", SYM_TEXT);
    }

    static Object etiqueta4SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROPERTY, "AV Snellen", SYM_TEXT);
    }

    static Object textosnellen1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
    }

    static Object textosnellen1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOSNELLEN1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
    }

    /**
     * Width-only container after the second row's column, with the same width value as
     * DisposiciónHorizontal5.
     */
    static Object horizontal7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL7, SYM_WIDTH, INT_HORIZONTAL7_WIDTH, SYM_NUMBER);
    }

    static Object horizontal7SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL7, SYM_WIDTH, INT_HORIZONTAL7_WIDTH, SYM_NUMBER);
    }

    /**
     * Third row container. Like the first row it sets a height, with its own value in
     * INT_HORIZONTAL3_HEIGHT.
     */
    static Object horizontal3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_HEIGHT, INT_HORIZONTAL3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_WIDTH, INT_WIDTH_MINUS_TWO, SYM_NUMBER);
    }

    static Object horizontal3SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_HEIGHT, INT_HORIZONTAL3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3, SYM_WIDTH, INT_WIDTH_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Same sizes and caption as the other two buttons.
     */
    static Object btCalcular3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR3, SYM_HEIGHT, INT_BT_CALCULAR3_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR3, SYM_TEXT_PROPERTY, "Calcular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR3, SYM_WIDTH, INT_BT_CALCULAR3_WIDTH, SYM_NUMBER);
    }

    static Object btCalcular3SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR3, SYM_HEIGHT, INT_BT_CALCULAR3_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR3, SYM_TEXT_PROPERTY, "Calcular", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CALCULAR3, SYM_WIDTH, INT_BT_CALCULAR3_WIDTH, SYM_NUMBER);
    }

    /**
     * Converts a Snellen denominator from campotextoavsnellen to decimal and LogMAR. The decimal
     * is 20 divided by the typed number, and the LogMAR comes from that unrounded decimal.
     * Example: denominator 40 gives 0.5, shown as "0.50", and LogMAR 0.30103, shown as "0.30".
     * Denominator 200 gives 0.1, shown as "0.10", and -(ln 0.1 × 0.43429) = 0.99999, shown as
     * "1.00".
     */
    public Object Bt_calcular3$Click() throws Throwable {
        runtime.setThisForm();
        Object result = runtime.get$Mnproperty.apply2(SYM_DENOMINATOR_TEXTBOX, SYM_TEXT_PROPERTY);
        // The typed text is only the denominator. The numerator 20 is fixed here and in the "20/"
        // caption beside the box, so input 25 means 20/25 and gives 0.8.
        Object decimalAcuity = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(INT_TWENTY, (result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DENOMINATOR_TEXTBOX_VAR), " is not bound in the current context"), "Unbound Variable") : result)), LOC_DIVIDE_3, "yail-divide");
        // LogMAR = -(ln(decimal) * 0.43429), i.e. -log10(decimal)
        Object logmar = runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.log, LList.list1((decimalAcuity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXTODECIMAL_VAR), " is not bound in the current context"), "Unbound Variable") : decimalAcuity)), LOC_LOG_2, "log"), FLOAT_LOG_SCALE_B), LOC_MULTIPLY_2, "*")), LOC_NEGATE_3, "negate");

        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DENOMINATOR_TEXTBOX_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // Rewrites the denominator box with the text just read.
        runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_TEXT_PROPERTY, result, SYM_TEXT);

        if (decimalAcuity instanceof Package) {
            decimalAcuity = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXTODECIMAL_VAR), " is not bound in the current context"), "Unbound Variable");
        }

        // Two places: 0.8 for denominator 25 shows as "0.80". textodecimal is written before
        // textologmar.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(decimalAcuity, INT_TWO), LOC_FORMAT_DECIMAL_5, "format as decimal"), SYM_TEXT);

        if (logmar instanceof Package) {
            logmar = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXTOLOGMAR_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // The LogMAR for denominator 25 is -(ln 0.8 × 0.43429) = 0.09691, shown as "0.10".
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(logmar, INT_TWO), LOC_FORMAT_DECIMAL_6, "format as decimal"), SYM_TEXT);
    }

    /**
     * Width-only container leading the third row, with the same width value as
     * DisposiciónHorizontal4 and DisposiciónHorizontal6.
     */
    static Object horizontal9Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL9, SYM_WIDTH, INT_HORIZONTAL9_WIDTH, SYM_NUMBER);
    }

    static Object horizontal9SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL9, SYM_WIDTH, INT_HORIZONTAL9_WIDTH, SYM_NUMBER);
    }

    /**
     * Column of the third row. It sets both alignments, unlike the first two rows' columns, which
     * set only AlignHorizontal.
     */
    static Object vertical1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    }

    static Object vertical1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    }

    /**
     * Container at the top of the third row's column that sets only a height, with a value of its
     * own.
     */
    static Object vertical6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL6, SYM_HEIGHT, INT_VERTICAL6_HEIGHT, SYM_NUMBER);
    }

    static Object vertical6SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL6, SYM_HEIGHT, INT_VERTICAL6_HEIGHT, SYM_NUMBER);
    }

    /**
     * Uses INT_TWO for AlignHorizontal where the other containers use INT_THREE, so the "20/"
     * caption and the box are aligned differently from the rest of the screen.
     */
    static Object horizontal10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL10, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL10, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    }

    static Object horizontal10SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL10, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL10, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    }

    /**
     * Fixed "20/" caption at font size 20, placed before the denominator box in their shared row.
     */
    static Object etiqueta7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT_PROPERTY, "20/", SYM_TEXT);
    }

    static Object etiqueta7SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT_PROPERTY, "20/", SYM_TEXT);
    }

    /**
     * Denominator box. Like the other inputs it sets font size, hint and NumbersOnly, and it alone
     * also sets a width.
     */
    static Object snellenTextBoxSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_FONT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_HINT, "Denominador", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_WIDTH, INT_DENOMINATOR_WIDTH, SYM_NUMBER);
    }

    static Object snellenTextBoxSetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_FONT_SIZE, INT_EIGHTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_HINT, "Denominador", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DENOMINATOR_TEXTBOX, SYM_WIDTH, INT_DENOMINATOR_WIDTH, SYM_NUMBER);
    }

    /**
     * Caption for the third row's LogMAR result. This row lists LogMAR before decimal, the reverse
     * of the order its handler computes them in.
     */
    static Object etiqueta5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROPERTY, "AV LogMar", SYM_TEXT);
    }

    static Object etiqueta5SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROPERTY, "AV LogMar", SYM_TEXT);
    }

    /**
     * Adds TextAlignment INT_ONE to the bold, size-20 styling the first two rows' result labels
     * use.
     */
    static Object textologmarSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    static Object textologmarSetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTOLOGMAR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Caption "AV Decimal" for the third row's decimal result.
     */
    static Object etiqueta6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_PROPERTY, "AV Decimal", SYM_TEXT);
    }

    static Object etiqueta6SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_SIZE, INT_SIXTEEN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_PROPERTY, "AV Decimal", SYM_TEXT);
    }

    /**
     * The only result label with a height setting, in addition to the TextAlignment it shares with
     * textologmar.
     */
    static Object textoDecimalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_HEIGHT, INT_TEXTODECIMAL_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    static Object textoDecimalSetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_HEIGHT, INT_TEXTODECIMAL_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTODECIMAL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Width-only container after the third row's column, with the same width value as
     * DisposiciónHorizontal5 and DisposiciónHorizontal7.
     */
    static Object horizontal8Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL8, SYM_WIDTH, INT_HORIZONTAL8_WIDTH, SYM_NUMBER);
    }

    static Object horizontal8SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL8, SYM_WIDTH, INT_HORIZONTAL8_WIDTH, SYM_NUMBER);
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent builds handler names from it,
     * so a Button component yields "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) runs before super.onCreate, so the flag is already set while
     * the superclass creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a second put with the same symbol replaces
     * the earlier value. The formatted message is handed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Two-argument form of the lookup. The one-argument overload passes Boolean.FALSE as the
     * fallback, which dispatchGenericEvent tests for to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol key, Object value) {
        // falls back to the given value when there is no environment yet or the key is unbound
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
            return this.form$Mnenvironment.get(key);
        }
        return value;
    }

    /**
     * Requires run() to have created form$Mnenvironment, since the environment is used without a
     * null test.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable value. $define() calls it once per queued entry, passing the result
     * of that entry's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first; $define() walks
     * the list as it stands.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define() reads it back with car, cadr, caddr and cadddr as
     * container, class name, name and thunk, so this argument order is part of that contract.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. $define() reverses the list and applies each thunk, so
     * entries are evaluated in the order they were added.
     */
    public void addToGlobalVars(Object variableName, Object thunkOrNull) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableName, thunkOrNull), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define() reverses the list and forces each entry with misc.force, so the
     * queued Promises run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager; a null message stays null instead of becoming the
     * text "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError((message == null) ? null : message.toString());
    }

    /**
     * Shows a runtime error dialog for any throwable. The message comes from calling its
     * getMessage through Kawa's named-part lookup; the title is the YailRuntimeError error type or
     * "Runtime Error"; the button reads "End Application". A failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object messageResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (messageResult == null) ? null : messageResult.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes an event to its handler and reports whether it ran without error. Three cases return
     * false: the component name isn't bound, the bound object isn't this component, or the handler
     * threw. Only the unbound case also removes the delegation for that name and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name string is turned back into a symbol, so it must be spelled exactly
        // like the symbol run() registered, including case and the accented ó.
        SimpleSymbol simpleSymbolResult = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbolResult)) {
            // Identity check: a different object bound under the same name, for example after a
            // rebinding through addToFormEnvironment, leaves this event unhandled.
            if (lookupInFormEnvironment(simpleSymbolResult) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's args array converted to a list, starting at
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e4) {
                    e4.printStackTrace();
                    boolean isForm = this == component;
                    // only the form's own PermissionNeeded event is reported as an error
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e4.getPermissionNeeded());
                    } else {
                        processException(e4);
                    }
                    // Any permission failure counts as unhandled, whichever of the two paths
                    // reported it.
                    handled = false;
                } catch (Throwable e4) {
                    androidLogForm(e4.getMessage());
                    e4.printStackTrace();
                    processException(e4);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in the form environment, so the delegation for this name and
            // event is removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of one type, if such a handler is bound. Its name
     * is built as any$<simple class name>$<event>, so a Button's Click looks up any$Button$Click.
     * The handler receives the component, the notAlreadyHandled flag as a Boolean, then the event
     * arguments. Errors are reported as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol simpleSymbolResult = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handlerObject = lookupInFormEnvironment(simpleSymbolResult);
        // FALSE is lookupInFormEnvironment's fallback, so an unbound name skips the call.
        if (handlerObject != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handlerObject,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
     * result must match the names run() bound, such as Bt_Calcular1$Click. A null component or
     * event name is passed on as null, and an unbound name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName == null) ? null : eventName.toString()));
        return lookupInFormEnvironment(eventSymbol);
    }

    /**
     * Builds the screen in a fixed order: run() fills the worklists, the form is bound under its
     * own name, events are registered, form-level thunks run, components are created, global
     * variables are set, component thunks run, and finally callInitialize is called on each
     * component. Each step relies on the ones before it, above all creation, which needs the form
     * and every container already bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException, and $define() then
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() returns; until this point the static field is null.
            conversionAV = this;
            // Binds the form under conversionAV, so that top-level entries, whose container is
            // SYM_CONVERSION_AV, find it during creation.
            addToFormEnvironment(SYM_CONVERSION_AV, this);
            Pair pair1;
            // Registers queued events newest first, splitting each pair into component and event
            // strings.
            for (Object loopAcc30 = this.events$Mnto$Mnregister; loopAcc30 != LList.Empty; loopAcc30 = pair1.getCdr()) {
                try {
                    pair1 = (Pair) loopAcc30;
                } catch (ClassCastException e30) {
                    // A worklist cell that isn't a Pair ends the loop with WrongType; the same
                    // guard repeats in every loop below.
                    throw new WrongType(e30, "arg0", -2, loopAcc30);
                }
                Object eventInfo = pair1.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component passes,
                // so parents precede children in every pass.
                LList lList2 = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), and run() queues no global variables, so this is the only
                // entry when the global-variable loop runs.
                addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
                Pair pair2;
                // Forces after-creation thunks oldest first. With the REPL flag off this is the
                // form-properties Promise, so form settings are applied before any component is
                // created.
                for (Object loopAcc0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loopAcc0 != LList.Empty; loopAcc0 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) loopAcc0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loopAcc0);
                    }
                    misc.force(pair2.getCar());
                }
                Pair pair3;
                // First pass: instantiate each component inside its container, store it in the
                // field named by its symbol, then bind it in the form environment so its own
                // children can find it.
                for (Object loopAcc1 = lList2; loopAcc1 != LList.Empty; loopAcc1 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) loopAcc1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, loopAcc1);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol and falls back to FALSE if the parent
                    // isn't bound yet, which is why parents must be queued before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the instance field whose name equals the component symbol, such as
                    // Bt_Calcular1 or DisposiciónHorizontal1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: evaluate each global variable's thunk in order and store the value;
                // here that is the single null-value entry.
                LList lList1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair4;
                for (Object loopAcc2 = lList1; loopAcc2 != LList.Empty; loopAcc2 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) loopAcc2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, loopAcc2);
                    }
                    Object varVal = pair4.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments; its result becomes the stored value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair5;
                // Third pass: apply each component's init thunk, the Deferred method object queued
                // by run(), skipping entries whose thunk is FALSE.
                for (Object loopAcc3 = lList2; loopAcc3 != LList.Empty; loopAcc3 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) loopAcc3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, loopAcc3);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object thunk = lists.cadddr.apply1(componentInfo);
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                Pair pair6;
                // Fourth pass: read each component back from its field by name and call
                // callInitialize on it, after every component's thunk has run.
                for (Object loopAcc6 = lList2; loopAcc6 != LList.Empty; loopAcc6 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) loopAcc6;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, loopAcc6);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one symbol: each argument is turned into its string,
     * the strings are concatenated and the result is interned, so the symbols foo and bar give
     * foobar. Any argument that isn't a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList loopAcc1 = LList.Empty;
        Object loopAcc0 = args;
        while (loopAcc0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) loopAcc0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, loopAcc0);
            }
            loopAcc0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Builds the string list in reverse; reverseInPlace below restores argument order
            // before the join.
            loopAcc1 = Pair.make(misc.symbol$To$String(symbol), loopAcc1);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(loopAcc1));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so equal results share one symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates one frame whose $main points back here, and builds
     * every ModuleMethod with an index the frame uses to pick the method body. The static *Init
     * fields are assigned here, not at class load, so each new instance replaces them.
     */
    public conversionAV() {
        ModuleInfo.register(this);
        conversionAV$frame frame0 = new conversionAV$frame();
        frame0.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 17, SYM_LOOKUP_HANDLER, 8194);
        // nullValueInit is the only unnamed thunk given a source-location property.
        nullValueInit = new ModuleMethod(frame0, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime8324301993284480826.scm:622");
        this.$define = new ModuleMethod(frame0, 19, "$define", 0);
        formInit = new ModuleMethod(frame0, 20, null, 0);
        this.conversionAV$BackPressed = new ModuleMethod(frame0, 21, SYM_CONVERSION_AV_BACK_PRESSED, 0);
        horizontal1Init = new ModuleMethod(frame0, 22, null, 0);
        horizontal1InitDeferred = new ModuleMethod(frame0, 23, null, 0);
        btCalcular1Init = new ModuleMethod(frame0, 24, null, 0);
        btCalcular1InitDeferred = new ModuleMethod(frame0, 25, null, 0);
        this.Bt_Calcular1$Click = new ModuleMethod(frame0, 26, SYM_BT_CALCULAR1_CLICK, 0);
        horizontal4Init = new ModuleMethod(frame0, 27, null, 0);
        horizontal4InitDeferred = new ModuleMethod(frame0, 28, null, 0);
        vertical2Init = new ModuleMethod(frame0, 29, null, 0);
        vertical2InitDeferred = new ModuleMethod(frame0, 30, null, 0);
        vertical4Init = new ModuleMethod(frame0, 31, null, 0);
        vertical4InitDeferred = new ModuleMethod(frame0, 32, null, 0);
        decimalTextBoxInit = new ModuleMethod(frame0, 33, null, 0);
        decimalTextBoxInitDeferred = new ModuleMethod(frame0, 34, null, 0);
        etiqueta1Init = new ModuleMethod(frame0, 35, null, 0);
        etiqueta1InitDeferred = new ModuleMethod(frame0, 36, null, 0);
        textologmar1Init = new ModuleMethod(frame0, 37, null, 0);
        textologmar1InitDeferred = new ModuleMethod(frame0, 38, null, 0);
        etiqueta2Init = new ModuleMethod(frame0, 39, null, 0);
        etiqueta2InitDeferred = new ModuleMethod(frame0, 40, null, 0);
        textosnellen2Init = new ModuleMethod(frame0, 41, null, 0);
        textosnellen2InitDeferred = new ModuleMethod(frame0, 42, null, 0);
        horizontal5Init = new ModuleMethod(frame0, 43, null, 0);
        horizontal5InitDeferred = new ModuleMethod(frame0, 44, null, 0);
        horizontal2Init = new ModuleMethod(frame0, 45, null, 0);
        horizontal2InitDeferred = new ModuleMethod(frame0, 46, null, 0);
        btCalcular2Init = new ModuleMethod(frame0, 47, null, 0);
        btCalcular2InitDeferred = new ModuleMethod(frame0, 48, null, 0);
        this.Bt_calcular2$Click = new ModuleMethod(frame0, 49, SYM_BT_CALCULAR2_CLICK, 0);
        horizontal6Init = new ModuleMethod(frame0, 50, null, 0);
        horizontal6InitDeferred = new ModuleMethod(frame0, 51, null, 0);
        vertical3Init = new ModuleMethod(frame0, 52, null, 0);
        vertical3InitDeferred = new ModuleMethod(frame0, 53, null, 0);
        vertical5Init = new ModuleMethod(frame0, 54, null, 0);
        vertical5InitDeferred = new ModuleMethod(frame0, 55, null, 0);
        logmarTextBoxInit = new ModuleMethod(frame0, 56, null, 0);
        logmarTextBoxInitDeferred = new ModuleMethod(frame0, 57, null, 0);
        etiqueta3Init = new ModuleMethod(frame0, 58, null, 0);
        etiqueta3InitDeferred = new ModuleMethod(frame0, 59, null, 0);
        textoDecimal2Init = new ModuleMethod(frame0, 60, null, 0);
        textoDecimal2InitDeferred = new ModuleMethod(frame0, 61, null, 0);
        etiqueta4Init = new ModuleMethod(frame0, 62, null, 0);
        etiqueta4InitDeferred = new ModuleMethod(frame0, 63, null, 0);
        textosnellen1Init = new ModuleMethod(frame0, 64, null, 0);
        textosnellen1InitDeferred = new ModuleMethod(frame0, 65, null, 0);
        horizontal7Init = new ModuleMethod(frame0, 66, null, 0);
        horizontal7InitDeferred = new ModuleMethod(frame0, 67, null, 0);
        horizontal3Init = new ModuleMethod(frame0, 68, null, 0);
        horizontal3InitDeferred = new ModuleMethod(frame0, 69, null, 0);
        btCalcular3Init = new ModuleMethod(frame0, 70, null, 0);
        btCalcular3InitDeferred = new ModuleMethod(frame0, 71, null, 0);
        this.Bt_calcular3$Click = new ModuleMethod(frame0, 72, SYM_BT_CALCULAR3_CLICK, 0);
        horizontal9Init = new ModuleMethod(frame0, 73, null, 0);
        horizontal9InitDeferred = new ModuleMethod(frame0, 74, null, 0);
        vertical1Init = new ModuleMethod(frame0, 75, null, 0);
        vertical1InitDeferred = new ModuleMethod(frame0, 76, null, 0);
        vertical6Init = new ModuleMethod(frame0, 77, null, 0);
        vertical6InitDeferred = new ModuleMethod(frame0, 78, null, 0);
        horizontal10Init = new ModuleMethod(frame0, 79, null, 0);
        horizontal10InitDeferred = new ModuleMethod(frame0, 80, null, 0);
        etiqueta7Init = new ModuleMethod(frame0, 81, null, 0);
        etiqueta7InitDeferred = new ModuleMethod(frame0, 82, null, 0);
        snellenTextBoxInit = new ModuleMethod(frame0, 83, null, 0);
        snellenTextBoxInitDeferred = new ModuleMethod(frame0, 84, null, 0);
        etiqueta5Init = new ModuleMethod(frame0, 85, null, 0);
        etiqueta5InitDeferred = new ModuleMethod(frame0, 86, null, 0);
        textologmarInit = new ModuleMethod(frame0, 87, null, 0);
        textologmarInitDeferred = new ModuleMethod(frame0, 88, null, 0);
        etiqueta6Init = new ModuleMethod(frame0, 89, null, 0);
        etiqueta6InitDeferred = new ModuleMethod(frame0, 90, null, 0);
        textoDecimalInit = new ModuleMethod(frame0, 91, null, 0);
        textoDecimalInitDeferred = new ModuleMethod(frame0, 92, null, 0);
        horizontal8Init = new ModuleMethod(frame0, 93, null, 0);
        horizontal8InitDeferred = new ModuleMethod(frame0, 94, null, 0);
    }

    /**
     * One-argument lookup used by dispatch and by component creation; Boolean.FALSE marks a
     * missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so values written during setup are discarded. It then passes the saved
     * consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable leaves
        // unchanged, checked or not. Callers write throw rethrow(e) because the declared
        // RuntimeException return lets Java's flow analysis see that the statement ends there.
        throw (T) thrown;
    }
}
