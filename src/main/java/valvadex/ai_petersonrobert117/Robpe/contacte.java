/*
 * Defines one App Inventor screen where a user sends a message to customer service through a chain
 * of web requests; it then lists stored reports and requests deletion of one row. run(CallContext)
 * handles each component, property, handler and global in one of two ways: when the runtime's REPL
 * flag is set it applies it at once, otherwise it queues it in the four LList fields. $define then
 * drains those queues in order. At runtime each Web GotText handler starts the next request.
 * dispatchEvent finds every handler by name in formEnvironment, so names must match the symbols
 * used here.
 */
package valvadex.ai_petersonrobert117.Robpe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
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

public class contacte extends Form implements Runnable
{
  // Static fields
  public static contacte contacte;
  /**
   * Static, so every instance shares them, and the constructor reassigns all of them on each
   * construction. Each is a zero-argument procedure bound to the frame by a numeric selector.
   * run(CallContext) passes the *InitMethod values in REPL mode and queues the *ThunkMethod values
   * otherwise, matching the paired static methods below whose bodies are identical.
   */
  static ModuleMethod theNullValueMethod = null;
  static ModuleMethod contactCsArrangementInitMethod = null;
  static ModuleMethod contactCsArrangementThunkMethod = null;
  static ModuleMethod userNameArrangementInitMethod = null;
  static ModuleMethod userNameArrangementThunkMethod = null;
  static ModuleMethod usernameLabelInitMethod = null;
  static ModuleMethod usernameLabelThunkMethod = null;
  static ModuleMethod customerServiceEmailArrangementInitMethod = null;
  static ModuleMethod customerServiceEmailArrangementThunkMethod = null;
  static ModuleMethod customerServiceEmailLabelInitMethod = null;
  static ModuleMethod customerServiceEmailLabelThunkMethod = null;
  static ModuleMethod customerServiceUrlMethod = null;
  static ModuleMethod subjectArrangementInitMethod = null;
  static ModuleMethod subjectArrangementThunkMethod = null;
  static ModuleMethod subjectLabelInitMethod = null;
  static ModuleMethod subjectLabelThunkMethod = null;
  static ModuleMethod messageArrangementInitMethod = null;
  static ModuleMethod messageArrangementThunkMethod = null;
  static ModuleMethod messageLabelInitMethod = null;
  static ModuleMethod messageLabelThunkMethod = null;
  static ModuleMethod messageTextBoxInitMethod = null;
  static ModuleMethod messageTextBoxThunkMethod = null;
  static ModuleMethod sendReportUrlMethod = null;
  static ModuleMethod emailListViewInitMethod = null;
  static ModuleMethod emailListViewThunkMethod = null;
  static ModuleMethod sendButtonInitMethod = null;
  static ModuleMethod sendButtonThunkMethod = null;
  static ModuleMethod tryAgainButtonInitMethod = null;
  static ModuleMethod tryAgainButtonThunkMethod = null;
  static ModuleMethod backButtonInitMethod = null;
  static ModuleMethod backButtonThunkMethod = null;
  static ModuleMethod rowForDeleteReportMethod = null;
  static ModuleMethod makeDataReportListMethod = null;
  static ModuleMethod deleteReportMethod = null;
  static ModuleMethod deleteReportThunkMethod = null;
  static ModuleMethod deleteReportProcedureMethod = null;
  static ModuleMethod formAfterCreationMethod = null;
  /**
   * Names used throughout: property names, component names, handler names and type tags. Each is
   * set once in the static block. A failure there is rethrown unchecked and aborts class loading.
   */
  static final SimpleSymbol ANY_TYPE;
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
  static final FString DELETE_EMAIL_WEB1_TYPE_DESCRIPTOR;
  static final FString DELETE_EMAIL_WEB1_TYPE;
  static final SimpleSymbol READ_ALL_EMAIL_WEB1_GOT_TEXT;
  static final SimpleSymbol PROC_NAME;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol LIST_TYPE;
  static final PairWithPosition LIST_ANY_SITE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition NUMBER_LIST_SITE;
  static final SimpleSymbol ITEM_NAME;
  static final SimpleSymbol SUMMURY_REPORT_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CSV_TABLE_SITE;
  static final FString READ_ALL_EMAIL_WEB1_TYPE_DESCRIPTOR;
  static final FString READ_ALL_EMAIL_WEB1_TYPE;
  static final SimpleSymbol SEND_EMAIL_WEB1_GOT_TEXT;
  static final SimpleSymbol ELEMENTS;
  static final PairWithPosition READ_ALL_EMAIL_SITE;
  static final SimpleSymbol READ_ALL_EMAIL_WEB1;
  static final FString SEND_EMAIL_WEB1_TYPE_DESCRIPTOR;
  static final FString SEND_EMAIL_WEB1_TYPE;
  static final SimpleSymbol SAVE_EMAIL_WEB1_GOT_TEXT;
  static final PairWithPosition SAVE_EMAIL_SITE;
  static final SimpleSymbol SEND_EMAIL_WEB1;
  static final FString SAVE_EMAIL_WEB1_TYPE_DESCRIPTOR;
  static final FString SAVE_EMAIL_WEB1_TYPE;
  static final FString NOTIFIER_TYPE_DESCRIPTOR;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol GET_CUSTOMER_EMAIL_WEB1_GOT_TEXT;
  static final SimpleSymbol RESPONSE_CONTENT_NAME;
  static final FString GET_CUSTOMER_EMAIL_WEB1_TYPE_DESCRIPTOR;
  static final FString GET_CUSTOMER_EMAIL_WEB1_TYPE;
  static final SimpleSymbol BACK_BUTTON_CLICK;
  static final PairWithPosition BACK_BUTTON_SITE;
  static final FString BACK_BUTTON_TYPE_DESCRIPTOR;
  static final IntNum BACK_BUTTON_TEXT_COLOR;
  static final IntNum BACK_BUTTON_BACKGROUND_COLOR;
  static final FString BACK_BUTTON_TYPE;
  static final FString RESULT_TYPE_DESCRIPTOR;
  static final FString RESULT_TYPE;
  static final SimpleSymbol TRY_AGAIN_BUTTON1_CLICK;
  static final FString TRY_AGAIN_BUTTON_TYPE_DESCRIPTOR;
  static final IntNum TRY_AGAIN_TEXT_COLOR;
  static final IntNum TRY_AGAIN_BACKGROUND_COLOR;
  static final FString TRY_AGAIN_BUTTON_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SEND_BUTTON1_CLICK;
  static final PairWithPosition SEND_BUTTON_SITE;
  static final PairWithPosition SEND_BUTTON_MESSAGE_SITE;
  static final PairWithPosition SEND_BUTTON_SUBJECT_SITE;
  static final SimpleSymbol SAVE_EMAIL_WEB1;
  static final FString SEND_BUTTON_TYPE_DESCRIPTOR;
  static final IntNum SEND_BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * One shape value shared by SendButton1 and BackButton; TryAgainButton1 never sets Shape.
   */
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum SEND_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SEND_BUTTON1;
  static final FString SEND_BUTTON_TYPE;
  static final FString EMAIL_LIST_VIEW_TYPE_DESCRIPTOR;
  static final SimpleSymbol EMAIL_LIST_VIEW1;
  static final FString EMAIL_LIST_VIEW_TYPE;
  static final FString MESSAGE_VALUE_TEXT_BOX_TYPE_DESCRIPTOR;
  static final IntNum MESSAGE_VALUE_HEIGHT;
  static final SimpleSymbol MESSAGE_VALUE_TEXT_BOX2;
  static final FString MESSAGE_VALUE_TEXT_BOX_TYPE;
  static final FString MESSAGE_OR_REPORT_LABEL_TYPE_DESCRIPTOR;
  static final IntNum MESSAGE_OR_REPORT_WIDTH;
  static final SimpleSymbol MESSAGE_OR_REPORT_LABEL3;
  static final FString MESSAGE_OR_REPORT_LABEL_TYPE;
  static final FString MESSAGE_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR;
  static final SimpleSymbol MESSAGE_HORIZONTAL_ARRANGEMENT3;
  static final FString MESSAGE_HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString SUBJECT_VALUE_TEXT_BOX_TYPE_DESCRIPTOR;
  static final SimpleSymbol SUBJECT_VALUE_TEXT_BOX1;
  static final FString SUBJECT_VALUE_TEXT_BOX_TYPE;
  static final FString SUBJECT_LABEL_TYPE_DESCRIPTOR;
  static final IntNum SUBJECT_LABEL_WIDTH;
  static final SimpleSymbol SUBJECT_LABEL2;
  static final FString SUBJECT_LABEL_TYPE;
  static final FString SUBJECT_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR;
  static final SimpleSymbol SUBJECT_HORIZONTAL_ARRANGEMENT2;
  static final FString SUBJECT_HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString CUSTOMER_SERVICE_VALUE_TYPE_DESCRIPTOR;
  static final SimpleSymbol CUSTOMER_SERVICE_VALUE;
  static final FString CUSTOMER_SERVICE_VALUE_TYPE;
  static final FString CUSTOMER_SERVICE_EMAIL_LABEL_TYPE_DESCRIPTOR;
  static final SimpleSymbol CUSTOMER_SERVICE_EMAIL_LABEL1;
  static final FString CUSTOMER_SERVICE_EMAIL_LABEL_TYPE;
  static final FString CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR;
  static final SimpleSymbol CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1;
  static final FString CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString USER_NAME_VALUE_TYPE_DESCRIPTOR;
  static final FString USER_NAME_VALUE_TYPE;
  static final FString USERNAME_LABEL_TYPE_DESCRIPTOR;
  static final IntNum USERNAME_LABEL_WIDTH;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol USERNAME_LABEL;
  static final FString USERNAME_LABEL_TYPE;
  static final FString USER_NAME_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR;
  static final SimpleSymbol USER_NAME_HORIZONTAL_ARRANGEMENT4;
  static final FString USER_NAME_HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString CONTACT_CS_VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  /**
   * Used both for the main panel's AlignVertical and for the TextAlignment of every caption label.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final FString CONTACT_CS_VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol CONTACTE_INITIALIZE;
  static final PairWithPosition CUSTOMER_EMAIL_INIT_SITE;
  static final SimpleSymbol GET_CUSTOMER_EMAIL_WEB1;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol CONTACTE_ERROR_OCCURRED;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol TRY_AGAIN_BUTTON1;
  static final SimpleSymbol BACK_BUTTON;
  static final SimpleSymbol RESULT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol CONTACT_CS_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CONTACTE_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_SITE;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol USER_NAME_VALUE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final PairWithPosition DELETE_URL_SITE_LAMBDA;
  static final SimpleSymbol GET;
  static final PairWithPosition DELETE_URL_SITE;
  static final SimpleSymbol URL;
  static final SimpleSymbol URI_ENCODE;
  static final SimpleSymbol DELETE_EMAIL_WEB1;
  static final SimpleSymbol P_DELETE_REPORT;
  static final SimpleSymbol DATA_REPORT_LIST2;
  /**
   * Initial value of g$RowForDeleteReport in both the REPL branch and rowForDeleteReportValue.
   */
  static final IntNum ZERO;
  static final SimpleSymbol ROW_FOR_DELETE_REPORT;
  static final PairWithPosition SEND_REPORT_SITE_LAMBDA;
  static final PairWithPosition SEND_REPORT_SITE;
  static final SimpleSymbol SEND_REPORT;
  static final PairWithPosition CUSTOMER_SERVICE_EMAIL_URL_SITE_LAMBDA;
  static final PairWithPosition CUSTOMER_SERVICE_EMAIL_URL_SITE;
  static final SimpleSymbol CUSTOMER_SERVICE_EMAIL_URL;
  /**
   * Queued as a global in $define after every other global, so it is evaluated last.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol CONTACTE;

  // Instance fields
  public Boolean debugForm;
  /**
   * Component fields start null and are filled in $define by SlotSet using the component's symbol
   * name. Each field name must therefore match its symbol string exactly: the symbol
   * CustomerserviceValue fills the field CustomerserviceValue, and renaming only one of them
   * breaks creation.
   */
  public Button BackButton;
  public VerticalArrangement ContactCustomerServiceVerticalArrangement1;
  public Label CustomerServiceEmailLabel1;
  public HorizontalArrangement CustomerserviceEmailHorizontalArrangement1;
  public Label CustomerserviceValue;
  public Web DeleteEmailWeb1;
  public ListView EmailListView1;
  public Web GetCustomerEmailWeb1;
  public HorizontalArrangement MessageHorizontalArrangement3;
  public Label MessageOrReportLabel3;
  public TextBox MessageValueTextBox2;
  public Notifier Notifier1;
  public Web ReadAllEmailWeb1;
  public Label Result;
  public Web SaveEmailWeb1;
  public Button SendButton1;
  public Web SendEmailWeb1;
  public HorizontalArrangement SubjectHorizontalArrangement2;
  public Label SubjectLabel2;
  public TextBox SubjectValueTextBox1;
  public Button TryAgainButton1;
  public HorizontalArrangement UserNameHorizontalArrangement4;
  public Label UserNameValue;
  public Label UsernameLabel;
  /**
   * Queues filled by run(CallContext) outside REPL mode. Each add* method conses onto the front,
   * so each list holds the newest entry first. $define reverses componentsToCreate,
   * globalVarsToCreate and formDoAfterCreation to process them in declaration order, while
   * eventsToRegister is walked newest first.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * formEnvironment maps component names, handler names such as SendButton1$Click, and the form
   * itself to objects. globalVarEnvironment receives the queued g$ and p$ values. Both are created
   * in run(CallContext) under the names contacte and contacte-global-vars.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers for this instance's methods. The last constructor argument is Kawa's arity
   * code, min plus max times 4096. So 4097 means exactly one argument, 8194 two, 16388 four, 8193
   * one or two (matching both lookupInFormEnvironment overloads), and 0 none.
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
  public final ModuleMethod contacte$BackPressed;
  public final ModuleMethod contacte$ErrorOccurred;
  public final ModuleMethod contacte$Initialize;
  public final ModuleMethod SendButton1$Click;
  public final ModuleMethod TryAgainButton1$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod GetCustomerEmailWeb1$GotText;
  public final ModuleMethod SaveEmailWeb1$GotText;
  public final ModuleMethod SendEmailWeb1$GotText;
  public final ModuleMethod ReadAllEmailWeb1$GotText;

  static {
    try {
      // readResolve returns the interned symbol for each name, so each constant is the same object
      // as any symbol of that name built from a string elsewhere. That lets dispatchEvent's
      // string$To$Symbol lookups find entries stored under these constants.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      DELETE_EMAIL_WEB1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Web");
      DELETE_EMAIL_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      READ_ALL_EMAIL_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("ReadAllEmailWeb1$GotText").readResolve();
      PROC_NAME = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Each *_SITE constant is a list of type symbols, one per argument, handed to
      // callYailPrimitive as the expected argument types. The attached path and integer are
      // position data only. The number of entries must equal the number of values at the call that
      // uses it.
      LIST_ANY_SITE = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 934407), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 934401);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUMBER_LIST_SITE = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 934370), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 934364);
      ITEM_NAME = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      SUMMURY_REPORT_NAME = (SimpleSymbol) new SimpleSymbol("$summuryReport").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CSV_TABLE_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 934023);
      READ_ALL_EMAIL_WEB1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Web");
      READ_ALL_EMAIL_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SEND_EMAIL_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("SendEmailWeb1$GotText").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      READ_ALL_EMAIL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 905373), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 905367);
      READ_ALL_EMAIL_WEB1 = (SimpleSymbol) new SimpleSymbol("ReadAllEmailWeb1").readResolve();
      SEND_EMAIL_WEB1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Web");
      SEND_EMAIL_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SAVE_EMAIL_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("SaveEmailWeb1$GotText").readResolve();
      SAVE_EMAIL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 876772), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 876767), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 876762), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 876756);
      SEND_EMAIL_WEB1 = (SimpleSymbol) new SimpleSymbol("SendEmailWeb1").readResolve();
      SAVE_EMAIL_WEB1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Web");
      SAVE_EMAIL_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      GET_CUSTOMER_EMAIL_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GetCustomerEmailWeb1$GotText").readResolve();
      RESPONSE_CONTENT_NAME = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      GET_CUSTOMER_EMAIL_WEB1_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Web");
      GET_CUSTOMER_EMAIL_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      BACK_BUTTON_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 798859), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 798853);
      BACK_BUTTON_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      // Two words: the color is the unsigned value 0xFF0000FF
      BACK_BUTTON_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      BACK_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RESULT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      RESULT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TRY_AGAIN_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("TryAgainButton1$Click").readResolve();
      TRY_AGAIN_BUTTON_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      TRY_AGAIN_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      TRY_AGAIN_BACKGROUND_COLOR = IntNum.make(16777215);
      TRY_AGAIN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SEND_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("SendButton1$Click").readResolve();
      // Eight text types, because SendButton1$Click joins eight pieces: the report URL, four more
      // strings, the encoded subject, the message tag and the encoded message.
      SEND_BUTTON_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 656015), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 656010), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 656005), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 656000), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655995), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655990), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655985), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655979);
      // Four text types each, one list for the raw message join and one for the raw subject join
      // in SendButton1$Click; both joins run before URI encoding.
      SEND_BUTTON_MESSAGE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655961), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655956), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655951), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655945);
      SEND_BUTTON_SUBJECT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655761), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655756), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655751), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 655745);
      SAVE_EMAIL_WEB1 = (SimpleSymbol) new SimpleSymbol("SaveEmailWeb1").readResolve();
      SEND_BUTTON_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
      SEND_BUTTON_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SEND_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SEND_BUTTON1 = (SimpleSymbol) new SimpleSymbol("SendButton1").readResolve();
      SEND_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EMAIL_LIST_VIEW_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.ListView");
      EMAIL_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("EmailListView1").readResolve();
      EMAIL_LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      MESSAGE_VALUE_TEXT_BOX_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.TextBox");
      MESSAGE_VALUE_HEIGHT = IntNum.make(-1040);
      MESSAGE_VALUE_TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("MessageValueTextBox2").readResolve();
      MESSAGE_VALUE_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MESSAGE_OR_REPORT_LABEL_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      MESSAGE_OR_REPORT_WIDTH = IntNum.make(-1025);
      MESSAGE_OR_REPORT_LABEL3 = (SimpleSymbol) new SimpleSymbol("MessageOrReportLabel3").readResolve();
      MESSAGE_OR_REPORT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MESSAGE_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MESSAGE_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("MessageHorizontalArrangement3").readResolve();
      MESSAGE_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SUBJECT_VALUE_TEXT_BOX_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.TextBox");
      SUBJECT_VALUE_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("SubjectValueTextBox1").readResolve();
      SUBJECT_VALUE_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SUBJECT_LABEL_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      SUBJECT_LABEL_WIDTH = IntNum.make(-1025);
      SUBJECT_LABEL2 = (SimpleSymbol) new SimpleSymbol("SubjectLabel2").readResolve();
      SUBJECT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SUBJECT_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SUBJECT_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("SubjectHorizontalArrangement2").readResolve();
      SUBJECT_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CUSTOMER_SERVICE_VALUE_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      CUSTOMER_SERVICE_VALUE = (SimpleSymbol) new SimpleSymbol("CustomerserviceValue").readResolve();
      CUSTOMER_SERVICE_VALUE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CUSTOMER_SERVICE_EMAIL_LABEL_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      CUSTOMER_SERVICE_EMAIL_LABEL1 = (SimpleSymbol) new SimpleSymbol("CustomerServiceEmailLabel1").readResolve();
      CUSTOMER_SERVICE_EMAIL_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("CustomerserviceEmailHorizontalArrangement1").readResolve();
      CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      USER_NAME_VALUE_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      USER_NAME_VALUE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      USERNAME_LABEL_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Label");
      USERNAME_LABEL_WIDTH = IntNum.make(-1040);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      USERNAME_LABEL = (SimpleSymbol) new SimpleSymbol("UsernameLabel").readResolve();
      USERNAME_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      USER_NAME_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      USER_NAME_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("UserNameHorizontalArrangement4").readResolve();
      USER_NAME_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CONTACT_CS_VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_VALUE = IntNum.make(-1080);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      CONTACT_CS_VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CONTACTE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("contacte$Initialize").readResolve();
      // Four text types, matching the four-part join that builds the customer-service request URL
      // in contacte$Initialize.
      CUSTOMER_EMAIL_INIT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 119157), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 119152), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 119147), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 119141);
      GET_CUSTOMER_EMAIL_WEB1 = (SimpleSymbol) new SimpleSymbol("GetCustomerEmailWeb1").readResolve();
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      CONTACTE_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("contacte$ErrorOccurred").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TRY_AGAIN_BUTTON1 = (SimpleSymbol) new SimpleSymbol("TryAgainButton1").readResolve();
      BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CONTACT_CS_VERTICAL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("ContactCustomerServiceVerticalArrangement1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CONTACTE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("contacte$BackPressed").readResolve();
      BACK_PRESSED_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 102539), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 102533);
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      USER_NAME_VALUE = (SimpleSymbol) new SimpleSymbol("UserNameValue").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // DELETE_URL_SITE_LAMBDA and DELETE_URL_SITE hold the same four text types.
      // deleteReportProcedure passes the first and deleteReport the second, each for a four-part
      // join.
      DELETE_URL_SITE_LAMBDA = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 49375), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 49370), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 49365), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 49359);
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      DELETE_URL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 49375), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 49370), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 49365), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 49359);
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      DELETE_EMAIL_WEB1 = (SimpleSymbol) new SimpleSymbol("DeleteEmailWeb1").readResolve();
      P_DELETE_REPORT = (SimpleSymbol) new SimpleSymbol("p$DeleteReport").readResolve();
      DATA_REPORT_LIST2 = (SimpleSymbol) new SimpleSymbol("g$DataReportList2").readResolve();
      ZERO = IntNum.make(0);
      ROW_FOR_DELETE_REPORT = (SimpleSymbol) new SimpleSymbol("g$RowForDeleteReport").readResolve();
      // Five text types for the five-part report endpoint join. sendReportUrl passes the _LAMBDA
      // variant and the REPL branch in run(CallContext) passes the plain one.
      SEND_REPORT_SITE_LAMBDA = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37157), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37152), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37147), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37142), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37136);
      SEND_REPORT_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37157), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37152), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37147), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37142), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 37136);
      SEND_REPORT = (SimpleSymbol) new SimpleSymbol("g$SendReport").readResolve();
      // Same five-part shape as the report lists, used for the customer-service endpoint by
      // customerServiceUrl and the REPL branch respectively.
      CUSTOMER_SERVICE_EMAIL_URL_SITE_LAMBDA = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33085), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33080), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33075), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33070), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33064);
      CUSTOMER_SERVICE_EMAIL_URL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33085), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33080), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33075), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33070), "/tmp/1686673600004_0.6645074379833033-0/youngandroidproject/../src/valvadex/ai_exampleuser/Robpe/contacte.yail", 33064);
      CUSTOMER_SERVICE_EMAIL_URL = (SimpleSymbol) new SimpleSymbol("g$CustomerServiveEmailURL").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      CONTACTE = (SimpleSymbol) new SimpleSymbol("contacte").readResolve();
    } catch (Throwable thrown) {
      // rethrow passes any Throwable on unchecked, so a failure in this block surfaces as the
      // original exception.
      throw rethrow(thrown);
    }
  }

  // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define
  public final void run(CallContext context) throws Throwable {
    // When this is called through run(), the consumer is already VoidConsumer, so values written
    // to result by the REPL branches are dropped.
    Consumer result = context.consumer;
    // The runtime module must be loaded and run first because every later step calls static
    // members of runtime. A module object that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    debugForm = Boolean.FALSE;
    // Environment names are derived from the form symbol, giving contacte and
    // contacte-global-vars. The null check on the appended name only guards the toString call.
    formEnvironment = Environment.make(misc.symbol$To$String(CONTACTE));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(CONTACTE), "-global-vars");
    globalVarEnvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static contacte reference is cleared here and set back to this only in $define, after
    // run() returns.
    contacte = null;
    formNameSymbol = CONTACTE;
    // All four queues start empty, so a repeated run rebuilds them from scratch instead of
    // appending to earlier entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // The runtime module is found and run a second time after the queue fields are reset.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // Each block below tests the REPL flag. When the flag is anything but FALSE the step applies
    // at once to the running form; otherwise it is queued for $define. When a component or global
    // is added, both branches must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Joins five pieces into the customer-service endpoint: the script URL, ?ID=, the sheet id,
      // &SH= and the sheet name WoulibServicesInformation. chain4 appends four pairs after the
      // first, so parts is a five-element list.
      Pair parts = LList.list1("https://script.google.com/macros/s/CUSTOMER_SERVICE_SCRIPT_ID/exec");
      LList.chain4(parts, "?ID=", "CUSTOMER_SERVICE_SHEET_ID", "&SH=", "WoulibServicesInformation");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CUSTOMER_SERVICE_EMAIL_URL, runtime.callYailPrimitive(strings.string$Mnappend, parts, CUSTOMER_SERVICE_EMAIL_URL_SITE, "join")), result);
    } else {
      // Queued with customerServiceUrlMethod. $define applies it later to obtain the endpoint
      // value.
      addToGlobalVars(CUSTOMER_SERVICE_EMAIL_URL, customerServiceUrlMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair parts = LList.list1("https://script.google.com/macros/s/REPORT_SCRIPT_ID/exec");
      // Same shape as the customer-service endpoint but with the report sheet. g$SendReport
      // becomes the base to which every later request appends its &func= parameter.
      LList.chain4(parts, "?ID=", "REPORT_SHEET_ID", "&SH=", "ReportToWoulib");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SEND_REPORT, runtime.callYailPrimitive(strings.string$Mnappend, parts, SEND_REPORT_SITE, "join")), result);
    } else {
      addToGlobalVars(SEND_REPORT, sendReportUrlMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$RowForDeleteReport starts at 0. ReadAllEmailWeb1$GotText overwrites it with the list
      // view's SelectionIndex just before calling p$DeleteReport.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ROW_FOR_DELETE_REPORT, ZERO), result);
    } else {
      addToGlobalVars(ROW_FOR_DELETE_REPORT, rowForDeleteReportMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$DataReportList2 starts as an empty list. SendEmailWeb1$GotText empties it again and
      // ReadAllEmailWeb1$GotText replaces it with parsed CSV rows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DATA_REPORT_LIST2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(DATA_REPORT_LIST2, makeDataReportListMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the procedure object itself is stored. The queued branch instead stores a
      // thunk that $define applies to obtain the value. ReadAllEmailWeb1$GotText calls whatever
      // the global holds, with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_DELETE_REPORT, deleteReportMethod), result);
    } else {
      addToGlobalVars(P_DELETE_REPORT, deleteReportThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Seven form-level properties. The queued branch wraps formAfterCreation in a Promise that
      // $define forces once the form is bound under its own name.
      runtime.setAndCoerceProperty$Ex(CONTACTE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACTE, APP_NAME, "Haititrans_v6_6", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACTE, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACTE, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACTE, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTACTE, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(CONTACTE, TITLE, "Robpe", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under names such as contacte$BackPressed because lookupHandler builds
      // that component$event name when an event is dispatched.
      runtime.addToCurrentFormEnvironment(CONTACTE_BACK_PRESSED, contacte$BackPressed);
    } else {
      addToFormEnvironment(CONTACTE_BACK_PRESSED, contacte$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering with EventDispatcher routes this event to the form's dispatchEvent. The queued
      // branch records the (component . event) pair so that $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contacte", "BackPressed");
    } else {
      addToEvents(CONTACTE, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACTE_ERROR_OCCURRED, contacte$ErrorOccurred);
    } else {
      addToFormEnvironment(CONTACTE_ERROR_OCCURRED, contacte$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contacte", "ErrorOccurred");
    } else {
      addToEvents(CONTACTE, ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACTE_INITIALIZE, contacte$Initialize);
    } else {
      addToFormEnvironment(CONTACTE_INITIALIZE, contacte$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contacte", "Initialize");
    } else {
      addToEvents(CONTACTE, INITIALIZE);
    }
    // Each component field is reset to null before its creation is requested. The first argument
    // names the container, which $define looks up when creating the component, so parents must be
    // listed before children.
    ContactCustomerServiceVerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, CONTACT_CS_VERTICAL_ARRANGEMENT_TYPE, CONTACT_CS_VERTICAL_ARRANGEMENT, contactCsArrangementInitMethod), result);
    } else {
      addToComponents(CONTACTE, CONTACT_CS_VERTICAL_ARRANGEMENT_TYPE_DESCRIPTOR, CONTACT_CS_VERTICAL_ARRANGEMENT, contactCsArrangementThunkMethod);
    }
    UserNameHorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of the vertical arrangement, which must therefore be queued earlier so that its
      // symbol is bound when this row is created.
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT_CS_VERTICAL_ARRANGEMENT, USER_NAME_HORIZONTAL_ARRANGEMENT_TYPE, USER_NAME_HORIZONTAL_ARRANGEMENT4, userNameArrangementInitMethod), result);
    } else {
      addToComponents(CONTACT_CS_VERTICAL_ARRANGEMENT, USER_NAME_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR, USER_NAME_HORIZONTAL_ARRANGEMENT4, userNameArrangementThunkMethod);
    }
    UsernameLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(USER_NAME_HORIZONTAL_ARRANGEMENT4, USERNAME_LABEL_TYPE, USERNAME_LABEL, usernameLabelInitMethod), result);
    } else {
      addToComponents(USER_NAME_HORIZONTAL_ARRANGEMENT4, USERNAME_LABEL_TYPE_DESCRIPTOR, USERNAME_LABEL, usernameLabelThunkMethod);
    }
    UserNameValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a setup procedure means no properties are set for UserNameValue. $define
      // skips FALSE entries in its setup loop.
      Values.writeValues(runtime.addComponentWithinRepl(USER_NAME_HORIZONTAL_ARRANGEMENT4, USER_NAME_VALUE_TYPE, USER_NAME_VALUE, Boolean.FALSE), result);
    } else {
      addToComponents(USER_NAME_HORIZONTAL_ARRANGEMENT4, USER_NAME_VALUE_TYPE_DESCRIPTOR, USER_NAME_VALUE, Boolean.FALSE);
    }
    CustomerserviceEmailHorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The customer-service row sits inside the main panel and holds the caption and the
      // CustomerserviceValue label that the GotText handler fills.
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT_CS_VERTICAL_ARRANGEMENT, CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT_TYPE, CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, customerServiceEmailArrangementInitMethod), result);
    } else {
      addToComponents(CONTACT_CS_VERTICAL_ARRANGEMENT, CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR, CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, customerServiceEmailArrangementThunkMethod);
    }
    CustomerServiceEmailLabel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, CUSTOMER_SERVICE_EMAIL_LABEL_TYPE, CUSTOMER_SERVICE_EMAIL_LABEL1, customerServiceEmailLabelInitMethod), result);
    } else {
      addToComponents(CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, CUSTOMER_SERVICE_EMAIL_LABEL_TYPE_DESCRIPTOR, CUSTOMER_SERVICE_EMAIL_LABEL1, customerServiceEmailLabelThunkMethod);
    }
    CustomerserviceValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, CUSTOMER_SERVICE_VALUE_TYPE, CUSTOMER_SERVICE_VALUE, Boolean.FALSE), result);
    } else {
      addToComponents(CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, CUSTOMER_SERVICE_VALUE_TYPE_DESCRIPTOR, CUSTOMER_SERVICE_VALUE, Boolean.FALSE);
    }
    SubjectHorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Subject row: caption plus SubjectValueTextBox1, whose text SendButton1$Click reads.
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT_CS_VERTICAL_ARRANGEMENT, SUBJECT_HORIZONTAL_ARRANGEMENT_TYPE, SUBJECT_HORIZONTAL_ARRANGEMENT2, subjectArrangementInitMethod), result);
    } else {
      addToComponents(CONTACT_CS_VERTICAL_ARRANGEMENT, SUBJECT_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR, SUBJECT_HORIZONTAL_ARRANGEMENT2, subjectArrangementThunkMethod);
    }
    SubjectLabel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUBJECT_HORIZONTAL_ARRANGEMENT2, SUBJECT_LABEL_TYPE, SUBJECT_LABEL2, subjectLabelInitMethod), result);
    } else {
      addToComponents(SUBJECT_HORIZONTAL_ARRANGEMENT2, SUBJECT_LABEL_TYPE_DESCRIPTOR, SUBJECT_LABEL2, subjectLabelThunkMethod);
    }
    SubjectValueTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SUBJECT_HORIZONTAL_ARRANGEMENT2, SUBJECT_VALUE_TEXT_BOX_TYPE, SUBJECT_VALUE_TEXT_BOX1, Boolean.FALSE), result);
    } else {
      addToComponents(SUBJECT_HORIZONTAL_ARRANGEMENT2, SUBJECT_VALUE_TEXT_BOX_TYPE_DESCRIPTOR, SUBJECT_VALUE_TEXT_BOX1, Boolean.FALSE);
    }
    MessageHorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Message row: caption plus MessageValueTextBox2, whose text SendButton1$Click reads.
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT_CS_VERTICAL_ARRANGEMENT, MESSAGE_HORIZONTAL_ARRANGEMENT_TYPE, MESSAGE_HORIZONTAL_ARRANGEMENT3, messageArrangementInitMethod), result);
    } else {
      addToComponents(CONTACT_CS_VERTICAL_ARRANGEMENT, MESSAGE_HORIZONTAL_ARRANGEMENT_TYPE_DESCRIPTOR, MESSAGE_HORIZONTAL_ARRANGEMENT3, messageArrangementThunkMethod);
    }
    MessageOrReportLabel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MESSAGE_HORIZONTAL_ARRANGEMENT3, MESSAGE_OR_REPORT_LABEL_TYPE, MESSAGE_OR_REPORT_LABEL3, messageLabelInitMethod), result);
    } else {
      addToComponents(MESSAGE_HORIZONTAL_ARRANGEMENT3, MESSAGE_OR_REPORT_LABEL_TYPE_DESCRIPTOR, MESSAGE_OR_REPORT_LABEL3, messageLabelThunkMethod);
    }
    MessageValueTextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MESSAGE_HORIZONTAL_ARRANGEMENT3, MESSAGE_VALUE_TEXT_BOX_TYPE, MESSAGE_VALUE_TEXT_BOX2, messageTextBoxInitMethod), result);
    } else {
      addToComponents(MESSAGE_HORIZONTAL_ARRANGEMENT3, MESSAGE_VALUE_TEXT_BOX_TYPE_DESCRIPTOR, MESSAGE_VALUE_TEXT_BOX2, messageTextBoxThunkMethod);
    }
    EmailListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT_CS_VERTICAL_ARRANGEMENT, EMAIL_LIST_VIEW_TYPE, EMAIL_LIST_VIEW1, emailListViewInitMethod), result);
    } else {
      addToComponents(CONTACT_CS_VERTICAL_ARRANGEMENT, EMAIL_LIST_VIEW_TYPE_DESCRIPTOR, EMAIL_LIST_VIEW1, emailListViewThunkMethod);
    }
    SendButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SendButton1 is inside the main panel, so it disappears together with the form fields when
      // that panel is hidden.
      Values.writeValues(runtime.addComponentWithinRepl(CONTACT_CS_VERTICAL_ARRANGEMENT, SEND_BUTTON_TYPE, SEND_BUTTON1, sendButtonInitMethod), result);
    } else {
      addToComponents(CONTACT_CS_VERTICAL_ARRANGEMENT, SEND_BUTTON_TYPE_DESCRIPTOR, SEND_BUTTON1, sendButtonThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEND_BUTTON1_CLICK, SendButton1$Click);
    } else {
      addToFormEnvironment(SEND_BUTTON1_CLICK, SendButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SendButton1", "Click");
    } else {
      addToEvents(SEND_BUTTON1, CLICK);
    }
    TryAgainButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TryAgainButton1, Result and BackButton sit directly in the form rather than in the
      // vertical arrangement. Hiding that arrangement in ErrorOccurred or SendButton1$Click
      // therefore leaves their visibility under separate control.
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, TRY_AGAIN_BUTTON_TYPE, TRY_AGAIN_BUTTON1, tryAgainButtonInitMethod), result);
    } else {
      addToComponents(CONTACTE, TRY_AGAIN_BUTTON_TYPE_DESCRIPTOR, TRY_AGAIN_BUTTON1, tryAgainButtonThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRY_AGAIN_BUTTON1_CLICK, TryAgainButton1$Click);
    } else {
      addToFormEnvironment(TRY_AGAIN_BUTTON1_CLICK, TryAgainButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TryAgainButton1", "Click");
    } else {
      addToEvents(TRY_AGAIN_BUTTON1, CLICK);
    }
    Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, RESULT_TYPE, RESULT, Boolean.FALSE), result);
    } else {
      addToComponents(CONTACTE, RESULT_TYPE_DESCRIPTOR, RESULT, Boolean.FALSE);
    }
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, BACK_BUTTON_TYPE, BACK_BUTTON, backButtonInitMethod), result);
    } else {
      addToComponents(CONTACTE, BACK_BUTTON_TYPE_DESCRIPTOR, BACK_BUTTON, backButtonThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK, BackButton$Click);
    } else {
      addToFormEnvironment(BACK_BUTTON_CLICK, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(BACK_BUTTON, CLICK);
    }
    GetCustomerEmailWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web components get no setup procedure. Their Url is set just before each Get call in the
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, GET_CUSTOMER_EMAIL_WEB1_TYPE, GET_CUSTOMER_EMAIL_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(CONTACTE, GET_CUSTOMER_EMAIL_WEB1_TYPE_DESCRIPTOR, GET_CUSTOMER_EMAIL_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the four Web components except DeleteEmailWeb1 gets a GotText handler.
      // DeleteEmailWeb1 is created without a handler or event registration.
      runtime.addToCurrentFormEnvironment(GET_CUSTOMER_EMAIL_WEB1_GOT_TEXT, GetCustomerEmailWeb1$GotText);
    } else {
      addToFormEnvironment(GET_CUSTOMER_EMAIL_WEB1_GOT_TEXT, GetCustomerEmailWeb1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetCustomerEmailWeb1", "GotText");
    } else {
      addToEvents(GET_CUSTOMER_EMAIL_WEB1, GOT_TEXT);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(CONTACTE, NOTIFIER_TYPE_DESCRIPTOR, NOTIFIER1, Boolean.FALSE);
    }
    SaveEmailWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, SAVE_EMAIL_WEB1_TYPE, SAVE_EMAIL_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(CONTACTE, SAVE_EMAIL_WEB1_TYPE_DESCRIPTOR, SAVE_EMAIL_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAVE_EMAIL_WEB1_GOT_TEXT, SaveEmailWeb1$GotText);
    } else {
      addToFormEnvironment(SAVE_EMAIL_WEB1_GOT_TEXT, SaveEmailWeb1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SaveEmailWeb1", "GotText");
    } else {
      addToEvents(SAVE_EMAIL_WEB1, GOT_TEXT);
    }
    SendEmailWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, SEND_EMAIL_WEB1_TYPE, SEND_EMAIL_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(CONTACTE, SEND_EMAIL_WEB1_TYPE_DESCRIPTOR, SEND_EMAIL_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEND_EMAIL_WEB1_GOT_TEXT, SendEmailWeb1$GotText);
    } else {
      addToFormEnvironment(SEND_EMAIL_WEB1_GOT_TEXT, SendEmailWeb1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SendEmailWeb1", "GotText");
    } else {
      addToEvents(SEND_EMAIL_WEB1, GOT_TEXT);
    }
    ReadAllEmailWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, READ_ALL_EMAIL_WEB1_TYPE, READ_ALL_EMAIL_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(CONTACTE, READ_ALL_EMAIL_WEB1_TYPE_DESCRIPTOR, READ_ALL_EMAIL_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(READ_ALL_EMAIL_WEB1_GOT_TEXT, ReadAllEmailWeb1$GotText);
    } else {
      addToFormEnvironment(READ_ALL_EMAIL_WEB1_GOT_TEXT, ReadAllEmailWeb1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReadAllEmailWeb1", "GotText");
    } else {
      addToEvents(READ_ALL_EMAIL_WEB1, GOT_TEXT);
    }
    DeleteEmailWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTACTE, DELETE_EMAIL_WEB1_TYPE, DELETE_EMAIL_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(CONTACTE, DELETE_EMAIL_WEB1_TYPE_DESCRIPTOR, DELETE_EMAIL_WEB1, Boolean.FALSE);
    }
    // initRuntime is called after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Passing FALSE as the default makes an unbound name return FALSE, which dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Concatenates the names of all symbol arguments into one symbol; for example, SendButton1 and
   * $Click give SendButton1$Click. A non-symbol argument throws WrongType naming symbol->string.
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
      // Names are pushed onto the front, so the list is in reverse order until reverseInPlace
      // restores argument order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the result, so the returned symbol matches any existing symbol with
    // the same name.
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this instance as a module, then binds every procedure wrapper to one shared frame
   * whose $main points back here. Each wrapper gets its own selector between 2 and 66.
   */
  public contacte()
  {
    ModuleInfo.register(this);
    contacte$frame frame = new contacte$frame();
    frame.$main = this;
    this.getSimpleNameProc = new ModuleMethod(frame, 2, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 4, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 5, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 6, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 8, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 10, ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 11, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 12, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 13, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 14, SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 18, LOOKUP_HANDLER, 8194);
    // Has a source-location property but no name. It is stored in the static field that $define
    // queues as the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9026489790424064075.scm:634");
    theNullValueMethod = nullValueMethod;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    // Static procedure fields are overwritten on every construction, so they are backed by the
    // frame of the most recently constructed screen.
    customerServiceUrlMethod = new ModuleMethod(frame, 21, null, 0);
    sendReportUrlMethod = new ModuleMethod(frame, 22, null, 0);
    rowForDeleteReportMethod = new ModuleMethod(frame, 23, null, 0);
    makeDataReportListMethod = new ModuleMethod(frame, 24, null, 0);
    deleteReportMethod = new ModuleMethod(frame, 25, null, 0);
    deleteReportProcedureMethod = new ModuleMethod(frame, 26, null, 0);
    deleteReportThunkMethod = new ModuleMethod(frame, 27, null, 0);
    formAfterCreationMethod = new ModuleMethod(frame, 28, null, 0);
    // Event handlers carry their symbol as their name. contacte$ErrorOccurred and the four GotText
    // handlers take four arguments (16388); the click and lifecycle handlers take none (0).
    this.contacte$BackPressed = new ModuleMethod(frame, 29, CONTACTE_BACK_PRESSED, 0);
    this.contacte$ErrorOccurred = new ModuleMethod(frame, 30, CONTACTE_ERROR_OCCURRED, 16388);
    this.contacte$Initialize = new ModuleMethod(frame, 31, CONTACTE_INITIALIZE, 0);
    contactCsArrangementInitMethod = new ModuleMethod(frame, 32, null, 0);
    contactCsArrangementThunkMethod = new ModuleMethod(frame, 33, null, 0);
    userNameArrangementInitMethod = new ModuleMethod(frame, 34, null, 0);
    userNameArrangementThunkMethod = new ModuleMethod(frame, 35, null, 0);
    usernameLabelInitMethod = new ModuleMethod(frame, 36, null, 0);
    usernameLabelThunkMethod = new ModuleMethod(frame, 37, null, 0);
    customerServiceEmailArrangementInitMethod = new ModuleMethod(frame, 38, null, 0);
    customerServiceEmailArrangementThunkMethod = new ModuleMethod(frame, 39, null, 0);
    customerServiceEmailLabelInitMethod = new ModuleMethod(frame, 40, null, 0);
    customerServiceEmailLabelThunkMethod = new ModuleMethod(frame, 41, null, 0);
    subjectArrangementInitMethod = new ModuleMethod(frame, 42, null, 0);
    subjectArrangementThunkMethod = new ModuleMethod(frame, 43, null, 0);
    subjectLabelInitMethod = new ModuleMethod(frame, 44, null, 0);
    subjectLabelThunkMethod = new ModuleMethod(frame, 45, null, 0);
    messageArrangementInitMethod = new ModuleMethod(frame, 46, null, 0);
    messageArrangementThunkMethod = new ModuleMethod(frame, 47, null, 0);
    messageLabelInitMethod = new ModuleMethod(frame, 48, null, 0);
    messageLabelThunkMethod = new ModuleMethod(frame, 49, null, 0);
    messageTextBoxInitMethod = new ModuleMethod(frame, 50, null, 0);
    messageTextBoxThunkMethod = new ModuleMethod(frame, 51, null, 0);
    emailListViewInitMethod = new ModuleMethod(frame, 52, null, 0);
    emailListViewThunkMethod = new ModuleMethod(frame, 53, null, 0);
    sendButtonInitMethod = new ModuleMethod(frame, 54, null, 0);
    sendButtonThunkMethod = new ModuleMethod(frame, 55, null, 0);
    this.SendButton1$Click = new ModuleMethod(frame, 56, SEND_BUTTON1_CLICK, 0);
    tryAgainButtonInitMethod = new ModuleMethod(frame, 57, null, 0);
    tryAgainButtonThunkMethod = new ModuleMethod(frame, 58, null, 0);
    this.TryAgainButton1$Click = new ModuleMethod(frame, 59, TRY_AGAIN_BUTTON1_CLICK, 0);
    backButtonInitMethod = new ModuleMethod(frame, 60, null, 0);
    backButtonThunkMethod = new ModuleMethod(frame, 61, null, 0);
    this.BackButton$Click = new ModuleMethod(frame, 62, BACK_BUTTON_CLICK, 0);
    this.GetCustomerEmailWeb1$GotText = new ModuleMethod(frame, 63, GET_CUSTOMER_EMAIL_WEB1_GOT_TEXT, 16388);
    this.SaveEmailWeb1$GotText = new ModuleMethod(frame, 64, SAVE_EMAIL_WEB1_GOT_TEXT, 16388);
    this.SendEmailWeb1$GotText = new ModuleMethod(frame, 65, SEND_EMAIL_WEB1_GOT_TEXT, 16388);
    this.ReadAllEmailWeb1$GotText = new ModuleMethod(frame, 66, READ_ALL_EMAIL_WEB1_GOT_TEXT, 16388);
  }

