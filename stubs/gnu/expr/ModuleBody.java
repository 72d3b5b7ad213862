// Stand-in for Kawa's gnu.expr.ModuleBody (stubs/): the body that runs a module's procedures by
// selector. The defaults here check only the arity that the ModuleMethod declares and store the
// arguments; a frame overrides matchN and applyN for its own selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa's ModuleBody.applyN passes a call with an in-range count on to apply0 through
        // apply4 and throws WrongArguments otherwise; this default throws IllegalStateException at
        // once, so a frame here must override applyN, as runtime does.
        throw new IllegalStateException("no procedure with selector " + method.selector + " takes " + args.length + " arguments in " + getClass().getName());
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        int num = method.numArgs();
        int min = num & 0xfff;
        int max = num >> 12;
        if (args.length < min) {
            return ModuleMethod.NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && args.length > max) {
            return ModuleMethod.NO_MATCH_TOO_MANY_ARGS | max;
        }
        ctx.proc = method;
        switch (args.length) {
            case 4: ctx.value4 = args[3];
            case 3: ctx.value3 = args[2];
            case 2: ctx.value2 = args[1];
            case 1: ctx.value1 = args[0];
            case 0: ctx.pc = args.length; break;
            default: ctx.values = args; ctx.pc = 5;
        }
        return 0;
    }

    /** Ends a module run: puts the saved consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            // Kawa wraps a checked throwable in its WrappedException; this stub uses a plain
            // RuntimeException.
            throw new RuntimeException(th);
        }
    }
}
