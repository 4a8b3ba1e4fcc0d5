// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher behind ModuleMethods. Subclasses override
// matchK (accept a call: return 0) and applyK (run it), switching on the method's selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw noProcedure(proc); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noProcedure(proc); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noProcedure(proc); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw noProcedure(proc);
    }

    private static IllegalStateException noProcedure(ModuleMethod proc) {
        return new IllegalStateException("no procedure for selector " + proc.selector);
    }
}
