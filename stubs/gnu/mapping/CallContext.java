// Stand-in for Kawa's gnu.mapping.CallContext (stubs/): the per-thread state of a call. A frame's
// matchN stores the arguments here and sets pc to how many it stored (5: all of them in values);
// runUntilValue then hands them to the frame's applyN.
package gnu.mapping;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }

    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        ModuleBody body = method.module;
        Object a = value1, b = value2, c = value3, d = value4;
        Object[] all = values;
        int count = pc;
        proc = null;
        value1 = value2 = value3 = value4 = null;
        values = null;
        switch (count) {
            case 0: return body.apply0(method);
            case 1: return body.apply1(method, a);
            case 2: return body.apply2(method, a, b);
            case 3: return body.apply3(method, a, b, c);
            case 4: return body.apply4(method, a, b, c, d);
            default: return body.applyN(method, all);
        }
    }
}
