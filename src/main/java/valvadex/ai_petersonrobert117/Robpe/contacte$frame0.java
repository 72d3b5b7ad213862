package valvadex.ai_petersonrobert117.Robpe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds the list that proc$Fn38 appends into. If the field still holds a Package when the
 * procedure runs, it is reported as an unbound variable.
 */
public class contacte$frame0 extends ModuleBody {
    /** The list position of the address column in a report row (email, subject, message). */
    static final IntNum ADDRESS_COLUMN = IntNum.make(1);

    Object $summuryReport;
    final ModuleMethod proc$Fn38 = new ModuleMethod(this, 1, contacte.PROC_NAME, 4097);

    /**
     * Selects the address from the report row and appends it to $summuryReport. A Package in the
     * field or the argument raises an "Unbound Variable" runtime error instead.
     */
    public Object lambda39proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($summuryReport instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contacte.SUMMURY_REPORT_NAME), " is not bound in the current context"), "Unbound Variable") : $summuryReport, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contacte.ITEM_NAME), " is not bound in the current context"), "Unbound Variable") : item, ADDRESS_COLUMN), contacte.NUMBER_LIST_SITE, "select list item")), contacte.LIST_ANY_SITE, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 1 is the one given to proc$Fn38; any other selector is passed on to the
        // superclass.
        return moduleMethod.selector == 1 ? lambda39proc(arg1) : super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
