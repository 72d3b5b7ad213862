package valvadex.ai_petersonrobert117.Robpe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the list that proc$Fn329 appends into. If the field still holds a Package when the
 * procedure runs, it is reported as an unbound variable.
 */
public class BusinessServiceLoginAndRegister$frame1 extends ModuleBody {
    Object $summuryVerificationCode;
    final ModuleMethod proc$Fn329 = new ModuleMethod(this, 2, BusinessServiceLoginAndRegister.Lit855, 4097);

    /**
     * Selects the item at index Lit247 from the argument list and appends it to
     * $summuryVerificationCode. A Package in the field or the argument raises an "Unbound
     * Variable" runtime error instead.
     */
    public Object lambda330proc(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($summuryVerificationCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BusinessServiceLoginAndRegister.Lit848), " is not bound in the current context"), "Unbound Variable") : $summuryVerificationCode, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BusinessServiceLoginAndRegister.Lit849), " is not bound in the current context"), "Unbound Variable") : obj, BusinessServiceLoginAndRegister.Lit247), BusinessServiceLoginAndRegister.Lit889, "select list item")), BusinessServiceLoginAndRegister.Lit890, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 2 is the one given to proc$Fn329; any other selector is passed on to the
        // superclass.
        return moduleMethod.selector == 2 ? lambda330proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the procedure, and sets pc to 1 for a one-argument call;
        // returning 0 reports the match as accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
