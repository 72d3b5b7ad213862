package valvadex.ai_petersonrobert117.Robpe;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for one-argument procedures of the Rest_Menu module; each selector number
 * routes a call to a method on $main or to a static lambda.
 */
public class Rest_Menu$frame extends ModuleBody {
    Rest_Menu $main;

    /**
     * Invoked after match1 has accepted the argument. A selector listed in match1 but missing here
     * falls through to the ModuleBody default instead of running.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector numbers must stay identical to those in match1; renumbering one side alone
        // breaks the routing.
        switch (moduleMethod.selector) {
            case 38:
                return this.$main.getSimpleName(obj);
            case 39:
                Rest_Menu rest_Menu = this.$main;
                Bundle bundle;
                // A failed cast is reported as WrongType naming argument 1, so the caller gets a
                // Kawa type error instead of a bare ClassCastException.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                rest_Menu.onCreate(bundle);
                // Void Android and form methods return Values.empty, meaning "no value", since
                // apply1 must return an Object.
                return Values.empty;
            case 40:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 42:
                Rest_Menu rest_Menu2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return rest_Menu2.lookupInFormEnvironment(symbol);
            case 44:
                Rest_Menu rest_Menu3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants so the result can be
                // returned as an Object.
                return rest_Menu3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 49:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 50:
                this.$main.sendError(obj);
                return Values.empty;
            case 51:
                this.$main.processException(obj);
                return Values.empty;
            case 86:
                return Rest_Menu.lambda32(obj);
            case 87:
                return Rest_Menu.lambda34(obj);
            case 116:
                return Rest_Menu.lambda62(obj);
            case 117:
                return Rest_Menu.lambda64(obj);
            case 150:
                return Rest_Menu.lambda96(obj);
            case 151:
                return Rest_Menu.lambda98(obj);
            case 179:
                return Rest_Menu.lambda125(obj);
            case 180:
                return Rest_Menu.lambda127(obj);
            case 194:
                return Rest_Menu.lambda140(obj);
            case 195:
                return Rest_Menu.lambda142(obj);
            case 213:
                return Rest_Menu.lambda159(obj);
            case 214:
                return Rest_Menu.lambda161(obj);
            case 245:
                return Rest_Menu.lambda191(obj);
            case 246:
                return Rest_Menu.lambda193(obj);
            case 259:
                return Rest_Menu.lambda207(obj);
            case 260:
                return Rest_Menu.lambda209(obj);
            case 274:
                return Rest_Menu.lambda222(obj);
            case 275:
                return Rest_Menu.lambda224(obj);
            case 281:
                return Rest_Menu.lambda229(obj);
            case 282:
                return Rest_Menu.lambda231(obj);
            case 290:
                return Rest_Menu.lambda238(obj);
            case 291:
                return Rest_Menu.lambda240(obj);
            case 302:
                return Rest_Menu.lambda250(obj);
            case 303:
                return Rest_Menu.lambda252(obj);
            case 305:
                return Rest_Menu.lambda253(obj);
            case 306:
                return Rest_Menu.lambda255(obj);
            case 331:
                return Rest_Menu.lambda283(obj);
            case 332:
                return Rest_Menu.lambda285(obj);
            case 338:
                return Rest_Menu.lambda290(obj);
            case 339:
                return Rest_Menu.lambda292(obj);
            case 377:
                return Rest_Menu.lambda329(obj);
            case 378:
                return Rest_Menu.lambda331(obj);
            case 386:
                return Rest_Menu.lambda338(obj);
            case 387:
                return Rest_Menu.lambda340(obj);
            case 402:
                return Rest_Menu.lambda356(obj);
            case 403:
                return Rest_Menu.lambda358(obj);
            case 418:
                return Rest_Menu.lambda374(obj);
            case 419:
                return Rest_Menu.lambda376(obj);
            case 441:
                return Rest_Menu.lambda401(obj);
            case 442:
                return Rest_Menu.lambda403(obj);
            case 446:
                return Rest_Menu.lambda406(obj);
            case 447:
                return Rest_Menu.lambda408(obj);
            case 463:
                return Rest_Menu.lambda425(obj);
            case 464:
                return Rest_Menu.lambda427(obj);
            case 478:
                return Rest_Menu.lambda442(obj);
            case 479:
                return Rest_Menu.lambda444(obj);
            case 1425:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1428:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 1502:
                return this.$main.RideDriveNotifier3$AfterChoosing(obj);
            case 1511:
                return this.$main.ExpressDriveNotifier3$AfterChoosing(obj);
            case 1513:
                return this.$main.RideNotifier3PaymentMethode$AfterChoosing(obj);
            case 1607:
                return this.$main.NoDrinkNotifier3$AfterChoosing(obj);
            case 1612:
                return this.$main.ServiveNotDisponibleInThisAreaNotifier3$AfterChoosing(obj);
            case 1639:
                return this.$main.RestoAvailableNotifier3$AfterChoosing(obj);
            // Unknown selectors are left to ModuleBody, which handles any procedure this frame
            // does not route.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks whether one argument is acceptable for the selector before apply1 runs; 0 means
     * accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Most selectors accept any object, and type checks, where present, happen inside the
        // target method.
        switch (moduleMethod.selector) {
            case 38:
            case 40:
            case 49:
            case 50:
            case 86:
            case 87:
            case 116:
            case 117:
            case 150:
            case 151:
            case 179:
            case 180:
            case 194:
            case 195:
            case 213:
            case 214:
            case 245:
            case 246:
            case 259:
            case 260:
            case 274:
            case 275:
            case 281:
            case 282:
            case 290:
            case 291:
            case 302:
            case 303:
            case 305:
            case 306:
            case 331:
            case 332:
            case 338:
            case 339:
            case 377:
            case 378:
            case 386:
            case 387:
            case 402:
            case 403:
            case 418:
            case 419:
            case 441:
            case 442:
            case 446:
            case 447:
            case 463:
            case 464:
            case 478:
            case 479:
            case 1425:
            case 1428:
            case 1502:
            case 1511:
            case 1513:
            case 1607:
            case 1612:
            case 1639:
                // On a match the argument, procedure and pc = 1 (one argument stored) are saved in
                // the context for the later apply step.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
            case 51:
                if (!(obj instanceof Rest_Menu)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
            case 44:
                // Symbol lookups are rejected here when the argument is not a Symbol. This keeps
                // the cast in apply1 from failing for these selectors.
                if (!(obj instanceof Symbol)) {
                    // A negative result means no match. In Kawa this value is the bad-type code
                    // (-786432) plus 1, marking argument 1 as the mismatched one.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here fall back to the ModuleBody default matching.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
