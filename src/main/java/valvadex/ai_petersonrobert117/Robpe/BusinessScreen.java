/*
 * Runs one App Inventor screen on the Kawa Scheme runtime: the class is both the Android form and
 * the Scheme module whose run builds the screen's environments and its queues of events,
 * components, global variables and deferred setup. The constructor wires the procedure objects and
 * the two static thunks. $define then calls run, registers the queued events, forces deferred
 * setup, creates components inside their containers, evaluates globals, runs component init thunks
 * and finally initializes each component. Incoming events reach dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in formEnvironment and report failures
 * through processException. formEnvironment and globalVarEnvironment are the shared state and stay
 * null until run creates them, so construction, then run, then lookups is the order the code
 * needs.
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
 * The BusinessScreen screen, written in TravelScreen's manner from what its frame calls. The first commit holds
 * neither the bodies of its procedures and handlers nor the components they work on, so the screen
 * opens with its form settings alone and every other procedure returns Values.empty.
 */
public class BusinessScreen extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this instance
     * only after run has returned or its exception has been shown, so code reading it while run
     * executes sees null.
     */
    public static BusinessScreen BusinessScreen;
    /**
     * Procedure for the *the-null-value* global. The constructor assigns it and $define queues it
     * with addToGlobalVars, so an instance must be constructed before $define runs; being static,
     * each new instance replaces the previous one's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Procedure that run wraps in a Promise when not in the REPL. It is set by the constructor and
     * has to exist before run is called, or the queued Promise would hold null.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Interned symbols naming procedures, form properties and coercion types that this class hands
     * to the runtime and the environments.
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
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex, telling the runtime how to
     * coerce the value before setting the property.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Value given to the AlignHorizontal property; it is set with TYPE_NUMBER, so the runtime
     * coerces it as a number.
     */
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the global that $define creates from nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The screen's own name. It is the symbol the form binds itself to in formEnvironment, the
     * target of every property setting and the base of both environment names.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean debugForm;
    /**
     * Queue of (container type name init) lists built by addToComponents, newest first; $define
     * reverses it before walking it.
     */
    public LList componentsToCreate;
    /**
     * (component . event) pairs from addToEvents, newest first; $define walks this list without
     * reversing it.
     */
    public LList eventsToRegister;
    /**
     * Deferred actions such as the form-setup Promise; $define reverses the list and forces each
     * entry oldest first.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, its components and handlers. It is null until run creates it,
     * which lookupInFormEnvironment tolerates and isBoundInFormEnvironment does not.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values apart from formEnvironment, so a global and a component with
     * the same name do not overwrite each other.
     */
    public Environment globalVarEnvironment;
    /**
     * (name thunk) pairs; $define calls each thunk with no arguments and stores its result under
     * the name.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects for the methods below, built in the constructor. Each pairs the shared
     * frame with a selector number and the Scheme name it is called by.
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
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Kept as a Kawa IntNum rather than a Java int so it can be passed on as a Scheme
            // number.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("BusinessScreen").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Resets all per-screen state and fills in the environments. $define calls this through run()
     * before it reads any queue; each queue is emptied here, so anything added before this call is
     * discarded.
     */
    public final void run(CallContext ctx) throws Throwable {
        // The consumer that receives the value written in the REPL branch; when called from run()
        // it is VoidConsumer, so that value is dropped.
        Consumer result = ctx.consumer;
        // Runs the shared runtime module so that its procedures and flags, including the REPL flag
        // read below, are ready.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Named after FORM_NAME, for example "BusinessScreen". The global environment below is
        // named by appending "-global-vars", giving "BusinessScreen-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        BusinessScreen = null;
        this.formNameSymbol = FORM_NAME;
        // The queues are emptied before the form setup is queued below; swapping these steps would
        // discard that Promise.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the properties are applied at once. Otherwise formSetupThunk is wrapped in
        // a Promise and queued, and $define forces it after events are registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            // Only the Title setting's return value is written to the consumer; the results of the
            // other five settings are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Robpe", TYPE_TEXT), result);
        } else {
            // A Promise runs its thunk only when forced, and at most once; $define forces it
            // through misc.force.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Runtime initialization comes after both branches, once the queues and environments are
        // in place.
        runtime.initRuntime();
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button component;
     * dispatchGenericEvent builds generic handler names from it. obj must not be null, since
     * getClass is called on it.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is already in effect when the base
     * Form's onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has no body, so the text that callers build with Format and pass in is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object, replacing any earlier binding. $define uses it for the form under
     * FORM_NAME and for each component under its name; it needs the environment that run creates.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so a
     * lookup before run gives the default instead of failing. A bound value equal to the default
     * cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Full startup sequence: run, event registration, deferred setup, component creation, globals,
     * init thunks and component initialization. Each step depends on the state left by the steps
     * before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language first, so Kawa calls made while run and the
            // handlers execute use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown through processException, but startup continues
                // with whatever state run had reached.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding come after run, because run clears the
            // static field and addToFormEnvironment needs the environment that run creates.
            BusinessScreen = this;
            addToFormEnvironment(FORM_NAME, this);
            // Registers this form with EventDispatcher for the event named by each queued
            // (component . event) pair.
            for (Object o = this.eventsToRegister; o != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // A cell that is not a Pair means the queue is not a proper list; the
                    // ClassCastException becomes a Kawa WrongType error naming the bad value.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null car or cdr is passed as null instead of calling toString on it.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // Reversed once and reused by three loops, so components are created, init-run and
                // initialized in the order addToComponents received them. For example, queuing A
                // then B stores (B A), which is walked as A, B.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued only after run has reset the queue, so in the reversed list this global
                // comes after every global queued earlier.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Deferred actions run before any component is created, in the order they were
                // queued. Outside the REPL, forcing the setup Promise here is the point where the
                // screen's properties get applied.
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
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    // Each entry is (container type name init): car gives the container, cadr the
                    // type, caddr the name and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs componentType with the container's object as its
                    // argument. The container is found by symbol, so it must be the form or a
                    // component queued earlier; an unbound container name passes Boolean.FALSE
                    // instead.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // The new object is stored both in this class's field named componentName and
                    // in formEnvironment. The later SlotGet and dispatchEvent's symbol lookup
                    // therefore find the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    o = pair.getCdr();
                }
                // Globals are evaluated after every component exists, so a global's thunk can
                // refer to components; each thunk is called with no arguments and its result is
                // stored.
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
                    // The fourth element is the init thunk, and Boolean.FALSE means there is none.
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                for (Object o = components; o != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Reads each component back from its field and initializes it, in creation
                    // order, once all globals and init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                    o = pair.getCdr();
                }
                // Normal exit. A YailRuntimeError from any loop above is caught next and shown
                // through processException, after which $define also returns.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Uses Boolean.FALSE as the default, which is the not-found marker that dispatchEvent and
     * dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup methods, this does not check for null, so it needs run to have created
     * formEnvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * put replaces any earlier value for the same symbol in the globals environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; queuing the same names twice gives two pairs, and
     * $define registers both.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list in the order $define reads it: container, type, name, and init
     * thunk (Boolean.FALSE for none).
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), this.componentsToCreate);
    }

    /**
     * Prepends (name value); the value must be callable with no arguments, since $define applies
     * it to get what is stored.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    /**
     * Prepends obj. $define forces each entry, so a Promise runs its thunk, while force returns
     * any other value unchanged.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.formDoAfterCreation = lists.cons(obj, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form, or null when error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so ex can be
     * any object with that method. A YailRuntimeError supplies its own error type as the alert's
     * title, and anything else is titled "Runtime Error"; the alert's button reads "End
     * Application".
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
     * Returns true only when a handler ran to completion; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names arrive as strings and are interned as symbols so they match the
        // formEnvironment keys.
        SimpleSymbol componentId = misc.string$To$Symbol(registeredComponentName);
        // An unknown name is unregistered from EventDispatcher before returning false.
        if (!isBoundInFormEnvironment(componentId)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the event must come from the exact object bound under that name. Any
        // other object using that name gets false, and no handler runs.
        if (lookupInFormEnvironment(componentId) != componentObject) {
            return false;
        }
        try {
            // The handler found by lookupHandler is applied to the event arguments as a Scheme
            // list; four GotText arguments, for example, become a four-element list. When no
            // handler is bound, Boolean.FALSE is what gets applied, and that failure lands in the
            // Throwable branch.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure raises PermissionDenied with the permission that was needed.
            // When the form's own PermissionNeeded event is the one that failed, processException
            // shows it instead, so no further permission event comes from the same source.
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
     * Serves handlers written for every component of one type. For a Button and "Click", the
     * symbol is any$Button$Click, and its handler gets the component, notAlreadyHandled as a
     * Boolean, then the event's own arguments. Nothing happens when no such handler is bound, and
     * failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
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
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it as a symbol and looks it up with Boolean.FALSE as the not-found value; a null
     * name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Swaps in VoidConsumer so that output from run(ctx) is discarded, and catches any throwable.
     * It then hands the saved consumer and the error to runCleanup, which restores the consumer
     * and passes on the error.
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
     * Registers the module, then points the frame at this instance; $main must be set before any
     * ModuleMethod dispatches through the frame. Each ModuleMethod's selector number ties it to
     * one branch of the frame.
     */
    public BusinessScreen() {
        ModuleInfo.register(this);
        BusinessScreen$frame frame = new BusinessScreen$frame();
        frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 12, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 13, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 14, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 15, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 16, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 18, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 19, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 20, ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 21, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 22, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 23, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 24, SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 25, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 26, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 27, DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 28, LOOKUP_HANDLER, 8194);
        // Unnamed procedure taking no arguments; it becomes nullValueThunk, the thunk queued for
        // the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 29, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9026489790424064075.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 30, "$define", 0);
        // Created here because run wraps it in a Promise, so the constructor must finish before
        // $define calls run.
        formSetupThunk = new ModuleMethod(frame, 191, null, 0);
    }

    /** The value of the *the-null-value* global. */
    static Object lambda2() {
        return null;
    }

    /** The form settings that TravelScreen and contacte both make. */
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        // Same settings and values as the REPL branch of run, for example "Responsive" as text for
        // Sizing; the Title setting's result is what this returns.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Robpe", TYPE_TEXT);
    }

    /**
     * Values.empty is Kawa's zero-value result; writing it to a consumer adds nothing.
     */
    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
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

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    /**
     * Accepts one argument and returns Values.empty whatever it is given.
     */
    static Object lambda20(Object arg1) {
        return Values.empty;
    }

    static Object lambda22(Object arg1) {
        return Values.empty;
    }

    static Object lambda21() {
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

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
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

    static Object lambda42(Object arg1) {
        return Values.empty;
    }

    static Object lambda44(Object arg1) {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda53() {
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

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59(Object arg1) {
        return Values.empty;
    }

    static Object lambda61(Object arg1) {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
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

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda98() {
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

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda105() {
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

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda110() {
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

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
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

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda142() {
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

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda153() {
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

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    /**
     * Named in the component$event form that lookupHandler builds from the form name and
     * "Initialize"; it returns no value.
     */
    public Object BusinessScreen$Initialize() {
        return Values.empty;
    }

    /**
     * Takes the component, the function name, the error number and the message, in that order, and
     * returns Values.empty.
     */
    public Object BusinessScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return Values.empty;
    }

    /**
     * Takes no arguments and returns Values.empty.
     */
    public Object BusinessScreen$BackPressed() {
        return Values.empty;
    }

    /**
     * Takes the component, the function name and the permission name, matching the three values
     * dispatchEvent passes when it raises PermissionDenied.
     */
    public Object BusinessScreen$PermissionDenied(Object component, Object functionName, Object permissionName) {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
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

    /**
     * Click carries no arguments, so a Click dispatched through dispatchEvent is applied to an
     * empty list.
     */
    public Object MenuButton2$Click() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    public Object LogOutButton1$Click() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    public Object PersonalInfoButton2$Click() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    public Object PaymentButton3$Click() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    public Object AllComandeButton4$Click() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    public Object AddMenuButton2$Click() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    public Object ContactUsButton2$Click() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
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

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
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

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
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

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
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

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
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

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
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

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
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

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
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

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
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

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    public Object ApprovedButton$Click() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    public Object DeniedButton$Click() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    public Object AllMyPaymentsButton2$Click() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    public Object CurrentPaymentButton3$Click() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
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

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    public Object SubmitDriverRateButton2$Click() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    public Object AddFoodButton2$Click() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    public Object AddDrinkButton3$Click() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    public Object AddFoodPictureButton2$Click() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    /**
     * AfterPicking takes no arguments; the method returns Values.empty.
     */
    public Object FoodImagePicker1$AfterPicking() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    public Object SendFoodInformationButton3$Click() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    public Object AddDrinkPictureButton3$Click() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    public Object DrinkImagePicker1$AfterPicking() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    public Object SendDrinkInformationButton4$Click() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    public Object Button1AddFoodWelcome$Click() {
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

    public Object Button1AddDrinkWelcome$Click() {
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

    public Object BackButton2$Click() {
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

    public Object TryAgainButton1$Click() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    /**
     * GotText arguments arrive in the order url, response code, response type, response content,
     * which is also the order of the event's argument list in dispatchEvent.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Timer takes no arguments and returns Values.empty.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return Values.empty;
    }

    public Object Clock3$Timer() {
        return Values.empty;
    }

    public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object Web6$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object Web9$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object Clock4$Timer() {
        return Values.empty;
    }

    public Object Web15$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object Web16$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object Web19$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object Web20$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object Web21$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object Clock6$Timer() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    public Object SearchPAymentApprovedClock7$Timer() {
        return Values.empty;
    }

    public Object SearchCommandePaymentApprovedWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object GetComandeDescriptionWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ReadAllPAidCommandWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object DeletePaidComandeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ExpressIsCloseToBusinessWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    public Object ExpressIsCloseToBusinessClock7$Timer() {
        return Values.empty;
    }

    public Object WhenExpressReachBusinessWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    public Object ExpressReachBusinessClock7$Timer() {
        return Values.empty;
    }

    /**
     * AfterChoosing receives the chosen item as its single argument.
     */
    public Object ExpressReachBusinessNotifier2$AfterChoosing(Object choice) {
        return Values.empty;
    }

    public Object AfterCommandeNotifier2$AfterChoosing(Object choice) {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    public Object ConfirmationExpressGetCommandeClock7$Timer() {
        return Values.empty;
    }

    public Object ReadExpressCloseWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ReadExpressReachWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ReadAllComandeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object GetAllComandeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object VerificateMyComandeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object AddComandeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object SeeAllMyCommandesWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object GetAllMyPAymentsInfoForEveryWeekWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object GetMyCurrentAmountEarningThisWeekWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ReadAllEarningMoneyWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object DeleteMyCurrentEArningMoneyWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object GetAllWoulibServiceInformationWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object GetBusinessPriceAfterFinishComandeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    public Object GetMyCurrentRateWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ReadDriverRateWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object DeleteCurrentDriverRateWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object SendNewDriverRAteWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object GetDriverUsernameWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object SaveComandeToDriverEmailWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object SendCommandeToDriverEmailWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ReadAllDriveEmailrComandeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object SendNewMenuFoodPictureWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object SendNewMenuDrinkPictureWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * GotString takes two arguments, passed in the order the event supplies them.
     */
    public Object Drink_Filey1$GotString(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Food_Filey1$GotString(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object AddNewFoodMenuWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object AddNewDrinkMenuWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object SendEmailNewFoodMenuEmailWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ReadAllNewFoodMenuEmailWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object SendEmailNewDrinkMenuWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object ReadAllNewDrinkMenuWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    public Object StartClock7$Timer() {
        return Values.empty;
    }

    public Object VerificateLastAddDrinkNumberWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object VerificateLastAddFoodNumberWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessNameWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessFirstNameWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessLastNameWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessIDNumberWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessPhoneWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessAdressWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessDescriptionWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessLatitudeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    public Object BusinessLongitudeWeb23$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return Values.empty;
    }

    /**
     * Throws any Throwable unchanged, checked or not, without wrapping it. The RuntimeException
     * return type lets callers write throw rethrow(th), so the compiler sees every path end in a
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
