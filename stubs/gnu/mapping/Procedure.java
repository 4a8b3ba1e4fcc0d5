// Stand-in for Kawa's gnu.mapping.Procedure: something callable with 0, 1, 2, 4 or N arguments.
// Subclasses override whichever apply methods they support; the rest route through applyN.
package gnu.mapping;

import java.util.Arrays;

public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[] {}); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Dispatches to an applyK that a subclass overrides; never back to a default applyK (no loop). */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n != 3 && n <= 4 && overrides("apply" + n, n)) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException(getClass().getName() + " cannot be called with " + n + " argument(s)");
    }

    private boolean overrides(String method, int n) {
        Class<?>[] params = new Class<?>[n];
        Arrays.fill(params, Object.class);
        try {
            return getClass().getMethod(method, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
