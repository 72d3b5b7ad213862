/*
 * Builds a one-argument procedure. It takes the element at FIRST_INDEX of its argument and appends
 * that element, in place, to the list held in $summuryOfDriverDisponible. proc$Fn763 is the handle
 * the runtime calls. Its selector 7 sends both apply1 and match1 to lambda764proc, and any other
 * selector goes to ModuleBody.
 */
package valvadex.ai_petersonrobert117.Robpe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DriverScreen$frame6 extends ModuleBody {
  /**
   * Must hold the target list before the procedure runs. A Package value here is treated as an
   * unbound variable and raises an error, so nothing is appended.
   */
  Object $summuryOfDriverDisponible;
  final ModuleMethod proc$Fn763 = new ModuleMethod(this, 7, DriverScreen.PROC_NAME, 4097);

  // Appends the selected part of the item to the driver summary list
  public Object lambda764proc(Object choice) throws Throwable {
    Object summary = $summuryOfDriverDisponible instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(DriverScreen.SUMMURY_OF_DRIVER_DISPONIBLE_NAME), " is not bound in the current context"),
            "Unbound Variable")
        : $summuryOfDriverDisponible;
    Object item = choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(DriverScreen.ITEM_NAME), " is not bound in the current context"),
            "Unbound Variable")
        : choice;
    // The inner primitive reads the element first. The outer primitive then mutates summary
    // itself, so callers holding the same list see the new entry.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(summary,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(item, DriverScreen.FIRST_INDEX), DriverScreen.FRAME6_NUMBER_LIST_SITE, "select list item")),
        DriverScreen.FRAME6_LIST_ANY_SITE, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 7 ? lambda764proc(arg1) : super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    if (method.selector != 7) {
      return super.match1(method, arg1, ctx);
    }
    // Saves the single argument and sets pc; returning 0 reports a successful match, so the
    // runtime can then run the procedure on value1.
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }
}
