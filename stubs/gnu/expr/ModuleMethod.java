// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure identified by a selector number whose
// argument check (matchK) and body (applyK) live in its ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int WRONG_TYPE_BASE = -786432; // match code -786431 = argument 1, ... -786428 = argument 4

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    public Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), a);
        return module.apply1(this, a);
    }

    @Override public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), a, b);
        return module.apply2(this, a, b);
    }

    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Only 0, 1, 2 or 4 arguments are accepted here, and any other count is rejected.
            // Kawa's ModuleMethod also dispatches three arguments and more than four through its
            // ModuleBody.
            default: throw new IllegalArgumentException(procName() + " cannot be called with " + args.length + " arguments");
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) return;
        int position = code - WRONG_TYPE_BASE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, procName(), position, args[position - 1]);
        }
        throw new IllegalArgumentException("no procedure " + procName() + " taking " + args.length + " argument(s)");
    }

    private String procName() {
        return name != null ? String.valueOf(name) : "lambda" + selector;
    }
}
