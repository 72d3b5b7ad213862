// Stand-in for Kawa's gnu.expr.ModuleMethod (stubs/): a procedure that a module body (a frame) runs by
// its selector. A call goes through the frame's matchN, which checks and stores the arguments in the
// CallContext, then through the frame's applyN. A negative match names why it failed: the kind in the
// high bits, the argument's 1-based position in the low ones.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        // Kawa's ModuleMethod passes apply0 straight to the module's apply0; in this stub each
        // applyK call goes through the module's matchK and then ctx.runUntilValue.
        return run(module.match0(this, ctx), ctx);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext ctx = CallContext.getInstance();
                return run(module.matchN(this, args, ctx), ctx, args);
        }
    }

    private Object run(int match, CallContext ctx, Object... args) throws Throwable {
        if (match < 0) {
            int position = match & 0xffff;
            switch (match & ~0xffff) {
                case NO_MATCH_BAD_TYPE:
                    throw new WrongType(this, position, position >= 1 && position <= args.length ? args[position - 1] : null);
                case NO_MATCH_TOO_FEW_ARGS:
                case NO_MATCH_TOO_MANY_ARGS:
                    // Kawa reports a wrong count with its WrongArguments exception; this stub
                    // throws a plain IllegalArgumentException with its own message.
                    throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
                default:
                    throw new IllegalArgumentException("no match for '" + getName() + "' (" + match + ")");
            }
        }
        return ctx.runUntilValue();
    }
}
