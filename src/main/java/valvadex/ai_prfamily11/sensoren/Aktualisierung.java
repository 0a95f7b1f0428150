/*
 * Builds an Android screen on the App Inventor component runtime. The user picks an address that a
 * server request loads into a spinner, confirms a reset for it in an inline Ja/Nein panel, and
 * reads a status text fetched from another URL. run() prepares the environments and queues global
 * variables, component descriptors, event names and after-creation work, or applies each step at
 * once under the REPL. $define() then drains those queues in a fixed order to create, configure
 * and initialize the components. Handlers are bound by symbol in the form environment, where
 * dispatchEvent finds them.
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
import kawa.standard.require;

/**
 * As a Form subclass the instance is the screen's activity, and as a Runnable its run() performs
 * the module setup that $define() calls before anything is created. The component fields below
 * start null and are only filled reflectively during $define().
 */
public class Aktualisierung extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null, and $define() sets it to this only
   * after run() has returned, so code reading it during setup sees null.
   */
  public static Aktualisierung Aktualisierung;
  /**
   * Maps symbols to component objects, event handler procedures and, under the form's own name,
   * the form itself. dispatchEvent and the container lookups in $define() both read from it, so it
   * must exist before either runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables. run() names it after the form plus a suffix, and
   * $define() fills it from the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each component field is assigned by SlotSet in $define(), which uses the component's name
   * symbol as the field name. A field must therefore keep exactly the name of the symbol queued
   * for it in run(), or creation fails.
   */
  public VerticalArrangement seite_Aktualisierung;
  public VerticalArrangement SEITE_Status;
  public Label Label2;
  public VerticalArrangement seite_Status2;
  public TextBox tb_Status;
  public VerticalArrangement SEITE_Dialog;
  public VerticalArrangement seiteDialogCenter;
  public Label Label5;
  public Label lbl_DialogText;
  public Label Label3;
  public HorizontalArrangement seite_DialogButtons;
  public Button btn_Ja;
  public Button btn_Nein;
  public Label Label4;
  public HorizontalArrangement seite_Spinner;
  public Label Label1;
  public Spinner spn_Adressen;
  public HorizontalArrangement seite_ButtonsUnten;
  public Button btn_Reset;
  public Button btn_Back;
  /**
   * The three Web components get no property thunk, so their Url is set only by the code that
   * calls Get right after it.
   */
  public Web web_Namen;
  public Web web_Reset;
  public Web web_Status;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These four queues are built by prepending, so they hold entries newest first. $define()
   * reverses the component, global-variable and after-creation queues before use, but walks the
   * event queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The ModuleMethod fields wrap this class's methods as Scheme procedures that share the frame
   * made in the constructor. run() stores the event-handler ones in the form environment under
   * their symbols.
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
   * Static, so every constructor call replaces it. $define() queues it as the value thunk for the
   * *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Stored under Aktualisierung$Initialize and paired with the form's Initialize event, so it runs
   * when the form fires that event.
   */
  public final ModuleMethod Aktualisierung$Initialize;
  /**
   * Queued as the property thunk of seite_Status2 when not in the REPL.
   */
  static ModuleMethod seiteStatus2ThunkB;
  /**
   * Value thunks for the three URL globals. run() queues them outside the REPL, and $define()
   * evaluates them after all components exist.
   */
  static ModuleMethod resetUrlThunk;
  static ModuleMethod statusUrlThunk;
  static ModuleMethod adressenUrlThunk;
  /**
   * run() wraps it in a Promise, so the form-level setup runs once, when $define() forces the
   * after-creation queue.
   */
  static ModuleMethod setupAppThunk;
  public final ModuleMethod btn_Ja$Click;
  public final ModuleMethod btn_Nein$Click;
  public final ModuleMethod btn_Reset$Click;
  public final ModuleMethod btn_Back$Click;
  /**
   * Each component has a plain thunk and a B thunk with the same property settings. The plain one
   * goes to addComponentWithinRepl on the REPL path of run(), and the B one is queued for
   * $define().
   */
  static ModuleMethod seiteAktualisierungThunk;
  static ModuleMethod seiteAktualisierungThunkB;
  static ModuleMethod seiteStatusThunk;
  static ModuleMethod seiteStatusThunkB;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkB;
  static ModuleMethod seiteStatus2Thunk;
  static ModuleMethod tbStatusThunk;
  static ModuleMethod tbStatusThunkB;
  static ModuleMethod seiteDialogThunk;
  static ModuleMethod seiteDialogThunkB;
  static ModuleMethod seiteDialogCenterThunk;
  static ModuleMethod seiteDialogCenterThunkB;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5ThunkB;
  static ModuleMethod lblDialogTextThunk;
  static ModuleMethod lblDialogTextThunkB;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkB;
  static ModuleMethod seiteDialogButtonsThunk;
  static ModuleMethod seiteDialogButtonsThunkB;
  static ModuleMethod btnJaThunk;
  static ModuleMethod btnJaThunkB;
  static ModuleMethod btnNeinThunk;
  static ModuleMethod btnNeinThunkB;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4ThunkB;
  static ModuleMethod seiteSpinnerThunk;
  static ModuleMethod seiteSpinnerThunkB;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkB;
  static ModuleMethod spnAdressenThunk;
  static ModuleMethod spnAdressenThunkB;
  static ModuleMethod seiteButtonsUntenThunk;
  static ModuleMethod seiteButtonsUntenThunkB;
  static ModuleMethod btnResetThunk;
  static ModuleMethod btnResetThunkB;
  static ModuleMethod btnBackThunk;
  static ModuleMethod btnBackThunkB;
  /**
   * The GotText handlers take the four values a Web reply delivers: URL, response code, response
   * type and response content.
   */
  public final ModuleMethod web_Namen$GotText;
  public final ModuleMethod web_Reset$GotText;
  public final ModuleMethod web_Status$GotText;
  /**
   * Used in three ways: as the container name of top-level components, as the component name of
   * the form's Initialize event, and as the key under which $define() binds the form itself.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * The g$ prefix is part of the symbol name. Lookups through
   * lookupGlobalVarInCurrentFormEnvironment must use these same constants to find the values.
   */
  static final SimpleSymbol G_URL_RESET;
  static final SimpleSymbol G_URL_STATUS;
  static final SimpleSymbol G_URL_ADRESSEN;
  static final SimpleSymbol APP_NAME;
  /**
   * Lower-case text is a coercion type name for the property setters, distinct from TEXT_PROPERTY,
   * which is the Text property. It also fills the type lists passed with primitive calls.
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SEITE_DIALOG;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEB_NAMEN;
  static final SimpleSymbol URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol SEITE_STATUS;
  static final SimpleSymbol WEB_STATUS;
  static final SimpleSymbol AKTUALISIERUNG_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE;
  /**
   * Each component has two identical class-name strings. The _REPL one goes to
   * addComponentWithinRepl, and the other goes into the descriptor queued for $define(), where
   * Invoke.make instantiates the named class.
   */
  static final FString TYPE_SEITE_AKTUALISIERUNG_REPL;
  static final SimpleSymbol SEITE_AKTUALISIERUNG;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Numeric property values are kept as IntNum constants so they can be passed straight to
   * setAndCoerceProperty$Ex together with the number type.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HEIGHT;
  static final IntNum NUM_NEG_2;
  static final SimpleSymbol WIDTH;
  static final FString TYPE_SEITE_AKTUALISIERUNG;
  static final FString TYPE_SEITE_STATUS_REPL;
  static final IntNum NUM_2;
  static final FString TYPE_SEITE_STATUS;
  static final FString TYPE_LABEL2_REPL;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum NUM_17;
  static final IntNum NUM_NEG_1005;
  /**
   * Capital-T Text is the property name on labels, text boxes and buttons. Do not confuse it with
   * TEXT, the lower-case coercion type.
   */
  static final SimpleSymbol TEXT_PROPERTY;
  static final FString TYPE_LABEL2;
  static final FString TYPE_SEITE_STATUS2_REPL;
  static final SimpleSymbol SEITE_STATUS2;
  static final IntNum NUM_NEG_1090_B;
  static final FString TYPE_SEITE_STATUS2;
  static final FString TYPE_TB_STATUS_REPL;
  static final SimpleSymbol TB_STATUS;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum NUM_1;
  static final FString TYPE_TB_STATUS;
  static final FString TYPE_SEITE_DIALOG_REPL;
  static final FString TYPE_SEITE_DIALOG;
  static final FString TYPE_SEITE_DIALOG_CENTER_REPL;
  static final SimpleSymbol SEITE_DIALOG_CENTER;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Background colour of seiteDialogCenter, built in the static block from an int array.
   */
  static final IntNum COLOR_LIGHT_GRAY;
  static final IntNum NUM_NEG_1090;
  static final FString TYPE_SEITE_DIALOG_CENTER;
  static final FString TYPE_LABEL5_REPL;
  static final SimpleSymbol LABEL5;
  static final IntNum NUM_8;
  static final FString TYPE_LABEL5;
  static final FString TYPE_LBL_DIALOG_TEXT_REPL;
  static final SimpleSymbol LBL_DIALOG_TEXT;
  static final FString TYPE_LBL_DIALOG_TEXT;
  static final FString TYPE_LABEL3_REPL;
  static final SimpleSymbol LABEL3;
  static final FString TYPE_LABEL3;
  static final FString TYPE_SEITE_DIALOG_BUTTONS_REPL;
  static final SimpleSymbol SEITE_DIALOG_BUTTONS;
  static final IntNum NUM_NEG_1070;
  static final FString TYPE_SEITE_DIALOG_BUTTONS;
  static final FString TYPE_BTN_JA_REPL;
  static final SimpleSymbol BTN_JA;
  static final FString TYPE_BTN_JA;
  static final SimpleSymbol WEB_RESET;
  static final SimpleSymbol SPN_ADRESSEN;
  static final SimpleSymbol SELECTION;
  /**
   * Type list for the downcase call in btn_Ja$Click: one text entry for its single argument. The
   * PairWithPosition wrapper also records a source position.
   */
  static final PairWithPosition SRC_DOWNCASE;
  /**
   * Three text entries, one for each argument of the join in btn_Ja$Click. Adding or removing a
   * join argument means changing this list to match.
   */
  static final PairWithPosition SRC_JOIN;
  static final SimpleSymbol BTN_JA_CLICK_SYM;
  static final SimpleSymbol CLICK;
  static final FString TYPE_BTN_NEIN_REPL;
  static final SimpleSymbol BTN_NEIN;
  static final FString TYPE_BTN_NEIN;
  static final SimpleSymbol BTN_NEIN_CLICK_SYM;
  static final FString TYPE_LABEL4_REPL;
  static final SimpleSymbol LABEL4;
  static final IntNum NUM_5;
  static final FString TYPE_LABEL4;
  static final FString TYPE_SEITE_SPINNER_REPL;
  static final SimpleSymbol SEITE_SPINNER;
  static final FString TYPE_SEITE_SPINNER;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol LABEL1;
  static final FString TYPE_LABEL1;
  static final FString TYPE_SPN_ADRESSEN_REPL;
  static final IntNum NUM_NEG_1065;
  static final FString TYPE_SPN_ADRESSEN;
  static final FString TYPE_SEITE_BUTTONS_UNTEN_REPL;
  static final SimpleSymbol SEITE_BUTTONS_UNTEN;
  static final IntNum NUM_NEG_1010;
  static final FString TYPE_SEITE_BUTTONS_UNTEN;
  static final FString TYPE_BTN_RESET_REPL;
  static final SimpleSymbol BTN_RESET;
  static final FString TYPE_BTN_RESET;
  /**
   * Two entries, for the two arguments of the join in btn_Reset$Click: the spinner selection and
   * the question suffix.
   */
  static final PairWithPosition SRC_JOIN_RESET;
  static final SimpleSymbol BTN_RESET_CLICK_SYM;
  static final FString TYPE_BTN_BACK_REPL;
  static final SimpleSymbol BTN_BACK;
  static final FString TYPE_BTN_BACK;
  /**
   * One entry, for the screen name passed to open another screen in btn_Back$Click.
   */
  static final PairWithPosition SRC_OPEN_SCREEN;
  static final SimpleSymbol BTN_BACK_CLICK_SYM;
  static final FString TYPE_WEB_NAMEN_REPL;
  static final FString TYPE_WEB_NAMEN;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  /**
   * Used only to name $responseContent in the unbound-variable message that the GotText handlers
   * can raise.
   */
  static final SimpleSymbol RESPONSE_CONTENT_SYM;
  static final SimpleSymbol WEB_NAMEN_GOT_TEXT_SYM;
  static final SimpleSymbol GOT_TEXT;
  static final FString TYPE_WEB_RESET_REPL;
  static final FString TYPE_WEB_RESET;
  /**
   * Two entries, for the two operands of the text equality test in web_Reset$GotText.
   */
  static final PairWithPosition SRC_TEXT_EQ;
  static final SimpleSymbol WEB_RESET_GOT_TEXT_SYM;
  static final FString TYPE_WEB_STATUS_REPL;
  static final FString TYPE_WEB_STATUS;
  static final SimpleSymbol WEB_STATUS_GOT_TEXT_SYM;
  /**
   * Names of the form's helper procedures; the constructor gives each one to the matching
   * ModuleMethod field.
   */
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  /**
   * Registers the instance with ModuleInfo and creates the frame that backs every ModuleMethod;
   * frame.$main links the frame back to this instance. The static thunk fields are overwritten on
   * each construction, so they hold the thunks of the most recently constructed instance.
   */
  public Aktualisierung() {
    ModuleInfo.register(this);
    final Aktualisierung$frame frame = new Aktualisierung$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, a distinct integer and a name. The integer is what
    // tells one procedure from another within that frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Aktualisierung.GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Aktualisierung.ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Aktualisierung.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Aktualisierung.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Aktualisierung.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Aktualisierung.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Aktualisierung.ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Aktualisierung.ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Aktualisierung.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Aktualisierung.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Aktualisierung.SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Aktualisierung.DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Aktualisierung.DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Aktualisierung.LOOKUP_HANDLER_SYM, 8194);
    // Only this thunk is given a source-location property.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6876574417050514185.scm:634");
    Aktualisierung.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    Aktualisierung.resetUrlThunk = new ModuleMethod(frame, 20, null, 0);
    Aktualisierung.statusUrlThunk = new ModuleMethod(frame, 21, null, 0);
    Aktualisierung.adressenUrlThunk = new ModuleMethod(frame, 22, null, 0);
    Aktualisierung.setupAppThunk = new ModuleMethod(frame, 23, null, 0);
    this.Aktualisierung$Initialize = new ModuleMethod(frame, 24, Aktualisierung.AKTUALISIERUNG_INITIALIZE_SYM, 0);
    Aktualisierung.seiteAktualisierungThunk = new ModuleMethod(frame, 25, null, 0);
    Aktualisierung.seiteAktualisierungThunkB = new ModuleMethod(frame, 26, null, 0);
    Aktualisierung.seiteStatusThunk = new ModuleMethod(frame, 27, null, 0);
    Aktualisierung.seiteStatusThunkB = new ModuleMethod(frame, 28, null, 0);
    Aktualisierung.label2Thunk = new ModuleMethod(frame, 29, null, 0);
    Aktualisierung.label2ThunkB = new ModuleMethod(frame, 30, null, 0);
    Aktualisierung.seiteStatus2Thunk = new ModuleMethod(frame, 31, null, 0);
    Aktualisierung.seiteStatus2ThunkB = new ModuleMethod(frame, 32, null, 0);
    Aktualisierung.tbStatusThunk = new ModuleMethod(frame, 33, null, 0);
    Aktualisierung.tbStatusThunkB = new ModuleMethod(frame, 34, null, 0);
    Aktualisierung.seiteDialogThunk = new ModuleMethod(frame, 35, null, 0);
    Aktualisierung.seiteDialogThunkB = new ModuleMethod(frame, 36, null, 0);
    Aktualisierung.seiteDialogCenterThunk = new ModuleMethod(frame, 37, null, 0);
    Aktualisierung.seiteDialogCenterThunkB = new ModuleMethod(frame, 38, null, 0);
    Aktualisierung.label5Thunk = new ModuleMethod(frame, 39, null, 0);
    Aktualisierung.label5ThunkB = new ModuleMethod(frame, 40, null, 0);
    Aktualisierung.lblDialogTextThunk = new ModuleMethod(frame, 41, null, 0);
    Aktualisierung.lblDialogTextThunkB = new ModuleMethod(frame, 42, null, 0);
    Aktualisierung.label3Thunk = new ModuleMethod(frame, 43, null, 0);
    Aktualisierung.label3ThunkB = new ModuleMethod(frame, 44, null, 0);
    Aktualisierung.seiteDialogButtonsThunk = new ModuleMethod(frame, 45, null, 0);
    Aktualisierung.seiteDialogButtonsThunkB = new ModuleMethod(frame, 46, null, 0);
    Aktualisierung.btnJaThunk = new ModuleMethod(frame, 47, null, 0);
    Aktualisierung.btnJaThunkB = new ModuleMethod(frame, 48, null, 0);
    // The name symbol btn_Ja$Click is also the form environment key. lookupHandler finds this
    // handler only if EventDispatcher.makeFullEventName builds the same name from btn_Ja and
    // Click.
    this.btn_Ja$Click = new ModuleMethod(frame, 49, Aktualisierung.BTN_JA_CLICK_SYM, 0);
    Aktualisierung.btnNeinThunk = new ModuleMethod(frame, 50, null, 0);
    Aktualisierung.btnNeinThunkB = new ModuleMethod(frame, 51, null, 0);
    this.btn_Nein$Click = new ModuleMethod(frame, 52, Aktualisierung.BTN_NEIN_CLICK_SYM, 0);
    Aktualisierung.label4Thunk = new ModuleMethod(frame, 53, null, 0);
    Aktualisierung.label4ThunkB = new ModuleMethod(frame, 54, null, 0);
    Aktualisierung.seiteSpinnerThunk = new ModuleMethod(frame, 55, null, 0);
    Aktualisierung.seiteSpinnerThunkB = new ModuleMethod(frame, 56, null, 0);
    Aktualisierung.label1Thunk = new ModuleMethod(frame, 57, null, 0);
    Aktualisierung.label1ThunkB = new ModuleMethod(frame, 58, null, 0);
    Aktualisierung.spnAdressenThunk = new ModuleMethod(frame, 59, null, 0);
    Aktualisierung.spnAdressenThunkB = new ModuleMethod(frame, 60, null, 0);
    Aktualisierung.seiteButtonsUntenThunk = new ModuleMethod(frame, 61, null, 0);
    Aktualisierung.seiteButtonsUntenThunkB = new ModuleMethod(frame, 62, null, 0);
    Aktualisierung.btnResetThunk = new ModuleMethod(frame, 63, null, 0);
    Aktualisierung.btnResetThunkB = new ModuleMethod(frame, 64, null, 0);
    this.btn_Reset$Click = new ModuleMethod(frame, 65, Aktualisierung.BTN_RESET_CLICK_SYM, 0);
    Aktualisierung.btnBackThunk = new ModuleMethod(frame, 66, null, 0);
    Aktualisierung.btnBackThunkB = new ModuleMethod(frame, 67, null, 0);
    this.btn_Back$Click = new ModuleMethod(frame, 68, Aktualisierung.BTN_BACK_CLICK_SYM, 0);
    this.web_Namen$GotText = new ModuleMethod(frame, 69, Aktualisierung.WEB_NAMEN_GOT_TEXT_SYM, 16388);
    this.web_Reset$GotText = new ModuleMethod(frame, 70, Aktualisierung.WEB_RESET_GOT_TEXT_SYM, 16388);
    this.web_Status$GotText = new ModuleMethod(frame, 71, Aktualisierung.WEB_STATUS_GOT_TEXT_SYM, 16388);
  }

  static {
    // Builds all constants once per class load. readResolve returns the namespace's shared symbol
    // for each name, so these constants are the same objects as symbols of the same name made
    // elsewhere.
    try {
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Aktualisierung").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      G_URL_RESET = (SimpleSymbol)new SimpleSymbol("g$url_Reset").readResolve();
      G_URL_STATUS = (SimpleSymbol)new SimpleSymbol("g$url_Status").readResolve();
      G_URL_ADRESSEN = (SimpleSymbol)new SimpleSymbol("g$url_Adressen").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SEITE_DIALOG = (SimpleSymbol)new SimpleSymbol("SEITE_Dialog").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      WEB_NAMEN = (SimpleSymbol)new SimpleSymbol("web_Namen").readResolve();
      URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      SEITE_STATUS = (SimpleSymbol)new SimpleSymbol("SEITE_Status").readResolve();
      WEB_STATUS = (SimpleSymbol)new SimpleSymbol("web_Status").readResolve();
      AKTUALISIERUNG_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Aktualisierung$Initialize").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      TYPE_SEITE_AKTUALISIERUNG_REPL = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      SEITE_AKTUALISIERUNG = (SimpleSymbol)new SimpleSymbol("seite_Aktualisierung").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUM_3 = IntNum.make(3);
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM_NEG_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TYPE_SEITE_AKTUALISIERUNG = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SEITE_STATUS_REPL = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_2 = IntNum.make(2);
      TYPE_SEITE_STATUS = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      NUM_17 = IntNum.make(17);
      NUM_NEG_1005 = IntNum.make(-1005);
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SEITE_STATUS2_REPL = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      SEITE_STATUS2 = (SimpleSymbol)new SimpleSymbol("seite_Status2").readResolve();
      NUM_NEG_1090_B = IntNum.make(-1090);
      TYPE_SEITE_STATUS2 = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_TB_STATUS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TB_STATUS = (SimpleSymbol)new SimpleSymbol("tb_Status").readResolve();
      ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      NUM_1 = IntNum.make(1);
      TYPE_TB_STATUS = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_SEITE_DIALOG_REPL = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SEITE_DIALOG = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SEITE_DIALOG_CENTER_REPL = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      SEITE_DIALOG_CENTER = (SimpleSymbol)new SimpleSymbol("seiteDialogCenter").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // The colour is handed to IntNum.make as a two-element int array whose second element keeps
      // its default of zero.
      int[] lightGray = new int[2];
      lightGray[0] = -3355444;
      COLOR_LIGHT_GRAY = IntNum.make(lightGray);
      NUM_NEG_1090 = IntNum.make(-1090);
      TYPE_SEITE_DIALOG_CENTER = new FString(
              "com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      NUM_8 = IntNum.make(8);
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LBL_DIALOG_TEXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LBL_DIALOG_TEXT = (SimpleSymbol)new SimpleSymbol("lbl_DialogText").readResolve();
      TYPE_LBL_DIALOG_TEXT = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SEITE_DIALOG_BUTTONS_REPL = new FString(
              "com.google.appinventor.components.runtime.HorizontalArrangement");
      SEITE_DIALOG_BUTTONS = (SimpleSymbol)new SimpleSymbol("seite_DialogButtons").readResolve();
      NUM_NEG_1070 = IntNum.make(-1070);
      TYPE_SEITE_DIALOG_BUTTONS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BTN_JA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_JA = (SimpleSymbol)new SimpleSymbol("btn_Ja").readResolve();
      TYPE_BTN_JA = new FString("com.google.appinventor.components.runtime.Button");
      WEB_RESET = (SimpleSymbol)new SimpleSymbol("web_Reset").readResolve();
      SPN_ADRESSEN = (SimpleSymbol)new SimpleSymbol("spn_Adressen").readResolve();
      SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      SRC_DOWNCASE = PairWithPosition.make(Aktualisierung.TEXT, LList.Empty, "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 672042);
      SRC_JOIN = PairWithPosition.make(Aktualisierung.TEXT, PairWithPosition.make(Aktualisierung.TEXT, PairWithPosition.make(Aktualisierung.TEXT, LList.Empty, "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 672075), "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 672070), "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 672064);
      BTN_JA_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("btn_Ja$Click").readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TYPE_BTN_NEIN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_NEIN = (SimpleSymbol)new SimpleSymbol("btn_Nein").readResolve();
      TYPE_BTN_NEIN = new FString("com.google.appinventor.components.runtime.Button");
      BTN_NEIN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("btn_Nein$Click").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      NUM_5 = IntNum.make(5);
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SEITE_SPINNER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEITE_SPINNER = (SimpleSymbol)new SimpleSymbol("seite_Spinner").readResolve();
      TYPE_SEITE_SPINNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPN_ADRESSEN_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      NUM_NEG_1065 = IntNum.make(-1065);
      TYPE_SPN_ADRESSEN = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_SEITE_BUTTONS_UNTEN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEITE_BUTTONS_UNTEN = (SimpleSymbol)new SimpleSymbol("seite_ButtonsUnten")
              .readResolve();
      NUM_NEG_1010 = IntNum.make(-1010);
      TYPE_SEITE_BUTTONS_UNTEN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BTN_RESET_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_RESET = (SimpleSymbol)new SimpleSymbol("btn_Reset").readResolve();
      TYPE_BTN_RESET = new FString("com.google.appinventor.components.runtime.Button");
      SRC_JOIN_RESET = PairWithPosition.make(Aktualisierung.TEXT, PairWithPosition.make(Aktualisierung.TEXT, LList.Empty, "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 970999), "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 970993);
      BTN_RESET_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("btn_Reset$Click")
              .readResolve();
      TYPE_BTN_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_BACK = (SimpleSymbol)new SimpleSymbol("btn_Back").readResolve();
      TYPE_BTN_BACK = new FString("com.google.appinventor.components.runtime.Button");
      SRC_OPEN_SCREEN = PairWithPosition.make(Aktualisierung.TEXT, LList.Empty, "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 1024078);
      BTN_BACK_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("btn_Back$Click").readResolve();
      TYPE_WEB_NAMEN_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_NAMEN = new FString("com.google.appinventor.components.runtime.Web");
      ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString")
              .readResolve();
      RESPONSE_CONTENT_SYM = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      WEB_NAMEN_GOT_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("web_Namen$GotText")
              .readResolve();
      GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      TYPE_WEB_RESET_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_RESET = new FString("com.google.appinventor.components.runtime.Web");
      SRC_TEXT_EQ = PairWithPosition.make(Aktualisierung.TEXT, PairWithPosition.make(Aktualisierung.TEXT, LList.Empty, "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 1081449), "/tmp/1689857315899_0.49796584613418116-0/youngandroidproject/../src/valvadex/ai_user/sensoren/Aktualisierung.yail", 1081443);
      WEB_RESET_GOT_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("web_Reset$GotText")
              .readResolve();
      TYPE_WEB_STATUS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_STATUS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_STATUS_GOT_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("web_Status$GotText")
              .readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Any failure in the static block is rethrown unchanged, so loading the class fails.
      throw rethrow(thrown);
    }
  }
  
  /**
   * An unbound name yields Boolean.FALSE rather than null, which is what dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. Output written through the CallContext consumer is discarded while the
   * body runs, and afterwards the saved consumer and any throwable are passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer means the Values.writeValues calls in the REPL branches print
    // nothing when run this way.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Module body: resets the per-run state, then walks the screen design in order. Each step has
   * two branches. With the REPL flag set it applies the step immediately; otherwise it appends to
   * one of the queues that $define() drains.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from a previous run do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Aktualisierung.FORM_NAME));
    // Example: FORM_NAME Aktualisierung gives the environment name Aktualisierung-global-vars.
    final FString stringAppend = strings.stringAppend(misc.symbol$To$String(Aktualisierung.FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here; $define() sets it again once run() returns.
    Aktualisierung.Aktualisierung = null;
    this.form$Mnname$Mnsymbol = Aktualisierung.FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag test is != Boolean.FALSE, so any value other than FALSE selects the REPL branch.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Aktualisierung.G_URL_RESET, "https://server.example/Temperatur/android_set_reset.php"), consumer);
    }
    else {
      // Outside the REPL the URL is not stored yet. The thunk is evaluated in $define() after all
      // components are created.
      this.addToGlobalVars((Object)Aktualisierung.G_URL_RESET, (Object)Aktualisierung.resetUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Aktualisierung.G_URL_STATUS, "https://server.example/Temperatur/android_get_status.php"), consumer);
    }
    else {
      this.addToGlobalVars((Object)Aktualisierung.G_URL_STATUS, (Object)Aktualisierung.statusUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Aktualisierung.G_URL_ADRESSEN, "https://server.example/Temperatur/android_get_adressen.php"), consumer);
    }
    else {
      this.addToGlobalVars((Object)Aktualisierung.G_URL_ADRESSEN, (Object)Aktualisierung.adressenUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL setupApp runs at once. Otherwise the Promise defers it until $define() forces
      // it, after the form is bound under its own name.
      Values.writeValues(Aktualisierung.setupApp(), consumer);
    }
    else {
      this.addToFormDoAfterCreation((Object)new Promise(Aktualisierung.setupAppThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound before its event is registered, the same order used for
      // every handler below.
      runtime.addToCurrentFormEnvironment(Aktualisierung.AKTUALISIERUNG_INITIALIZE_SYM, this.Aktualisierung$Initialize);
    }
    else {
      this.addToFormEnvironment(Aktualisierung.AKTUALISIERUNG_INITIALIZE_SYM, this.Aktualisierung$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aktualisierung", "Initialize");
    }
    else {
      // Queues the pair (Aktualisierung . Initialize), which $define() later registers with
      // EventDispatcher.
      this.addToEvents((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.INITIALIZE);
    }
    // Component fields are nulled before queuing; they hold objects only after $define() creates
    // them.
    this.seite_Aktualisierung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TYPE_SEITE_AKTUALISIERUNG_REPL, (Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.seiteAktualisierungThunk), consumer);
    }
    else {
      // Descriptors are queued parent-first: seite_Aktualisierung sits in the form, and later
      // entries name it as their container. $define() creates components in queue order and looks
      // each container up in the form environment, so a child queued before its container would
      // find Boolean.FALSE instead of a parent.
      this.addToComponents((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TYPE_SEITE_AKTUALISIERUNG, (Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.seiteAktualisierungThunkB);
    }
    this.SEITE_Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.TYPE_SEITE_STATUS_REPL, (Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.seiteStatusThunk), consumer);
    }
    else {
      // SEITE_Status, Label2, seite_Status2 and tb_Status form the status page: a header label
      // above the read-only status text box.
      this.addToComponents((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.TYPE_SEITE_STATUS, (Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.seiteStatusThunkB);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.TYPE_LABEL2_REPL, (Object)Aktualisierung.LABEL2, (Object)Aktualisierung.label2Thunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.TYPE_LABEL2, (Object)Aktualisierung.LABEL2, (Object)Aktualisierung.label2ThunkB);
    }
    this.seite_Status2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.TYPE_SEITE_STATUS2_REPL, (Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.seiteStatus2Thunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.TYPE_SEITE_STATUS2, (Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.seiteStatus2ThunkB);
    }
    this.tb_Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.TYPE_TB_STATUS_REPL, (Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.tbStatusThunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.TYPE_TB_STATUS, (Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.tbStatusThunkB);
    }
    this.SEITE_Dialog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.TYPE_SEITE_DIALOG_REPL, (Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.seiteDialogThunk), consumer);
    }
    else {
      // SEITE_Dialog is an arrangement inside the page, not a separate window; its children make
      // up the confirmation panel.
      this.addToComponents((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.TYPE_SEITE_DIALOG, (Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.seiteDialogThunkB);
    }
    this.seiteDialogCenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.TYPE_SEITE_DIALOG_CENTER_REPL, (Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.seiteDialogCenterThunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.TYPE_SEITE_DIALOG_CENTER, (Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.seiteDialogCenterThunkB);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_LABEL5_REPL, (Object)Aktualisierung.LABEL5, (Object)Aktualisierung.label5Thunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_LABEL5, (Object)Aktualisierung.LABEL5, (Object)Aktualisierung.label5ThunkB);
    }
    this.lbl_DialogText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_LBL_DIALOG_TEXT_REPL, (Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.lblDialogTextThunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_LBL_DIALOG_TEXT, (Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.lblDialogTextThunkB);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_LABEL3_REPL, (Object)Aktualisierung.LABEL3, (Object)Aktualisierung.label3Thunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_LABEL3, (Object)Aktualisierung.LABEL3, (Object)Aktualisierung.label3ThunkB);
    }
    this.seite_DialogButtons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_SEITE_DIALOG_BUTTONS_REPL, (Object)Aktualisierung.SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.seiteDialogButtonsThunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.seiteDialogButtonsThunkB);
    }
    this.btn_Ja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.TYPE_BTN_JA_REPL, (Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.btnJaThunk), consumer);
    }
    else {
      // btn_Ja sits in the dialog's button row. Its Click handler is bound and its event queued
      // right after the component.
      this.addToComponents((Object)Aktualisierung.SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.TYPE_BTN_JA, (Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.btnJaThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Aktualisierung.BTN_JA_CLICK_SYM, this.btn_Ja$Click);
    }
    else {
      this.addToFormEnvironment(Aktualisierung.BTN_JA_CLICK_SYM, this.btn_Ja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Ja", "Click");
    }
    else {
      this.addToEvents((Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.CLICK);
    }
    this.btn_Nein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.TYPE_BTN_NEIN_REPL, (Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.btnNeinThunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.TYPE_BTN_NEIN, (Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.btnNeinThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Aktualisierung.BTN_NEIN_CLICK_SYM, this.btn_Nein$Click);
    }
    else {
      this.addToFormEnvironment(Aktualisierung.BTN_NEIN_CLICK_SYM, this.btn_Nein$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Nein", "Click");
    }
    else {
      this.addToEvents((Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_LABEL4_REPL, (Object)Aktualisierung.LABEL4, (Object)Aktualisierung.label4Thunk), consumer);
    }
    else {
      // Label4 is added to seiteDialogCenter after the button row.
      this.addToComponents((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.TYPE_LABEL4, (Object)Aktualisierung.LABEL4, (Object)Aktualisierung.label4ThunkB);
    }
    this.seite_Spinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.TYPE_SEITE_SPINNER_REPL, (Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.seiteSpinnerThunk), consumer);
    }
    else {
      // The spinner row holds Label1 and spn_Adressen, whose entries come from the reply to
      // web_Namen.
      this.addToComponents((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.TYPE_SEITE_SPINNER, (Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.seiteSpinnerThunkB);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.TYPE_LABEL1_REPL, (Object)Aktualisierung.LABEL1, (Object)Aktualisierung.label1Thunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.TYPE_LABEL1, (Object)Aktualisierung.LABEL1, (Object)Aktualisierung.label1ThunkB);
    }
    this.spn_Adressen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.TYPE_SPN_ADRESSEN_REPL, (Object)Aktualisierung.SPN_ADRESSEN, (Object)Aktualisierung.spnAdressenThunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.TYPE_SPN_ADRESSEN, (Object)Aktualisierung.SPN_ADRESSEN, (Object)Aktualisierung.spnAdressenThunkB);
    }
    this.seite_ButtonsUnten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.TYPE_SEITE_BUTTONS_UNTEN_REPL, (Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.seiteButtonsUntenThunk), consumer);
    }
    else {
      // The bottom row holds btn_Reset and btn_Back, and each has a Click handler queued below.
      this.addToComponents((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.TYPE_SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.seiteButtonsUntenThunkB);
    }
    this.btn_Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.TYPE_BTN_RESET_REPL, (Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.btnResetThunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.TYPE_BTN_RESET, (Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.btnResetThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Aktualisierung.BTN_RESET_CLICK_SYM, this.btn_Reset$Click);
    }
    else {
      this.addToFormEnvironment(Aktualisierung.BTN_RESET_CLICK_SYM, this.btn_Reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Reset", "Click");
    }
    else {
      this.addToEvents((Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.CLICK);
    }
    this.btn_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.TYPE_BTN_BACK_REPL, (Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.btnBackThunk), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.TYPE_BTN_BACK, (Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.btnBackThunkB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Aktualisierung.BTN_BACK_CLICK_SYM, this.btn_Back$Click);
    }
    else {
      this.addToFormEnvironment(Aktualisierung.BTN_BACK_CLICK_SYM, this.btn_Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_Back", "Click");
    }
    else {
      this.addToEvents((Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.CLICK);
    }
    this.web_Namen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TYPE_WEB_NAMEN_REPL, (Object)Aktualisierung.WEB_NAMEN, (Object)Boolean.FALSE), consumer);
    }
    else {
      // The Web components live directly in the form and pass Boolean.FALSE instead of a property
      // thunk; $define() skips FALSE thunks.
      this.addToComponents((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TYPE_WEB_NAMEN, (Object)Aktualisierung.WEB_NAMEN, (Object)Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Aktualisierung.WEB_NAMEN_GOT_TEXT_SYM, this.web_Namen$GotText);
    }
    else {
      this.addToFormEnvironment(Aktualisierung.WEB_NAMEN_GOT_TEXT_SYM, this.web_Namen$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web_Namen", "GotText");
    }
    else {
      // Each Web component's GotText event is bound and queued the same way as the button clicks.
      this.addToEvents((Object)Aktualisierung.WEB_NAMEN, (Object)Aktualisierung.GOT_TEXT);
    }
    this.web_Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TYPE_WEB_RESET_REPL, (Object)Aktualisierung.WEB_RESET, (Object)Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TYPE_WEB_RESET, (Object)Aktualisierung.WEB_RESET, (Object)Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Aktualisierung.WEB_RESET_GOT_TEXT_SYM, this.web_Reset$GotText);
    }
    else {
      this.addToFormEnvironment(Aktualisierung.WEB_RESET_GOT_TEXT_SYM, this.web_Reset$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web_Reset", "GotText");
    }
    else {
      this.addToEvents((Object)Aktualisierung.WEB_RESET, (Object)Aktualisierung.GOT_TEXT);
    }
    this.web_Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TYPE_WEB_STATUS_REPL, (Object)Aktualisierung.WEB_STATUS, (Object)Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TYPE_WEB_STATUS, (Object)Aktualisierung.WEB_STATUS, (Object)Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Aktualisierung.WEB_STATUS_GOT_TEXT_SYM, this.web_Status$GotText);
    }
    else {
      this.addToFormEnvironment(Aktualisierung.WEB_STATUS_GOT_TEXT_SYM, this.web_Status$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web_Status", "GotText");
    }
    else {
      this.addToEvents((Object)Aktualisierung.WEB_STATUS, (Object)Aktualisierung.GOT_TEXT);
    }
    // Runs after every queue entry and REPL action above is in place.
    runtime.initRuntime();
  }
  
  /**
   * These three return the same literals that the REPL branches of run() store for g$url_Reset,
   * g$url_Status and g$url_Adressen.
   */
  static String resetUrl() {
    return "https://server.example/Temperatur/android_set_reset.php";
  }
  
  static String statusUrl() {
    return "https://server.example/Temperatur/android_get_status.php";
  }
  
  static String adressenUrl() {
    return "https://server.example/Temperatur/android_get_adressen.php";
  }
  
  /**
   * Sets the form-level values: app name, lists shown as JSON, responsive sizing and the title. It
   * needs only the form itself, which is why $define() can force it before any component exists.
   * Returns the result of the last setter.
   */
  static Object setupApp() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.APP_NAME, (Object)"sensoren", (Object)Aktualisierung.TEXT);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.SHOW_LISTS_AS_JSON, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.SIZING, (Object)"Responsive", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.FORM_NAME, (Object)Aktualisierung.TITLE, (Object)"Rücksetzung", (Object)Aktualisierung.TEXT);
  }
  
  /**
   * Form Initialize handler: hides the confirmation panel, then starts two requests, one for the
   * address list and one for the status text. Both Get calls return before any reply arrives.
   * web_Namen$GotText fills the spinner and web_Status$GotText fills tb_Status, in whatever order
   * the replies come.
   */
  public Object Aktualisierung$Initialize() throws Throwable {
    // setThisForm makes this form the current one for the runtime calls that follow; each handler
    // calls it before touching components.
    runtime.setThisForm();
    // The SEITE_Dialog property thunk already hides it; Initialize sets it again.
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.VISIBLE, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    // The URL comes from the global variable, with the-null-value as the fallback if the name is
    // unbound.
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.WEB_NAMEN, (Object)Aktualisierung.URL, runtime.lookupGlobalVarInCurrentFormEnvironment(Aktualisierung.G_URL_ADRESSEN, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)Aktualisierung.TEXT);
    runtime.callComponentMethod((Object)Aktualisierung.WEB_NAMEN, (Object)Aktualisierung.GET, LList.Empty, (Object)LList.Empty);
    // The status page is shown right away, with tb_Status still holding its initial placeholder
    // until the status reply replaces it.
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.VISIBLE, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.WEB_STATUS, (Object)Aktualisierung.URL, runtime.lookupGlobalVarInCurrentFormEnvironment(Aktualisierung.G_URL_STATUS, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)Aktualisierung.TEXT);
    return runtime.callComponentMethod((Object)Aktualisierung.WEB_STATUS, (Object)Aktualisierung.GET, LList.Empty, (Object)LList.Empty);
  }
  
  /**
   * Property thunk for the outer arrangement. Its B twin sets the same four properties in the same
   * order; keep each Props/PropsB pair identical so REPL and normal start give the same screen.
   */
  static Object seiteAktualisierungProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteAktualisierungPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_AKTUALISIERUNG, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Starts hidden. Initialize and every reset reply make it visible, and btn_Reset$Click
   * hides it again.
   */
  static Object seiteStatusProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.VISIBLE, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteStatusPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.VISIBLE, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Status page header label with the fixed text Statusmeldung.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL2, (Object)Aktualisierung.FONT_BOLD, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL2, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    // Label2 gets an explicit height; every other setting here matches its B twin.
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL2, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_1005, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL2, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Statusmeldung", (Object)Aktualisierung.TEXT);
  }
  
  static Object label2PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL2, (Object)Aktualisierung.FONT_BOLD, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL2, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL2, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_1005, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL2, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Statusmeldung", (Object)Aktualisierung.TEXT);
  }
  
  static Object seiteStatus2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_1090_B, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteStatus2PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS2, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_1090_B, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Enabled is FALSE so the user cannot edit the box, and MultiLine lets the text span several
   * lines. The initial text stays until web_Status$GotText or the reset error path overwrites it.
   */
  static Object tbStatusProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.ENABLED, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.MULTI_LINE, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"status wird eingetragen ...", (Object)Aktualisierung.TEXT);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.TEXT_ALIGNMENT, (Object)Aktualisierung.NUM_1, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object tbStatusPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.ENABLED, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.MULTI_LINE, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"status wird eingetragen ...", (Object)Aktualisierung.TEXT);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.TEXT_ALIGNMENT, (Object)Aktualisierung.NUM_1, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * The panel starts hidden. btn_Reset$Click shows it, and both dialog buttons hide it again.
   */
  static Object seiteDialogProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.VISIBLE, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteDialogPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.VISIBLE, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Inner panel of the dialog, with its own background colour and width.
   */
  static Object seiteDialogCenterProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.BACKGROUND_COLOR, (Object)Aktualisierung.COLOR_LIGHT_GRAY, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_1090, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteDialogCenterPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.BACKGROUND_COLOR, (Object)Aktualisierung.COLOR_LIGHT_GRAY, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_CENTER, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_1090, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Label5 has only a small font size set; no text is assigned to it here.
   */
  static Object label5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL5, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_8, (Object)Aktualisierung.NUMBER);
  }
  
  static Object label5PropsB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL5, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_8, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Placeholder text; btn_Reset$Click replaces it with the question before the panel becomes
   * visible.
   */
  static Object lblDialogTextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"wird eingetragen ...", (Object)Aktualisierung.TEXT);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.TEXT_ALIGNMENT, (Object)Aktualisierung.NUM_1, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object lblDialogTextPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"wird eingetragen ...", (Object)Aktualisierung.TEXT);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.TEXT_ALIGNMENT, (Object)Aktualisierung.NUM_1, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object label3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL3, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
  }
  
  static Object label3PropsB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL3, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Button row of the dialog; only its width is set.
   */
  static Object seiteDialogButtonsProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_1070, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteDialogButtonsPropsB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG_BUTTONS, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_1070, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Ja button; its Click is handled by btn_Ja$Click.
   */
  static Object btnJaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Ja", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object btnJaPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Ja", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_JA, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Confirms the reset: hides the panel and sends the selected address to the reset URL. The reply
   * is handled by web_Reset$GotText, which shows the status page again.
   */
  public Object btn_Ja$Click() throws Throwable {
    runtime.setThisForm();
    // The panel is hidden first, so it is gone before the request goes out.
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.VISIBLE, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    // Reset URL is the base URL plus "?text=" and the lower-cased selected address.
    runtime.setAndCoerceProperty$Ex(Aktualisierung.WEB_RESET, Aktualisierung.URL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktualisierung.G_URL_RESET, runtime.$Stthe$Mnnull$Mnvalue$St),
                "?text=",
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                    LList.list1(runtime.getProperty$1(Aktualisierung.SPN_ADRESSEN, Aktualisierung.SELECTION)), Aktualisierung.SRC_DOWNCASE, "downcase")),
            Aktualisierung.SRC_JOIN, "join"),
        Aktualisierung.TEXT);
    // Example: with the spinner showing Keller, the request goes to the g$url_Reset value followed
    // by ?text=keller. Get returns immediately; the outcome only shows when the reply event fires.
    return runtime.callComponentMethod(Aktualisierung.WEB_RESET, Aktualisierung.GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Nein button; its Click only closes the panel.
   */
  static Object btnNeinProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Nein", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object btnNeinPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Nein", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_NEIN, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Cancels: only hides the panel. No request is sent, and SEITE_Status, which btn_Reset$Click
   * hid, stays hidden.
   */
  public Object btn_Nein$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.VISIBLE, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
  }
  
  /**
   * Label4 gets only a small font size.
   */
  static Object label4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL4, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_5, (Object)Aktualisierung.NUMBER);
  }
  
  static Object label4PropsB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL4, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_5, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteSpinnerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteSpinnerPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_2, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_SPINNER, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Label text Adresse: ends in a space and sits before the spinner in the same row.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL1, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL1, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Adresse: ", (Object)Aktualisierung.TEXT);
  }
  
  static Object label1PropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL1, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LABEL1, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Adresse: ", (Object)Aktualisierung.TEXT);
  }
  
  /**
   * Only the spinner's width is set; its entries arrive later through ElementsFromString.
   */
  static Object spnAdressenProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SPN_ADRESSEN, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_1065, (Object)Aktualisierung.NUMBER);
  }
  
  static Object spnAdressenPropsB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SPN_ADRESSEN, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_1065, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Bottom button row, with a fixed height and full alignment settings.
   */
  static Object seiteButtonsUntenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_1010, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object seiteButtonsUntenPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.ALIGN_HORIZONTAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.ALIGN_VERTICAL, (Object)Aktualisierung.NUM_3, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.HEIGHT, (Object)Aktualisierung.NUM_NEG_1010, (Object)Aktualisierung.NUMBER);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_BUTTONS_UNTEN, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Rücksetzen button. Clicking it only opens the confirmation panel; the request itself is sent
   * by btn_Ja$Click.
   */
  static Object btnResetProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Rücksetzen", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object btnResetPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Rücksetzen", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_RESET, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Opens the confirmation: hides the status page, writes the question into lbl_DialogText and
   * shows SEITE_Dialog. Nothing is sent to the server here.
   */
  public Object btn_Reset$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.VISIBLE, Boolean.FALSE, (Object)Aktualisierung.BOOLEAN);
    // Example: the selection Keller gives the text Keller wirklich rücksetzen?, joined from the
    // selection and the fixed suffix.
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.LBL_DIALOG_TEXT, (Object)Aktualisierung.TEXT_PROPERTY, runtime.callYailPrimitive((ModuleMethod)strings.string$Mnappend, (Object)LList.list2(runtime.getProperty$1(Aktualisierung.SPN_ADRESSEN, (Object)Aktualisierung.SELECTION), " wirklich rücksetzen?"), (Object)Aktualisierung.SRC_JOIN_RESET, (Object)"join"), (Object)Aktualisierung.TEXT);
    // Shown last, so the question is already in place when the panel appears.
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_DIALOG, (Object)Aktualisierung.VISIBLE, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
  }
  
  /**
   * Zurück button; its Click leaves the screen.
   */
  static Object btnBackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Zurück", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  static Object btnBackPropsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.FONT_SIZE, (Object)Aktualisierung.NUM_17, (Object)Aktualisierung.NUMBER);
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Zurück", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.BTN_BACK, (Object)Aktualisierung.WIDTH, (Object)Aktualisierung.NUM_NEG_2, (Object)Aktualisierung.NUMBER);
  }
  
  /**
   * Leaves this screen by asking the runtime to open the screen named Screen1.
   */
  public Object btn_Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), (Object)Aktualisierung.SRC_OPEN_SCREEN, (Object)"open another screen");
  }
  
  /**
   * Fills the address spinner from the reply body. All four arguments are sanitized, but only the
   * sanitized content is used afterwards.
   */
  public Object web_Namen$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    final Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object elementsFromString;
    // A Package value takes the branch that reports $responseContent as an unbound variable; any
    // other value is used as is. The same test appears in all three GotText handlers.
    if (content instanceof Package) {
      elementsFromString = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktualisierung.RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      elementsFromString = content;
    }
    // ElementsFromString splits comma-separated text into the spinner's entries; for example, a
    // reply a,b,c gives three choices.
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SPN_ADRESSEN, (Object)Aktualisierung.ELEMENTS_FROM_STRING, elementsFromString, (Object)Aktualisierung.TEXT);
  }
  
  /**
   * Handles the reset reply. Only the exact text OK counts as success. Anything else, including
   * surrounding whitespace or an empty body, puts the error message into tb_Status and shows the
   * status page again.
   */
  public Object web_Reset$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    // Each argument is sanitized before setThisForm, matching the other GotText handlers.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    final Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object response;
    if (content instanceof Package) {
      response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktualisierung.RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      response = content;
    }
    // string=? yields Boolean.FALSE on a mismatch, which the != test catches. On success the
    // status is requested anew and the status page is shown; tb_Status keeps its old text until
    // web_Status$GotText overwrites it.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, (Object)LList.list2(response, "OK"), (Object)Aktualisierung.SRC_TEXT_EQ, (Object)"text=") != Boolean.FALSE) {
      // The URL is read from the global variable again, so a change to g$url_Status takes effect
      // on the next successful reset.
      runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.WEB_STATUS, (Object)Aktualisierung.URL, runtime.lookupGlobalVarInCurrentFormEnvironment(Aktualisierung.G_URL_STATUS, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)Aktualisierung.TEXT);
      runtime.callComponentMethod((Object)Aktualisierung.WEB_STATUS, (Object)Aktualisierung.GET, LList.Empty, (Object)LList.Empty);
      return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.VISIBLE, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
    }
    // The error text replaces whatever status was shown, and no new status request is sent on this
    // path.
    runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.TEXT_PROPERTY, (Object)"Fehler beim Speichern", (Object)Aktualisierung.TEXT);
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.SEITE_STATUS, (Object)Aktualisierung.VISIBLE, Boolean.TRUE, (Object)Aktualisierung.BOOLEAN);
  }
  
  /**
   * Writes the status reply body into tb_Status as text. This runs after Initialize and after
   * every successful reset.
   */
  public Object web_Status$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    final Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object statusText;
    if (content instanceof Package) {
      statusText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktualisierung.RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      statusText = content;
    }
    return runtime.setAndCoerceProperty$Ex((Object)Aktualisierung.TB_STATUS, (Object)Aktualisierung.TEXT_PROPERTY, statusText, (Object)Aktualisierung.TEXT);
  }
  
  /**
   * Class name without its package, e.g. Button for a Button instance; dispatchGenericEvent builds
   * handler names from it.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so it is already in place when the base Form's
   * creation runs.
   */
  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Body is empty; callers still format their messages before calling it.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces an earlier binding of the same symbol, so with a duplicate name only
   * the last value is kept.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Null-safe on the environment: before run() has created it, or for an unbound name, the default
   * is returned.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this dereferences the environment directly, so run() must have created it
   * first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. Example: queuing Aktualisierung/Initialize and then
   * btn_Ja/Click leaves ((btn_Ja . Click) (Aktualisierung . Initialize)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor layout read by $define(): container, class name, component name, then property
   * thunk or Boolean.FALSE.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); $define() applies the thunk with no arguments.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are later passed to misc.force, and reversing in $define() runs them in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. The alert uses the
   * YailRuntimeError type as its title when there is one, otherwise Runtime Error, with End
   * Application as the button text. Failures inside are rethrown unchanged.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Aktualisierung.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes a component event to its handler. The name must be bound in the form environment, and
   * bound to this very component object; the handler is then looked up and applied. Returns true
   * only when the handler ran to the end without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // Turns the registered name into a symbol, e.g. btn_Ja.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name has no binding here, the delegation is removed and the event is reported as
    // unhandled.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object registered under the same name is not dispatched.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0; for example, GotText's four values
          // become the four parameters of a GotText handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly; only the false return value shows it.
          handled = false;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks for a handler named any$, the component's simple class name, $, and the event name, e.g.
   * any$Button$Click. None of the bindings this class makes use that prefix, so unless one is
   * added elsewhere the lookup gives Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, the not-already-handled flag as a Scheme
        // boolean, and then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {
      }
      catch (PermissionException exception) {
        // Same permission handling as dispatchEvent, but nothing is returned to report it.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher and looks up its symbol; an unbound name gives
   * Boolean.FALSE. Null parts are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Drives the whole screen setup. run() goes first; then the form binds itself, the queued events
   * are registered, and the components are created, configured and initialized. A failure inside
   * run() is shown through processException, but setup still continues with whatever was queued.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after run() returns.
      Aktualisierung.Aktualisierung = this;
      // Binding the form under its own name before any component is created lets top-level
      // descriptors, whose container is Aktualisierung, find the form as their parent.
      this.addToFormEnvironment(Aktualisierung.FORM_NAME, this);
      // Events are registered newest first, since this queue is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        final Pair pair = (Pair)events;
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String registeredName = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three passes below, so creation, property thunks and
        // Initialize all follow queue order, parents before children.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so prepending puts it first in the raw list and the reverse below
        // makes it the last to be evaluated. Example: (null adressen status reset) reverses to
        // reset, status, adressen, null.
        this.addToGlobalVars((Object)Aktualisierung.NULL_VALUE_SYM, (Object)Aktualisierung.nullValueThunk);
        // After-creation Promises are forced before any component exists; setupApp touches only
        // the form, which is already bound.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          final Pair pair = (Pair)thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // First pass: create every component and bind it to its field and the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          final Pair pair = (Pair)descriptors;
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // The result is unused; the thunk is read again in the property pass.
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A non-symbol container raises WrongType, which names lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // A missing container comes back as Boolean.FALSE, which is what queuing a child before
          // its parent would produce.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named in the descriptor with the container as the constructor
          // argument, e.g. a VerticalArrangement inside the form.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the object in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later descriptors use this component as their container and lets
          // dispatchEvent compare event sources with it.
          this.addToFormEnvironment(componentSymbol, component);
          descriptors = pair.getCdr();
        }
        // Global values are computed after every component exists but before any property thunk
        // runs.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
          final Pair pair = (Pair)varValPairs;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments, and its result is stored under the
          // variable's symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          final Pair pair = (Pair)descriptors;
          final Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components without a property thunk, which here are the three Web
          // components.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          final Pair pair = (Pair)descriptors;
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize, again in
          // queue order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of symbols into one symbol; for example, btn_Ja and $Click give btn_Ja$Click.
   * Names are collected in reverse and restored with reverseInPlace before string-append, and a
   * non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    final LList symbols = LList.makeList(array, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
  }
  
  static Object nullValue() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the original throwable propagates as is, checked or
    // not. Callers write throw rethrow(t) only so that Java sees the statement end.
    throw (T)thrown;
  }
}
