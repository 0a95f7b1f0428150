/*
 * Builds an App Inventor screen for editing the settings of one sensor address, on top of the Kawa
 * and YAIL runtime. run(CallContext) describes globals, event handlers and nested components in
 * declaration order. When the runtime's repl flag is set, each of these is applied to the live
 * form at once. Otherwise each is appended to one of four lists that $define replays in a fixed
 * order: after-creation promises, component construction, global-variable thunks, property thunks
 * and Initialize calls. At runtime, Initialize loads the address list into the spinner,
 * web_daten$GotText spreads one comma-separated record over the switches and text boxes, and
 * btn_Save$Click joins those controls into a query string for web_Save.
 */
package valvadex.ai_prfamily11.sensoren;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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

/**
 * Extends Form so the App Inventor runtime can show and drive it as a screen. Implements Runnable
 * because $define runs the module body through the no-argument run(), which wraps
 * run(CallContext). All component fields, deferred lists and both environments live on the
 * instance, while the symbols, type names and thunk wrappers are static and shared.
 */
public class Einstellungen extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run has returned, so code running during run always sees null here.
     */
    public static Einstellungen Einstellungen;
    /**
     * Created in the constructor with a source-location property. $define stores it under
     * *the-null-value* as the very last global-variable entry, after everything run recorded.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Each component has two zero-argument thunks. The plain one is handed to
     * addComponentWithinRepl in the repl branch of run. The B twin is stored as the fourth element
     * of the component entry and is later applied by $define's property loop. The two are built in
     * the constructor with different selector numbers.
     */
    static ModuleMethod seiteEinstellungenThunk;
    static ModuleMethod seiteEinstellungenThunkB;
    static ModuleMethod seiteObenThunk;
    static ModuleMethod seiteObenThunkB;
    static ModuleMethod lblAusgabeThunk;
    static ModuleMethod lblAusgabeThunkB;
    static ModuleMethod seiteTabelleThunk;
    static ModuleMethod seiteTabelleThunkB;
    static ModuleMethod tabelleThunk;
    static ModuleMethod tabelleThunkB;
    /**
     * Global-variable thunks such as this one are recorded with addToGlobalVars only outside the
     * repl. $define applies each one without arguments and binds the result in the global-variable
     * environment.
     */
    static ModuleMethod datenUrlThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod label8ThunkB;
    static ModuleMethod tbTempMaxThunk;
    static ModuleMethod tbTempMaxThunkB;
    static ModuleMethod label7Thunk;
    static ModuleMethod label7ThunkB;
    static ModuleMethod tbTempMinThunk;
    static ModuleMethod tbTempMinThunkB;
    static ModuleMethod label6Thunk;
    static ModuleMethod label6ThunkB;
    static ModuleMethod adressenUrlThunk;
    static ModuleMethod tbBattMinThunk;
    static ModuleMethod tbBattMinThunkB;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5ThunkB;
    static ModuleMethod swAnsageThunk;
    static ModuleMethod swAnsageThunkB;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4ThunkB;
    static ModuleMethod swAlarmThunk;
    static ModuleMethod swAlarmThunkB;
    static ModuleMethod tbLeerThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod label10ThunkB;
    static ModuleMethod swAktivThunk;
    static ModuleMethod swAktivThunkB;
    static ModuleMethod seiteSpinnerThunk;
    static ModuleMethod seiteSpinnerThunkB;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1ThunkB;
    static ModuleMethod spnAdressenThunk;
    static ModuleMethod spnAdressenThunkB;
    static ModuleMethod listeThunk;
    static ModuleMethod seiteButtonUntenThunk;
    static ModuleMethod seiteButtonUntenThunkB;
    static ModuleMethod btnSaveThunk;
    static ModuleMethod btnSaveThunkB;
    static ModuleMethod btnBackThunk;
    static ModuleMethod btnBackThunkB;
    static ModuleMethod saveUrlThunk;
    static ModuleMethod saveOkThunk;
    static ModuleMethod strSaveThunk;
    static ModuleMethod setupAppThunk;
    /**
     * Every symbol below is created in the static block through readResolve, which hands back the
     * shared interned SimpleSymbol for that name. Property names, component names and handler
     * names therefore compare by identity with the same names used by the runtime and the form
     * environment.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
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
    static final SimpleSymbol SYM_WEB_SAVE_GOT_TEXT;
    /**
     * Colour values are packed ARGB ints passed to BackgroundColor and TextColor. For example,
     * -65536 is 0xFFFF0000, fully opaque with only the red channel set. web_Save$GotText uses
     * green with black text for success and red with white text for failure.
     */
    static final IntNum NUM_COLOR_WHITE;
    static final IntNum NUM_COLOR_RED;
    static final IntNum NUM_COLOR_BLACK;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_COLOR_GREEN;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    // Argument type lists handed to callYailPrimitive for coercion and error reporting.
    static final PairWithPosition TYPES_EQUAL_OK;
    /**
     * Component class names kept as FStrings. The plain constant goes into the
     * components-to-create entry, where $define passes it to Invoke.make to construct the object.
     * The _REPL twin with the same text goes to addComponentWithinRepl.
     */
    static final FString TYPE_WEB_SAVE;
    static final FString TYPE_WEB_SAVE_REPL;
    static final SimpleSymbol SYM_WEB_DATEN_GOT_TEXT;
    static final SimpleSymbol SYM_REQUEST_FOCUS;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Descriptors of the form (list number) for the select-list-item calls in web_daten$GotText.
     * Each one pairs the g$liste argument with a numeric index from 1 to 6.
     */
    static final PairWithPosition TYPES_SELECT_TEMP_MAX;
    static final PairWithPosition TYPES_SELECT_TEMP_MIN;
    static final PairWithPosition TYPES_EQUAL_LEER;
    static final PairWithPosition TYPES_SELECT_LEER;
    static final PairWithPosition TYPES_SELECT_BATT;
    /**
     * Descriptors of the form (any any) for the "=" comparisons against "1", 0 or "OK". Both sides
     * are untyped, so the runtime's equality decides how text and numbers compare.
     */
    static final PairWithPosition TYPES_EQUAL_ANSAGE;
    static final PairWithPosition TYPES_SELECT_ANSAGE;
    static final PairWithPosition TYPES_EQUAL_ALARM;
    static final PairWithPosition TYPES_SELECT_ALARM;
    static final PairWithPosition TYPES_EQUAL_AKTIV;
    static final PairWithPosition TYPES_SELECT_AKTIV;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Two text arguments for the split in web_daten$GotText: the response content and the ","
     * separator.
     */
    static final PairWithPosition TYPES_SPLIT;
    static final FString TYPE_WEB_DATEN;
    static final FString TYPE_WEB_DATEN_REPL;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB_NAMEN_GOT_TEXT;
    /**
     * Three text arguments for the join in web_namen$GotText: the g$url_daten base, "?adr=" and
     * the fixed address number 1.
     */
    static final PairWithPosition TYPES_JOIN_FIRST_DATEN_URL;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
    static final FString TYPE_WEB_NAMEN;
    static final FString TYPE_WEB_NAMEN_REPL;
    static final SimpleSymbol SYM_BTN_BACK_CLICK;
    /**
     * Single text argument for opening another screen by name, used by btn_Back$Click with
     * "Screen1".
     */
    static final PairWithPosition TYPES_OPEN_SCREEN;
    static final FString TYPE_BTN_BACK;
    static final SimpleSymbol SYM_BTN_BACK;
    static final FString TYPE_BTN_BACK_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_SAVE_CLICK;
    static final SimpleSymbol SYM_WEB_SAVE;
    /**
     * Fifteen text entries, one for each piece btn_Save$Click joins: the save URL followed by
     * seven key/value pairs. The count must stay equal to the length of the list that method
     * builds.
     */
    static final PairWithPosition TYPES_JOIN_SAVE_URL;
    /**
     * One-entry text descriptors for the two is-text-empty checks. Those checks replace a blank
     * minimum or maximum temperature box with "0" before saving.
     */
    static final PairWithPosition TYPES_IS_EMPTY_MAX;
    static final PairWithPosition TYPES_IS_EMPTY_MIN;
    static final SimpleSymbol SYM_ON;
    static final FString TYPE_BTN_SAVE;
    static final SimpleSymbol SYM_BTN_SAVE;
    static final FString TYPE_BTN_SAVE_REPL;
    static final FString TYPE_SEITE_BUTTON_UNTEN;
    static final IntNum NUM_MINUS_1010;
    static final SimpleSymbol SYM_SEITE_BUTTON_UNTEN;
    static final FString TYPE_SEITE_BUTTON_UNTEN_REPL;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SPN_ADRESSEN_AFTER_SELECTING;
    /**
     * Three text arguments for the join in spn_Adressen$AfterSelecting: the g$url_daten base,
     * "?adr=" and the spinner's SelectionIndex.
     */
    static final PairWithPosition TYPES_JOIN_DATEN_URL;
    static final SimpleSymbol SYM_SELECTION_INDEX;
    static final SimpleSymbol SYM_WEB_DATEN;
    static final FString TYPE_SPN_ADRESSEN;
    static final IntNum NUM_MINUS_1065;
    static final SimpleSymbol SYM_SPN_ADRESSEN;
    static final FString TYPE_SPN_ADRESSEN_REPL;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_SEITE_SPINNER;
    static final SimpleSymbol SYM_SEITE_SPINNER;
    static final FString TYPE_SEITE_SPINNER_REPL;
    static final FString TYPE_LABEL9;
    static final SimpleSymbol SYM_LABEL9;
    static final FString TYPE_LABEL9_REPL;
    static final FString TYPE_SW_AKTIV;
    static final SimpleSymbol SYM_SW_AKTIV;
    static final FString TYPE_SW_AKTIV_REPL;
    static final FString TYPE_LABEL10;
    static final SimpleSymbol SYM_LABEL10;
    static final FString TYPE_LABEL10_REPL;
    static final FString TYPE_SW_ALARM;
    static final SimpleSymbol SYM_SW_ALARM;
    static final FString TYPE_SW_ALARM_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_SW_ANSAGE;
    static final IntNum NUM_17;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_SW_ANSAGE;
    static final FString TYPE_SW_ANSAGE_REPL;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_TB_BATT_MIN;
    static final SimpleSymbol SYM_TB_BATT_MIN;
    static final FString TYPE_TB_BATT_MIN_REPL;
    static final FString TYPE_LABEL6;
    static final SimpleSymbol SYM_LABEL6;
    static final FString TYPE_LABEL6_REPL;
    static final FString TYPE_TB_TEMP_MIN;
    static final SimpleSymbol SYM_TB_TEMP_MIN;
    static final FString TYPE_TB_TEMP_MIN_REPL;
    static final FString TYPE_LABEL7;
    static final IntNum NUM_4;
    static final SimpleSymbol SYM_LABEL7;
    static final FString TYPE_LABEL7_REPL;
    static final FString TYPE_TB_TEMP_MAX;
    static final IntNum NUM_80;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_TB_TEMP_MAX;
    static final FString TYPE_TB_TEMP_MAX_REPL;
    static final FString TYPE_LABEL8;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_ROW;
    static final IntNum NUM_50;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_LABEL8;
    static final FString TYPE_LABEL8_REPL;
    static final FString TYPE_TABELLE;
    static final IntNum NUM_6;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_TABELLE;
    static final FString TYPE_TABELLE_REPL;
    static final FString TYPE_SEITE_TABELLE;
    static final SimpleSymbol SYM_SEITE_TABELLE;
    static final FString TYPE_SEITE_TABELLE_REPL;
    static final FString TYPE_LBL_AUSGABE;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LBL_AUSGABE;
    static final FString TYPE_LBL_AUSGABE_REPL;
    static final FString TYPE_SEITE_OBEN;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_SEITE_OBEN;
    static final FString TYPE_SEITE_OBEN_REPL;
    static final FString TYPE_SEITE_EINSTELLUNGEN;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_SEITE_EINSTELLUNGEN;
    static final FString TYPE_SEITE_EINSTELLUNGEN_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_EINSTELLUNGEN_INITIALIZE;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB_NAMEN;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Names of the screen's global variables, stored in global-var-environment. The g$ prefix
     * separates them from component and handler names, which live in the form environment.
     */
    static final SimpleSymbol SYM_G_STR_SAVE;
    static final SimpleSymbol SYM_G_SAVE_OK;
    static final SimpleSymbol SYM_G_URL_SAVE;
    static final SimpleSymbol SYM_G_LISTE;
    static final SimpleSymbol SYM_G_TB_LEER;
    static final SimpleSymbol SYM_G_URL_ADRESSEN;
    static final SimpleSymbol SYM_G_URL_DATEN;
    /**
     * Global bound last by $define. Every lookupGlobalVarInCurrentFormEnvironment call in the
     * handlers falls back to the runtime's null value when a name is unbound.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_EINSTELLUNGEN;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run and filled by $define through SlotSet, which
     * uses the component's name symbol as the field name. Each field name must therefore match the
     * symbol exactly, e.g. Label1 for SYM_LABEL1, or $define's field write fails.
     */
    public Label Label1;
    public Label Label10;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button btn_Back;
    public Button btn_Save;
    /**
     * Newest-first list of four-element entries (container-symbol type-name name-symbol
     * props-thunk-or-FALSE). $define reverses it so that containers are constructed before their
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component-symbol . event-symbol) pairs. $define registers each pair
     * with EventDispatcher without reversing, so registration runs in reverse recording order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of Promise objects. $define reverses and forces them before any component
     * is constructed, which is how the screen-level settings from setupApp are applied early
     * outside the repl.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol. It holds the form itself, every constructed component and every
     * event handler ModuleMethod. dispatchEvent checks component identity against it, and
     * lookupHandler finds handlers in it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "<form>-global-vars". It receives every deferred global value
     * that $define computes, so globals never collide with component or handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name-symbol thunk) pairs. $define reverses it and applies each thunk
     * in recording order, after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_Ausgabe;
    public HorizontalArrangement seite_ButtonUnten;
    public VerticalArrangement seite_Einstellungen;
    public VerticalArrangement seite_Oben;
    public HorizontalArrangement seite_Spinner;
    public VerticalArrangement seite_Tabelle;
    public Spinner spn_Adressen;
    public Switch sw_Aktiv;
    public Switch sw_Alarm;
    public Switch sw_Ansage;
    public TableArrangement tabelle;
    public TextBox tb_BattMin;
    public TextBox tb_TempMax;
    public TextBox tb_TempMin;
    public Web web_Save;
    public Web web_daten;
    public Web web_namen;
    /**
     * ModuleMethod wrappers through which the Scheme side can call these Java members. The
     * constructor fixes each wrapper's selector number and arity, and run binds the event-handler
     * wrappers under their handler symbols.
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
    public final ModuleMethod Einstellungen$Initialize;
    public final ModuleMethod spn_Adressen$AfterSelecting;
    public final ModuleMethod btn_Save$Click;
    public final ModuleMethod btn_Back$Click;
    public final ModuleMethod web_namen$GotText;
    public final ModuleMethod web_daten$GotText;
    public final ModuleMethod web_Save$GotText;

    static {
        // Runs once when the class loads. Any Throwable thrown while building the constants is
        // passed through rethrow$ unchecked, so class initialisation fails instead of leaving
        // static finals unset.
        try {
            // readResolve returns the interned instance for the name, so later identity checks
            // such as componentName symbols in dispatchEvent match symbols created elsewhere.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_WEB_SAVE_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("web_Save$GotText").readResolve();
            NUM_COLOR_WHITE = IntNum.make(-1);
            NUM_COLOR_RED = IntNum.make(-65536);
            NUM_COLOR_BLACK = IntNum.make(-16777216);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_COLOR_GREEN = IntNum.make(-16711936);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Each descriptor is a chain of PairWithPosition cells ending in LList.Empty. The file
            // name and integer attached to each cell are position data for runtime error messages,
            // and they do not affect the coercion.
            TYPES_EQUAL_OK = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1446079),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1446074);
            TYPE_WEB_SAVE = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB_SAVE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB_DATEN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("web_daten$GotText").readResolve();
            SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES_SELECT_TEMP_MAX = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1419189),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1419183);
            TYPES_SELECT_TEMP_MIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1419023),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1419017);
            TYPES_EQUAL_LEER = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418663),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418658);
            TYPES_SELECT_LEER = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418626),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418620);
            TYPES_SELECT_BATT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418447),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418441);
            TYPES_EQUAL_ANSAGE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418177),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418172);
            TYPES_SELECT_ANSAGE = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418138),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1418132);
            TYPES_EQUAL_ALARM = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417857),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417852);
            TYPES_SELECT_ALARM = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417818),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417812);
            TYPES_EQUAL_AKTIV = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417537),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417532);
            TYPES_SELECT_AKTIV = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417498),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417492);
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_SPLIT = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417338),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1417332);
            TYPE_WEB_DATEN = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB_DATEN_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB_NAMEN_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("web_namen$GotText").readResolve();
            // Nested make calls build the list from the inside out: the innermost call yields the
            // last element, and the outermost call yields the head.
            TYPES_JOIN_FIRST_DATEN_URL = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1388791),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1388786),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1388780);
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            TYPE_WEB_NAMEN = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB_NAMEN_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_BTN_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Back$Click").readResolve();
            TYPES_OPEN_SCREEN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1359950);
            TYPE_BTN_BACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_BACK = (SimpleSymbol) new SimpleSymbol("btn_Back").readResolve();
            TYPE_BTN_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_SAVE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_Save$Click").readResolve();
            SYM_WEB_SAVE = (SimpleSymbol) new SimpleSymbol("web_Save").readResolve();
            // Fifteen nested cells, each holding the text type. Adding or removing a piece in
            // btn_Save$Click needs the same change here so the join still receives one type per
            // argument.
            TYPES_JOIN_SAVE_URL = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307344),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307339),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307334),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307329),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307324),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307319),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307314),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307309),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307304),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307299),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307294),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307289),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307284),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307279),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307273);
            TYPES_IS_EMPTY_MAX = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307207);
            TYPES_IS_EMPTY_MIN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1307042);
            SYM_ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            TYPE_BTN_SAVE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_SAVE = (SimpleSymbol) new SimpleSymbol("btn_Save").readResolve();
            TYPE_BTN_SAVE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SEITE_BUTTON_UNTEN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_1010 = IntNum.make(-1010);
            SYM_SEITE_BUTTON_UNTEN = (SimpleSymbol) new SimpleSymbol("seite_ButtonUnten").readResolve();
            TYPE_SEITE_BUTTON_UNTEN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SPN_ADRESSEN_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("spn_Adressen$AfterSelecting").readResolve();
            TYPES_JOIN_DATEN_URL = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1200373),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1200368),
                    "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_exampleuser/sensoren/Einstellungen.yail",
                    1200362);
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SYM_WEB_DATEN = (SimpleSymbol) new SimpleSymbol("web_daten").readResolve();
            TYPE_SPN_ADRESSEN = new FString("com.google.appinventor.components.runtime.Spinner");
            NUM_MINUS_1065 = IntNum.make(-1065);
            SYM_SPN_ADRESSEN = (SimpleSymbol) new SimpleSymbol("spn_Adressen").readResolve();
            TYPE_SPN_ADRESSEN_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SEITE_SPINNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SEITE_SPINNER = (SimpleSymbol) new SimpleSymbol("seite_Spinner").readResolve();
            TYPE_SEITE_SPINNER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SW_AKTIV = new FString("com.google.appinventor.components.runtime.Switch");
            SYM_SW_AKTIV = (SimpleSymbol) new SimpleSymbol("sw_Aktiv").readResolve();
            TYPE_SW_AKTIV_REPL = new FString("com.google.appinventor.components.runtime.Switch");
            TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SW_ALARM = new FString("com.google.appinventor.components.runtime.Switch");
            SYM_SW_ALARM = (SimpleSymbol) new SimpleSymbol("sw_Alarm").readResolve();
            TYPE_SW_ALARM_REPL = new FString("com.google.appinventor.components.runtime.Switch");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SW_ANSAGE = new FString("com.google.appinventor.components.runtime.Switch");
            NUM_17 = IntNum.make(17);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_SW_ANSAGE = (SimpleSymbol) new SimpleSymbol("sw_Ansage").readResolve();
            TYPE_SW_ANSAGE_REPL = new FString("com.google.appinventor.components.runtime.Switch");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TB_BATT_MIN = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TB_BATT_MIN = (SimpleSymbol) new SimpleSymbol("tb_BattMin").readResolve();
            TYPE_TB_BATT_MIN_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TB_TEMP_MIN = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TB_TEMP_MIN = (SimpleSymbol) new SimpleSymbol("tb_TempMin").readResolve();
            TYPE_TB_TEMP_MIN_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_4 = IntNum.make(4);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TB_TEMP_MAX = new FString("com.google.appinventor.components.runtime.TextBox");
            NUM_80 = IntNum.make(80);
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_TB_TEMP_MAX = (SimpleSymbol) new SimpleSymbol("tb_TempMax").readResolve();
            TYPE_TB_TEMP_MAX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_2 = IntNum.make(2);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_5 = IntNum.make(5);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            NUM_50 = IntNum.make(50);
            NUM_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TABELLE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            NUM_6 = IntNum.make(6);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_TABELLE = (SimpleSymbol) new SimpleSymbol("tabelle").readResolve();
            TYPE_TABELLE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_SEITE_TABELLE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SEITE_TABELLE = (SimpleSymbol) new SimpleSymbol("seite_Tabelle").readResolve();
            TYPE_SEITE_TABELLE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LBL_AUSGABE = new FString("com.google.appinventor.components.runtime.Label");
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            NUM_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LBL_AUSGABE = (SimpleSymbol) new SimpleSymbol("lbl_Ausgabe").readResolve();
            TYPE_LBL_AUSGABE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SEITE_OBEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_100 = IntNum.make(100);
            SYM_SEITE_OBEN = (SimpleSymbol) new SimpleSymbol("seite_Oben").readResolve();
            TYPE_SEITE_OBEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SEITE_EINSTELLUNGEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Minus two is the size value App Inventor uses to make a component fill its parent.
            // The props thunks use it for widths and for seite_Einstellungen's height.
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_SEITE_EINSTELLUNGEN = (SimpleSymbol) new SimpleSymbol("seite_Einstellungen").readResolve();
            TYPE_SEITE_EINSTELLUNGEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_EINSTELLUNGEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Einstellungen$Initialize").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB_NAMEN = (SimpleSymbol) new SimpleSymbol("web_namen").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_G_STR_SAVE = (SimpleSymbol) new SimpleSymbol("g$str_save").readResolve();
            SYM_G_SAVE_OK = (SimpleSymbol) new SimpleSymbol("g$save_OK").readResolve();
            SYM_G_URL_SAVE = (SimpleSymbol) new SimpleSymbol("g$url_save").readResolve();
            SYM_G_LISTE = (SimpleSymbol) new SimpleSymbol("g$liste").readResolve();
            SYM_G_TB_LEER = (SimpleSymbol) new SimpleSymbol("g$tb_leer").readResolve();
            SYM_G_URL_ADRESSEN = (SimpleSymbol) new SimpleSymbol("g$url_Adressen").readResolve();
            SYM_G_URL_DATEN = (SimpleSymbol) new SimpleSymbol("g$url_daten").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_EINSTELLUNGEN = (SimpleSymbol) new SimpleSymbol("Einstellungen").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module instance with Kawa and creates one shared frame whose $main points
     * back here. Every ModuleMethod below is bound to that frame and told apart by its selector
     * number, so the numbers must stay unique.
     */
    public Einstellungen() {
        ModuleInfo.register(this);
        Einstellungen$frame frame = new Einstellungen$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. Thus 4097 means
        // exactly one argument, 8194 exactly two and 16388 exactly four, while 8193 means one or
        // two, matching the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // A nameless zero-argument method with a source-location property attached. It becomes the
        // thunk that $define records for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6876574417050514185.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 27 are zero-argument thunks. Outside the repl, run records the first
        // seven as global-variable thunks and wraps the eighth, setupAppThunk, in a Promise.
        datenUrlThunk = new ModuleMethod(frame, 20, null, 0);
        adressenUrlThunk = new ModuleMethod(frame, 21, null, 0);
        tbLeerThunk = new ModuleMethod(frame, 22, null, 0);
        listeThunk = new ModuleMethod(frame, 23, null, 0);
        saveUrlThunk = new ModuleMethod(frame, 24, null, 0);
        saveOkThunk = new ModuleMethod(frame, 25, null, 0);
        strSaveThunk = new ModuleMethod(frame, 26, null, 0);
        setupAppThunk = new ModuleMethod(frame, 27, null, 0);
        // The Initialize handler takes no arguments. run binds it under Einstellungen$Initialize
        // and records the form's Initialize event, so the runtime can invoke it once the screen is
        // ready.
        this.Einstellungen$Initialize = new ModuleMethod(frame, 28, SYM_EINSTELLUNGEN_INITIALIZE, 0);
        seiteEinstellungenThunk = new ModuleMethod(frame, 29, null, 0);
        seiteEinstellungenThunkB = new ModuleMethod(frame, 30, null, 0);
        seiteObenThunk = new ModuleMethod(frame, 31, null, 0);
        seiteObenThunkB = new ModuleMethod(frame, 32, null, 0);
        lblAusgabeThunk = new ModuleMethod(frame, 33, null, 0);
        lblAusgabeThunkB = new ModuleMethod(frame, 34, null, 0);
        seiteTabelleThunk = new ModuleMethod(frame, 35, null, 0);
        seiteTabelleThunkB = new ModuleMethod(frame, 36, null, 0);
        tabelleThunk = new ModuleMethod(frame, 37, null, 0);
        tabelleThunkB = new ModuleMethod(frame, 38, null, 0);
        label8Thunk = new ModuleMethod(frame, 39, null, 0);
        label8ThunkB = new ModuleMethod(frame, 40, null, 0);
        tbTempMaxThunk = new ModuleMethod(frame, 41, null, 0);
        tbTempMaxThunkB = new ModuleMethod(frame, 42, null, 0);
        label7Thunk = new ModuleMethod(frame, 43, null, 0);
        label7ThunkB = new ModuleMethod(frame, 44, null, 0);
        tbTempMinThunk = new ModuleMethod(frame, 45, null, 0);
        tbTempMinThunkB = new ModuleMethod(frame, 46, null, 0);
        label6Thunk = new ModuleMethod(frame, 47, null, 0);
        label6ThunkB = new ModuleMethod(frame, 48, null, 0);
        tbBattMinThunk = new ModuleMethod(frame, 49, null, 0);
        tbBattMinThunkB = new ModuleMethod(frame, 50, null, 0);
        label5Thunk = new ModuleMethod(frame, 51, null, 0);
        label5ThunkB = new ModuleMethod(frame, 52, null, 0);
        swAnsageThunk = new ModuleMethod(frame, 53, null, 0);
        swAnsageThunkB = new ModuleMethod(frame, 54, null, 0);
        label4Thunk = new ModuleMethod(frame, 55, null, 0);
        label4ThunkB = new ModuleMethod(frame, 56, null, 0);
        swAlarmThunk = new ModuleMethod(frame, 57, null, 0);
        swAlarmThunkB = new ModuleMethod(frame, 58, null, 0);
        label10Thunk = new ModuleMethod(frame, 59, null, 0);
        label10ThunkB = new ModuleMethod(frame, 60, null, 0);
        swAktivThunk = new ModuleMethod(frame, 61, null, 0);
        swAktivThunkB = new ModuleMethod(frame, 62, null, 0);
        seiteSpinnerThunk = new ModuleMethod(frame, 63, null, 0);
        seiteSpinnerThunkB = new ModuleMethod(frame, 64, null, 0);
        label1Thunk = new ModuleMethod(frame, 65, null, 0);
        label1ThunkB = new ModuleMethod(frame, 66, null, 0);
        spnAdressenThunk = new ModuleMethod(frame, 67, null, 0);
        spnAdressenThunkB = new ModuleMethod(frame, 68, null, 0);
        // AfterSelecting receives exactly one argument, the selected value. The handler sanitises
        // it and then reads SelectionIndex from the spinner instead of using it.
        this.spn_Adressen$AfterSelecting = new ModuleMethod(frame, 69, SYM_SPN_ADRESSEN_AFTER_SELECTING, 4097);
        seiteButtonUntenThunk = new ModuleMethod(frame, 70, null, 0);
        seiteButtonUntenThunkB = new ModuleMethod(frame, 71, null, 0);
        btnSaveThunk = new ModuleMethod(frame, 72, null, 0);
        btnSaveThunkB = new ModuleMethod(frame, 73, null, 0);
        this.btn_Save$Click = new ModuleMethod(frame, 74, SYM_BTN_SAVE_CLICK, 0);
        btnBackThunk = new ModuleMethod(frame, 75, null, 0);
        btnBackThunkB = new ModuleMethod(frame, 76, null, 0);
        this.btn_Back$Click = new ModuleMethod(frame, 77, SYM_BTN_BACK_CLICK, 0);
        // The three GotText handlers each take four arguments, matching the url, response code,
        // response type and response content that a Web component reports.
        this.web_namen$GotText = new ModuleMethod(frame, 78, SYM_WEB_NAMEN_GOT_TEXT, 16388);
        this.web_daten$GotText = new ModuleMethod(frame, 79, SYM_WEB_DATEN_GOT_TEXT, 16388);
        this.web_Save$GotText = new ModuleMethod(frame, 80, SYM_WEB_SAVE_GOT_TEXT, 16388);
    }

    /**
     * Describes the whole screen in declaration order. Every step tests the runtime's repl flag.
     * When the flag is set, the value, handler or component goes straight into the live form and
     * any result is written to the caller's consumer. Otherwise it is appended to a deferred list
     * for $define. Component entries must come after the entry of their container, because $define
     * constructs them in that order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module body has run before any of its functions or flags
        // are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving "Einstellungen" and
        // "Einstellungen-global-vars", so globals and components stay in separate tables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_EINSTELLUNGEN));
        FString str = strings.stringAppend(misc.symbol$To$String(SYM_EINSTELLUNGEN), "-global-vars");
        // stringAppend returns an FString, and the null guard only protects the conversion to a
        // Java String for Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
        // Cleared here and set again by $define after run. A second run on the same instance
        // starts from a null screen handle.
        Einstellungen = null;
        this.form$Mnname$Mnsymbol = SYM_EINSTELLUNGEN;
        // All four deferred lists restart empty, so a repeated run records each entry once rather
        // than adding to stale lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl the global is bound at once and the binding result goes to $result.
            // Outside it only the name and thunk are recorded, so g$url_daten has no value until
            // $define applies the thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_DATEN, "https://sensors.example/Temperatur/android_get_daten.php"), $result);
        } else {
            addToGlobalVars(SYM_G_URL_DATEN, datenUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_ADRESSEN, "https://sensors.example/Temperatur/android_get_adressen.php"), $result);
        } else {
            addToGlobalVars(SYM_G_URL_ADRESSEN, adressenUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$tb_leer starts TRUE and is recomputed on every data reply in web_daten$GotText.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TB_LEER, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(SYM_G_TB_LEER, tbLeerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts as an empty YAIL list. web_daten$GotText replaces it with the split reply
            // before any item is read.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LISTE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_G_LISTE, listeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_SAVE, "https://sensors.example/Temperatur/android_set_orte.php"), $result);
        } else {
            addToGlobalVars(SYM_G_URL_SAVE, saveUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SAVE_OK, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(SYM_G_SAVE_OK, saveOkThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts empty. btn_Save$Click overwrites it with the fully joined save URL, which is
            // then copied into web_Save.Url.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STR_SAVE, ""), $result);
        } else {
            addToGlobalVars(SYM_G_STR_SAVE, strSaveThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl, AppName, ShowListsAsJson, Sizing and Title are set directly on the
            // form. Outside it, the same four settings run later through a Promise over
            // setupAppThunk, forced by $define before any component is constructed.
            runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_APP_NAME, "sensoren", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_TITLE, "Einstellungen", SYM_TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setupAppThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its full name. lookupHandler finds it through the
            // form environment when the form raises Initialize.
            runtime.addToCurrentFormEnvironment(SYM_EINSTELLUNGEN_INITIALIZE, this.Einstellungen$Initialize);
        } else {
            addToFormEnvironment(SYM_EINSTELLUNGEN_INITIALIZE, this.Einstellungen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Einstellungen", "Initialize");
        } else {
            // Records the pair (Einstellungen . Initialize). $define hands it to
            // EventDispatcher.registerEventForDelegation once run has returned.
            addToEvents(SYM_EINSTELLUNGEN, SYM_INITIALIZE);
        }
        // The container given for seite_Einstellungen is the form symbol itself. $define binds
        // that symbol to this just before the construction loop, so this top-level arrangement can
        // find its parent.
        this.seite_Einstellungen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINSTELLUNGEN, TYPE_SEITE_EINSTELLUNGEN_REPL, SYM_SEITE_EINSTELLUNGEN, seiteEinstellungenThunk), $result);
        } else {
            addToComponents(SYM_EINSTELLUNGEN, TYPE_SEITE_EINSTELLUNGEN, SYM_SEITE_EINSTELLUNGEN, seiteEinstellungenThunkB);
        }
        this.seite_Oben = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // seite_Oben goes inside seite_Einstellungen, so the seite_Einstellungen entry must
            // already be recorded for its container lookup in $define to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_EINSTELLUNGEN, TYPE_SEITE_OBEN_REPL, SYM_SEITE_OBEN, seiteObenThunk), $result);
        } else {
            addToComponents(SYM_SEITE_EINSTELLUNGEN, TYPE_SEITE_OBEN, SYM_SEITE_OBEN, seiteObenThunkB);
        }
        this.lbl_Ausgabe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_OBEN, TYPE_LBL_AUSGABE_REPL, SYM_LBL_AUSGABE, lblAusgabeThunk), $result);
        } else {
            addToComponents(SYM_SEITE_OBEN, TYPE_LBL_AUSGABE, SYM_LBL_AUSGABE, lblAusgabeThunkB);
        }
        this.seite_Tabelle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_EINSTELLUNGEN, TYPE_SEITE_TABELLE_REPL, SYM_SEITE_TABELLE, seiteTabelleThunk), $result);
        } else {
            addToComponents(SYM_SEITE_EINSTELLUNGEN, TYPE_SEITE_TABELLE, SYM_SEITE_TABELLE, seiteTabelleThunkB);
        }
        this.tabelle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tabelle sits inside seite_Tabelle. The twelve entries that follow all name tabelle
            // as container and are placed into its grid by the Row and Column values in their
            // props thunks.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_TABELLE, TYPE_TABELLE_REPL, SYM_TABELLE, tabelleThunk), $result);
        } else {
            addToComponents(SYM_SEITE_TABELLE, TYPE_TABELLE, SYM_TABELLE, tabelleThunkB);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_LABEL8_REPL, SYM_LABEL8, label8Thunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_LABEL8, SYM_LABEL8, label8ThunkB);
        }
        this.tb_TempMax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_TB_TEMP_MAX_REPL, SYM_TB_TEMP_MAX, tbTempMaxThunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_TB_TEMP_MAX, SYM_TB_TEMP_MAX, tbTempMaxThunkB);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_LABEL7_REPL, SYM_LABEL7, label7Thunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_LABEL7, SYM_LABEL7, label7ThunkB);
        }
        this.tb_TempMin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_TB_TEMP_MIN_REPL, SYM_TB_TEMP_MIN, tbTempMinThunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_TB_TEMP_MIN, SYM_TB_TEMP_MIN, tbTempMinThunkB);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_LABEL6_REPL, SYM_LABEL6, label6Thunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_LABEL6, SYM_LABEL6, label6ThunkB);
        }
        this.tb_BattMin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_TB_BATT_MIN_REPL, SYM_TB_BATT_MIN, tbBattMinThunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_TB_BATT_MIN, SYM_TB_BATT_MIN, tbBattMinThunkB);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_LABEL5_REPL, SYM_LABEL5, label5Thunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_LABEL5, SYM_LABEL5, label5ThunkB);
        }
        this.sw_Ansage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_SW_ANSAGE_REPL, SYM_SW_ANSAGE, swAnsageThunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_SW_ANSAGE, SYM_SW_ANSAGE, swAnsageThunkB);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_LABEL4_REPL, SYM_LABEL4, label4Thunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_LABEL4, SYM_LABEL4, label4ThunkB);
        }
        this.sw_Alarm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_SW_ALARM_REPL, SYM_SW_ALARM, swAlarmThunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_SW_ALARM, SYM_SW_ALARM, swAlarmThunkB);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_LABEL10_REPL, SYM_LABEL10, label10Thunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_LABEL10, SYM_LABEL10, label10ThunkB);
        }
        this.sw_Aktiv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABELLE, TYPE_SW_AKTIV_REPL, SYM_SW_AKTIV, swAktivThunk), $result);
        } else {
            addToComponents(SYM_TABELLE, TYPE_SW_AKTIV, SYM_SW_AKTIV, swAktivThunkB);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 gets FALSE instead of a thunk. $define still constructs it and stores it in
            // its field, but its property loop skips it, so it keeps the component defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_EINSTELLUNGEN, TYPE_LABEL9_REPL, SYM_LABEL9, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SEITE_EINSTELLUNGEN, TYPE_LABEL9, SYM_LABEL9, Boolean.FALSE);
        }
        this.seite_Spinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // seite_Spinner holds Label1 and the address spinner. The spinner's AfterSelecting
            // handler is bound right after the spinner entry.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_EINSTELLUNGEN, TYPE_SEITE_SPINNER_REPL, SYM_SEITE_SPINNER, seiteSpinnerThunk), $result);
        } else {
            addToComponents(SYM_SEITE_EINSTELLUNGEN, TYPE_SEITE_SPINNER, SYM_SEITE_SPINNER, seiteSpinnerThunkB);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_SPINNER, TYPE_LABEL1_REPL, SYM_LABEL1, label1Thunk), $result);
        } else {
            addToComponents(SYM_SEITE_SPINNER, TYPE_LABEL1, SYM_LABEL1, label1ThunkB);
        }
        this.spn_Adressen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_SPINNER, TYPE_SPN_ADRESSEN_REPL, SYM_SPN_ADRESSEN, spnAdressenThunk), $result);
        } else {
            addToComponents(SYM_SEITE_SPINNER, TYPE_SPN_ADRESSEN, SYM_SPN_ADRESSEN, spnAdressenThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPN_ADRESSEN_AFTER_SELECTING, this.spn_Adressen$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SPN_ADRESSEN_AFTER_SELECTING, this.spn_Adressen$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spn_Adressen", "AfterSelecting");
        } else {
            addToEvents(SYM_SPN_ADRESSEN, SYM_AFTER_SELECTING);
        }
        this.seite_ButtonUnten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The bottom row holds the save and back buttons. Each button's Click handler is bound
            // and registered immediately after its component entry.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_EINSTELLUNGEN, TYPE_SEITE_BUTTON_UNTEN_REPL, SYM_SEITE_BUTTON_UNTEN, seiteButtonUntenThunk), $result);
        } else {
            addToComponents(SYM_SEITE_EINSTELLUNGEN, TYPE_SEITE_BUTTON_UNTEN, SYM_SEITE_BUTTON_UNTEN, seiteButtonUntenThunkB);
        }
        this.btn_Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_BUTTON_UNTEN, TYPE_BTN_SAVE_REPL, SYM_BTN_SAVE, btnSaveThunk), $result);
        } else {
            addToComponents(SYM_SEITE_BUTTON_UNTEN, TYPE_BTN_SAVE, SYM_BTN_SAVE, btnSaveThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_SAVE_CLICK, this.btn_Save$Click);
        } else {
            addToFormEnvironment(SYM_BTN_SAVE_CLICK, this.btn_Save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Save", "Click");
        } else {
            addToEvents(SYM_BTN_SAVE, SYM_CLICK);
        }
        this.btn_Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEITE_BUTTON_UNTEN, TYPE_BTN_BACK_REPL, SYM_BTN_BACK, btnBackThunk), $result);
        } else {
            addToComponents(SYM_SEITE_BUTTON_UNTEN, TYPE_BTN_BACK, SYM_BTN_BACK, btnBackThunkB);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_BACK_CLICK, this.btn_Back$Click);
        } else {
            addToFormEnvironment(SYM_BTN_BACK_CLICK, this.btn_Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Back", "Click");
        } else {
            addToEvents(SYM_BTN_BACK, SYM_CLICK);
        }
        this.web_namen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three Web components take the form itself as container and FALSE for properties.
            // Their Url is only ever set by the handlers just before each Get.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINSTELLUNGEN, TYPE_WEB_NAMEN_REPL, SYM_WEB_NAMEN, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_EINSTELLUNGEN, TYPE_WEB_NAMEN, SYM_WEB_NAMEN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_NAMEN_GOT_TEXT, this.web_namen$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_NAMEN_GOT_TEXT, this.web_namen$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_namen", "GotText");
        } else {
            addToEvents(SYM_WEB_NAMEN, SYM_GOT_TEXT);
        }
        this.web_daten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINSTELLUNGEN, TYPE_WEB_DATEN_REPL, SYM_WEB_DATEN, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_EINSTELLUNGEN, TYPE_WEB_DATEN, SYM_WEB_DATEN, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_DATEN_GOT_TEXT, this.web_daten$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_DATEN_GOT_TEXT, this.web_daten$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_daten", "GotText");
        } else {
            addToEvents(SYM_WEB_DATEN, SYM_GOT_TEXT);
        }
        this.web_Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EINSTELLUNGEN, TYPE_WEB_SAVE_REPL, SYM_WEB_SAVE, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_EINSTELLUNGEN, TYPE_WEB_SAVE, SYM_WEB_SAVE, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_SAVE_GOT_TEXT, this.web_Save$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_SAVE_GOT_TEXT, this.web_Save$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_Save", "GotText");
        } else {
            addToEvents(SYM_WEB_SAVE, SYM_GOT_TEXT);
        }
        // Called last, after every binding and registration above, so the runtime starts with the
        // complete screen description.
        runtime.initRuntime();
    }

    /**
     * These static values return the same literals that run binds directly in the repl branch. The
     * deferred globals therefore start with the same values on both paths.
     */
    static String datenUrl() {
        return "https://sensors.example/Temperatur/android_get_daten.php";
    }

    static String adressenUrl() {
        return "https://sensors.example/Temperatur/android_get_adressen.php";
    }

    static Boolean tbLeer() {
        return Boolean.TRUE;
    }

    /**
     * Calls the YAIL make-a-list primitive with no items and no type descriptors, which yields an
     * empty list. This matches the repl branch's starting value for g$liste.
     */
    static Object liste() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String saveUrl() {
        return "https://sensors.example/Temperatur/android_set_orte.php";
    }

    static Boolean saveOk() {
        return Boolean.TRUE;
    }

    static String strSave() {
        return "";
    }

    /**
     * Applies the same four screen-level settings as the repl branch of run and returns the result
     * of the last one, the Title assignment.
     */
    static Object setupApp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_APP_NAME, "sensoren", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EINSTELLUNGEN, SYM_TITLE, "Einstellungen", SYM_TYPE_TEXT);
    }

    /**
     * Handler for the screen's Initialize event. It points web_namen at the address-list URL from
     * g$url_Adressen and starts a GET. Its result arrives later in web_namen$GotText, which fills
     * the spinner and chains the first data request. An unbound global would fall back to
     * the-null-value.
     */
    public Object Einstellungen$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the property and method calls by symbol
        // below resolve against this screen's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WEB_NAMEN, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_ADRESSEN, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB_NAMEN, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Property thunks come in identical pairs, e.g. this one and seiteEinstellungenPropsB, or
     * seiteObenProps and seiteObenPropsB. A change to one must be made to its twin.
     */
    static Object seiteEinstellungenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_EINSTELLUNGEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_EINSTELLUNGEN, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        // Filling the parent in both directions makes the outer arrangement span the whole screen,
        // so the alignments set above act on the full area.
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_EINSTELLUNGEN, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_EINSTELLUNGEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object seiteEinstellungenPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_EINSTELLUNGEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_EINSTELLUNGEN, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_EINSTELLUNGEN, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_EINSTELLUNGEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object seiteObenProps() throws Throwable {
        // Gives the top area a fixed height, so the status label keeps its space even while its
        // text is empty.
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_OBEN, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    }

    static Object seiteObenPropsB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_OBEN, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    }

    static Object lblAusgabeProps() throws Throwable {
        // lbl_Ausgabe is the status line. spn_Adressen$AfterSelecting clears it, and
        // web_Save$GotText fills it with the server reply and then with the success or failure
        // message.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lblAusgabePropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object seiteTabelleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_TABELLE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_TABELLE, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_TABELLE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object seiteTabellePropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_TABELLE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_TABELLE, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_TABELLE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object tabelleProps() throws Throwable {
        // Six rows, numbered 0 to 5, match the children's Row values. Row 0 holds Label10 and
        // sw_Aktiv, row 1 Label4 and sw_Alarm, row 2 Label5 and sw_Ansage, row 3 Label6 and
        // tb_BattMin, row 4 Label7 and tb_TempMin, and row 5 Label8 and tb_TempMax. Labels sit in
        // column 0, controls in column 1.
        return runtime.setAndCoerceProperty$Ex(SYM_TABELLE, SYM_ROWS, NUM_6, SYM_NUMBER);
    }

    static Object tabellePropsB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABELLE, SYM_ROWS, NUM_6, SYM_NUMBER);
    }

    static Object label8Props() throws Throwable {
        // Column 0 and row 5 put this caption to the left of tb_TempMax, which uses column 1 in
        // the same row.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Temperatur max.", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object label8PropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Temperatur max.", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object tbTempMaxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        // NumbersOnly restricts the box to numeric entry. btn_Save$Click still replaces an empty
        // box with "0", because a number-only box can be blank.
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_ROW, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object tbTempMaxPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_ROW, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object label7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_4, SYM_NUMBER);
        // The caption text keeps its trailing space as written. The labels differ only in text,
        // row and the shared column 0.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Temperatur min. ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object label7PropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Temperatur min. ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object tbTempMinProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        // Row 4 pairs this box with Label7. web_daten$GotText fills it from list item 4 unless
        // that item equals 0, in which case it is cleared.
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_ROW, NUM_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object tbTempMinPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_ROW, NUM_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Batterie min. ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object label6PropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Batterie min. ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object tbBattMinProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        // Row 3 pairs this box with Label6. web_daten$GotText always fills it from list item 3,
        // and btn_Save$Click sends it as batt without an empty check.
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_ROW, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object tbBattMinPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_ROW, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Ansagetext: ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object label5PropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Ansagetext: ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object swAnsageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_COLUMN, NUM_1, SYM_NUMBER);
        // The alarm and announcement switches get bold size-17 text and a width of 80. sw_Aktiv
        // only receives grid coordinates and keeps its default look.
        runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_ROW, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object swAnsagePropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_ROW, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Alarm: ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object label4PropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Alarm: ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object swAlarmProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_ROW, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object swAlarmPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_ROW, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object label10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Aktiv: ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object label10PropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Aktiv: ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    }

    static Object swAktivProps() throws Throwable {
        // Row 0 makes the active switch the first control in the table. web_daten$GotText sets it
        // from the sixth field of the record.
        runtime.setAndCoerceProperty$Ex(SYM_SW_AKTIV, SYM_COLUMN, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SW_AKTIV, SYM_ROW, NUM_0, SYM_NUMBER);
    }

    static Object swAktivPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SW_AKTIV, SYM_COLUMN, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SW_AKTIV, SYM_ROW, NUM_0, SYM_NUMBER);
    }

    static Object seiteSpinnerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_SPINNER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        // seite_Spinner uses vertical alignment 2 where the other arrangements use 3, so its
        // alignment differs from theirs.
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_SPINNER, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_SPINNER, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object seiteSpinnerPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_SPINNER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_SPINNER, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_SPINNER, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Adresse: ", SYM_TYPE_TEXT);
    }

    static Object label1PropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Adresse: ", SYM_TYPE_TEXT);
    }

    static Object spnAdressenProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPN_ADRESSEN, SYM_WIDTH, NUM_MINUS_1065, SYM_NUMBER);
    }

    static Object spnAdressenPropsB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPN_ADRESSEN, SYM_WIDTH, NUM_MINUS_1065, SYM_NUMBER);
    }

    /**
     * Called when the user picks an entry in spn_Adressen. It clears the status line, points
     * web_daten at g$url_daten + "?adr=" + SelectionIndex, and starts a GET. For example,
     * selecting the third entry gives "<g$url_daten>?adr=3", and the reply is then spread over the
     * controls by web_daten$GotText.
     */
    public Object spn_Adressen$AfterSelecting(Object value) throws Throwable {
        // The selected value is sanitised for the runtime but not used further. The request uses
        // the numeric position, not the item text.
        runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Clearing lbl_Ausgabe removes any earlier save message, so an old "saved" or "error" text
        // is not shown next to a newly selected address.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_TEXT, "", SYM_TYPE_TEXT);
        // The join runs through callYailPrimitive with TYPES_JOIN_DATEN_URL, so the numeric
        // SelectionIndex is coerced to text before string-append.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_DATEN, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_DATEN, runtime.$Stthe$Mnnull$Mnvalue$St), "?adr=", runtime.get$Mnproperty.apply2(SYM_SPN_ADRESSEN, SYM_SELECTION_INDEX)), TYPES_JOIN_DATEN_URL, "join"), SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB_DATEN, SYM_GET, LList.Empty, LList.Empty);
    }

    static Object seiteButtonUntenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_BUTTON_UNTEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_BUTTON_UNTEN, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_BUTTON_UNTEN, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_BUTTON_UNTEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object seiteButtonUntenPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_BUTTON_UNTEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_BUTTON_UNTEN, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEITE_BUTTON_UNTEN, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEITE_BUTTON_UNTEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object btnSaveProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE, SYM_TEXT, "Speichern", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object btnSavePropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE, SYM_TEXT, "Speichern", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SAVE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Handles the save button. It builds a fifteen-piece list from the save URL and the controls,
     * joins it into one string, stores it in g$str_save, copies it into web_Save.Url and starts a
     * GET. For example, with address 2 selected, tb_BattMin "3", an empty minimum and maximum
     * "28", the tail reads "?adr=2&aktiv=…&alarm=…&ansage=…&batt=3&min=0&max=28", with the switch
     * states coerced to text by the join.
     */
    public Object btn_Save$Click() throws Throwable {
        runtime.setThisForm();
        // The list starts as a single cell holding the save URL from g$url_save. Every later piece
        // is appended behind it, so urlParts is the head of the finished list.
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_SAVE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each chain call appends its arguments after the pair it receives and returns the new
        // last pair, so the nesting appends in reading order. The innermost chain4 calls add the
        // adr, aktiv, alarm and ansage pairs, then batt and "&min=", then the minimum, "&max=" and
        // the maximum. A blank temperature box becomes "0" through the is-text-empty check, so the
        // server never receives an empty min or max.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(urlParts, "?adr=",
                runtime.get$Mnproperty.apply2(SYM_SPN_ADRESSEN, SYM_SELECTION_INDEX), "&aktiv=", runtime.get$Mnproperty.apply2(SYM_SW_AKTIV, SYM_ON)),
                "&alarm=", runtime.get$Mnproperty.apply2(SYM_SW_ALARM, SYM_ON), "&ansage=",
                runtime.get$Mnproperty.apply2(SYM_SW_ANSAGE, SYM_ON)), "&batt=", runtime.get$Mnproperty.apply2(SYM_TB_BATT_MIN, SYM_TEXT),
                "&min=",
                runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TB_TEMP_MIN, SYM_TEXT)), TYPES_IS_EMPTY_MIN, "is text empty?") != Boolean.FALSE
                ? "0" : runtime.get$Mnproperty.apply2(SYM_TB_TEMP_MIN, SYM_TEXT)), "&max="),
                runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TB_TEMP_MAX, SYM_TEXT)), TYPES_IS_EMPTY_MAX, "is text empty?") != Boolean.FALSE
                ? "0" : runtime.get$Mnproperty.apply2(SYM_TB_TEMP_MAX, SYM_TEXT));
        // Joins all fifteen pieces with string-append, checked against TYPES_JOIN_SAVE_URL, and
        // rebinds g$str_save with the result, replacing the previous save URL.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STR_SAVE, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_JOIN_SAVE_URL, "join"));
        // Reads the URL back from g$str_save rather than using the joined value directly. The
        // global therefore always holds the last request sent.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_SAVE, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_STR_SAVE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        // The GET only starts the request. web_Save$GotText receives the reply and updates
        // lbl_Ausgabe.
        return runtime.callComponentMethod(SYM_WEB_SAVE, SYM_GET, LList.Empty, LList.Empty);
    }

    static Object btnBackProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_TEXT, "Zur\u00fcck", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object btnBackPropsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_FONT_SIZE, NUM_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_TEXT, "Zur\u00fcck", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public Object btn_Back$Click() throws Throwable {
        runtime.setThisForm();
        // Leaves this screen by opening "Screen1" by name. No values are passed along, so unsaved
        // edits in the controls are not carried over.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TYPES_OPEN_SCREEN, "open another screen");
    }

    /**
     * Reply to the address-list request started in Initialize. The response text becomes the
     * spinner's items through ElementsFromString. The handler then requests the record for address
     * 1 with "<g$url_daten>?adr=1", so the controls show the first entry before the user picks
     * one.
     */
    public Object web_namen$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the sanitised response content is kept; the url, code and type are sanitised and
        // then ignored, so a failed HTTP status still feeds its body to the spinner.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SPN_ADRESSEN, SYM_ELEMENTS_FROM_STRING, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_DATEN, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL_DATEN, runtime.$Stthe$Mnnull$Mnvalue$St), "?adr=", NUM_1), TYPES_JOIN_FIRST_DATEN_URL, "join"), SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB_DATEN, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Reply to a data request. The content is split on commas into g$liste, and positions are read
     * with 1-based indexes. For example, "1,0,20,5,30,1" sets sw_Alarm on, sw_Ansage off,
     * tb_BattMin "20", tb_TempMin "5", tb_TempMax "30" and sw_Aktiv on. If the reply has fewer
     * than six fields, the runtime's list-index check raises an error, which dispatchEvent turns
     * into an alert.
     */
    public Object web_daten$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // g$liste is rebound on every reply, so every read below sees this record and never an
        // earlier one.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LISTE, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, ","), TYPES_SPLIT, "split"));
        // Field 6 drives sw_Aktiv and is read first. A short reply therefore fails here, before
        // any control has changed. Only the exact value "1" switches it on; any other text
        // switches it off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_6), TYPES_SELECT_AKTIV, "select list item"), "1"), TYPES_EQUAL_AKTIV, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SW_AKTIV, SYM_ON, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_SW_AKTIV, SYM_ON, Boolean.FALSE, SYM_BOOLEAN);
        }
        // Field 1 drives sw_Alarm with the same rule: "1" turns it on and anything else turns it
        // off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_SELECT_ALARM, "select list item"), "1"), TYPES_EQUAL_ALARM, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_ON, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_SW_ALARM, SYM_ON, Boolean.FALSE, SYM_BOOLEAN);
        }
        // Field 2 drives sw_Ansage by the same "1" test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), TYPES_SELECT_ANSAGE, "select list item"), "1"), TYPES_EQUAL_ANSAGE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_ON, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_SW_ANSAGE, SYM_ON, Boolean.FALSE, SYM_BOOLEAN);
        }
        // Field 3 is copied unchanged into tb_BattMin as text, with no check for blank or
        // non-numeric values.
        runtime.setAndCoerceProperty$Ex(SYM_TB_BATT_MIN, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3), TYPES_SELECT_BATT, "select list item"), SYM_TYPE_TEXT);
        // Field 4 is both the emptiness marker and the minimum temperature. When it equals the
        // number 0, g$tb_leer becomes TRUE and both temperature boxes are cleared below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), TYPES_SELECT_LEER, "select list item"), NUM_0), TYPES_EQUAL_LEER, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TB_LEER, Boolean.TRUE);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TB_LEER, Boolean.FALSE);
        }
        // With g$tb_leer TRUE, both boxes are emptied, and a later save sends min=0 and max=0
        // through btn_Save$Click's empty checks. Otherwise field 4 fills the minimum and field 5
        // the maximum.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TB_LEER, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_TEXT, "", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_TEXT, "", SYM_TYPE_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MIN, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), TYPES_SELECT_TEMP_MIN, "select list item"), SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TB_TEMP_MAX, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_5), TYPES_SELECT_TEMP_MAX, "select list item"), SYM_TYPE_TEXT);
        }
        // Moves focus to the battery box once all controls are filled. The method returns the
        // result of this call.
        return runtime.callComponentMethod(SYM_TB_BATT_MIN, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
    }

    /**
     * Reply to a save request. The raw response is shown in lbl_Ausgabe first and then replaced by
     * a fixed message. Only a response equal to "OK" counts as success and gets green background
     * with black text; any other reply, including an error page, gets red background with white
     * text.
     */
    public Object web_Save$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_TEXT, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, SYM_TYPE_TEXT);
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");
        }
        // Holds the result of the last property assignment in whichever branch ran. That
        // assignment is the TextColor set, which the method returns.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "OK"), TYPES_EQUAL_OK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_TEXT, "  Daten wurden gespeichert  ", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_BACKGROUND_COLOR, NUM_COLOR_GREEN, SYM_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_TEXT_COLOR, NUM_COLOR_BLACK, SYM_NUMBER);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_TEXT, "  Fehler bei der Speicherung  ", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_BACKGROUND_COLOR, NUM_COLOR_RED, SYM_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(SYM_LBL_AUSGABE, SYM_TEXT_COLOR, NUM_COLOR_WHITE, SYM_NUMBER);
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so it is already in place during the Form's
     * own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then stores the binding. $define uses this for the form itself and for every
     * constructed component, and run uses it for the handler ModuleMethods outside the repl.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment does not exist yet, for example before run
     * has created it, or when the name is unbound. Otherwise it returns the stored object.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = this.form$Mnenvironment;
        if (env != null && env.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to decide whether an event's component name belongs to this screen
     * at all before checking identity.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Receives each global value that $define computes from its thunk, including *the-null-value*
     * last.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a dotted pair onto the head, so the list ends up newest first. $define walks it as
     * stored.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four fields as one list. $define later reads them with car, cadr, caddr and
     * cadddr as container, type, name and props thunk.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object argumentThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, argumentThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (name thunk) pair. Because $define reverses the list, globals are evaluated in the
     * order run recorded them, and *the-null-value*, added inside $define, comes last.
     */
    public void addToGlobalVars(Object globalVarName, Object thunkOfComputation) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVarName, thunkOfComputation), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the head. $define reverses the list before forcing it, so promises run in
     * recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to a String for RetValManager. A null message is passed on as null
     * rather than as the text "null".
     */
    public void sendError(Object errorMessage) {
        RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
    }

    /**
     * Looks up and calls the exception's getMessage through Kawa's named-part access, then shows a
     * RuntimeErrorAlert with an "End Application" button. A YailRuntimeError supplies its own
     * error type as the title; any other exception is titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this screen never recorded the component, so the else branch
        // unregisters the delegation to stop further calls for that name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name is not handled, so
            // an event from a replaced component does not reach this screen's handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] is turned into a Scheme list and applied, so a GotText event's
                    // four values become the handler's url, responseCode, responseType and
                    // responseContent parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is reported through PermissionDenied with the
                    // permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged and printed, and the user sees an alert through
                    // processException. The method then returns false instead of letting the
                    // exception escape to the runtime.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments, which is one more leading
                // argument than a specific handler gets.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up with FALSE as the default. The
     * handlers bound by run are named component$Event, such as btn_Save$Click and
     * web_daten$GotText.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the runtime's Scheme calls work
            // during the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and alerted but not rethrown. Start-up continues
                // with whatever entries were recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Einstellungen = this;
            // Binding the form name to this lets components whose container is the form symbol
            // find their parent during construction; seite_Einstellungen and the three Web
            // components depend on this.
            addToFormEnvironment(SYM_EINSTELLUNGEN, this);
            Object arg0 = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair. A non-pair cell raises WrongType instead
            // of a raw ClassCastException.
            while (arg0 != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) arg0;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, arg0);
                }
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
                arg0 = pair.getCdr();
            }
            try {
                // Reverses the component list once into recording order. The three loops below
                // reuse this same list, so construction, properties and Initialize all follow
                // container-before-child order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so this global comes last when the global list is reversed
                // below.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object arg02 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg02 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg02;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, arg02);
                    }
                    // Forcing evaluates each Promise's thunk. For this screen that is the setupApp
                    // settings, applied before any component exists.
                    misc.force(pair.getCar());
                    arg02 = pair.getCdr();
                }
                Object arg03 = components;
                while (arg03 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg03;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, arg03);
                    }
                    Object componentInfo = pair.getCar();
                    // The cadddr result is read but not used in this loop; only container, type
                    // and name matter for construction.
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form, bound above, or an
                    // earlier entry in this same loop. A child recorded before its container would
                    // find FALSE here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by calling its class's constructor with the
                    // container as the only argument, so the object is created already attached to
                    // its parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the Java field whose name matches the name
                    // symbol, e.g. the field tb_BattMin, which the handlers reach through the
                    // runtime by the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, name);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                    arg03 = pair.getCdr();
                }
                // Global thunks run after all components exist, in recording order: g$url_daten
                // first and *the-null-value* last.
                Object arg04 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (arg04 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg04;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, arg04);
                    }
                    Object globalVarToCreate = pair.getCar();
                    Object varName = lists.car.apply1(globalVarToCreate);
                    Object valueThunk = lists.cadr.apply1(globalVarToCreate);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    arg04 = pair.getCdr();
                }
                Object arg05 = components;
                while (arg05 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg05;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, arg05);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry, as for Label9 and the Web components, means there is no
                    // property thunk. Other entries are applied with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    arg05 = pair.getCdr();
                }
                Object arg06 = components;
                while (arg06 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg06;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, arg06);
                    }
                    Object componentInfo = pair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // again in container-before-child order.
                    callInitialize(SlotGet.field.apply2(this, name));
                    arg06 = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError from these loops becomes an alert. Any other Throwable
                // reaches the outer catch and is rethrown unchecked.
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol, e.g. the symbols a, bc and d give abc d without
     * spaces, that is "abcd". Names are collected onto the head and reversed in place before
     * string-append, so input order is kept. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList lst = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList halfResult = LList.Empty;
        Object arg0 = lst;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object p = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) p;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, p);
            }
            halfResult = Pair.make(misc.symbol$To$String(sym), halfResult);
        }
        // Applies string-append to the whole list in one call, so an empty argument array gives
        // the empty string and hence the symbol with an empty name.
        Object halfResult2 = apply.apply2(stringAppend, LList.reverseInPlace(halfResult));
        CharSequence str;
        try {
            str = (CharSequence) halfResult2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, halfResult2);
        }
        return misc.string$To$Symbol(str);
    }

    /**
     * Returns Java null as the value for the screen's null global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The default is FALSE, which lets dispatchGenericEvent treat an unbound handler name as "no
     * handler" by comparing with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by casting through the type
     * parameter. It never returns normally; the RuntimeException return type only lets callers
     * write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