  /**
   * Builds the customer-service endpoint from five text pieces with the join primitive, giving the
   * same value as the REPL branch in run(CallContext).
   */
  static Object customerServiceUrl() throws Throwable {
    Pair parts = LList.list1("https://script.google.com/macros/s/CUSTOMER_SERVICE_SCRIPT_ID/exec");
    LList.chain4(parts, "?ID=", "CUSTOMER_SERVICE_SHEET_ID", "&SH=", "WoulibServicesInformation");
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, CUSTOMER_SERVICE_EMAIL_URL_SITE_LAMBDA, "join");
  }

  /**
   * Builds the report endpoint the same way. Every request in the send and delete chain starts
   * from this value.
   */
  static Object sendReportUrl() throws Throwable {
    Pair parts = LList.list1("https://script.google.com/macros/s/REPORT_SCRIPT_ID/exec");
    LList.chain4(parts, "?ID=", "REPORT_SHEET_ID", "&SH=", "ReportToWoulib");
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, SEND_REPORT_SITE_LAMBDA, "join");
  }

  /**
   * Initial row value 0, the same as the REPL branch uses.
   */
  static IntNum rowForDeleteReportValue() {
        return ZERO;
  }

  /**
   * A fresh empty YAIL list on each call, so the global never shares a list object with another
   * caller.
   */
  static Object makeDataReportList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Points DeleteEmailWeb1 at the report endpoint with &func=Delete&id= and the stored row, then
   * starts the request. For example, with g$RowForDeleteReport equal to 3 the URL ends in
   * &func=Delete&id=3. Both globals are read at call time, and an unset global falls back to the
   * runtime's null value.
   */
  static Object deleteReport() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DELETE_EMAIL_WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St), "&func=Delete", "&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(ROW_FOR_DELETE_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St)), DELETE_URL_SITE, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(DELETE_EMAIL_WEB1, GET, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object without calling it, so a global built from this thunk holds
   * something callable rather than a request result.
   */
  static Procedure deleteReportThunk() {
    return deleteReportProcedureMethod;
  }

  /**
   * Same body as deleteReport; only the argument-type list passed to the join differs.
   */
  static Object deleteReportProcedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DELETE_EMAIL_WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St), "&func=Delete", "&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(ROW_FOR_DELETE_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St)), DELETE_URL_SITE_LAMBDA, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(DELETE_EMAIL_WEB1, GET, LList.Empty, LList.Empty);
  }

  /**
   * Sets the seven form properties. It runs when $define forces the queued Promise, after the form
   * is bound under contacte.
   */
  static Object formAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACTE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACTE, APP_NAME, "Haititrans_v6_6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACTE, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACTE, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACTE, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACTE, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACTE, TITLE, "Robpe", TEXT_TYPE);
  }

  /**
   * Opens the Rest_Menu screen and passes the hidden user name as its start value, so the next
   * screen gets back the name this screen received. BackButton$Click does the same.
   */
  public Object contacte$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Rest_Menu", runtime.getProperty$1(USER_NAME_VALUE, TEXT_PROP)), BACK_PRESSED_SITE, "open another screen with start value");
  }

  /**
   * Hides the main panel, Result and BackButton and shows TryAgainButton1, leaving only the retry
   * choice, then dismisses any Notifier1 progress dialog. The four arguments are sanitized but not
   * otherwise read. TryAgainButton1$Click reverses exactly these four visibility changes.
   */
  public Object contacte$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Copies the start value passed by the previous screen into the hidden UserNameValue label, then
   * requests the customer-service address. The reply arrives in GetCustomerEmailWeb1$GotText.
   */
  public Object contacte$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(USER_NAME_VALUE, TEXT_PROP, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
    // URL is g$CustomerServiveEmailURL followed by &func=CustomerServiceEmail, &services= and
    // WoulibServicesInformation: four pieces, matching the four types in CUSTOMER_EMAIL_INIT_SITE.
    runtime.setAndCoerceProperty$Ex(GET_CUSTOMER_EMAIL_WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(CUSTOMER_SERVICE_EMAIL_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "&func=CustomerServiceEmail", "&services=", "WoulibServicesInformation"), CUSTOMER_EMAIL_INIT_SITE, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(GET_CUSTOMER_EMAIL_WEB1, GET, LList.Empty, LList.Empty);
  }

  /**
   * Sets alignment, height and width of the main panel. The paired thunk below has the identical
   * body; one is applied in REPL mode and the other is queued.
   */
  static Object contactCsArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object contactCsArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * The user-name row is hidden, so the name is kept for messages and for passing to Rest_Menu
   * without being displayed.
   */
  static Object userNameArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_NAME_HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_NAME_HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object userNameArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_NAME_HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_NAME_HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object usernameLabelInit() throws Throwable {
    // Caption text only; the value beside it comes from the start value in contacte$Initialize.
    runtime.setAndCoerceProperty$Ex(USERNAME_LABEL, TEXT_PROP, "Nom d'utilisateur:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USERNAME_LABEL, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(USERNAME_LABEL, WIDTH, USERNAME_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object usernameLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USERNAME_LABEL, TEXT_PROP, "Nom d'utilisateur:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USERNAME_LABEL, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(USERNAME_LABEL, WIDTH, USERNAME_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * The customer-service row is hidden too. Its value label is still read by SendButton1$Click,
   * SaveEmailWeb1$GotText and ReadAllEmailWeb1$GotText.
   */
  static Object customerServiceEmailArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object customerServiceEmailArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_EMAIL_HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object customerServiceEmailLabelInit() throws Throwable {
    // Static caption; the address itself is written into CustomerserviceValue by
    // GetCustomerEmailWeb1$GotText.
    runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_EMAIL_LABEL1, TEXT_PROP, "Service a la clientele:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_EMAIL_LABEL1, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
  }

  static Object customerServiceEmailLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_EMAIL_LABEL1, TEXT_PROP, "Service a la clientele:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_EMAIL_LABEL1, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
  }

  static Object subjectArrangementInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SUBJECT_HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object subjectArrangementThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SUBJECT_HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object subjectLabelInit() throws Throwable {
    // Caption for the subject row; SubjectValueTextBox1 has no setup procedure and keeps its
    // defaults.
    runtime.setAndCoerceProperty$Ex(SUBJECT_LABEL2, TEXT_PROP, "Sujet:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_LABEL2, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUBJECT_LABEL2, WIDTH, SUBJECT_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object subjectLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUBJECT_LABEL2, TEXT_PROP, "Sujet:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBJECT_LABEL2, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUBJECT_LABEL2, WIDTH, SUBJECT_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object messageArrangementInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MESSAGE_HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object messageArrangementThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MESSAGE_HORIZONTAL_ARRANGEMENT3, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object messageLabelInit() throws Throwable {
    // Caption for the message row; the text typed next to it becomes the message parameter.
    runtime.setAndCoerceProperty$Ex(MESSAGE_OR_REPORT_LABEL3, TEXT_PROP, "Description:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_OR_REPORT_LABEL3, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_OR_REPORT_LABEL3, WIDTH, MESSAGE_OR_REPORT_WIDTH, NUMBER_TYPE);
  }

  static Object messageLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE_OR_REPORT_LABEL3, TEXT_PROP, "Description:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_OR_REPORT_LABEL3, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_OR_REPORT_LABEL3, WIDTH, MESSAGE_OR_REPORT_WIDTH, NUMBER_TYPE);
  }

  static Object messageTextBoxInit() throws Throwable {
    // Only the height of the message box is set; everything else keeps its defaults.
    return runtime.setAndCoerceProperty$Ex(MESSAGE_VALUE_TEXT_BOX2, HEIGHT, MESSAGE_VALUE_HEIGHT, NUMBER_TYPE);
  }

  static Object messageTextBoxThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MESSAGE_VALUE_TEXT_BOX2, HEIGHT, MESSAGE_VALUE_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The list view starts hidden. ReadAllEmailWeb1$GotText fills it and selects in it but never
   * changes its visibility.
   */
  static Object emailListViewInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EMAIL_LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object emailListViewThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(EMAIL_LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Send button styling. The colors and the shape are fixed integers set in the static block.
   */
  static Object sendButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON1, BACKGROUND_COLOR, SEND_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON1, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON1, TEXT_PROP, "Envoyer", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEND_BUTTON1, TEXT_COLOR, SEND_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object sendButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON1, BACKGROUND_COLOR, SEND_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON1, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND_BUTTON1, TEXT_PROP, "Envoyer", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEND_BUTTON1, TEXT_COLOR, SEND_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Builds the save-request URL in eight pieces: the report endpoint,
   * &func=RegisterReportToWoulib, &email= with the customer-service address, &subject= with the
   * encoded subject, and &message= with the encoded message. Each user text is joined first and
   * passed through SaveEmailWeb1's UriEncode, so spaces or & inside it do not break up the query.
   * For example, subject Retard with user name user1 joins to Retard(From: CUstomer=user1) before
   * encoding.
   */
  public Object SendButton1$Click() throws Throwable {
    runtime.setThisForm();
    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each chainN returns the last pair it added, so the nested calls append in order onto parts.
    // The message is joined as the text, From:, Username: and the name, with no separators between
    // them.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, "&func=RegisterReportToWoulib", "&email=", runtime.getProperty$1(CUSTOMER_SERVICE_VALUE, TEXT_PROP), "&subject="), runtime.callComponentMethod(SAVE_EMAIL_WEB1, URI_ENCODE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(SUBJECT_VALUE_TEXT_BOX1, TEXT_PROP), "(From: CUstomer=", runtime.getProperty$1(USER_NAME_VALUE, TEXT_PROP), ")"), SEND_BUTTON_SUBJECT_SITE, "join")), LList.list1(TEXT_TYPE))), "&message="), runtime.callComponentMethod(SAVE_EMAIL_WEB1, URI_ENCODE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(MESSAGE_VALUE_TEXT_BOX2, TEXT_PROP), "From:", "Username:", runtime.getProperty$1(USER_NAME_VALUE, TEXT_PROP)), SEND_BUTTON_MESSAGE_SITE, "join")), LList.list1(TEXT_TYPE)));
    // parts has eight elements here, matching the eight text types in SEND_BUTTON_SITE.
    runtime.setAndCoerceProperty$Ex(SAVE_EMAIL_WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, parts, SEND_BUTTON_SITE, "join"), TEXT_TYPE);
    // Get does not wait for the reply; the next step runs in SaveEmailWeb1$GotText.
    runtime.callComponentMethod(SAVE_EMAIL_WEB1, GET, LList.Empty, LList.Empty);
    // The panel is hidden as soon as the request starts. The only code here that shows it again is
    // TryAgainButton1$Click.
    return runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Starts hidden; contacte$ErrorOccurred is the only place that shows it.
   */
  static Object tryAgainButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, BACKGROUND_COLOR, TRY_AGAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    // Retry button text; it shares the same color pair with the send and back buttons.
    runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, TEXT_PROP, "Reessayer", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, TEXT_COLOR, TRY_AGAIN_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object tryAgainButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, BACKGROUND_COLOR, TRY_AGAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, TEXT_PROP, "Reessayer", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, TEXT_COLOR, TRY_AGAIN_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Restores the four visibility settings changed by contacte$ErrorOccurred so the user can edit
   * and send again. No request is resent here.
   */
  public Object TryAgainButton1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CONTACT_CS_VERTICAL_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRY_AGAIN_BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object backButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR, BACK_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    // Back button text; clicking it leaves the screen through BackButton$Click.
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_PROP, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object backButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR, BACK_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_PROP, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_COLOR, BACK_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    // Same action as contacte$BackPressed: Rest_Menu with the user name as start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Rest_Menu", runtime.getProperty$1(USER_NAME_VALUE, TEXT_PROP)), BACK_BUTTON_SITE, "open another screen with start value");
  }

  /**
   * Shows the response body as the customer-service address. If the sanitized content is a
   * Package, the runtime signals Unbound Variable naming $responseContent; otherwise the text is
   * stored. The response code is not checked, so an error body also becomes the displayed address
   * and is later sent as the email parameter.
   */
  public Object GetCustomerEmailWeb1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CUSTOMER_SERVICE_VALUE, TEXT_PROP, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"), "Unbound Variable") : content, TEXT_TYPE);
  }

  /**
   * Second step of the send chain, run when the save request answers. It points SendEmailWeb1 at
   * the report endpoint with &func=SendReportToWoulib and the customer-service address, then
   * starts it. The response content is sanitized but not inspected, so any reply moves the chain
   * on.
   */
  public Object SaveEmailWeb1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Four pieces: endpoint, function tag, &email= and the address read from CustomerserviceValue,
    // matching SAVE_EMAIL_SITE.
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St), "&func=SendReportToWoulib", "&email=", runtime.getProperty$1(CUSTOMER_SERVICE_VALUE, TEXT_PROP)), SAVE_EMAIL_SITE, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(SEND_EMAIL_WEB1, GET, LList.Empty, LList.Empty);
  }

  /**
   * Third step: starts the ReadAll request, then empties both the list view and g$DataReportList2
   * and shows the confirmation text in Result. These steps run right after Get is issued, before
   * the ReadAll reply arrives.
   */
  public Object SendEmailWeb1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Two pieces, endpoint plus &func=ReadAll, matching READ_ALL_EMAIL_SITE.
    runtime.setAndCoerceProperty$Ex(READ_ALL_EMAIL_WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St), "&func=ReadAll"), READ_ALL_EMAIL_SITE, "join"), TEXT_TYPE);
    runtime.callComponentMethod(READ_ALL_EMAIL_WEB1, GET, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(EMAIL_LIST_VIEW1, ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), LIST_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(DATA_REPORT_LIST2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Result lies outside the hidden panel, so this confirmation stays visible after
    // SendButton1$Click hides the form fields.
    return runtime.setAndCoerceProperty$Ex(RESULT, TEXT_PROP, "Votre message a été envoyé nous allons vous contacter dans les 72 heures.", TEXT_TYPE);
  }

  /**
   * Final step: parses the ReadAll reply into g$DataReportList2, builds $summuryReport from the
   * rows and shows it in the list view. It then selects the customer-service address, stores the
   * selected index as g$RowForDeleteReport, and calls the p$DeleteReport global, which requests
   * deletion of that row.
   */
  public Object ReadAllEmailWeb1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A new closure object per call holds $summuryReport and the per-row procedure, so rows from
    // an earlier reply do not carry into this one.
    contacte$frame0 closureEnv = new contacte$frame0();
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The reply text is parsed as a CSV table into a list of rows. A Package content raises the
    // same Unbound Variable error as in GetCustomerEmailWeb1$GotText.
    runtime.addGlobalVarToCurrentFormEnvironment(DATA_REPORT_LIST2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_NAME), " is not bound in the current context"), "Unbound Variable") : content), CSV_TABLE_SITE, "list from csv table"));
    closureEnv.$summuryReport = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // yailForEach applies proc$Fn38 to each row of the list just stored. The list view is then
    // given whatever $summuryReport holds after the loop.
    runtime.yailForEach(closureEnv.proc$Fn38, runtime.lookupGlobalVarInCurrentFormEnvironment(DATA_REPORT_LIST2, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(EMAIL_LIST_VIEW1, ELEMENTS, closureEnv.$summuryReport instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SUMMURY_REPORT_NAME), " is not bound in the current context"), "Unbound Variable") : closureEnv.$summuryReport, LIST_TYPE);
    // Selection is set to the customer-service address text, so the row chosen depends on that
    // value appearing among the list elements.
    runtime.setAndCoerceProperty$Ex(EMAIL_LIST_VIEW1, SELECTION, runtime.getProperty$1(CUSTOMER_SERVICE_VALUE, TEXT_PROP), TEXT_TYPE);
    // SelectionIndex is read right after Selection is set, so the row sent for deletion is
    // whatever index the list view reports for that selection.
    runtime.addGlobalVarToCurrentFormEnvironment(ROW_FOR_DELETE_REPORT, runtime.getProperty$1(EMAIL_LIST_VIEW1, SELECTION_INDEX));
    // Calls the global's current value with no arguments. applyToArgs fails if the global holds
    // something that cannot be applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_DELETE_REPORT, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the class's simple name, used to build any$Type$Event names; for example, a Button
   * gives any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Set before super.onCreate so that the mode is already in effect during the base class's
    // creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body. Callers still format their message strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any existing binding for the name, so re-adding a component or handler overwrites
   * the old entry.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  // Looks the name up only when the form environment exists
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment yields the default instead of a lookup, which matters for calls made
    // before run(CallContext) creates it.
    boolean hasEnvironment = formEnvironment != null;
    return (hasEnvironment && formEnvironment.isBound(symbol)) ? formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent uses this to decide whether a component name is still known to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Stores a computed global; $define calls this once per queued global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * Records a (component . event) pair; $define later registers each pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Queues a four-element entry: container symbol, component type, component symbol, and setup
   * procedure or FALSE. $define reads the entries with car, cadr, caddr and cadddr, so this order
   * must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Queues (name thunk). $define applies the thunk with no arguments and stores the result in
   * globalVarEnvironment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Queues a Promise that $define forces before creating any component.
   */
  public void addToFormDoAfterCreation(Object object) {
    formDoAfterCreation = lists.cons(object, formDoAfterCreation);
  }

  /**
   * Passes the object's text form, or null for a null object, to RetValManager.
   */
  public void sendError(Object object) {
    RetValManager.sendError(object == null ? null : object.toString());
  }

  /**
   * Calls the object's getMessage by name through GetNamedPart, then shows a runtime error alert.
   * The title is the error type for a YailRuntimeError and Runtime Error otherwise, and the button
   * text is End Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object object) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  /**
   * Delivers one event to its handler. An unknown component name is unregistered so later events
   * of that kind skip this form. A name bound to a different object than the sender returns false
   * without running anything. The handler name is component$event, such as SendButton1$Click, and
   * true is returned only when the handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentId = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentId)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: only the exact object stored under that name may trigger its handlers, so a
    // stale component with the same name is ignored.
    if (lookupInFormEnvironment(componentId) != componentObject) {
        return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // Event arguments become a Scheme list and are applied as separate parameters; the
      // four-argument GotText handlers receive URL, code, type and content this way.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean isThisForm = this == componentObject;
      // A permission error becomes PermissionDenied unless it came from this form's own
      // PermissionNeeded event, in which case it goes to processException.
      if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      }
      return false;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a generic handler named any$<class>$<event>, such as any$Web$GotText. If found, it
    // calls the handler with the component, the notAlreadyHandled flag as a Boolean and the event
    // arguments.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // With no such binding the one-argument lookup returns FALSE and nothing runs. Errors are
    // handled as in dispatchEvent, but nothing is returned.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Joins the two names through EventDispatcher.makeFullEventName, interns the result and looks it
   * up. The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates the queued components and globals, then runs their initializers
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes the building steps.
      Language.setDefaults(Scheme.getInstance());
      try {
          // run() fills the queues. An Exception there is reported through processException but
          // does not stop the rest of $define.
          run();
      } catch (Exception e) {
          androidLogForm(e.getMessage());
          processException(e);
      }
      // The form is bound under contacte before anything queued runs. Top-level components can
      // then find the form as their container, and the after-creation setters can address it by
      // name.
      contacte = this;
      addToFormEnvironment(CONTACTE, this);
      Pair eventPair;
      // Each entry is a (component . event) pair whose names are converted to strings for
      // EventDispatcher.
      for (Object lst = eventsToRegister; lst != LList.Empty; lst = eventPair.getCdr()) {
        try {
          eventPair = (Pair) lst;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lst);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, setup and Initialize
        // all follow declaration order.
        LList components = lists.reverse(componentsToCreate);
        // Added after all other globals, so after reversal *the-null-value* is evaluated last.
        addToGlobalVars(THE_NULL_VALUE, theNullValueMethod);
        Pair afterCreation;
        // Form properties are applied before any child component exists.
        for (Object lst = lists.reverse(formDoAfterCreation); lst != LList.Empty; lst = afterCreation.getCdr()) {
          try {
            afterCreation = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          misc.force(afterCreation.getCar());
        }
        Pair componentPair;
        // Creates each component by calling its type's constructor with the container object. The
        // new object is stored both in the field of the same name and in formEnvironment.
        for (Object lst = components; lst != LList.Empty; lst = componentPair.getCdr()) {
          try {
            componentPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol must already be bound. This holds because parents are queued
          // before children; for top-level entries the symbol is contacte, bound above.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Globals are computed in declaration order after all components exist. A thunk that reads
        // another global sees it only if that global was queued earlier.
        for (Object lst = lists.reverse(globalVarsToCreate); lst != LList.Empty; lst = globalPair.getCdr()) {
          try {
            globalPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result stored. For p$DeleteReport, that
          // result is what ReadAllEmailWeb1$GotText later calls.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each component's setup procedure. FALSE marks components without setup, such as the
        // Web and Notifier components and the value labels.
        for (Object lst = components; lst != LList.Empty; lst = initPair.getCdr()) {
          try {
            initPair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Each component is read back from its field by name and passed to callInitialize, only
        // after every setup procedure above has run.
        for (Object lst = components; lst != LList.Empty; lst = initializePair.getCdr()) {
          try {
            initializePair = (Pair) lst;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, lst);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
          processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer so values written while building the
    // screen are discarded. runCleanup then receives the saved consumer and any failure from
    // run(ctx).
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, result);
  }

  /**
   * The unchecked cast to T lets any Throwable leave a method that declares none. The
   * RuntimeException return type lets callers write throw rethrow(e), so the path visibly ends
   * there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      throw (T) ex;
  }
}
