/*
 * Sets up one App Inventor screen on the Kawa Scheme runtime. The constructor builds
 * Scheme-callable ModuleMethod objects over a frame. run(CallContext) makes fresh form and
 * global-variable environments, empties the four pending lists, and either applies the screen
 * properties at once or queues them as a Promise. $define then calls run, binds the form,
 * registers queued events, forces queued promises, creates components, fills globals and
 * initializes components, in that order; the add-to-* methods cons onto the pending lists, so
 * entries stay newest first until $define reverses them. At event time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in formEnvironment, apply them, and send failures
 * to processException or PermissionDenied.
 */
package valvadex.ai_petersonrobert117.Robpe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
 * The Rest_Menu screen, written in TravelScreen's manner from what its frame calls. The first commit holds
 * neither the bodies of its procedures and handlers nor the components they work on, so the screen
 * opens with its form settings alone and every other procedure returns Values.empty.
 */
public class Rest_Menu extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run returns, so code that reads it while run is still working sees null. Because it is
     * static, each instance that reaches that point in $define replaces the one before.
     */
    public static Rest_Menu Rest_Menu;
    /**
     * Zero-argument ModuleMethod that $define queues as the value source of the *the-null-value*
     * global. The constructor assigns it, so it stays null until an instance exists, and each new
     * instance replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument ModuleMethod that run wraps in a Promise when not in the REPL, and that
     * $define forces. Like nullValueThunk, it is assigned by the constructor and replaced by every
     * new instance.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * These SimpleSymbol constants are filled in the static block and serve as environment keys,
     * property names, type tags and procedure names. They are interned, so each one is the same
     * object that any other code gets for the same name.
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
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Passed with TYPE_NUMBER as the AlignHorizontal value, so the runtime coerces it as a number,
     * not as text.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The symbol Rest_Menu names both environments, becomes formNameSymbol, keys the form's own
     * binding in formEnvironment and is the target of every property setter in this class.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean debugForm;
    /**
     * Pending component entries, each a four-element list (container, type, name, init thunk).
     * addToComponents conses them newest first and $define reverses them.
     */
    public LList componentsToCreate;
    /**
     * Pending (component . event) pairs from addToEvents. $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public LList eventsToRegister;
    /**
     * Pending items to force, newest first. $define reverses the list and forces each item before
     * any component is created.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, its components and handlers. Each run creates a fresh one;
     * dispatchEvent, dispatchGenericEvent and lookupHandler read it. It must be non-null before
     * addToFormEnvironment or isBoundInFormEnvironment is called.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global-variable values keyed by symbol. run creates it under a name of its own, and
     * $define fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending (name thunk) two-element lists. $define reverses them and binds each name to the
     * value its thunk returns.
     */
    public LList globalVarsToCreate;
    /**
     * Each ModuleMethod field pairs the shared frame with a selector number, a name and an arity
     * code. The constructor sets all of them, and being final they never change afterwards.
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
    /**
     * This field has the same name as the $define() method below. Java keeps fields and methods in
     * separate namespaces, so the two coexist, and this.$define refers to the field.
     */
    public final ModuleMethod $define;

    static {
        // Any failure while building the constants leaves through rethrow. An exception that
        // escapes a static initializer makes class initialization fail, so Rest_Menu could not be
        // loaded at all.
        try {
            // readResolve returns the interned symbol for the name instead of the fresh object, so
            // each constant is the shared instance that other code gets for the same name.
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
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // boolean, text and number are the type tags passed as the fourth argument of
            // setAndCoerceProperty$Ex, telling the runtime how to coerce each value.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define binds the value from nullValueThunk in the global-variable
            // environment.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Rest_Menu").readResolve();
        } catch (Throwable th) {
            // rethrow throws the original Throwable unchanged and never returns. The throw keyword
            // here only satisfies the compiler's check that the path ends.
            throw rethrow(th);
        }
    }

    /**
     * Resets this screen's state and settles its properties. It is reached through run(), which
     * has already put VoidConsumer.instance in ctx.consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        // run() installs VoidConsumer before calling here, so this consumer discards whatever is
        // written to it, including the Title setter's result in the REPL branch.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before any of the runtime calls below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The environment takes the name Rest_Menu from FORM_NAME. A fresh one is made on every
        // run, so bindings from an earlier run are not carried over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // stringAppend yields Rest_Menu-global-vars, so global-variable names live in their own
        // environment, apart from component and handler names.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // Guards the toString call: a null name would reach Environment.make as null.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run returns.
        Rest_Menu = null;
        this.formNameSymbol = FORM_NAME;
        // With all four lists emptied, only add-to-* calls made after this point produce entries
        // that $define will see.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, as in Scheme. In the REPL case the
        // six properties are set immediately in the order shown, with Title last. Otherwise the
        // same setup is delayed until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            // Only the Title setter's result is written to the consumer. Here that consumer is
            // VoidConsumer, so nothing of it is kept.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Robpe", TYPE_TEXT), result);
        } else {
            // The Promise delays formSetupThunk. $define forces it after registering the queued
            // events and before building any component, so the screen-level properties are set
            // before children are added.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Called last, after the environments and lists exist, so runtime initialization runs
        // against a screen whose state has already been reset.
        runtime.initRuntime();
    }

    /**
     * Returns the unqualified class name, for example Button for an object of a class named
     * Button. dispatchGenericEvent uses it to build keys such as any$Button$Click. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the base Activity setup already sees it.
     * Swapping the two calls would let super.onCreate run without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here is dropped, including the strings that the
     * two add methods format and the exception messages from $define and the dispatchers.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so adding a component under an existing name hides the old
     * object. formEnvironment must already exist, which run ensures; otherwise put throws
     * NullPointerException after the log string has been built.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The ~A directives print each argument in display form. The text is then dropped by
        // androidLogForm, but building it still calls toString on the symbol, the environment and
        // the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Unlike isBoundInFormEnvironment, this tolerates a missing environment: before run, or for an
     * unbound symbol, it returns defaultValue. Example: with Web1 unbound, the call with FALSE as
     * default gives FALSE, which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Builds the whole screen in a fixed order: run, bind the form, register events, force queued
     * promises, create components, bind globals, run component init thunks, then call Initialize
     * on each component. Each step relies on earlier ones; for example, components need their
     * container bound, and Initialize needs every component built and stored in its field.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run, so runtime calls made during
            // setup use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            // An exception from run is dropped by androidLogForm and shown by processException,
            // but it does not stop setup, so the screen still binds itself and tries to build its
            // components.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only here, after run has reset it to null.
            Rest_Menu = this;
            // Binds the form under Rest_Menu. A component whose container is the form then finds
            // it, and dispatchEvent's identity check passes for events raised by the screen
            // itself.
            addToFormEnvironment(FORM_NAME, this);
            // Walks eventsToRegister as stored, newest first. A tail that is not a Pair before
            // LList.Empty raises WrongType carrying the bad value.
            for (Object o = this.eventsToRegister; o != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                // car is the component name and cdr the event name, the shape addToEvents builds.
                // Both are turned into strings, and null stays null.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registering the pair with EventDispatcher is what makes events of that component
                // and name reach dispatchEvent on this form.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // Reversed once into queue order, then walked three times below. The field itself
                // keeps its newest-first order.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after any user globals, so after reversal it is bound last. Example: a
                // queued before b gives (b a); adding this gives (null b a); reversed, binding
                // runs a, b, then *the-null-value*.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Forces the queued items oldest first. Outside the REPL, this is where the
                // delayed screen properties from run take effect.
                for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // Each entry is (container type name init). A container must be bound before its
                // children. That holds for the form, bound above, and for any component queued
                // before its children, since this list is in queue order. An unbound container
                // makes the lookup return FALSE, and FALSE is what the constructor receives.
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    // Container and component names must be Symbols. Any other value raises
                    // WrongType naming the procedure that needed a symbol and carrying the value.
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make creates an instance of the component type, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the new component in this form's slot of the same name through Kawa's
                    // reflective field setter. The Initialize loop below reads it back from that
                    // same slot.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name. dispatchEvent later compares each
                    // incoming component object against this binding.
                    addToFormEnvironment(componentSymbol, componentObject);
                    o = pair.getCdr();
                }
                // Each entry is (name thunk). The thunk is called with no arguments through
                // applyToArgs, and its result is bound under the name. This loop runs after all
                // components are bound, so they already exist when each thunk runs.
                for (Object o = lists.reverse(this.globalVarsToCreate); o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                    o = pair.getCdr();
                }
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // cadddr is the fourth element, the init thunk. FALSE marks a component with
                    // nothing to run; any other value is called with no arguments.
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                // Initialize is called only after every init thunk has run, so no component is
                // initialized while another is still unconfigured.
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Reads the component back by name (caddr) from the form field set during
                    // creation and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                    o = pair.getCdr();
                }
                // Returning here skips the catch. The catch runs only when a step in the component
                // phase throws YailRuntimeError.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * FALSE is the not-found marker. Callers compare against Boolean.FALSE or pass the value on
     * unchanged.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads formEnvironment directly, so unlike the two lookup methods it throws
     * NullPointerException if run has not created the environment yet.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, on the global-variable environment: when a name
     * repeats, the last value wins.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Builds (componentName . eventName), the shape $define reads with car and cdr. Entries go
     * newest first; a duplicate pair is kept twice and registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * The argument order fixes the positions $define reads: car is the container, cadr the type,
     * caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), this.componentsToCreate);
    }

    /**
     * Builds a two-element list (name value). $define calls the second element with no arguments,
     * so value must be a zero-argument procedure.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    /**
     * Puts the item at the front, so the newest item comes first until $define reverses the list
     * before forcing.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.formDoAfterCreation = lists.cons(obj, this.formDoAfterCreation);
    }

    /**
     * Converts the error with toString and hands the text to RetValManager; a null error is passed
     * as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getNamedPart on getMessage yields a callable bound to ex, and applying it with no arguments
     * calls ex.getMessage(). The third alert argument is the YailRuntimeError error type, or
     * Runtime Error for any other exception, and the fourth is End Application. Any exception
     * raised while alerting is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler runs to completion. It returns false when the component
     * name is unbound, when the bound object is a different instance, or when the handler throws.
     * Example: if Web1 is bound to object A and an event arrives from object B under the name
     * Web1, nothing runs and the result is false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol, the key form $define used when binding the
        // component.
        SimpleSymbol componentId = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(componentId)) {
            // After unregistering, EventDispatcher no longer sends this name and event here, so
            // the failed check is not repeated on every later event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Compares by identity, not equality: only the exact object bound at creation passes.
        if (lookupInFormEnvironment(componentId) != componentObject) {
            return false;
        }
        try {
            // The handler receives the event arguments as a Scheme list built from the whole
            // array, starting at index 0.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
            return false;
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    /**
     * Looks up any$<class>$<event> and, if it is bound, calls it with the component,
     * notAlreadyHandled as a Boolean, then the event arguments. Example: a Button's Click gives
     * the key any$Button$Click and the arguments (button #t …) when the event was not already
     * handled. An unbound key yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        // The exception branches match dispatchEvent's, but there is no result to report.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * makeFullEventName joins the component and event names into the handler key, and null names
     * are passed through as null. An unbound key gives FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run(ctx) with its output discarded. The current consumer is saved and VoidConsumer
     * installed, any throwable is captured instead of thrown, and both are handed to
     * ModuleBody.runCleanup to finish the call.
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
     * Registers this module with Kawa's ModuleInfo, then creates one frame and links it back to
     * this instance through $main, so every ModuleMethod below is served by this object.
     */
    public Rest_Menu() {
        ModuleInfo.register(this);
        Rest_Menu$frame frame = new Rest_Menu$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, min + (max << 12): 4097 = 1 + 4096 means exactly
        // one argument, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none. The number before
        // the name is the selector the frame uses to pick which method to run.
        this.getSimpleNameProc = new ModuleMethod(frame, 38, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 39, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 40, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 41, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 42, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 44, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 45, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 46, ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 47, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 48, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 49, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 50, SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 51, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 52, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 53, DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 54, LOOKUP_HANDLER, 8194);
        // A zero-argument method with no name. Its only use here is as the static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 55, null, 0);
        // Attaches a source-location property to the method; nothing in this class reads it back.
        nullValueMethod.setProperty("source-location", "/tmp/runtime9026489790424064075.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 56, "$define", 0);
        // Selector 518, no arguments. run wraps it in a Promise when not in the REPL.
        formSetupThunk = new ModuleMethod(frame, 518, null, 0);
    }

    /** The value of the *the-null-value* global. */
    static Object lambda2() {
        // Returns Java null, not the Values.empty the methods below return, so the caller gets an
        // actual null.
        return null;
    }

    /** The form settings that TravelScreen and contacte both make. */
    static Object lambda488() throws Throwable {
        // Sets the same six properties, in the same order and with the same values, as run's REPL
        // branch. A change to one list needs the same change to the other, or REPL and normal
        // start-up will differ. The Title setter's result becomes this method's result.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Robpe", TYPE_TEXT);
    }

    /**
     * Takes nothing and returns Values.empty, Kawa's empty multiple-value result. Written to a
     * consumer it adds nothing, and since it is not Boolean.FALSE, a check against FALSE treats it
     * as a real result.
     */
    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    /**
     * The single argument is ignored: any value, null included, gives the same empty result.
     */
    static Object lambda32(Object arg1) {
        return Values.empty;
    }

    /**
     * Like lambda32, this one-argument form ignores its argument and changes no state.
     */
    static Object lambda34(Object arg1) {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    /**
     * All four arguments are ignored, so the result does not depend on their types, order or
     * nullness.
     */
    static Object lambda48(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * Same four-argument shape as lambda48, with the same empty result for every input.
     */
    static Object lambda50(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda51(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda53(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    /**
     * Its one argument is not read, so a call with a wrong or null value still succeeds.
     */
    static Object lambda62(Object arg1) {
        return Values.empty;
    }

    /**
     * Ignores its argument, like lambda62, and changes no state.
     */
    static Object lambda64(Object arg1) {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    /**
     * The argument is accepted and not read; repeated calls leave every field and environment as
     * they were.
     */
    static Object lambda96(Object arg1) {
        return Values.empty;
    }

    static Object lambda98(Object arg1) {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    /**
     * One parameter, not read; the empty result does not depend on it.
     */
    static Object lambda125(Object arg1) {
        return Values.empty;
    }

    static Object lambda127(Object arg1) {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    /**
     * Accepts any single value without inspecting it.
     */
    static Object lambda140(Object arg1) {
        return Values.empty;
    }

    static Object lambda142(Object arg1) {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    /**
     * Its argument is not read, so null is as good as any other value.
     */
    static Object lambda159(Object arg1) {
        return Values.empty;
    }

    static Object lambda161(Object arg1) {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    /**
     * Four parameters, none read; the result is the same empty value for every input.
     */
    static Object lambda180(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda182(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    /**
     * The one argument is not read and no state changes.
     */
    static Object lambda191(Object arg1) {
        return Values.empty;
    }

    static Object lambda193(Object arg1) {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    /**
     * Ignores all four arguments, so argument order does not matter to the result.
     */
    static Object lambda203(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda205(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207(Object arg1) {
        return Values.empty;
    }

    static Object lambda209(Object arg1) {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    /**
     * Four parameters, none read; repeated calls leave the screen unchanged.
     */
    static Object lambda219(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda221(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda222(Object arg1) {
        return Values.empty;
    }

    static Object lambda224(Object arg1) {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229(Object arg1) {
        return Values.empty;
    }

    static Object lambda231(Object arg1) {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    /**
     * All four arguments are discarded before anything is done with them.
     */
    static Object lambda234(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda236(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238(Object arg1) {
        return Values.empty;
    }

    static Object lambda240(Object arg1) {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250(Object arg1) {
        return Values.empty;
    }

    static Object lambda252(Object arg1) {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda253(Object arg1) {
        return Values.empty;
    }

    static Object lambda255(Object arg1) {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    /**
     * Four-argument form with no use of its inputs and no side effect.
     */
    static Object lambda258(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda260(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    /**
     * Accepts one value and returns the empty result regardless.
     */
    static Object lambda283(Object arg1) {
        return Values.empty;
    }

    static Object lambda285(Object arg1) {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    /**
     * Its argument is not read, so callers may pass null.
     */
    static Object lambda290(Object arg1) {
        return Values.empty;
    }

    static Object lambda292(Object arg1) {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    /**
     * The four arguments are not read; the result is the same for every call.
     */
    static Object lambda311(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda313(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    /**
     * No argument is inspected, so any four values produce the same empty result.
     */
    static Object lambda322(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda324(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    /**
     * Ignores its single argument and changes no state.
     */
    static Object lambda329(Object arg1) {
        return Values.empty;
    }

    static Object lambda331(Object arg1) {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    /**
     * Takes one value, reads none of it.
     */
    static Object lambda338(Object arg1) {
        return Values.empty;
    }

    static Object lambda340(Object arg1) {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    /**
     * The argument has no effect on the result or on any field.
     */
    static Object lambda356(Object arg1) {
        return Values.empty;
    }

    static Object lambda358(Object arg1) {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    /**
     * One parameter, never read.
     */
    static Object lambda374(Object arg1) {
        return Values.empty;
    }

    static Object lambda376(Object arg1) {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    /**
     * The result is independent of its one argument.
     */
    static Object lambda401(Object arg1) {
        return Values.empty;
    }

    static Object lambda403(Object arg1) {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    /**
     * Ignores its argument, like its neighbours, and touches no environment.
     */
    static Object lambda406(Object arg1) {
        return Values.empty;
    }

    static Object lambda408(Object arg1) {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    /**
     * Accepts one value and leaves all state untouched.
     */
    static Object lambda425(Object arg1) {
        return Values.empty;
    }

    static Object lambda427(Object arg1) {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    /**
     * Its one argument is unused by the body, so any value works.
     */
    static Object lambda442(Object arg1) {
        return Values.empty;
    }

    static Object lambda444(Object arg1) {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    /**
     * Last of the zero-argument lambdas before the screen's own event methods; it returns the
     * empty result and reads no fields.
     */
    static Object lambda487() {
        return Values.empty;
    }

    /**
     * Accepts the four ErrorOccurred values (component, function name, error number, message) and
     * reads none of them, so an error passed here is neither shown nor recorded.
     */
    public Object Rest_Menu$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return Values.empty;
    }

    /**
     * Has no parameters and changes no state, so calling it before or after $define's Initialize
     * loop makes no difference.
     */
    public Object Rest_Menu$Initialize() {
        return Values.empty;
    }

    /**
     * Reads and changes nothing; the screen's state is the same after a call as before.
     */
    public Object Rest_Menu$BackPressed() {
        return Values.empty;
    }

    /**
     * Zero-argument lambda with no effect on any field or environment.
     */
    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    /**
     * A Click-named method with no parameters. It reads and writes no state, so repeated calls
     * have no effect.
     */
    public Object ProfilPictureButton2$Click() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    /**
     * Same no-parameter shape as the other Click methods, and likewise leaves every component and
     * environment unchanged.
     */
    public Object ProfilPictureImage1$Click() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    /**
     * Changes no field or environment; calling it any number of times leaves the screen as it was.
     */
    public Object NeedARideButton2$Click() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    /**
     * No parameters, no side effects, and the same empty result on every call.
     */
    public Object NeedATicketFlightButton2$Click() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    /**
     * Reads no component and writes nothing.
     */
    public Object NeedARobpeDEALButton2$Click() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    /**
     * Has no effect on state, whatever the order of calls.
     */
    public Object NeedAFoodButton3$Click() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    /**
     * No parameter is taken and nothing is changed.
     */
    public Object ProccedMonCashPaymentButton1$Click() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    /**
     * Leaves all fields and both environments untouched.
     */
    public Object CashPaymentButton2$Click() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    /**
     * No parameters and no side effects; its result is always Values.empty.
     */
    public Object NewResto1Button1$Click() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    /**
     * Same no-effect shape as NewResto1Button1$Click.
     */
    public Object NewResto2Button2$Click() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    /**
     * Reads and writes nothing.
     */
    public Object NewResto3Button3$Click() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    /**
     * Changes no state on any call.
     */
    public Object NewResto4Button3$Click() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    /**
     * No side effects and a constant empty result.
     */
    public Object NewResto5Button3$Click() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    /**
     * Has no parameters and touches no component.
     */
    public Object NextRestoButton1$Click() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    /**
     * Leaves the screen unchanged.
     */
    public Object RestoBAckButton1$Click() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    /**
     * No input is read, so no code is checked here, whatever components hold.
     */
    public Object VerificatePromotionCodeButton2$Click() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    /**
     * Changes no state, so nothing is cancelled or reset by a call.
     */
    public Object CancelComandeButton2$Click() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    /**
     * Reads and writes nothing on any call.
     */
    public Object ComandeButton$Click() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return Values.empty;
    }

    static Object lambda773() {
        return Values.empty;
    }

    static Object lambda774() {
        return Values.empty;
    }

    static Object lambda775() {
        return Values.empty;
    }

    static Object lambda776() {
        return Values.empty;
    }

    static Object lambda777() {
        return Values.empty;
    }

    static Object lambda778() {
        return Values.empty;
    }

    static Object lambda779() {
        return Values.empty;
    }

    static Object lambda780() {
        return Values.empty;
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    /**
     * No parameters, no side effects.
     */
    public Object Food1MenuButton$Click() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }

    static Object lambda795() {
        return Values.empty;
    }

    static Object lambda796() {
        return Values.empty;
    }

    static Object lambda797() {
        return Values.empty;
    }

    static Object lambda798() {
        return Values.empty;
    }

    static Object lambda799() {
        return Values.empty;
    }

    static Object lambda800() {
        return Values.empty;
    }

    /**
     * Same no-effect shape as Food1MenuButton$Click.
     */
    public Object Food2MenuButton$Click() {
        return Values.empty;
    }

    static Object lambda801() {
        return Values.empty;
    }

    static Object lambda802() {
        return Values.empty;
    }

    static Object lambda803() {
        return Values.empty;
    }

    static Object lambda804() {
        return Values.empty;
    }

    static Object lambda805() {
        return Values.empty;
    }

    static Object lambda806() {
        return Values.empty;
    }

    static Object lambda807() {
        return Values.empty;
    }

    static Object lambda808() {
        return Values.empty;
    }

    static Object lambda809() {
        return Values.empty;
    }

    static Object lambda810() {
        return Values.empty;
    }

    /**
     * Leaves all state unchanged.
     */
    public Object Food3MenuButton$Click() {
        return Values.empty;
    }

    static Object lambda811() {
        return Values.empty;
    }

    static Object lambda812() {
        return Values.empty;
    }

    static Object lambda813() {
        return Values.empty;
    }

    static Object lambda814() {
        return Values.empty;
    }

    static Object lambda815() {
        return Values.empty;
    }

    static Object lambda816() {
        return Values.empty;
    }

    static Object lambda817() {
        return Values.empty;
    }

    static Object lambda818() {
        return Values.empty;
    }

    static Object lambda819() {
        return Values.empty;
    }

    static Object lambda820() {
        return Values.empty;
    }

    /**
     * Reads no component and changes nothing.
     */
    public Object Food4MenuButton3$Click() {
        return Values.empty;
    }

    static Object lambda821() {
        return Values.empty;
    }

    static Object lambda822() {
        return Values.empty;
    }

    static Object lambda823() {
        return Values.empty;
    }

    static Object lambda824() {
        return Values.empty;
    }

    static Object lambda825() {
        return Values.empty;
    }

    static Object lambda826() {
        return Values.empty;
    }

    static Object lambda827() {
        return Values.empty;
    }

    static Object lambda828() {
        return Values.empty;
    }

    static Object lambda829() {
        return Values.empty;
    }

    static Object lambda830() {
        return Values.empty;
    }

    /**
     * Has no effect, however often it is called.
     */
    public Object Food5MenuButton4$Click() {
        return Values.empty;
    }

    static Object lambda831() {
        return Values.empty;
    }

    static Object lambda832() {
        return Values.empty;
    }

    static Object lambda833() {
        return Values.empty;
    }

    static Object lambda834() {
        return Values.empty;
    }

    static Object lambda835() {
        return Values.empty;
    }

    static Object lambda836() {
        return Values.empty;
    }

    static Object lambda837() {
        return Values.empty;
    }

    static Object lambda838() {
        return Values.empty;
    }

    static Object lambda839() {
        return Values.empty;
    }

    static Object lambda840() {
        return Values.empty;
    }

    static Object lambda841() {
        return Values.empty;
    }

    static Object lambda842() {
        return Values.empty;
    }

    /**
     * No parameters and no state change.
     */
    public Object NextFoodButton2$Click() {
        return Values.empty;
    }

    static Object lambda843() {
        return Values.empty;
    }

    static Object lambda844() {
        return Values.empty;
    }

    /**
     * Changes nothing on the screen.
     */
    public Object FoodBAckButton2$Click() {
        return Values.empty;
    }

    static Object lambda845() {
        return Values.empty;
    }

    static Object lambda846() {
        return Values.empty;
    }

    static Object lambda847() {
        return Values.empty;
    }

    static Object lambda848() {
        return Values.empty;
    }

    /**
     * Reads and writes no state.
     */
    public Object NexttButtonForNewDescription$Click() {
        return Values.empty;
    }

    static Object lambda849() {
        return Values.empty;
    }

    static Object lambda850() {
        return Values.empty;
    }

    static Object lambda851() {
        return Values.empty;
    }

    static Object lambda852() {
        return Values.empty;
    }

    static Object lambda853() {
        return Values.empty;
    }

    static Object lambda854() {
        return Values.empty;
    }

    static Object lambda855() {
        return Values.empty;
    }

    static Object lambda856() {
        return Values.empty;
    }

    static Object lambda857() {
        return Values.empty;
    }

    static Object lambda858() {
        return Values.empty;
    }

    static Object lambda859() {
        return Values.empty;
    }

    static Object lambda860() {
        return Values.empty;
    }

    static Object lambda861() {
        return Values.empty;
    }

    static Object lambda862() {
        return Values.empty;
    }

    static Object lambda863() {
        return Values.empty;
    }

    static Object lambda864() {
        return Values.empty;
    }

    static Object lambda865() {
        return Values.empty;
    }

    static Object lambda866() {
        return Values.empty;
    }

    static Object lambda867() {
        return Values.empty;
    }

    static Object lambda868() {
        return Values.empty;
    }

    static Object lambda869() {
        return Values.empty;
    }

    static Object lambda870() {
        return Values.empty;
    }

    static Object lambda871() {
        return Values.empty;
    }

    static Object lambda872() {
        return Values.empty;
    }

    static Object lambda873() {
        return Values.empty;
    }

    static Object lambda874() {
        return Values.empty;
    }

    static Object lambda875() {
        return Values.empty;
    }

    static Object lambda876() {
        return Values.empty;
    }

    static Object lambda877() {
        return Values.empty;
    }

    static Object lambda878() {
        return Values.empty;
    }

    static Object lambda879() {
        return Values.empty;
    }

    static Object lambda880() {
        return Values.empty;
    }

    static Object lambda881() {
        return Values.empty;
    }

    static Object lambda882() {
        return Values.empty;
    }

    static Object lambda883() {
        return Values.empty;
    }

    static Object lambda884() {
        return Values.empty;
    }

    static Object lambda885() {
        return Values.empty;
    }

    static Object lambda886() {
        return Values.empty;
    }

    static Object lambda887() {
        return Values.empty;
    }

    static Object lambda888() {
        return Values.empty;
    }

    static Object lambda889() {
        return Values.empty;
    }

    static Object lambda890() {
        return Values.empty;
    }

    static Object lambda891() {
        return Values.empty;
    }

    static Object lambda892() {
        return Values.empty;
    }

    static Object lambda893() {
        return Values.empty;
    }

    static Object lambda894() {
        return Values.empty;
    }

    /**
     * No parameters, no side effects.
     */
    public Object Drink1MenuButton2$Click() {
        return Values.empty;
    }

    static Object lambda895() {
        return Values.empty;
    }

    static Object lambda896() {
        return Values.empty;
    }

    static Object lambda897() {
        return Values.empty;
    }

    static Object lambda898() {
        return Values.empty;
    }

    static Object lambda899() {
        return Values.empty;
    }

    static Object lambda900() {
        return Values.empty;
    }

    static Object lambda901() {
        return Values.empty;
    }

    static Object lambda902() {
        return Values.empty;
    }

    static Object lambda903() {
        return Values.empty;
    }

    static Object lambda904() {
        return Values.empty;
    }

    /**
     * Same shape and empty result as Drink1MenuButton2$Click.
     */
    public Object Drink2MenuButton2$Click() {
        return Values.empty;
    }

    static Object lambda905() {
        return Values.empty;
    }

    static Object lambda906() {
        return Values.empty;
    }

    static Object lambda907() {
        return Values.empty;
    }

    static Object lambda908() {
        return Values.empty;
    }

    static Object lambda909() {
        return Values.empty;
    }

    static Object lambda910() {
        return Values.empty;
    }

    static Object lambda911() {
        return Values.empty;
    }

    static Object lambda912() {
        return Values.empty;
    }

    static Object lambda913() {
        return Values.empty;
    }

    static Object lambda914() {
        return Values.empty;
    }

    /**
     * Leaves every field unchanged.
     */
    public Object Drink3MenuButton2$Click() {
        return Values.empty;
    }

    static Object lambda915() {
        return Values.empty;
    }

    static Object lambda916() {
        return Values.empty;
    }

    static Object lambda917() {
        return Values.empty;
    }

    static Object lambda918() {
        return Values.empty;
    }

    static Object lambda919() {
        return Values.empty;
    }

    static Object lambda920() {
        return Values.empty;
    }

    static Object lambda921() {
        return Values.empty;
    }

    static Object lambda922() {
        return Values.empty;
    }

    static Object lambda923() {
        return Values.empty;
    }

    static Object lambda924() {
        return Values.empty;
    }

    /**
     * Reads nothing and writes nothing.
     */
    public Object Drink4MenuButton2$Click() {
        return Values.empty;
    }

    static Object lambda925() {
        return Values.empty;
    }

    static Object lambda926() {
        return Values.empty;
    }

    static Object lambda927() {
        return Values.empty;
    }

    static Object lambda928() {
        return Values.empty;
    }

    static Object lambda929() {
        return Values.empty;
    }

    static Object lambda930() {
        return Values.empty;
    }

    static Object lambda931() {
        return Values.empty;
    }

    static Object lambda932() {
        return Values.empty;
    }

    static Object lambda933() {
        return Values.empty;
    }

    static Object lambda934() {
        return Values.empty;
    }

    /**
     * No effect on any component or environment.
     */
    public Object Drink5MenuButton2$Click() {
        return Values.empty;
    }

    static Object lambda935() {
        return Values.empty;
    }

    static Object lambda936() {
        return Values.empty;
    }

    static Object lambda937() {
        return Values.empty;
    }

    static Object lambda938() {
        return Values.empty;
    }

    static Object lambda939() {
        return Values.empty;
    }

    static Object lambda940() {
        return Values.empty;
    }

    static Object lambda941() {
        return Values.empty;
    }

    static Object lambda942() {
        return Values.empty;
    }

    static Object lambda943() {
        return Values.empty;
    }

    static Object lambda944() {
        return Values.empty;
    }

    static Object lambda945() {
        return Values.empty;
    }

    static Object lambda946() {
        return Values.empty;
    }

    /**
     * Changes no state on any call.
     */
    public Object NextDrinkButton3$Click() {
        return Values.empty;
    }

    static Object lambda947() {
        return Values.empty;
    }

    static Object lambda948() {
        return Values.empty;
    }

    /**
     * No parameters and no side effects.
     */
    public Object DrinkBAckButton3$Click() {
        return Values.empty;
    }

    static Object lambda949() {
        return Values.empty;
    }

    static Object lambda950() {
        return Values.empty;
    }

    static Object lambda951() {
        return Values.empty;
    }

    static Object lambda952() {
        return Values.empty;
    }

    static Object lambda953() {
        return Values.empty;
    }

    static Object lambda954() {
        return Values.empty;
    }

    static Object lambda955() {
        return Values.empty;
    }

    static Object lambda956() {
        return Values.empty;
    }

    static Object lambda957() {
        return Values.empty;
    }

    static Object lambda958() {
        return Values.empty;
    }

    static Object lambda959() {
        return Values.empty;
    }

    static Object lambda960() {
        return Values.empty;
    }

    static Object lambda961() {
        return Values.empty;
    }

    static Object lambda962() {
        return Values.empty;
    }

    static Object lambda963() {
        return Values.empty;
    }

    static Object lambda964() {
        return Values.empty;
    }

    static Object lambda965() {
        return Values.empty;
    }

    static Object lambda966() {
        return Values.empty;
    }

    static Object lambda967() {
        return Values.empty;
    }

    static Object lambda968() {
        return Values.empty;
    }

    static Object lambda969() {
        return Values.empty;
    }

    static Object lambda970() {
        return Values.empty;
    }

    static Object lambda971() {
        return Values.empty;
    }

    static Object lambda972() {
        return Values.empty;
    }

    static Object lambda973() {
        return Values.empty;
    }

    static Object lambda974() {
        return Values.empty;
    }

    static Object lambda975() {
        return Values.empty;
    }

    static Object lambda976() {
        return Values.empty;
    }

    static Object lambda977() {
        return Values.empty;
    }

    static Object lambda978() {
        return Values.empty;
    }

    static Object lambda979() {
        return Values.empty;
    }

    static Object lambda980() {
        return Values.empty;
    }

    static Object lambda981() {
        return Values.empty;
    }

    static Object lambda982() {
        return Values.empty;
    }

    static Object lambda983() {
        return Values.empty;
    }

    static Object lambda984() {
        return Values.empty;
    }

    static Object lambda985() {
        return Values.empty;
    }

    static Object lambda986() {
        return Values.empty;
    }

    static Object lambda987() {
        return Values.empty;
    }

    static Object lambda988() {
        return Values.empty;
    }

    static Object lambda989() {
        return Values.empty;
    }

    static Object lambda990() {
        return Values.empty;
    }

    static Object lambda991() {
        return Values.empty;
    }

    static Object lambda992() {
        return Values.empty;
    }

    static Object lambda993() {
        return Values.empty;
    }

    static Object lambda994() {
        return Values.empty;
    }

    static Object lambda995() {
        return Values.empty;
    }

    static Object lambda996() {
        return Values.empty;
    }

    static Object lambda997() {
        return Values.empty;
    }

    static Object lambda998() {
        return Values.empty;
    }

    static Object lambda999() {
        return Values.empty;
    }

    static Object lambda1000() {
        return Values.empty;
    }

    static Object lambda1001() {
        return Values.empty;
    }

    static Object lambda1002() {
        return Values.empty;
    }

    /**
     * Reads no address and changes nothing.
     */
    public Object AdressForExpressButton$Click() {
        return Values.empty;
    }

    static Object lambda1003() {
        return Values.empty;
    }

    static Object lambda1004() {
        return Values.empty;
    }

    static Object lambda1005() {
        return Values.empty;
    }

    static Object lambda1006() {
        return Values.empty;
    }

    static Object lambda1007() {
        return Values.empty;
    }

    static Object lambda1008() {
        return Values.empty;
    }

    static Object lambda1009() {
        return Values.empty;
    }

    static Object lambda1010() {
        return Values.empty;
    }

    static Object lambda1011() {
        return Values.empty;
    }

    static Object lambda1012() {
        return Values.empty;
    }

    static Object lambda1013() {
        return Values.empty;
    }

    static Object lambda1014() {
        return Values.empty;
    }

    /**
     * A StopDrag-named method with no parameters, so no marker position reaches it; it changes no
     * state.
     */
    public Object ConfirmationExpressPointMarker1$StopDrag() {
        return Values.empty;
    }

    static Object lambda1015() {
        return Values.empty;
    }

    static Object lambda1016() {
        return Values.empty;
    }

    static Object lambda1017() {
        return Values.empty;
    }

    static Object lambda1018() {
        return Values.empty;
    }

    /**
     * Leaves all state as it was.
     */
    public Object UseThisDesignatePositionButton2$Click() {
        return Values.empty;
    }

    static Object lambda1019() {
        return Values.empty;
    }

    static Object lambda1020() {
        return Values.empty;
    }

    /**
     * No position is read or stored.
     */
    public Object USeMyCurrentPosition$Click() {
        return Values.empty;
    }

    static Object lambda1021() {
        return Values.empty;
    }

    static Object lambda1022() {
        return Values.empty;
    }

    static Object lambda1023() {
        return Values.empty;
    }

    static Object lambda1024() {
        return Values.empty;
    }

    static Object lambda1025() {
        return Values.empty;
    }

    static Object lambda1026() {
        return Values.empty;
    }

    static Object lambda1027() {
        return Values.empty;
    }

    static Object lambda1028() {
        return Values.empty;
    }

    static Object lambda1029() {
        return Values.empty;
    }

    static Object lambda1030() {
        return Values.empty;
    }

    static Object lambda1031() {
        return Values.empty;
    }

    static Object lambda1032() {
        return Values.empty;
    }

    static Object lambda1033() {
        return Values.empty;
    }

    static Object lambda1034() {
        return Values.empty;
    }

    static Object lambda1035() {
        return Values.empty;
    }

    static Object lambda1036() {
        return Values.empty;
    }

    static Object lambda1037() {
        return Values.empty;
    }

    static Object lambda1038() {
        return Values.empty;
    }

    static Object lambda1039() {
        return Values.empty;
    }

    static Object lambda1040() {
        return Values.empty;
    }

    static Object lambda1041() {
        return Values.empty;
    }

    static Object lambda1042() {
        return Values.empty;
    }

    static Object lambda1043() {
        return Values.empty;
    }

    static Object lambda1044() {
        return Values.empty;
    }

    static Object lambda1045() {
        return Values.empty;
    }

    static Object lambda1046() {
        return Values.empty;
    }

    static Object lambda1047() {
        return Values.empty;
    }

    static Object lambda1048() {
        return Values.empty;
    }

    static Object lambda1049() {
        return Values.empty;
    }

    static Object lambda1050() {
        return Values.empty;
    }

    static Object lambda1051() {
        return Values.empty;
    }

    static Object lambda1052() {
        return Values.empty;
    }

    static Object lambda1053() {
        return Values.empty;
    }

    static Object lambda1054() {
        return Values.empty;
    }

    static Object lambda1055() {
        return Values.empty;
    }

    static Object lambda1056() {
        return Values.empty;
    }

    /**
     * Nothing is cancelled or reset by a call.
     */
    public Object CancelRideButton3$Click() {
        return Values.empty;
    }

    static Object lambda1057() {
        return Values.empty;
    }

    static Object lambda1058() {
        return Values.empty;
    }

    static Object lambda1059() {
        return Values.empty;
    }

    static Object lambda1060() {
        return Values.empty;
    }

    /**
     * Changes no field or environment.
     */
    public Object RideComandeButton4$Click() {
        return Values.empty;
    }

    static Object lambda1061() {
        return Values.empty;
    }

    static Object lambda1062() {
        return Values.empty;
    }

    static Object lambda1063() {
        return Values.empty;
    }

    static Object lambda1064() {
        return Values.empty;
    }

    static Object lambda1065() {
        return Values.empty;
    }

    static Object lambda1066() {
        return Values.empty;
    }

    static Object lambda1067() {
        return Values.empty;
    }

    static Object lambda1068() {
        return Values.empty;
    }

    static Object lambda1069() {
        return Values.empty;
    }

    static Object lambda1070() {
        return Values.empty;
    }

    static Object lambda1071() {
        return Values.empty;
    }

    static Object lambda1072() {
        return Values.empty;
    }

    static Object lambda1073() {
        return Values.empty;
    }

    static Object lambda1074() {
        return Values.empty;
    }

    static Object lambda1075() {
        return Values.empty;
    }

    static Object lambda1076() {
        return Values.empty;
    }

    static Object lambda1077() {
        return Values.empty;
    }

    static Object lambda1078() {
        return Values.empty;
    }

    static Object lambda1079() {
        return Values.empty;
    }

    static Object lambda1080() {
        return Values.empty;
    }

    static Object lambda1081() {
        return Values.empty;
    }

    static Object lambda1082() {
        return Values.empty;
    }

    static Object lambda1083() {
        return Values.empty;
    }

    static Object lambda1084() {
        return Values.empty;
    }

    static Object lambda1085() {
        return Values.empty;
    }

    static Object lambda1086() {
        return Values.empty;
    }

    static Object lambda1087() {
        return Values.empty;
    }

    static Object lambda1088() {
        return Values.empty;
    }

    static Object lambda1089() {
        return Values.empty;
    }

    static Object lambda1090() {
        return Values.empty;
    }

    /**
     * Reads no input and writes no state.
     */
    public Object RideSearchOrigineAdressButton2$Click() {
        return Values.empty;
    }

    static Object lambda1091() {
        return Values.empty;
    }

    static Object lambda1092() {
        return Values.empty;
    }

    static Object lambda1093() {
        return Values.empty;
    }

    static Object lambda1094() {
        return Values.empty;
    }

    static Object lambda1095() {
        return Values.empty;
    }

    static Object lambda1096() {
        return Values.empty;
    }

    static Object lambda1097() {
        return Values.empty;
    }

    static Object lambda1098() {
        return Values.empty;
    }

    /**
     * No parameters, so no marker coordinates are received; nothing changes.
     */
    public Object RideMarker1$StopDrag() {
        return Values.empty;
    }

    static Object lambda1099() {
        return Values.empty;
    }

    static Object lambda1100() {
        return Values.empty;
    }

    static Object lambda1101() {
        return Values.empty;
    }

    static Object lambda1102() {
        return Values.empty;
    }

    /**
     * No side effects on any call.
     */
    public Object RideOriginUsethisDesignateButtonButton2$Click() {
        return Values.empty;
    }

    static Object lambda1103() {
        return Values.empty;
    }

    static Object lambda1104() {
        return Values.empty;
    }

    /**
     * Reads no position and stores nothing.
     */
    public Object RideUseMyCurrentforOriginPositionButton2$Click() {
        return Values.empty;
    }

    static Object lambda1105() {
        return Values.empty;
    }

    static Object lambda1106() {
        return Values.empty;
    }

    static Object lambda1107() {
        return Values.empty;
    }

    static Object lambda1108() {
        return Values.empty;
    }

    static Object lambda1109() {
        return Values.empty;
    }

    static Object lambda1110() {
        return Values.empty;
    }

    static Object lambda1111() {
        return Values.empty;
    }

    static Object lambda1112() {
        return Values.empty;
    }

    /**
     * Changes no state.
     */
    public Object RideSearchDestinationAdressButton2$Click() {
        return Values.empty;
    }

    static Object lambda1113() {
        return Values.empty;
    }

    static Object lambda1114() {
        return Values.empty;
    }

    /**
     * Leaves the screen unchanged.
     */
    public Object RideDestinationUsethisDesignateButtonButton2$Click() {
        return Values.empty;
    }

    static Object lambda1115() {
        return Values.empty;
    }

    static Object lambda1116() {
        return Values.empty;
    }

    static Object lambda1117() {
        return Values.empty;
    }

    static Object lambda1118() {
        return Values.empty;
    }

    static Object lambda1119() {
        return Values.empty;
    }

    static Object lambda1120() {
        return Values.empty;
    }

    static Object lambda1121() {
        return Values.empty;
    }

    static Object lambda1122() {
        return Values.empty;
    }

    static Object lambda1123() {
        return Values.empty;
    }

    static Object lambda1124() {
        return Values.empty;
    }

    static Object lambda1125() {
        return Values.empty;
    }

    static Object lambda1126() {
        return Values.empty;
    }

    static Object lambda1127() {
        return Values.empty;
    }

    static Object lambda1128() {
        return Values.empty;
    }

    static Object lambda1129() {
        return Values.empty;
    }

    static Object lambda1130() {
        return Values.empty;
    }

    static Object lambda1131() {
        return Values.empty;
    }

    static Object lambda1132() {
        return Values.empty;
    }

    static Object lambda1133() {
        return Values.empty;
    }

    static Object lambda1134() {
        return Values.empty;
    }

    static Object lambda1135() {
        return Values.empty;
    }

    static Object lambda1136() {
        return Values.empty;
    }

    static Object lambda1137() {
        return Values.empty;
    }

    static Object lambda1138() {
        return Values.empty;
    }

    static Object lambda1139() {
        return Values.empty;
    }

    static Object lambda1140() {
        return Values.empty;
    }

    static Object lambda1141() {
        return Values.empty;
    }

    static Object lambda1142() {
        return Values.empty;
    }

    static Object lambda1143() {
        return Values.empty;
    }

    static Object lambda1144() {
        return Values.empty;
    }

    static Object lambda1145() {
        return Values.empty;
    }

    static Object lambda1146() {
        return Values.empty;
    }

    static Object lambda1147() {
        return Values.empty;
    }

    static Object lambda1148() {
        return Values.empty;
    }

    static Object lambda1149() {
        return Values.empty;
    }

    static Object lambda1150() {
        return Values.empty;
    }

    static Object lambda1151() {
        return Values.empty;
    }

    static Object lambda1152() {
        return Values.empty;
    }

    static Object lambda1153() {
        return Values.empty;
    }

    static Object lambda1154() {
        return Values.empty;
    }

    static Object lambda1155() {
        return Values.empty;
    }

    static Object lambda1156() {
        return Values.empty;
    }

    static Object lambda1157() {
        return Values.empty;
    }

    static Object lambda1158() {
        return Values.empty;
    }

    static Object lambda1159() {
        return Values.empty;
    }

    static Object lambda1160() {
        return Values.empty;
    }

    static Object lambda1161() {
        return Values.empty;
    }

    static Object lambda1162() {
        return Values.empty;
    }

    static Object lambda1163() {
        return Values.empty;
    }

    static Object lambda1164() {
        return Values.empty;
    }

    static Object lambda1165() {
        return Values.empty;
    }

    static Object lambda1166() {
        return Values.empty;
    }

    static Object lambda1167() {
        return Values.empty;
    }

    static Object lambda1168() {
        return Values.empty;
    }

    static Object lambda1169() {
        return Values.empty;
    }

    static Object lambda1170() {
        return Values.empty;
    }

    static Object lambda1171() {
        return Values.empty;
    }

    static Object lambda1172() {
        return Values.empty;
    }

    static Object lambda1173() {
        return Values.empty;
    }

    static Object lambda1174() {
        return Values.empty;
    }

    static Object lambda1175() {
        return Values.empty;
    }

    static Object lambda1176() {
        return Values.empty;
    }

    static Object lambda1177() {
        return Values.empty;
    }

    static Object lambda1178() {
        return Values.empty;
    }

    static Object lambda1179() {
        return Values.empty;
    }

    static Object lambda1180() {
        return Values.empty;
    }

    /**
     * No parameters, no side effects.
     */
    public Object PersonalInformationButton2$Click() {
        return Values.empty;
    }

    static Object lambda1181() {
        return Values.empty;
    }

    static Object lambda1182() {
        return Values.empty;
    }

    /**
     * Reads and writes nothing.
     */
    public Object AllMyCommandeButton3$Click() {
        return Values.empty;
    }

    static Object lambda1183() {
        return Values.empty;
    }

    static Object lambda1184() {
        return Values.empty;
    }

    /**
     * Changes no state.
     */
    public Object ContactUsButton5$Click() {
        return Values.empty;
    }

    static Object lambda1185() {
        return Values.empty;
    }

    static Object lambda1186() {
        return Values.empty;
    }

    /**
     * No effect on any component.
     */
    public Object MarketingButton2$Click() {
        return Values.empty;
    }

    static Object lambda1187() {
        return Values.empty;
    }

    static Object lambda1188() {
        return Values.empty;
    }

    /**
     * Changes no state, so no session data is cleared here.
     */
    public Object LogOutButton$Click() {
        return Values.empty;
    }

    static Object lambda1189() {
        return Values.empty;
    }

    static Object lambda1190() {
        return Values.empty;
    }

    static Object lambda1191() {
        return Values.empty;
    }

    static Object lambda1192() {
        return Values.empty;
    }

    static Object lambda1193() {
        return Values.empty;
    }

    static Object lambda1194() {
        return Values.empty;
    }

    static Object lambda1195() {
        return Values.empty;
    }

    static Object lambda1196() {
        return Values.empty;
    }

    static Object lambda1197() {
        return Values.empty;
    }

    static Object lambda1198() {
        return Values.empty;
    }

    static Object lambda1199() {
        return Values.empty;
    }

    static Object lambda1200() {
        return Values.empty;
    }

    static Object lambda1201() {
        return Values.empty;
    }

    static Object lambda1202() {
        return Values.empty;
    }

    static Object lambda1203() {
        return Values.empty;
    }

    static Object lambda1204() {
        return Values.empty;
    }

    static Object lambda1205() {
        return Values.empty;
    }

    static Object lambda1206() {
        return Values.empty;
    }

    static Object lambda1207() {
        return Values.empty;
    }

    static Object lambda1208() {
        return Values.empty;
    }

    static Object lambda1209() {
        return Values.empty;
    }

    static Object lambda1210() {
        return Values.empty;
    }

    static Object lambda1211() {
        return Values.empty;
    }

    static Object lambda1212() {
        return Values.empty;
    }

    static Object lambda1213() {
        return Values.empty;
    }

    static Object lambda1214() {
        return Values.empty;
    }

    static Object lambda1215() {
        return Values.empty;
    }

    static Object lambda1216() {
        return Values.empty;
    }

    static Object lambda1217() {
        return Values.empty;
    }

    static Object lambda1218() {
        return Values.empty;
    }

    static Object lambda1219() {
        return Values.empty;
    }

    static Object lambda1220() {
        return Values.empty;
    }

    static Object lambda1221() {
        return Values.empty;
    }

    static Object lambda1222() {
        return Values.empty;
    }

    static Object lambda1223() {
        return Values.empty;
    }

    static Object lambda1224() {
        return Values.empty;
    }

    static Object lambda1225() {
        return Values.empty;
    }

    static Object lambda1226() {
        return Values.empty;
    }

    static Object lambda1227() {
        return Values.empty;
    }

    static Object lambda1228() {
        return Values.empty;
    }

    static Object lambda1229() {
        return Values.empty;
    }

    static Object lambda1230() {
        return Values.empty;
    }

    static Object lambda1231() {
        return Values.empty;
    }

    static Object lambda1232() {
        return Values.empty;
    }

    static Object lambda1233() {
        return Values.empty;
    }

    static Object lambda1234() {
        return Values.empty;
    }

    static Object lambda1235() {
        return Values.empty;
    }

    static Object lambda1236() {
        return Values.empty;
    }

    static Object lambda1237() {
        return Values.empty;
    }

    static Object lambda1238() {
        return Values.empty;
    }

    static Object lambda1239() {
        return Values.empty;
    }

    static Object lambda1240() {
        return Values.empty;
    }

    static Object lambda1241() {
        return Values.empty;
    }

    static Object lambda1242() {
        return Values.empty;
    }

    /**
     * Sends nothing and changes no state.
     */
    public Object SendMessageToDriverButton2$Click() {
        return Values.empty;
    }

    static Object lambda1243() {
        return Values.empty;
    }

    static Object lambda1244() {
        return Values.empty;
    }

    static Object lambda1245() {
        return Values.empty;
    }

    static Object lambda1246() {
        return Values.empty;
    }

    static Object lambda1247() {
        return Values.empty;
    }

    static Object lambda1248() {
        return Values.empty;
    }

    static Object lambda1249() {
        return Values.empty;
    }

    static Object lambda1250() {
        return Values.empty;
    }

    static Object lambda1251() {
        return Values.empty;
    }

    static Object lambda1252() {
        return Values.empty;
    }

    static Object lambda1253() {
        return Values.empty;
    }

    static Object lambda1254() {
        return Values.empty;
    }

    static Object lambda1255() {
        return Values.empty;
    }

    static Object lambda1256() {
        return Values.empty;
    }

    static Object lambda1257() {
        return Values.empty;
    }

    static Object lambda1258() {
        return Values.empty;
    }

    static Object lambda1259() {
        return Values.empty;
    }

    static Object lambda1260() {
        return Values.empty;
    }

    static Object lambda1261() {
        return Values.empty;
    }

    static Object lambda1262() {
        return Values.empty;
    }

    static Object lambda1263() {
        return Values.empty;
    }

    static Object lambda1264() {
        return Values.empty;
    }

    static Object lambda1265() {
        return Values.empty;
    }

    static Object lambda1266() {
        return Values.empty;
    }

    /**
     * Reads no rating and stores nothing.
     */
    public Object SubmitDriverRateButton2$Click() {
        return Values.empty;
    }

    static Object lambda1267() {
        return Values.empty;
    }

    static Object lambda1268() {
        return Values.empty;
    }

    static Object lambda1269() {
        return Values.empty;
    }

    static Object lambda1270() {
        return Values.empty;
    }

    static Object lambda1271() {
        return Values.empty;
    }

    static Object lambda1272() {
        return Values.empty;
    }

    static Object lambda1273() {
        return Values.empty;
    }

    static Object lambda1274() {
        return Values.empty;
    }

    static Object lambda1275() {
        return Values.empty;
    }

    static Object lambda1276() {
        return Values.empty;
    }

    /**
     * Same no-effect shape as SubmitDriverRateButton2$Click.
     */
    public Object SubmitBusinssRateButton2$Click() {
        return Values.empty;
    }

    static Object lambda1277() {
        return Values.empty;
    }

    static Object lambda1278() {
        return Values.empty;
    }

    static Object lambda1279() {
        return Values.empty;
    }

    static Object lambda1280() {
        return Values.empty;
    }

    static Object lambda1281() {
        return Values.empty;
    }

    static Object lambda1282() {
        return Values.empty;
    }

    static Object lambda1283() {
        return Values.empty;
    }

    static Object lambda1284() {
        return Values.empty;
    }

    static Object lambda1285() {
        return Values.empty;
    }

    static Object lambda1286() {
        return Values.empty;
    }

    /**
     * An AfterPicking-named method with no parameters, so no picked value reaches it; it changes
     * nothing.
     */
    public Object ProfilePictureImagePicker1$AfterPicking() {
        return Values.empty;
    }

    static Object lambda1287() {
        return Values.empty;
    }

    static Object lambda1288() {
        return Values.empty;
    }

    static Object lambda1289() {
        return Values.empty;
    }

    static Object lambda1290() {
        return Values.empty;
    }

    static Object lambda1291() {
        return Values.empty;
    }

    static Object lambda1292() {
        return Values.empty;
    }

    static Object lambda1293() {
        return Values.empty;
    }

    static Object lambda1294() {
        return Values.empty;
    }

    static Object lambda1295() {
        return Values.empty;
    }

    static Object lambda1296() {
        return Values.empty;
    }

    /**
     * Leaves all state unchanged.
     */
    public Object ADdNewProfilPictureButton2$Click() {
        return Values.empty;
    }

    static Object lambda1297() {
        return Values.empty;
    }

    static Object lambda1298() {
        return Values.empty;
    }

    static Object lambda1299() {
        return Values.empty;
    }

    static Object lambda1300() {
        return Values.empty;
    }

    /**
     * Deletes nothing and changes no field.
     */
    public Object DeleteProfilPictureButton2$Click() {
        return Values.empty;
    }

    static Object lambda1301() {
        return Values.empty;
    }

    static Object lambda1302() {
        return Values.empty;
    }

    static Object lambda1303() {
        return Values.empty;
    }

    static Object lambda1304() {
        return Values.empty;
    }

    static Object lambda1305() {
        return Values.empty;
    }

    static Object lambda1306() {
        return Values.empty;
    }

    static Object lambda1307() {
        return Values.empty;
    }

    static Object lambda1308() {
        return Values.empty;
    }

    /**
     * No parameters, no side effects.
     */
    public Object TryAgainButton2$Click() {
        return Values.empty;
    }

    static Object lambda1309() {
        return Values.empty;
    }

    static Object lambda1310() {
        return Values.empty;
    }

    static Object lambda1311() {
        return Values.empty;
    }

    static Object lambda1312() {
        return Values.empty;
    }

    /**
     * Reads and writes nothing.
     */
    public Object ReportAProblemeButton2$Click() {
        return Values.empty;
    }

    static Object lambda1313() {
        return Values.empty;
    }

    static Object lambda1314() {
        return Values.empty;
    }

    static Object lambda1315() {
        return Values.empty;
    }

    static Object lambda1316() {
        return Values.empty;
    }

    static Object lambda1317() {
        return Values.empty;
    }

    static Object lambda1318() {
        return Values.empty;
    }

    static Object lambda1319() {
        return Values.empty;
    }

    static Object lambda1320() {
        return Values.empty;
    }

    static Object lambda1321() {
        return Values.empty;
    }

    static Object lambda1322() {
        return Values.empty;
    }

    /**
     * Changes no state.
     */
    public Object BackButton$Click() {
        return Values.empty;
    }

    static Object lambda1323() {
        return Values.empty;
    }

    static Object lambda1324() {
        return Values.empty;
    }

    static Object lambda1325() {
        return Values.empty;
    }

    static Object lambda1326() {
        return Values.empty;
    }

    /**
     * No effect on any component.
     */
    public Object ActivityButton2$Click() {
        return Values.empty;
    }

    static Object lambda1327() {
        return Values.empty;
    }

    static Object lambda1328() {
        return Values.empty;
    }

    static Object lambda1329() {
        return Values.empty;
    }

    static Object lambda1330() {
        return Values.empty;
    }

    /**
     * Leaves every field as it was.
     */
    public Object MenuOFPersonalInFormation$Click() {
        return Values.empty;
    }

    /**
     * The choice argument is not read, so every choice, null included, gives the same empty
     * result.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        return Values.empty;
    }

    static Object lambda1331() {
        return Values.empty;
    }

    static Object lambda1332() {
        return Values.empty;
    }

    /**
     * Ignores its choice like Notifier1$AfterChoosing.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
        return Values.empty;
    }

    /**
     * Ignores url, responseCode, responseType and responseContent, so any response, null fields
     * included, is dropped and no state changes.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1333() {
        return Values.empty;
    }

    static Object lambda1334() {
        return Values.empty;
    }

    /**
     * A Timer-named method with no parameters; repeated calls leave everything unchanged.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * Discards all four response values, as Web2$GotText does.
     */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1335() {
        return Values.empty;
    }

    static Object lambda1336() {
        return Values.empty;
    }

    /**
     * No parameters and no state change on any call.
     */
    public Object Clock2$Timer() {
        return Values.empty;
    }

    /**
     * None of the four response values is read.
     */
    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is dropped whatever its code or content.
     */
    public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Four response parameters, none used.
     */
    public Object Web6$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response entirely.
     */
    public Object Web7$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1338() {
        return Values.empty;
    }

    static Object lambda1339() {
        return Values.empty;
    }

    static Object lambda1340() {
        return Values.empty;
    }

    static Object lambda1341() {
        return Values.empty;
    }

    /**
     * All four response values are discarded.
     */
    public Object Web8$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1343() {
        return Values.empty;
    }

    static Object lambda1344() {
        return Values.empty;
    }

    /**
     * No parameters; each call leaves the screen unchanged.
     */
    public Object ClockForMonCashPayment$Timer() {
        return Values.empty;
    }

    /**
     * The response is not read, so nothing is recorded from it.
     */
    public Object Web1ForMoncashPayment$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Same discard-everything shape as the other GotText methods.
     */
    public Object Web2ForMoncashPayment$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No response value is inspected.
     */
    public Object Web3ForMoncashPayment$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four arguments.
     */
    public Object Web4ForMoncashPayment$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Nothing from the response is stored.
     */
    public Object WebForTakeDriverEmail$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response content is not parsed or kept.
     */
    public Object WebForCurrentDriverLatitude$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Same as the latitude handler: the response is dropped.
     */
    public Object WebForCurrentDriverLongitude$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * All four response values are ignored.
     */
    public Object WebWithGoogleMapApi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1345() {
        return Values.empty;
    }

    static Object lambda1346() {
        return Values.empty;
    }

    /**
     * No parameters and no state change.
     */
    public Object ClockForMyExpressCurrrentPosition$Timer() {
        return Values.empty;
    }

    static Object lambda1347() {
        return Values.empty;
    }

    static Object lambda1348() {
        return Values.empty;
    }

    /**
     * Changes nothing when called.
     */
    public Object ExpressClockAfterGettingTimeAndDistanceInformation$Timer() {
        return Values.empty;
    }

    static Object lambda1349() {
        return Values.empty;
    }

    static Object lambda1350() {
        return Values.empty;
    }

    /**
     * No effect on any field or environment.
     */
    public Object RestoMoncashApprovedPaymentClock3$Timer() {
        return Values.empty;
    }

    static Object lambda1351() {
        return Values.empty;
    }

    static Object lambda1352() {
        return Values.empty;
    }

    /**
     * Leaves every component as it was.
     */
    public Object RideOriginConfirmationClock3$Timer() {
        return Values.empty;
    }

    static Object lambda1353() {
        return Values.empty;
    }

    static Object lambda1354() {
        return Values.empty;
    }

    /**
     * Changes no state.
     */
    public Object RideDestinationConfirmationClock3$Timer() {
        return Values.empty;
    }

    static Object lambda1355() {
        return Values.empty;
    }

    static Object lambda1356() {
        return Values.empty;
    }

    /**
     * No parameters, no side effects.
     */
    public Object RideClockAfterGettingTimeAndDistance$Timer() {
        return Values.empty;
    }

    /**
     * The response is discarded without inspection.
     */
    public Object DriveComandeWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1357() {
        return Values.empty;
    }

    static Object lambda1358() {
        return Values.empty;
    }

    /**
     * Has no effect on state.
     */
    public Object RideAprovedEachTimeClock3$Timer() {
        return Values.empty;
    }

    static Object lambda1359() {
        return Values.empty;
    }

    static Object lambda1360() {
        return Values.empty;
    }

    /**
     * Changes nothing.
     */
    public Object RideAprovedFinalClock4$Timer() {
        return Values.empty;
    }

    /**
     * None of the four response values is read.
     */
    public Object ApprovedRideWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response completely.
     */
    public Object FinalRideApprovedWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1361() {
        return Values.empty;
    }

    static Object lambda1362() {
        return Values.empty;
    }

    /**
     * No parameters; repeated calls leave everything unchanged.
     */
    public Object RideMonCashApprovedClock3$Timer() {
        return Values.empty;
    }

    /**
     * Discards the response, so no position value is stored.
     */
    public Object RideWeb9ForCurrentDriverLatitude$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Same discard behaviour as the latitude handler above it.
     */
    public Object RideWeb9ForCurrentDriverLongitude$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1363() {
        return Values.empty;
    }

    static Object lambda1364() {
        return Values.empty;
    }

    /**
     * Changes no state.
     */
    public Object RideClockForCurrentDriverPositionToOrigin$Timer() {
        return Values.empty;
    }

    /**
     * The response is not read, so no name is stored.
     */
    public Object RidWeb9TogetDriverUsername$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No response value is checked.
     */
    public Object RideWebVerificateIfCanDoCashPayment$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four arguments.
     */
    public Object RideWebSendApprovedComandeToDriver$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1365() {
        return Values.empty;
    }

    static Object lambda1366() {
        return Values.empty;
    }

    /**
     * No parameters, no side effects.
     */
    public Object RideClockAfterOriginNowToDetination$Timer() {
        return Values.empty;
    }

    /**
     * The response is dropped unread.
     */
    public Object RideWeb9DriverReachOrigin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1367() {
        return Values.empty;
    }

    static Object lambda1368() {
        return Values.empty;
    }

    /**
     * Discards all four response values.
     */
    public Object RideWebDriverReachDestination$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores its choice argument, whatever it holds.
     */
    public Object RideDriveNotifier3$AfterChoosing(Object choice) {
        return Values.empty;
    }

    static Object lambda1369() {
        return Values.empty;
    }

    static Object lambda1370() {
        return Values.empty;
    }

    /**
     * Changes no state.
     */
    public Object ExpressClockCurrentDriverPositionToBusiness$Timer() {
        return Values.empty;
    }

    /**
     * The response is not inspected.
     */
    public Object ExpressWebDriveReachOrigin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the whole response.
     */
    public Object ExpressWebDriveReachDestination$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1371() {
        return Values.empty;
    }

    static Object lambda1372() {
        return Values.empty;
    }

    /**
     * No parameters and no effect.
     */
    public Object ExpressClockDriverCurrentPositionToDestination$Timer() {
        return Values.empty;
    }

    /**
     * The choice is not read.
     */
    public Object ExpressDriveNotifier3$AfterChoosing(Object choice) {
        return Values.empty;
    }

    /**
     * All four response values are dropped.
     */
    public Object RideComandeBackupWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Any choice, null included, gives the same empty result.
     */
    public Object RideNotifier3PaymentMethode$AfterChoosing(Object choice) {
        return Values.empty;
    }

    static Object lambda1373() {
        return Values.empty;
    }

    static Object lambda1374() {
        return Values.empty;
    }

    static Object lambda1375() {
        return Values.empty;
    }

    static Object lambda1376() {
        return Values.empty;
    }

    static Object lambda1377() {
        return Values.empty;
    }

    static Object lambda1378() {
        return Values.empty;
    }

    static Object lambda1379() {
        return Values.empty;
    }

    static Object lambda1380() {
        return Values.empty;
    }

    static Object lambda1381() {
        return Values.empty;
    }

    static Object lambda1382() {
        return Values.empty;
    }

    static Object lambda1383() {
        return Values.empty;
    }

    static Object lambda1384() {
        return Values.empty;
    }

    /**
     * The response is not read, so no search result is kept.
     */
    public Object RideWeb9SearchDricerDisponible$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1385() {
        return Values.empty;
    }

    static Object lambda1386() {
        return Values.empty;
    }

    static Object lambda1387() {
        return Values.empty;
    }

    static Object lambda1388() {
        return Values.empty;
    }

    static Object lambda1389() {
        return Values.empty;
    }

    static Object lambda1390() {
        return Values.empty;
    }

    static Object lambda1391() {
        return Values.empty;
    }

    static Object lambda1392() {
        return Values.empty;
    }

    static Object lambda1393() {
        return Values.empty;
    }

    static Object lambda1394() {
        return Values.empty;
    }

    static Object lambda1395() {
        return Values.empty;
    }

    static Object lambda1396() {
        return Values.empty;
    }

    static Object lambda1397() {
        return Values.empty;
    }

    static Object lambda1398() {
        return Values.empty;
    }

    /**
     * No parameters and no state change.
     */
    public Object RideClock3DriverDisponible$Timer() {
        return Values.empty;
    }

    static Object lambda1399() {
        return Values.empty;
    }

    static Object lambda1400() {
        return Values.empty;
    }

    /**
     * Changes nothing on any call.
     */
    public Object RideClock3ForChangeSearchOtherDriver$Timer() {
        return Values.empty;
    }

    /**
     * Discards the response without reading it.
     */
    public Object GetMessageFromDriverWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four arguments.
     */
    public Object ReadAllMessageWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No response value is stored.
     */
    public Object RideGetDriverFirstandLastnameWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1402() {
        return Values.empty;
    }

    static Object lambda1403() {
        return Values.empty;
    }

    /**
     * No parameters, no side effects.
     */
    public Object Clock3TosendMessageToDriver$Timer() {
        return Values.empty;
    }

    static Object lambda1404() {
        return Values.empty;
    }

    static Object lambda1405() {
        return Values.empty;
    }

    /**
     * Changes no state.
     */
    public Object GetMessageFromDriverClock3$Timer() {
        return Values.empty;
    }

    /**
     * The response is dropped.
     */
    public Object GetExpressFirstAndLastNameWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four response values.
     */
    public Object GetExpressVehiculeDescriptionWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Nothing from the response is kept.
     */
    public Object GetRideVehiculeDescriptionWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is not read.
     */
    public Object GetWoulibServicesInformationWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No value is taken from the response.
     */
    public Object ReadMYLastComandeNumberWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response entirely.
     */
    public Object AddMyNewComandeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * All four arguments are discarded.
     */
    public Object SeeAllMyComandeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No parameters; no date or time is read or stored.
     */
    public Object ClockForCurrentDAteAndTime$Timer() {
        return Values.empty;
    }

    static Object lambda1406() {
        return Values.empty;
    }

    static Object lambda1407() {
        return Values.empty;
    }

    /**
     * The response is dropped unread.
     */
    public Object GetMyGurrentRateWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four arguments.
     */
    public Object ReadAllBusinessRateWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Same discard behaviour as the business-rate handler.
     */
    public Object ReadAllDriverRateWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Deletes nothing and reads no response.
     */
    public Object DeleteCurrentDriverRAteWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response.
     */
    public Object SendNewDriverRateWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No response value is inspected.
     */
    public Object DeleteCurrentBusinessRateWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is discarded.
     */
    public Object SendNewBusinessRateWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1410() {
        return Values.empty;
    }

    static Object lambda1411() {
        return Values.empty;
    }

    /**
     * No parameters and no effect.
     */
    public Object RateBusinessClock3$Timer() {
        return Values.empty;
    }

    /**
     * The response is not parsed, so no percentage is stored.
     */
    public Object GetPorcentagePromoWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four arguments.
     */
    public Object ReadAllPromotionCodeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is dropped.
     */
    public Object DeleteCurentAmountOfThisPromotionCodeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Nothing from the response is kept.
     */
    public Object SaveRideComandeDescriptionForSendByEmailWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response.
     */
    public Object SendToDriverRideComandeDescriptionForSendByEmailWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * All four response values are unused.
     */
    public Object SendToBusinessComandeDescriptionForSendByEmailWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is discarded.
     */
    public Object SaveToBusinessCommandeSendToDriverFinalWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the whole response.
     */
    public Object SaveFinalRideToDriverWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No response value is read.
     */
    public Object SendFinalRideToDriverWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Drops the response.
     */
    public Object SaveFinalExpressToDriverWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four arguments.
     */
    public Object SendFinalExpressToDriverWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is not inspected.
     */
    public Object SaveFinalExpressToBusinessWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Discards the response.
     */
    public Object SendFinalExpressToBusinessWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Nothing from the response is stored.
     */
    public Object SaveExpressAndRideComandeToUserWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response.
     */
    public Object SenExpressAndRideFinalCommandeToUserWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No value is read from the response.
     */
    public Object ReadAllEmailBusinessComandeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is dropped.
     */
    public Object ReadAllFinalBusinessComandeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Deletes nothing and ignores the response.
     */
    public Object DeleteAllFinallBusinessComandeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * All four arguments go unread.
     */
    public Object ReadAllDriverFinalRideOrExpressComandeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response.
     */
    public Object ReadAllRideComandeToDriverByEmailWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is discarded.
     */
    public Object ReaAllUserRideOrExpressFinalComandeWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Nothing from the response is stored.
     */
    public Object SaveEmailForPromotionCodeOwnerWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four arguments.
     */
    public Object SendEmailToPromotionCodeOwnerWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is not read.
     */
    public Object ReadAllPromotionCodeOwnerEmailWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1419() {
        return Values.empty;
    }

    static Object lambda1420() {
        return Values.empty;
    }

    static Object lambda1421() {
        return Values.empty;
    }

    static Object lambda1422() {
        return Values.empty;
    }

    static Object lambda1423() {
        return Values.empty;
    }

    static Object lambda1424() {
        return Values.empty;
    }

    static Object lambda1425() {
        return Values.empty;
    }

    static Object lambda1426() {
        return Values.empty;
    }

    /**
     * No parameters and no state change.
     */
    public Object StartClock3$Timer() {
        return Values.empty;
    }

    /**
     * The choice is ignored.
     */
    public Object NoDrinkNotifier3$AfterChoosing(Object choice) {
        return Values.empty;
    }

    /**
     * The response is dropped, so no name is stored.
     */
    public Object Web9UserFirstName$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response, like the first-name handler.
     */
    public Object UserLastNameWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No value is kept from the response.
     */
    public Object UserPhoneNumberWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * The response is not read.
     */
    public Object UserIdPictureWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Any choice gives the same empty result.
     */
    public Object ServiveNotDisponibleInThisAreaNotifier3$AfterChoosing(Object choice) {
        return Values.empty;
    }

    static Object lambda1427() {
        return Values.empty;
    }

    static Object lambda1428() {
        return Values.empty;
    }

    static Object lambda1429() {
        return Values.empty;
    }

    static Object lambda1430() {
        return Values.empty;
    }

    static Object lambda1431() {
        return Values.empty;
    }

    static Object lambda1432() {
        return Values.empty;
    }

    static Object lambda1433() {
        return Values.empty;
    }

    static Object lambda1434() {
        return Values.empty;
    }

    static Object lambda1435() {
        return Values.empty;
    }

    static Object lambda1436() {
        return Values.empty;
    }

    static Object lambda1437() {
        return Values.empty;
    }

    static Object lambda1438() {
        return Values.empty;
    }

    /**
     * No parameters and no effect.
     */
    public Object TimeForAvalaibleRestoClock3$Timer() {
        return Values.empty;
    }

    static Object lambda1439() {
        return Values.empty;
    }

    static Object lambda1440() {
        return Values.empty;
    }

    static Object lambda1441() {
        return Values.empty;
    }

    static Object lambda1442() {
        return Values.empty;
    }

    static Object lambda1443() {
        return Values.empty;
    }

    static Object lambda1444() {
        return Values.empty;
    }

    static Object lambda1445() {
        return Values.empty;
    }

    static Object lambda1446() {
        return Values.empty;
    }

    static Object lambda1447() {
        return Values.empty;
    }

    static Object lambda1448() {
        return Values.empty;
    }

    static Object lambda1449() {
        return Values.empty;
    }

    static Object lambda1450() {
        return Values.empty;
    }

    /**
     * Changes no state.
     */
    public Object FinalTimeForAvailableRestoClock3$Timer() {
        return Values.empty;
    }

    /**
     * The choice is not read.
     */
    public Object RestoAvailableNotifier3$AfterChoosing(Object choice) {
        return Values.empty;
    }

    static Object lambda1451() {
        return Values.empty;
    }

    static Object lambda1452() {
        return Values.empty;
    }

    static Object lambda1453() {
        return Values.empty;
    }

    static Object lambda1454() {
        return Values.empty;
    }

    static Object lambda1455() {
        return Values.empty;
    }

    static Object lambda1456() {
        return Values.empty;
    }

    static Object lambda1457() {
        return Values.empty;
    }

    /**
     * No parameters; repeated calls change nothing.
     */
    public Object FinalTimeForNextRestoClock3$Timer() {
        return Values.empty;
    }

    static Object lambda1458() {
        return Values.empty;
    }

    static Object lambda1459() {
        return Values.empty;
    }

    static Object lambda1460() {
        return Values.empty;
    }

    static Object lambda1461() {
        return Values.empty;
    }

    static Object lambda1462() {
        return Values.empty;
    }

    static Object lambda1463() {
        return Values.empty;
    }

    static Object lambda1464() {
        return Values.empty;
    }

    /**
     * Leaves the screen unchanged.
     */
    public Object TimeForAvailableRestoInNextClock3$Timer() {
        return Values.empty;
    }

    /**
     * The four location values (latitude, longitude, altitude, speed) are ignored, so no position
     * is stored.
     */
    public Object LocationSensorForFirstMapNonUse$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
        return Values.empty;
    }

    /**
     * Both arguments are ignored, whatever they hold.
     */
    public Object ID_Filey1$GotString(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * The response is not read.
     */
    public Object TakeCurrentProfilPictureWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores all four arguments.
     */
    public Object ReadAllProfilPictureWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Deletes nothing and drops the response.
     */
    public Object DeleteAProfilPictureWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Ignores the response.
     */
    public Object SendAProfilePictureWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * No link is read from the response or stored.
     */
    public Object SaveTheLinkOfProfilPictureWeb9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda1466() {
        return Values.empty;
    }

    static Object lambda1467() {
        return Values.empty;
    }

    /**
     * No parameters; no picture or other state changes.
     */
    public Object Clock3ForChangePubPicture$Timer() {
        return Values.empty;
    }

    /**
     * Throws any Throwable without wrapping it and without a throws clause for checked types. The
     * cast to T is erased, so the JVM throws the original object. The declared RuntimeException
     * return type lets callers write throw rethrow(th), which tells the compiler that the path
     * ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
