/*
 * Turns each ModuleMethod call on the contacte module into a direct Java call, using matchN to
 * check and store arguments and applyN to cast them and make the call. Selectors 2–18 reach the
 * same screen runtime members as TravelScreen's frame, each one selector higher; for example,
 * onCreate is 3 here and 2 there. Selector 19 is the null value and 20 is $define. The rest mix
 * static values and procedures with instance event handlers: BackPressed, Initialize and the three
 * button clicks take no arguments. ErrorOccurred (30) and the four web GotText handlers (63–66)
 * take four.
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
 * Dispatch frame for the contacte module. Each ModuleMethod that the contacte constructor builds
 * carries a selector, and the applyN and matchN pairs route that selector to the contacte member
 * taking N arguments. A selector missing from an arity's switch goes to the ModuleBody default.
 */
public class contacte$frame extends ModuleBody {
  /** The screen whose instance members the cases call; the static thunks never read it. */
  contacte $main;

  /**
   * Static members return their values without $main, while the event handler cases (29, 31, 56,
   * 59, 62) call through $main and return that handler's own result.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 19:  return contacte.theNullValue();
      case 20:
        // $define returns nothing, so Values.empty stands in as the result; like the handlers, it
        // needs $main set first.
        this.$main.$define();
        return Values.empty;
      // Selectors 21–28 are static members of contacte and are returned as computed, with no
      // argument.
      case 21:  return contacte.customerServiceUrl();
      case 22:  return contacte.sendReportUrl();
      case 23:  return contacte.rowForDeleteReportValue();
      case 24:  return contacte.makeDataReportList();
      case 25:  return contacte.deleteReport();
      case 26:  return contacte.deleteReportProcedure();
      case 27:  return contacte.deleteReportThunk();
      case 28:  return contacte.formAfterCreation();
      // Unlike $define, the back-press handler's return value goes straight back to the caller.
      case 29:  return this.$main.contacte$BackPressed();
      // Selector 30 is missing from this switch because it is ErrorOccurred, a four-argument
      // handler routed in apply4.
      case 31:  return this.$main.contacte$Initialize();
      case 32:  return contacte.contactCsArrangementInit();
      case 33:  return contacte.contactCsArrangementThunk();
      case 34:  return contacte.userNameArrangementInit();
      case 35:  return contacte.userNameArrangementThunk();
      case 36:  return contacte.usernameLabelInit();
      case 37:  return contacte.usernameLabelThunk();
      case 38:  return contacte.customerServiceEmailArrangementInit();
      case 39:  return contacte.customerServiceEmailArrangementThunk();
      case 40:  return contacte.customerServiceEmailLabelInit();
      case 41:  return contacte.customerServiceEmailLabelThunk();
      case 42:  return contacte.subjectArrangementInit();
      case 43:  return contacte.subjectArrangementThunk();
      case 44:  return contacte.subjectLabelInit();
      case 45:  return contacte.subjectLabelThunk();
      case 46:  return contacte.messageArrangementInit();
      case 47:  return contacte.messageArrangementThunk();
      case 48:  return contacte.messageLabelInit();
      case 49:  return contacte.messageLabelThunk();
      case 50:  return contacte.messageTextBoxInit();
      case 51:  return contacte.messageTextBoxThunk();
      case 52:  return contacte.emailListViewInit();
      case 53:  return contacte.emailListViewThunk();
      case 54:  return contacte.sendButtonInit();
      case 55:  return contacte.sendButtonThunk();
      // Each button has three consecutive selectors: Init, Thunk and then its Click handler. For
      // example, the send button uses 54, 55 and 56.
      case 56:  return this.$main.SendButton1$Click();
      case 57:  return contacte.tryAgainButtonInit();
      case 58:  return contacte.tryAgainButtonThunk();
      case 59:  return this.$main.TryAgainButton1$Click();
      case 60:  return contacte.backButtonInit();
      case 61:  return contacte.backButtonThunk();
      case 62:  return this.$main.BackButton$Click();
    }
    // Any other selector, such as 30 or 63, falls to the ModuleBody default for zero arguments.
    return super.apply0(proc);
  }

  /** Every zero-argument selector matches with no checks: pc is 0, as no value is stored. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // No checks are made for zero arguments, but this list must match apply0's, including the gap
    // at 30.
    switch (proc.selector) {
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
      // 30 is left out here too, so a zero-argument call to ErrorOccurred does not match here.
      case 29:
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
      case 61:
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }

  /**
   * The casts repeat match1's checks; a failed cast becomes a WrongType naming the Scheme
   * procedure and position 1.
   */
  public Object apply1(ModuleMethod proc,  Object arg1) throws Throwable {
    switch (proc.selector) {
      // getSimpleName accepts any object, so selector 2 has no type check.
      case 2:  return this.$main.getSimpleName(arg1);
      case 3: {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          // onCreate returns void, so Values.empty is returned to the caller.
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      case 4:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Selector 6 also appears in apply2, so the lookup takes one argument or two.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 13:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        $main.sendError(arg1);
        return Values.empty;
      case 15:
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
      case 3:
        // A non-Bundle argument returns -786431 without storing anything in ctx.
        if (arg1 instanceof Bundle) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      case 6:
      case 8:
        // Both environment cases take a Symbol key, so they share one check.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      case 2:
      case 4:
      case 13:
      case 14:
      case 15:
        // Selectors 2, 4, 13, 14 and 15 accept any value, so they are stored directly.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Selectors of other arities fall through to the ModuleBody default.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * The Symbol casts below repeat match2's check and name the failing procedure in WrongType.
   */
  public Object apply2(ModuleMethod proc,  Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // arg2 is stored under the symbol without a check.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of selector 6; arg2 goes to lookupInFormEnvironment
          // unchanged.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 10:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        // lookupHandler's result is returned to the caller directly; the other two-argument cases
        // here return Values.empty.
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /** pc is 2 and both values are stored; for the environment cases arg1 must be a Symbol. */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 5:
      case 6:
      case 9:
        // There is no break, by design: a Symbol arg1 falls into the store below. For example,
        // selector 9 with a String arg1 returns -786431 and stores nothing.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      case 10:
      case 12:
      case 18:
        // Selectors 10, 12 and 18 store both values without a check.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * This covers the runtime dispatch members and the screen's four-argument event handlers.
   */
  public Object apply4(ModuleMethod proc,  Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 11:
        // addToComponents gets all four values unchecked, matching match4's case 11.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16: {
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
          // dispatchEvent's boolean is boxed as a shared Boolean instance.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 17: {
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
          // Only the Boolean.FALSE instance counts as false; null or any other object counts as
          // true, so match4 leaves arg3 unchecked.
          boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 30:
        // Selectors 30 and 63–66 are event handlers that receive all four values without a cast
        // and return their own results.
        return this.$main.contacte$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 63:
        return this.$main.GetCustomerEmailWeb1$GotText(arg1, arg2, arg3, arg4);
      case 64:
        return this.$main.SaveEmailWeb1$GotText(arg1, arg2, arg3, arg4);
      case 65:
        return this.$main.SendEmailWeb1$GotText(arg1, arg2, arg3, arg4);
      case 66:
        return this.$main.ReadAllEmailWeb1$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /** pc is 4; a failed check returns -786432 with the position of the argument that failed. */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // A failed check returns -786432 plus the failing position. For example, a non-String arg2 for
    // selector 16 gives -786430, after value1 has already been stored.
    switch (proc.selector) {
      case 16:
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
      // Only arg1 and arg2 are checked, since apply4 turns any arg3 into a boolean.
      case 17:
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
      // addToComponents and the event handlers take four values of any type, so this group always
      // matches.
      case 11:
      case 30:
      case 63:
      case 64:
      case 65:
      case 66:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Any other selector falls through to the ModuleBody default for four arguments.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
