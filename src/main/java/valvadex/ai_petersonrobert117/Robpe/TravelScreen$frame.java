/*
 * Turns each ModuleMethod call on the TravelScreen module into a direct Java call, checking
 * argument types on the way. Kawa calls a matchN method first: it checks the arguments, stores
 * them in the CallContext and sets ctx.pc to the argument count. The matching applyN then casts
 * again and makes the call, raising WrongType with the Scheme procedure name and argument position
 * if a cast fails. Selectors 1–17 reach the screen runtime members, 18 the null value and 19
 * $define. Selectors 20–60 reach the form setup and the component init thunks, which come in pairs
 * with ReplInit first.
 */
package valvadex.ai_petersonrobert117.Robpe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the TravelScreen module. Each ModuleMethod that the TravelScreen constructor
 * builds carries a selector, and the applyN and matchN pairs route that selector to the
 * TravelScreen member taking N arguments. A selector missing from an arity's switch goes to the
 * ModuleBody default for that arity.
 */
public class TravelScreen$frame extends ModuleBody {
  /** The screen whose instance members the cases call; the static thunks never read it. */
  TravelScreen $main;

  /**
   * Each static thunk's value is returned as is; only $define (19) returns nothing, so
   * Values.empty stands in as its result.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selector 18 is the module's null value, reached with no arguments.
      case 18:  return TravelScreen.nullValue();
      case 19:
        // This is the only zero-argument case that reads $main, so $main must be set before
        // selector 19 is applied.
        this.$main.$define();
        return Values.empty;
      case 20:  return TravelScreen.formSetup();
      // Each component takes two consecutive selectors, ReplInit then Init; for example the header
      // uses 21 and 22, and the info component uses 23 and 24.
      case 21:  return TravelScreen.headerReplInit();
      case 22:  return TravelScreen.headerInit();
      case 23:  return TravelScreen.infoReplInit();
      case 24:  return TravelScreen.infoInit();
      case 25:  return TravelScreen.menuArrangementReplInit();
      case 26:  return TravelScreen.menuArrangementInit();
      case 27:  return TravelScreen.menuButtonReplInit();
      case 28:  return TravelScreen.menuButtonInit();
      case 29:  return TravelScreen.wheretoWhereReplInit();
      case 30:  return TravelScreen.wheretoWhereInit();
      case 31:  return TravelScreen.typeOfTripReplInit();
      case 32:  return TravelScreen.typeOfTripInit();
      case 33:  return TravelScreen.oneWayReplInit();
      case 34:  return TravelScreen.oneWayInit();
      case 35:  return TravelScreen.spaceLabelReplInit();
      case 36:  return TravelScreen.spaceLabelInit();
      case 37:  return TravelScreen.roundtripReplInit();
      case 38:  return TravelScreen.roundtripInit();
      case 39:  return TravelScreen.fromLocationReplInit();
      case 40:  return TravelScreen.fromLocationInit();
      case 41:  return TravelScreen.space2ReplInit();
      case 42:  return TravelScreen.space2Init();
      case 43:  return TravelScreen.fromButtonReplInit();
      case 44:  return TravelScreen.fromButtonInit();
      case 45:  return TravelScreen.period1ReplInit();
      case 46:  return TravelScreen.period1Init();
      case 47:  return TravelScreen.toLocationReplInit();
      case 48:  return TravelScreen.toLocationInit();
      case 49:  return TravelScreen.space3ReplInit();
      case 50:  return TravelScreen.space3Init();
      case 51:  return TravelScreen.toButtonReplInit();
      case 52:  return TravelScreen.toButtonInit();
      case 53:  return TravelScreen.periode2ReplInit();
      case 54:  return TravelScreen.periode2Init();
      case 55:  return TravelScreen.searchPossibleReplInit();
      case 56:  return TravelScreen.searchPossibleInit();
      case 57:  return TravelScreen.fromListViewReplInit();
      case 58:  return TravelScreen.fromListViewInit();
      case 59:  return TravelScreen.toListViewReplInit();
      case 60:  return TravelScreen.toListViewInit();
    }
    // A selector not listed here, such as 1 (getSimpleName), is a different arity and is handled
    // by the ModuleBody default.
    return super.apply0(proc);
  }

  /** Every zero-argument selector matches with no checks: pc is 0, as no value is stored. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // This list must stay in step with apply0's cases; a selector added to only one of the two
    // would not be routed the same way by both methods.
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
        // pc 0 records that no argument slots of ctx are in use for this call.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }

  /**
   * The casts here repeat the checks match1 made, so a WrongType is raised only when apply1 is
   * reached without a successful match1.
   */
  public Object apply1(ModuleMethod proc,  Object arg1) throws Throwable {
    switch (proc.selector) {
      // getSimpleName takes any object, so selector 1 makes no type check here or in match1.
      case 1:  return this.$main.getSimpleName(arg1);
      case 2: {
          Bundle bundle;
          try {
            // A non-Bundle argument ends up as a WrongType naming "onCreate" and position 1, not
            // as a raw ClassCastException.
            bundle = (Bundle) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          // onCreate returns void, so the Scheme caller receives Values.empty.
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Selector 5 also appears in apply2, so lookup-in-form-environment accepts one argument
          // or two; this one-argument form passes only the symbol.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  /**
   * ctx.value1 holds the argument and pc is 1. A case that checks a type returns -786431 on
   * failure, which names argument position 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        // Only a Bundle is accepted for onCreate; for example, passing a String returns -786431
        // and leaves ctx untouched.
        if (arg1 instanceof Bundle) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      case 5:
      case 7:
        // Both environment queries need a Symbol key, so they share one check.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      // These members accept any object, so the argument is stored without a check.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Selectors with other arities, such as 4 or 10, fall through to the ModuleBody default.
    return super.match1(proc, arg1, ctx);
  }

  public Object apply2(ModuleMethod proc,  Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // The symbol is the variable name, and arg2 is stored under it without a check.
      case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of selector 5; arg2 is passed unchanged as the second
          // argument.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned to the caller directly, unlike the other two-argument
        // cases here, which return Values.empty.
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /** pc is 2 and both values are stored; for 4, 5 and 8 arg1 must be a Symbol. */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        // The missing break is part of the design: a Symbol arg1 falls through into the shared
        // store below. For example, selector 8 with a String arg1 returns -786431, and neither
        // value is stored.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      case 9:
      case 11:
      case 17:
        // Selectors 9, 11 and 17 reach this store with no check on either argument.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * No selector takes three arguments; the runtime members below take four, and 10 passes all four
   * unchecked.
   */
  public Object apply4(ModuleMethod proc,  Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is returned as a shared Boolean instance so Scheme code
          // can test it.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16: {
          Component component;
          try {
            component = (Component) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // This tests identity: only the Boolean.FALSE instance gives false, and any other value,
          // null included, gives true. That is why match4 makes no check on arg3 for selector 16.
          boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /** pc is 4; a failed check returns -786432 with the position of the argument that failed. */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // addToComponents takes four unchecked values, so selector 10 always matches.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // The arguments are checked in order, and each one that passes is stored before the next
        // is tested. For example, if arg3 is an Integer, the result is -786429 (position 3), with
        // value1 and value2 already written.
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              } else return -786428;
            } else return -786429;
          } else return -786430;
        } else return -786431;
      case 16:
        // Only arg1 and arg2 are checked here, because apply4 turns any arg3 into a boolean.
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          } else return -786430;
        } else return -786431;
    }
    // Selectors with other arities fall through to the ModuleBody default here.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
