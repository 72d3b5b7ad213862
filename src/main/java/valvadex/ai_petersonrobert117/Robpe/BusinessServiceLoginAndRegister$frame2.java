/*
 * Keeps one captured logo list and a one-argument procedure that appends the first element of each
 * item it receives to that list, using the App Inventor runtime list primitives. match1 accepts
 * selector 3 and records the argument, and apply1 sends selector 3 to lambda333proc.
 */
package valvadex.ai_petersonrobert117.Robpe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class BusinessServiceLoginAndRegister$frame2 extends ModuleBody {
    /**
     * The list shared by every call of proc$Fn332. It must hold a list before the procedure runs,
     * because a Package value here raises an unbound-variable error.
     */
    Object $summuryLogo;
    /**
     * Selector 3 links this procedure to the checks in apply1 and match1, so all three must change
     * together.
     */
    final ModuleMethod proc$Fn332 = new ModuleMethod(this, 3, BusinessServiceLoginAndRegister.PROC_NAME, 4097);

    /**
     * Selects the first element of the item and appends it to $summuryLogo. A Package in
     * the field or the argument raises an "Unbound Variable" runtime error instead.
     */
    public Object lambda333proc(Object item) throws Throwable {
        // The field is checked before the item, so when both are unbound the error names the
        // field.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($summuryLogo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BusinessServiceLoginAndRegister.SUMMURY_LOGO_NAME), " is not bound in the current context"), "Unbound Variable") : $summuryLogo, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BusinessServiceLoginAndRegister.ITEM_NAME), " is not bound in the current context"), "Unbound Variable") : item, BusinessServiceLoginAndRegister.FIRST_INDEX), BusinessServiceLoginAndRegister.FRAME2_NUMBER_LIST_SITE, "select list item")), BusinessServiceLoginAndRegister.FRAME2_LIST_ANY_SITE, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 3 ? lambda333proc(arg1) : super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Returning 0 reports a match, and pc 1 marks the stored value1 as a one-argument call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
