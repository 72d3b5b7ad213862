/*
 * Builds one App Inventor screen as a Form subclass. The screen has a header with a label and a
 * menu button, a hidden scroll arrangement holding trip-type buttons, departure and arrival rows
 * and a search button, and two hidden list views with filter bars. The constructor creates a
 * ModuleMethod for every procedure and property routine. run(CallContext) then either applies
 * properties and adds components at once when the runtime is in REPL mode, or queues them on the
 * instance lists. $define consumes those queues in a fixed order, and dispatchEvent and
 * dispatchGenericEvent later resolve handlers by symbol in the form environment that $define
 * fills.
 */
package valvadex.ai_petersonrobert117.Robpe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * The static screen field, the static thunks and the four instance queues are shared between
 * run(CallContext), which fills them, and $define, which reads them. $define calls run() itself
 * before walking the queues, so the queues are always populated first.
 */
public class TravelScreen extends Form implements Runnable {
    /**
     * Holds the current screen. run(CallContext) clears it to null, and $define assigns this only
     * after run returns, so any code that reads it while run is still working sees null.
     */
    public static TravelScreen TravelScreen;
    /**
     * Zero-argument thunks created in the constructor. Because they are static, constructing
     * another TravelScreen overwrites them. Each name pairs a thunk with the static routine of the
     * same stem below; the selector number given in the constructor decides which routine runs.
     * The Repl variants go to addComponentWithinRepl and the others to addToComponents, and each
     * pair sets the same properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod headerReplInitThunk = null;
    static ModuleMethod headerInitThunk = null;
    static ModuleMethod infoReplInitThunk = null;
    static ModuleMethod infoInitThunk = null;
    static ModuleMethod menuArrangementReplInitThunk = null;
    static ModuleMethod menuArrangementInitThunk = null;
    static ModuleMethod menuButtonReplInitThunk = null;
    static ModuleMethod menuButtonInitThunk = null;
    static ModuleMethod wheretoWhereReplInitThunk = null;
    static ModuleMethod wheretoWhereInitThunk = null;
    static ModuleMethod typeOfTripReplInitThunk = null;
    static ModuleMethod typeOfTripInitThunk = null;
    static ModuleMethod oneWayReplInitThunk = null;
    static ModuleMethod oneWayInitThunk = null;
    static ModuleMethod spaceLabelReplInitThunk = null;
    static ModuleMethod spaceLabelInitThunk = null;
    static ModuleMethod roundtripReplInitThunk = null;
    static ModuleMethod roundtripInitThunk = null;
    static ModuleMethod fromLocationReplInitThunk = null;
    static ModuleMethod fromLocationInitThunk = null;
    static ModuleMethod space2ReplInitThunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod fromButtonReplInitThunk = null;
    static ModuleMethod fromButtonInitThunk = null;
    static ModuleMethod period1ReplInitThunk = null;
    static ModuleMethod period1InitThunk = null;
    static ModuleMethod toLocationReplInitThunk = null;
    static ModuleMethod toLocationInitThunk = null;
    static ModuleMethod space3ReplInitThunk = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod toButtonReplInitThunk = null;
    static ModuleMethod toButtonInitThunk = null;
    static ModuleMethod periode2ReplInitThunk = null;
    static ModuleMethod periode2InitThunk = null;
    static ModuleMethod searchPossibleReplInitThunk = null;
    static ModuleMethod searchPossibleInitThunk = null;
    static ModuleMethod fromListViewReplInitThunk = null;
    static ModuleMethod fromListViewInitThunk = null;
    static ModuleMethod toListViewReplInitThunk = null;
    static ModuleMethod toListViewInitThunk = null;
    /**
     * Interned symbols that the constructor uses as the Scheme-style names of the form-level
     * ModuleMethods, such as lookup-handler and send-error.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Per-component constants. Each component has a symbol that is both its field name and its
     * environment name, and two class-name strings with the same text: the TYPE one is used on the
     * REPL path and the TYPE_ALT one on the queued path. Some components also have numeric
     * property values.
     */
    static final FString TO_LIST_VIEW_TYPE_ALT;
    static final IntNum TO_LIST_VIEW_TEXT_COLOR;
    static final IntNum TO_LIST_VIEW_BACKGROUND;
    static final SimpleSymbol TO_LIST_VIEW;
    static final FString TO_LIST_VIEW_TYPE;
    static final FString FROM_LIST_VIEW_TYPE_ALT;
    static final IntNum FROM_LIST_VIEW_TEXT_COLOR;
    static final SimpleSymbol SHOW_FILTER_BAR;
    static final IntNum FROM_LIST_VIEW_BACKGROUND;
    static final SimpleSymbol FROM_LIST_VIEW;
    static final FString FROM_LIST_VIEW_TYPE;
    static final FString SEARCH_POSSIBLE_TYPE_ALT;
    static final IntNum SEARCH_TEXT_COLOR;
    static final IntNum SEARCH_BACKGROUND_COLOR;
    static final SimpleSymbol SEARCH_POSSIBLE;
    static final FString SEARCH_POSSIBLE_TYPE;
    static final FString CHOSEN_TO_TYPE_ALT;
    static final SimpleSymbol CHOSEN_TO;
    static final FString CHOSEN_TO_TYPE;
    static final FString PERIODE2_TYPE_ALT;
    static final SimpleSymbol PERIODE2;
    static final FString PERIODE2_TYPE;
    static final FString TO_BUTTON_TYPE_ALT;
    static final IntNum TO_BUTTON_WIDTH;
    static final SimpleSymbol TO_BUTTON;
    static final FString TO_BUTTON_TYPE;
    static final FString SPACE3_TYPE_ALT;
    static final IntNum SPACE3_WIDTH;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_TYPE;
    static final FString TO_LOCATION_TYPE_ALT;
    static final SimpleSymbol TO_LOCATION;
    static final FString TO_LOCATION_TYPE;
    static final FString CHOSEN_FROM_TYPE_ALT;
    static final SimpleSymbol CHOSEN_FROM;
    static final FString CHOSEN_FROM_TYPE;
    static final FString PERIOD1_TYPE_ALT;
    static final SimpleSymbol PERIOD1;
    static final FString PERIOD1_TYPE;
    static final FString FROM_BUTTON_TYPE_ALT;
    static final IntNum FROM_BUTTON_WIDTH;
    static final SimpleSymbol FROM_BUTTON;
    static final FString FROM_BUTTON_TYPE;
    static final FString SPACE2_TYPE_ALT;
    static final IntNum SPACE2_WIDTH;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE;
    static final FString FROM_LOCATION_TYPE_ALT;
    static final SimpleSymbol FROM_LOCATION;
    static final FString FROM_LOCATION_TYPE;
    static final FString ROUNDTRIP_TYPE_ALT;
    static final SimpleSymbol ROUNDTRIP;
    static final FString ROUNDTRIP_TYPE;
    static final FString SPACE_LABEL_TYPE_ALT;
    static final IntNum SPACE_LABEL_WIDTH;
    static final SimpleSymbol SPACE_LABEL;
    static final FString SPACE_LABEL_TYPE;
    static final FString ONE_WAY_TYPE_ALT;
    static final SimpleSymbol ONE_WAY;
    static final FString ONE_WAY_TYPE;
    static final FString TYPE_OF_TRIP_TYPE_ALT;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol TYPE_OF_TRIP;
    static final FString TYPE_OF_TRIP_TYPE;
    static final FString VERTICAL_SCROLL_TYPE_ALT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WHERETO_WHERE;
    static final FString VERTICAL_SCROLL_TYPE;
    static final FString MENU_BUTTON_TYPE_ALT;
    static final IntNum MENU_BUTTON_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum MENU_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol MENU_BUTTON;
    static final FString MENU_BUTTON_TYPE;
    static final FString MENU_ARRANGEMENT_TYPE_ALT;
    static final IntNum MENU_ARRANGEMENT_WIDTH;
    static final IntNum ALIGNMENT_TWO;
    static final SimpleSymbol MENU_ARRANGEMENT;
    static final FString MENU_ARRANGEMENT_TYPE;
    static final FString USERNAME_TYPE_ALT;
    static final SimpleSymbol USERNAME;
    static final FString USERNAME_TYPE;
    static final FString INFO_TYPE_ALT;
    static final IntNum INFO_WIDTH;
    static final SimpleSymbol INFO_ARRANGEMENT;
    static final FString INFO_TYPE;
    static final FString HEADER_TYPE_ALT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEADER_ARRANGEMENT;
    static final FString HEADER_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    /**
     * Type tags passed as the last argument of every setAndCoerceProperty$Ex call; they select how
     * the value is coerced before it is set.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name under which $define binds the result of the null-value thunk in the global variable
     * environment.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. Its name is the base of both environment names, it is the container
     * named by every top-level component, and $define binds it to this in the form environment.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE by run(CallContext); no method shown reads it.
     */
    public Boolean debugForm;
    /**
     * Component fields start null in run and are filled in $define through SlotSet, using the
     * component symbol as the field name. Each field name must therefore equal its symbol string
     * exactly, for example MenuButton1.
     */
    public Button ChosenFromButton1;
    public Button ChosenToButton1;
    public Button FromButton1;
    public ListView FromListView1;
    public HorizontalArrangement From_LocationHorizontalArrangement1;
    public HorizontalArrangement HeaderHorizontalArrangement1;
    public HorizontalArrangement InfoHorizontalArrangement1;
    public Button MenuButton1;
    public HorizontalArrangement MenuHorizontalArrangement1;
    public Button OneWayButton1;
    public Label Period1Label1;
    public Label Periode2Label1;
    public Button RoundtripButton2;
    public Button SearchPossibleFlightButton1;
    public Label Space2Label1;
    public Label Space3Label1;
    public Label SpaceLabel1;
    public Button ToButton1;
    public ListView ToListView1;
    public HorizontalArrangement To_LocationHorizontalArrangement1;
    public HorizontalArrangement TypeOfTripHorizontalArrangement1;
    public Label Username;
    public VerticalScrollArrangement WheretoWhereVerticalScrollArrangement1;
    /**
     * Newest-first list of four-element lists (container symbol, class-name string, component
     * symbol, init thunk or Boolean.FALSE) built by addToComponents. $define reverses it so that
     * components are built in the order run queued them.
     */
    public LList componentsToCreate;
    /**
     * Newest-first list of (component name . event name) pairs built by addToEvents. run adds
     * none, and $define registers each pair with EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Newest-first list of deferred entries that $define forces, after reversal, before any
     * component exists. On the queued path run adds only the Promise around formSetupThunk.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form itself, to each created component and to any handler bound here.
     * run creates it, addToFormEnvironment writes to it, and the lookup and dispatch methods read
     * it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables; its name is built in run from the form name plus
     * -global-vars.
     */
    public Environment globalVarEnvironment;
    /**
     * Newest-first list of (name thunk) two-element lists. $define evaluates each thunk and binds
     * the result under its name.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects that expose the instance methods under Scheme-style names. The constructor
     * builds each one from the shared frame and a distinct selector number.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;

    static {
        try {
            // readResolve returns the shared symbol for each name. These constants are therefore
            // the same objects as symbols of the same name created elsewhere, and that identity is
            // what the environment bindings and lookups key on.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TO_LIST_VIEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ListView");
            // colour values are stored as unsigned 32-bit words
            int[] toTextColorWords = new int[2];
            // A two-word array whose high word is zero makes IntNum.make return the unsigned value
            // of the low word. For example, the word -1 used for the search and menu text colours
            // gives 4294967295, not -1.
            toTextColorWords[0] = -16777216;
            TO_LIST_VIEW_TEXT_COLOR = IntNum.make(toTextColorWords);
            // A value that is positive and fits in an int is made directly, without a word array.
            TO_LIST_VIEW_BACKGROUND = IntNum.make(16777215);
            TO_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("ToListView1").readResolve();
            TO_LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            FROM_LIST_VIEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ListView");
            int[] fromTextColorWords = new int[2];
            fromTextColorWords[0] = -16777216;
            FROM_LIST_VIEW_TEXT_COLOR = IntNum.make(fromTextColorWords);
            SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            FROM_LIST_VIEW_BACKGROUND = IntNum.make(16777215);
            FROM_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("FromListView1").readResolve();
            FROM_LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            SEARCH_POSSIBLE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] searchTextColorWords = new int[2];
            searchTextColorWords[0] = -1;
            SEARCH_TEXT_COLOR = IntNum.make(searchTextColorWords);
            int[] searchBackgroundWords = new int[2];
            searchBackgroundWords[0] = -16776961;
            SEARCH_BACKGROUND_COLOR = IntNum.make(searchBackgroundWords);
            SEARCH_POSSIBLE = (SimpleSymbol) new SimpleSymbol("SearchPossibleFlightButton1").readResolve();
            SEARCH_POSSIBLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHOSEN_TO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            CHOSEN_TO = (SimpleSymbol) new SimpleSymbol("ChosenToButton1").readResolve();
            CHOSEN_TO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PERIODE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            PERIODE2 = (SimpleSymbol) new SimpleSymbol("Periode2Label1").readResolve();
            PERIODE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TO_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TO_BUTTON_WIDTH = IntNum.make(-1030);
            TO_BUTTON = (SimpleSymbol) new SimpleSymbol("ToButton1").readResolve();
            TO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_WIDTH = IntNum.make(-1020);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3Label1").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TO_LOCATION_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TO_LOCATION = (SimpleSymbol) new SimpleSymbol("To_LocationHorizontalArrangement1").readResolve();
            TO_LOCATION_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHOSEN_FROM_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            CHOSEN_FROM = (SimpleSymbol) new SimpleSymbol("ChosenFromButton1").readResolve();
            CHOSEN_FROM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PERIOD1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            PERIOD1 = (SimpleSymbol) new SimpleSymbol("Period1Label1").readResolve();
            PERIOD1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FROM_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FROM_BUTTON_WIDTH = IntNum.make(-1030);
            FROM_BUTTON = (SimpleSymbol) new SimpleSymbol("FromButton1").readResolve();
            FROM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_WIDTH = IntNum.make(-1020);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2Label1").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FROM_LOCATION_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FROM_LOCATION = (SimpleSymbol) new SimpleSymbol("From_LocationHorizontalArrangement1").readResolve();
            FROM_LOCATION_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ROUNDTRIP_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ROUNDTRIP = (SimpleSymbol) new SimpleSymbol("RoundtripButton2").readResolve();
            ROUNDTRIP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_LABEL_WIDTH = IntNum.make(-1003);
            SPACE_LABEL = (SimpleSymbol) new SimpleSymbol("SpaceLabel1").readResolve();
            SPACE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ONE_WAY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONE_WAY = (SimpleSymbol) new SimpleSymbol("OneWayButton1").readResolve();
            ONE_WAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_OF_TRIP_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TYPE_OF_TRIP = (SimpleSymbol) new SimpleSymbol("TypeOfTripHorizontalArrangement1").readResolve();
            TYPE_OF_TRIP_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WHERETO_WHERE = (SimpleSymbol) new SimpleSymbol("WheretoWhereVerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            MENU_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] menuTextColorWords = new int[2];
            menuTextColorWords[0] = -1;
            MENU_BUTTON_TEXT_COLOR = IntNum.make(menuTextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_SHAPE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] menuBackgroundWords = new int[2];
            menuBackgroundWords[0] = -16776961;
            MENU_BUTTON_BACKGROUND_COLOR = IntNum.make(menuBackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            MENU_BUTTON = (SimpleSymbol) new SimpleSymbol("MenuButton1").readResolve();
            MENU_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MENU_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MENU_ARRANGEMENT_WIDTH = IntNum.make(-1050);
            ALIGNMENT_TWO = IntNum.make(2);
            MENU_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("MenuHorizontalArrangement1").readResolve();
            MENU_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            USERNAME_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            USERNAME = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
            USERNAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INFO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INFO_WIDTH = IntNum.make(-1050);
            INFO_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("InfoHorizontalArrangement1").readResolve();
            INFO_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEADER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEADER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("HeaderHorizontalArrangement1").readResolve();
            HEADER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TravelScreen").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants propagates through rethrow, so loading the
            // class fails.
            throw rethrow(th);
        }
    }

    /**
     * Resets all per-screen state, then applies or queues the form properties and every component.
     * result is the context's consumer: each REPL-path result is written to it through
     * Values.writeValues. When this method is entered through run(), result is a VoidConsumer, so
     * those results are discarded.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the shared runtime module. The same call is repeated once the fields below are
        // reset, before the REPL flag is first read.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the string of the form symbol, TravelScreen.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Builds the global environment name, for example TravelScreen plus -global-vars gives
        // TravelScreen-global-vars. The null check guards only the toString conversion.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static screen here keeps it null until $define has finished calling run and
        // assigns it.
        TravelScreen = null;
        this.formNameSymbol = FORM_NAME;
        // All four queues start empty, so running this method again discards anything queued
        // earlier instead of appending to it.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL properties and components are applied at once, otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Robpe", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            // Only the result of the last setter, Title, is written to the consumer; the results
            // of the earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Robpe", TYPE_TEXT), result);
        } else {
            // On the queued path the form properties are wrapped in a Promise around
            // formSetupThunk. They take effect only when $define forces that Promise, which
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Every component follows the same steps: clear its field, then either add it within the
        // REPL with its Repl thunk or queue it with its other thunk. A container is always queued
        // before its children; for example, HeaderHorizontalArrangement1 comes before
        // InfoHorizontalArrangement1, which names it as container. The creation loop in $define
        // depends on that order.
        this.HeaderHorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HEADER_TYPE, HEADER_ARRANGEMENT, headerReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME, HEADER_TYPE_ALT, HEADER_ARRANGEMENT, headerInitThunk);
        }
        this.InfoHorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // InfoHorizontalArrangement1 and MenuHorizontalArrangement1 both sit inside the header
            // arrangement, not directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_ARRANGEMENT, INFO_TYPE, INFO_ARRANGEMENT, infoReplInitThunk), result);
        } else {
            addToComponents(HEADER_ARRANGEMENT, INFO_TYPE_ALT, INFO_ARRANGEMENT, infoInitThunk);
        }
        this.Username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Username gets Boolean.FALSE instead of a thunk, so neither path applies designer
            // properties to it. ChosenFromButton1 and ChosenToButton1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(INFO_ARRANGEMENT, USERNAME_TYPE, USERNAME, Boolean.FALSE), result);
        } else {
            addToComponents(INFO_ARRANGEMENT, USERNAME_TYPE_ALT, USERNAME, Boolean.FALSE);
        }
        this.MenuHorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER_ARRANGEMENT, MENU_ARRANGEMENT_TYPE, MENU_ARRANGEMENT, menuArrangementReplInitThunk), result);
        } else {
            addToComponents(HEADER_ARRANGEMENT, MENU_ARRANGEMENT_TYPE_ALT, MENU_ARRANGEMENT, menuArrangementInitThunk);
        }
        this.MenuButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_ARRANGEMENT, MENU_BUTTON_TYPE, MENU_BUTTON, menuButtonReplInitThunk), result);
        } else {
            addToComponents(MENU_ARRANGEMENT, MENU_BUTTON_TYPE_ALT, MENU_BUTTON, menuButtonInitThunk);
        }
        this.WheretoWhereVerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is a direct child of the form. It holds the trip-type row,
            // both location rows and the search button.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE, WHERETO_WHERE, wheretoWhereReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE_ALT, WHERETO_WHERE, wheretoWhereInitThunk);
        }
        this.TypeOfTripHorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WHERETO_WHERE, TYPE_OF_TRIP_TYPE, TYPE_OF_TRIP, typeOfTripReplInitThunk), result);
        } else {
            addToComponents(WHERETO_WHERE, TYPE_OF_TRIP_TYPE_ALT, TYPE_OF_TRIP, typeOfTripInitThunk);
        }
        this.OneWayButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The trip-type row holds, in order, OneWayButton1, SpaceLabel1 and RoundtripButton2.
            // Queue order becomes creation order, which the arrangement follows when it adds
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(TYPE_OF_TRIP, ONE_WAY_TYPE, ONE_WAY, oneWayReplInitThunk), result);
        } else {
            addToComponents(TYPE_OF_TRIP, ONE_WAY_TYPE_ALT, ONE_WAY, oneWayInitThunk);
        }
        this.SpaceLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TYPE_OF_TRIP, SPACE_LABEL_TYPE, SPACE_LABEL, spaceLabelReplInitThunk), result);
        } else {
            addToComponents(TYPE_OF_TRIP, SPACE_LABEL_TYPE_ALT, SPACE_LABEL, spaceLabelInitThunk);
        }
        this.RoundtripButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TYPE_OF_TRIP, ROUNDTRIP_TYPE, ROUNDTRIP, roundtripReplInitThunk), result);
        } else {
            addToComponents(TYPE_OF_TRIP, ROUNDTRIP_TYPE_ALT, ROUNDTRIP, roundtripInitThunk);
        }
        this.From_LocationHorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The departure row holds Space2Label1, FromButton1, Period1Label1 and
            // ChosenFromButton1. The arrival row queued below mirrors it with Space3Label1,
            // ToButton1, Periode2Label1 and ChosenToButton1.
            Values.writeValues(runtime.addComponentWithinRepl(WHERETO_WHERE, FROM_LOCATION_TYPE, FROM_LOCATION, fromLocationReplInitThunk), result);
        } else {
            addToComponents(WHERETO_WHERE, FROM_LOCATION_TYPE_ALT, FROM_LOCATION, fromLocationInitThunk);
        }
        this.Space2Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FROM_LOCATION, SPACE2_TYPE, SPACE2, space2ReplInitThunk), result);
        } else {
            addToComponents(FROM_LOCATION, SPACE2_TYPE_ALT, SPACE2, space2InitThunk);
        }
        this.FromButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FROM_LOCATION, FROM_BUTTON_TYPE, FROM_BUTTON, fromButtonReplInitThunk), result);
        } else {
            addToComponents(FROM_LOCATION, FROM_BUTTON_TYPE_ALT, FROM_BUTTON, fromButtonInitThunk);
        }
        this.Period1Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FROM_LOCATION, PERIOD1_TYPE, PERIOD1, period1ReplInitThunk), result);
        } else {
            addToComponents(FROM_LOCATION, PERIOD1_TYPE_ALT, PERIOD1, period1InitThunk);
        }
        this.ChosenFromButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FROM_LOCATION, CHOSEN_FROM_TYPE, CHOSEN_FROM, Boolean.FALSE), result);
        } else {
            addToComponents(FROM_LOCATION, CHOSEN_FROM_TYPE_ALT, CHOSEN_FROM, Boolean.FALSE);
        }
        this.To_LocationHorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WHERETO_WHERE, TO_LOCATION_TYPE, TO_LOCATION, toLocationReplInitThunk), result);
        } else {
            addToComponents(WHERETO_WHERE, TO_LOCATION_TYPE_ALT, TO_LOCATION, toLocationInitThunk);
        }
        this.Space3Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TO_LOCATION, SPACE3_TYPE, SPACE3, space3ReplInitThunk), result);
        } else {
            addToComponents(TO_LOCATION, SPACE3_TYPE_ALT, SPACE3, space3InitThunk);
        }
        this.ToButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TO_LOCATION, TO_BUTTON_TYPE, TO_BUTTON, toButtonReplInitThunk), result);
        } else {
            addToComponents(TO_LOCATION, TO_BUTTON_TYPE_ALT, TO_BUTTON, toButtonInitThunk);
        }
        this.Periode2Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TO_LOCATION, PERIODE2_TYPE, PERIODE2, periode2ReplInitThunk), result);
        } else {
            addToComponents(TO_LOCATION, PERIODE2_TYPE_ALT, PERIODE2, periode2InitThunk);
        }
        this.ChosenToButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TO_LOCATION, CHOSEN_TO_TYPE, CHOSEN_TO, Boolean.FALSE), result);
        } else {
            addToComponents(TO_LOCATION, CHOSEN_TO_TYPE_ALT, CHOSEN_TO, Boolean.FALSE);
        }
        this.SearchPossibleFlightButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search button is the last child queued into the scroll arrangement, so it
            // follows both location rows.
            Values.writeValues(runtime.addComponentWithinRepl(WHERETO_WHERE, SEARCH_POSSIBLE_TYPE, SEARCH_POSSIBLE, searchPossibleReplInitThunk), result);
        } else {
            addToComponents(WHERETO_WHERE, SEARCH_POSSIBLE_TYPE_ALT, SEARCH_POSSIBLE, searchPossibleInitThunk);
        }
        // The two list views are children of the form, outside the scroll arrangement, and are
        // queued last.
        this.FromListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FROM_LIST_VIEW_TYPE, FROM_LIST_VIEW, fromListViewReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME, FROM_LIST_VIEW_TYPE_ALT, FROM_LIST_VIEW, fromListViewInitThunk);
        }
        this.ToListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TO_LIST_VIEW_TYPE, TO_LIST_VIEW, toListViewReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME, TO_LIST_VIEW_TYPE_ALT, TO_LIST_VIEW, toListViewInitThunk);
        }
        // initRuntime is called once, after every component has been added or queued, on both the
        // REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Returns the unqualified class name, for example Button for a runtime Button instance.
     * dispatchGenericEvent builds generic handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before calling the superclass, so the flag is already in place while
     * Form.onCreate runs. Swapping the two calls would let the superclass run without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the messages formatted by the environment setters and by the exception paths. Its
     * body is empty, so those messages produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object and replaces any earlier binding of the same symbol. $define uses it
     * for the form itself and for each created component, so that later components can find their
     * container by name.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when formEnvironment has not been created yet or the symbol is unbound;
     * otherwise it returns the bound value, even if that value is null. For example, an unknown
     * symbol looked up through the one-argument overload gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Builds the screen. It runs run(), records this as the current screen, then walks the queues
     * in this order: register events, force deferred form properties, create components, bind
     * global variables, apply init thunks, and initialize components. The form must be bound
     * before components are created because top-level components name it as container, and
     * callInitialize comes only after every component has its properties.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current default language before any Scheme procedure used below
            // runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported through processException but does not stop
                // $define. The method then continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is published statically and bound under its own symbol only after run()
            // has reset both the static field and the environment.
            TravelScreen = this;
            addToFormEnvironment(FORM_NAME, this);
            // Each entry is a (component . event) pair. car and cdr give the two names, which are
            // passed to EventDispatcher as strings, or as null when the name itself is null.
            for (Object o = this.eventsToRegister; o != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // Reversing the newest-first queue restores the order run used, which keeps every
                // container ahead of its children. The same reversed list is walked three times
                // below.
                LList components = lists.reverse(this.componentsToCreate);
                // The null-value entry is queued after run, so it sits at the head of the
                // newest-first list. After the reversal below, it is bound after any variables
                // queued earlier.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // run the deferred form property settings
                for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates each entry. On the queued path that runs the
                    // form-property thunk wrapped in a Promise by run.
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // create each component in its container and bind it to its field and the form environment
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    // Each entry has the shape (container type name init); the container, type and
                    // name are read with car, cadr and caddr.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container was bound either as the form earlier in $define or as a
                    // component created earlier in this loop. An unbound container name gives
                    // Boolean.FALSE from the one-argument lookup, and that value is what the
                    // constructor receives.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string and passes the
                    // container object as the constructor argument, for example a runtime Button
                    // created inside MenuHorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the instance field whose name equals the
                    // component symbol, for example MenuButton1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what lets later entries in the same loop that
                    // name it as container find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    o = pair.getCdr();
                }
                // Entries have the shape (name thunk). Each thunk is applied with no arguments,
                // and its result is bound under the name in the global variable environment.
                for (Object o = lists.reverse(this.globalVarsToCreate); o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    o = pair.getCdr();
                }
                // apply the designer properties of each component
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    // The fourth element is the init thunk. Entries queued with Boolean.FALSE,
                    // such as Username, ChosenFromButton1 and ChosenToButton1, are skipped here.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                // A third pass reads each component back from its field by name and passes it to
                // callInitialize, after the properties of every component have been applied.
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    o = pair.getCdr();
                }
                // A normal return skips the handler below. Only YailRuntimeError is reported
                // through processException; any other throwable reaches the outer catch and is
                // rethrown.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Applies the seven form properties for the queued path and returns the result of the last
     * setter, Title, as the value of the Promise. These calls match the REPL branch of
     * run(CallContext) property for property, so the two lists stay identical.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Robpe", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Robpe", TYPE_TEXT);
    }

    /**
     * Each Repl routine is identical to its non-Repl partner. Both set properties on the component
     * named by their symbol and return the result of the last setter. The values, such as
     * FILL_PARENT for WIDTH here, come from the static constants.
     */
    static Object headerReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object headerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object infoReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, WIDTH, INFO_WIDTH, TYPE_NUMBER);
    }

    static Object infoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(INFO_ARRANGEMENT, WIDTH, INFO_WIDTH, TYPE_NUMBER);
    }

    static Object menuArrangementReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGNMENT_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, WIDTH, MENU_ARRANGEMENT_WIDTH, TYPE_NUMBER);
    }

    static Object menuArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGNMENT_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, WIDTH, MENU_ARRANGEMENT_WIDTH, TYPE_NUMBER);
    }

    static Object menuButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR, MENU_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT, "Menu", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_COLOR, MENU_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object menuButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR, MENU_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT, "Menu", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_COLOR, MENU_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object wheretoWhereReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WHERETO_WHERE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        // The scroll arrangement starts with Visible false, so the trip-type row, both location
        // rows and the search button are hidden until something makes the arrangement visible.
        runtime.setAndCoerceProperty$Ex(WHERETO_WHERE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WHERETO_WHERE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object wheretoWhereInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WHERETO_WHERE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WHERETO_WHERE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WHERETO_WHERE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object typeOfTripReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYPE_OF_TRIP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYPE_OF_TRIP, ALIGN_VERTICAL, ALIGNMENT_TWO, TYPE_NUMBER);
    }

    static Object typeOfTripInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYPE_OF_TRIP, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYPE_OF_TRIP, ALIGN_VERTICAL, ALIGNMENT_TWO, TYPE_NUMBER);
    }

    static Object oneWayReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ONE_WAY, TEXT, "Allez seulement", TYPE_TEXT);
    }

    static Object oneWayInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ONE_WAY, TEXT, "Allez seulement", TYPE_TEXT);
    }

    static Object spaceLabelReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_LABEL, WIDTH, SPACE_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object spaceLabelInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE_LABEL, WIDTH, SPACE_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object roundtripReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ROUNDTRIP, TEXT, "Allez et Retour", TYPE_TEXT);
    }

    static Object roundtripInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ROUNDTRIP, TEXT, "Allez et Retour", TYPE_TEXT);
    }

    static Object fromLocationReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FROM_LOCATION, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object fromLocationInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FROM_LOCATION, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
    }

    static Object space2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
    }

    static Object fromButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FROM_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        // FromButton1 and ToButton1 set the same bold flag and a width constant of the same value;
        // only their Text differs.
        runtime.setAndCoerceProperty$Ex(FROM_BUTTON, TEXT, "Depart", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FROM_BUTTON, WIDTH, FROM_BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object fromButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FROM_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FROM_BUTTON, TEXT, "Depart", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FROM_BUTTON, WIDTH, FROM_BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object period1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PERIOD1, TEXT, ":", TYPE_TEXT);
    }

    static Object period1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PERIOD1, TEXT, ":", TYPE_TEXT);
    }

    static Object toLocationReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TO_LOCATION, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object toLocationInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TO_LOCATION, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE3_WIDTH, TYPE_NUMBER);
    }

    static Object space3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE3_WIDTH, TYPE_NUMBER);
    }

    static Object toButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TO_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TO_BUTTON, TEXT, "Arriv\u00e9e", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TO_BUTTON, WIDTH, TO_BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object toButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TO_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TO_BUTTON, TEXT, "Arriv\u00e9e", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TO_BUTTON, WIDTH, TO_BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object periode2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PERIODE2, TEXT, ":", TYPE_TEXT);
    }

    static Object periode2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PERIODE2, TEXT, ":", TYPE_TEXT);
    }

    static Object searchPossibleReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, BACKGROUND_COLOR, SEARCH_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, TEXT, "Chercher", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, TEXT_COLOR, SEARCH_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object searchPossibleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, BACKGROUND_COLOR, SEARCH_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, TEXT, "Chercher", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SEARCH_POSSIBLE, TEXT_COLOR, SEARCH_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object fromListViewReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FROM_LIST_VIEW, BACKGROUND_COLOR, FROM_LIST_VIEW_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FROM_LIST_VIEW, SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FROM_LIST_VIEW, TEXT_COLOR, FROM_LIST_VIEW_TEXT_COLOR, TYPE_NUMBER);
        // Both list views start hidden with the filter bar enabled, and they share the same colour
        // values.
        return runtime.setAndCoerceProperty$Ex(FROM_LIST_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object fromListViewInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FROM_LIST_VIEW, BACKGROUND_COLOR, FROM_LIST_VIEW_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FROM_LIST_VIEW, SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FROM_LIST_VIEW, TEXT_COLOR, FROM_LIST_VIEW_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FROM_LIST_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object toListViewReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TO_LIST_VIEW, BACKGROUND_COLOR, TO_LIST_VIEW_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TO_LIST_VIEW, SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TO_LIST_VIEW, TEXT_COLOR, TO_LIST_VIEW_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TO_LIST_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object toListViewInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TO_LIST_VIEW, BACKGROUND_COLOR, TO_LIST_VIEW_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TO_LIST_VIEW, SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TO_LIST_VIEW, TEXT_COLOR, TO_LIST_VIEW_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TO_LIST_VIEW, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The one-argument lookup uses Boolean.FALSE as its not-found result. dispatchGenericEvent
     * tests for that result by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires run(CallContext) to have created formEnvironment first; unlike the two-argument
        // lookup, a missing environment here throws NullPointerException.
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but writes to the global variable environment. A second binding
     * of the same symbol replaces the first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the list is newest-first. Duplicates are kept,
        // and $define registers each one.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        // Prepends a four-element list. $define reverses the queue and relies on each container
        // being queued before its children.
        this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Prepends a (name thunk) list. The thunk is not called here; $define calls it when
        // binding global variables.
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Prepends the object; $define reverses the queue and passes each entry to misc.force in
        // the order it was queued.
        this.formDoAfterCreation = lists.cons(obj, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Converts the error to a string, keeping null as null, and forwards it to
        // RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by calling the getMessage member through GetNamedPart, so the
            // lookup is by member name rather than through a Throwable-typed call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the error type of a YailRuntimeError and Runtime Error for any
            // other exception; the alert's button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler ran to completion. Every other outcome returns false: an
     * unknown name, a different bound object, a stop request, a permission failure or any other
     * throwable.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = true;
        // The registered name becomes a symbol so that it can be looked up against the component
        // bindings made in $define.
        SimpleSymbol componentId = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentId)) {
            // Identity check: an event from an object other than the one bound under that name,
            // such as a component whose binding was later replaced, is ignored and gives false.
            if (lookupInFormEnvironment(componentId) == componentObject) {
                // lookupHandler builds the full event name from the component and event names and
                // looks it up in the form environment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied as the
                    // handler's parameters, in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler early, without an alert.
                    result = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean fromForm = this == componentObject;
                    // the form's own PermissionNeeded event is not routed back to PermissionDenied
                    if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // Permission failures from other components, or from other events of the
                        // form, go to PermissionDenied together with the permission the exception
                        // names.
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // An unbound name means this form has no such component, so the delegation for that
            // component and event pair is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the class and event names, for example
        // any$Button$Click for a Button raising Click.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE means no generic handler is bound, so the event is dropped without any
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then true or false for
                // notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Permission failures are routed the same way as in dispatchEvent, but nothing is
                // returned to the caller.
                e.printStackTrace();
                boolean fromForm = this == componentObject;
                if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol, for example foo and bar give foobar. An
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the arguments, and reverseInPlace then restores
            // their original order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol returns the shared symbol for the joined name, so the result matches
        // symbols of that name created elsewhere.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. Its name pairs it with nullValueThunk, whose result $define binds under
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null when converted. The symbol of the full event name is looked up with
        // Boolean.FALSE as the not-found result.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runnable entry point called by $define. It installs a VoidConsumer so the values written by
     * run(CallContext) are discarded, then passes any error and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(ctx, error, result);
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod and points it at this
     * instance, then builds the procedures and thunks. Each one gets its own selector number, and
     * that number is how the frame tells them apart.
     */
    public TravelScreen() {
        ModuleInfo.register(this);
        // $main is set before any ModuleMethod is created from the frame, so every procedure built
        // below refers to this instance.
        TravelScreen$frame frame = new TravelScreen$frame();
        frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9026489790424064075.scm:634");
        // The static thunk fields are reassigned on every construction, so a newer TravelScreen
        // replaces the thunks of an earlier one.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // formSetupThunk is the one run wraps in a Promise on the queued path. The other thunks go
        // to addComponentWithinRepl or addToComponents.
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        headerReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        headerInitThunk = new ModuleMethod(frame, 22, null, 0);
        infoReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        infoInitThunk = new ModuleMethod(frame, 24, null, 0);
        menuArrangementReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        menuArrangementInitThunk = new ModuleMethod(frame, 26, null, 0);
        menuButtonReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        menuButtonInitThunk = new ModuleMethod(frame, 28, null, 0);
        wheretoWhereReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        wheretoWhereInitThunk = new ModuleMethod(frame, 30, null, 0);
        typeOfTripReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        typeOfTripInitThunk = new ModuleMethod(frame, 32, null, 0);
        oneWayReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        oneWayInitThunk = new ModuleMethod(frame, 34, null, 0);
        spaceLabelReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        spaceLabelInitThunk = new ModuleMethod(frame, 36, null, 0);
        roundtripReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        roundtripInitThunk = new ModuleMethod(frame, 38, null, 0);
        fromLocationReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        fromLocationInitThunk = new ModuleMethod(frame, 40, null, 0);
        space2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        space2InitThunk = new ModuleMethod(frame, 42, null, 0);
        fromButtonReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        fromButtonInitThunk = new ModuleMethod(frame, 44, null, 0);
        period1ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        period1InitThunk = new ModuleMethod(frame, 46, null, 0);
        toLocationReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        toLocationInitThunk = new ModuleMethod(frame, 48, null, 0);
        space3ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        space3InitThunk = new ModuleMethod(frame, 50, null, 0);
        toButtonReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        toButtonInitThunk = new ModuleMethod(frame, 52, null, 0);
        periode2ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        periode2InitThunk = new ModuleMethod(frame, 54, null, 0);
        searchPossibleReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        searchPossibleInitThunk = new ModuleMethod(frame, 56, null, 0);
        fromListViewReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        fromListViewInitThunk = new ModuleMethod(frame, 58, null, 0);
        toListViewReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        toListViewInitThunk = new ModuleMethod(frame, 60, null, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type parameter lets checked throwables through Java's
        // checked-exception rules without wrapping. The method never returns normally, which is
        // why callers write throw rethrow(...) to end their code path there.
        throw (T) thrown;
    }
}
