// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): form environments,
// reflective component property/method calls with YAIL type coercion, and the primitives the form uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;
import java.util.regex.Pattern;

public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final Environment REPL_ENV = Environment.make("repl");
    private static final Object FAIL = new Object(); // result of a failed coercion or conversion
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    /** The named Environment field of the current form, or the shared REPL environment. */
    private static Environment env(String field) {
        if (!Boolean.FALSE.equals($Stthis$Mnis$Mnthe$Mnrepl$St)) return REPL_ENV;
        Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("current form has no public field " + field, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) { return lookupInCurrentFormEnvironment(name, null); }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        return env("form$Mnenvironment").get(name, dflt);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return env("global$Mnvar$Mnenvironment").get(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
                                                Object initThunk) {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName), component;
        try {
            component = Class.forName(nameOf(componentType)).getConstructor(ComponentContainer.class).newInstance(container);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
        addToCurrentFormEnvironment((Symbol) componentName, component);
        call0(initThunk);
        return component;
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component, nameOf(propertyName), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
        String name = nameOf(propertyName);
        invoke(component, name, coerceAll(name, new Object[] {value}, new Object[] {propertyType}));
        return null;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
        return invoke(componentName, nameOf(methodName), coerceAll(nameOf(methodName), items(argList), items(typeList)));
    }

    /** Calls the first public method of the component with this name and arity that accepts the arguments. */
    private static Object invoke(Object component, String name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == null) signalRuntimeError("No component " + getDisplayRepresentation(component), "Invalid component");
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], m.getParameterTypes()[i]);
            if (Arrays.asList(converted).contains(FAIL)) continue;
            try {
                return sanitize(m.invoke(target, converted));
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        return badArguments(name, args);
    }

    /** Converts a coerced YAIL value to a Java parameter type, or FAIL. */
    private static Object convert(Object v, Class<?> type) {
        if (type == String.class) return getDisplayRepresentation(v);
        if (type == boolean.class) return v instanceof Boolean ? v : FAIL;
        if (type.isPrimitive()) {
            Number n = asNumber(v);
            if (n == null) return FAIL;
            if (type == int.class) return n.intValue();
            if (type == long.class) return n.longValue();
            if (type == float.class) return n.floatValue();
            return type == double.class ? n.doubleValue() : FAIL;
        }
        if (type == YailList.class && v instanceof LList) return YailList.makeList(asList(v));
        return v == null || type.isInstance(v) ? v : FAIL;
    }

    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object codeBlocksName) {
        Object[] args = coerceAll(String.valueOf(codeBlocksName), items(argList), items(typeList));
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Coerces each argument by its type symbol (missing types mean "any"); signals an error on failure. */
    private static Object[] coerceAll(String name, Object[] args, Object[] types) {
        Object[] result = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            result[i] = coerce(args[i], i < types.length ? nameOf(types[i]) : "any");
            if (result[i] == FAIL) badArguments(name, args);
        }
        return result;
    }

    private static Object coerce(Object v, String type) {
        switch (type) {
            case "text": return getDisplayRepresentation(v);
            case "number": return asNumber(v) != null ? asNumber(v) : FAIL;
            case "boolean": return v instanceof Boolean ? v : FAIL;
            case "list": return v instanceof YailList ? v : v instanceof LList ? YailList.makeList(asList(v)) : FAIL;
            default: return v; // any, component
        }
    }

    private static Object badArguments(String name, Object[] args) {
        StringBuilder sb = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (Object arg : args) sb.append(", [").append(getDisplayRepresentation(arg)).append(']');
        return signalRuntimeError(sb, "Bad arguments to " + name);
    }

    private static Object sanitize(Object v) {
        if (isExact(v) && !(v instanceof IntNum)) return IntNum.make(((Number) v).longValue());
        return v instanceof Float ? Double.valueOf(v.toString()) : v;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object o) {
        if (o == null) return "";
        if (o instanceof Symbol) return ((Symbol) o).getName();
        if (o instanceof YailList || o instanceof LList) {
            List<String> parts = new ArrayList<>();
            for (Object item : asList(o)) parts.add(getDisplayRepresentation(item));
            return "[" + String.join(", ", parts) + "]";
        }
        return o.toString(); // Double.toString, IntNum decimal, "true"/"false", a String itself
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) if (Boolean.FALSE.equals(call0(thunk))) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) if (!Boolean.FALSE.equals(call0(thunk))) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof YailList)) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : new ArrayList<>((YailList) list)) ((Procedure) proc).apply1(item);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return null;
    }

    // ---- primitive procedures; callYailPrimitive has already coerced their arguments ----

    private interface Body { Object call(Object[] a); }

    /** A primitive taking exactly arity arguments (any number when arity is -1). */
    private static Procedure prim(int arity, Body body) {
        return new Procedure() {
            @Override public Object applyN(Object[] args) {
                if (arity >= 0 && args.length != arity) {
                    throw new IllegalArgumentException("expected " + arity + " argument(s), got " + args.length);
                }
                return body.call(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = prim(2, a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = prim(2, a -> !yailEqual(a[0], a[1]));
    public static final Procedure string$Mncontains = prim(2, a -> text(a[0]).contains(text(a[1])));
    public static final Procedure string$Mnempty$Qu = prim(1, a -> text(a[0]).isEmpty());
    public static final Procedure string$Mnappend = prim(-1, a -> String.join("", Arrays.stream(a).map(runtime::text).toList()));
    public static final Procedure string$Mnsplit =
            prim(2, a -> YailList.makeList(Arrays.asList(text(a[0]).split(Pattern.quote(text(a[1])), -1))));
    public static final Procedure string$Mntrim = prim(1, a -> text(a[0]).trim());
    public static final Procedure string$Mndowncase = prim(1, a -> text(a[0]).toLowerCase());
    public static final Procedure string$Mnreplace$Mnall = prim(3, a -> text(a[0]).replace(text(a[1]), text(a[2])));
    public static final Procedure string$Mnlength = prim(1, a -> IntNum.make(text(a[0]).length()));

    public static final Procedure make$Mnyail$Mnlist = prim(-1, a -> YailList.makeList(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(2, a -> {
        List<Object> list = list(a[0]);
        int i = num(a[1]).intValue();
        if (i < 1 || i > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + list.size() + ": "
                    + getDisplayRepresentation(a[0]), "Invalid list operation");
        }
        return list.get(i - 1);
    });
    public static final Procedure yail$Mnlist$Mnlength = prim(1, a -> IntNum.make(list(a[0]).size()));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(-1, a -> {
        list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnappend$Ex = prim(2, a -> {
        list(a[0]).addAll(list(a[1]));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator =
            prim(2, a -> String.join(text(a[1]), list(a[0]).stream().map(runtime::text).toList()));
    public static final Procedure yail$Mnlist$Mnmember$Qu = prim(2, a -> indexOf(a[0], a[1]) > 0);
    public static final Procedure yail$Mnlist$Mnindex = prim(2, a -> IntNum.make(indexOf(a[0], a[1])));
    public static final Procedure yail$Mnlist$Mnempty$Qu = prim(1, a -> list(a[0]).isEmpty());

    public static final Procedure $Pl = prim(-1, a -> {
        Object sum = IntNum.make(0);
        for (Object x : a) sum = arith(sum, x, Long::sum, Double::sum);
        return sum;
    });
    public static final Procedure $Mn = prim(2, a -> arith(a[0], a[1], (x, y) -> x - y, (x, y) -> x - y));
    /**
     * Floors in both cases, so -7 and 2 give -4 and 7.5 and 2 give 3. Scheme's quotient truncates
     * toward zero instead, so -7 and 2 give -3 there.
     */
    public static final Procedure quotient = prim(2, a -> arith(a[0], a[1], Math::floorDiv, (x, y) -> Math.floor(x / y)));
    public static final Procedure $Ls = prim(2, a -> compare(a[0], a[1]) < 0);
    public static final Procedure $Gr = prim(2, a -> compare(a[0], a[1]) > 0);
    public static final Procedure $Gr$Eq = prim(2, a -> compare(a[0], a[1]) >= 0);

    public static final Procedure yail$Mnnot = prim(1, a -> Boolean.FALSE.equals(a[0]));
    public static final Procedure close$Mnapplication = prim(0, a -> {
        (($Stthis$Mnform$St instanceof Form) ? (Form) $Stthis$Mnform$St : Form.getActiveForm()).finishApplication();
        return null;
    });

    // ---- helpers ----

    private static boolean yailEqual(Object a, Object b) {
        if (asNumber(a) != null && asNumber(b) != null) return compare(a, b) == 0;
        List<Object> la = asList(a), lb = asList(b);
        if (la == null || lb == null) return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        if (la.size() != lb.size()) return false;
        for (int i = 0; i < la.size(); i++) if (!yailEqual(la.get(i), lb.get(i))) return false;
        return true;
    }

    /** 1-based position of the first yail-equal item in the list, 0 when absent. */
    private static int indexOf(Object item, Object list) {
        List<Object> items = list(list);
        for (int i = 0; i < items.size(); i++) if (yailEqual(item, items.get(i))) return i + 1;
        return 0;
    }

    /** Exact (long) arithmetic when both are integers, else double arithmetic; integral results become IntNum. */
    private static Number arith(Object a, Object b, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        // The exact branch uses long arithmetic, which wraps on overflow: Long.MAX_VALUE plus 1
        // gives Long.MIN_VALUE here. Kawa's exact integers grow without bound instead.
        if (isExact(a) && isExact(b)) return IntNum.make(exact.applyAsLong(num(a).longValue(), num(b).longValue()));
        return number(inexact.applyAsDouble(num(a).doubleValue(), num(b).doubleValue()));
    }

    private static int compare(Object a, Object b) {
        if (isExact(a) && isExact(b)) return Long.compare(num(a).longValue(), num(b).longValue());
        double x = num(a).doubleValue(), y = num(b).doubleValue();
        return x < y ? -1 : x > y ? 1 : 0;
    }

    private static boolean isExact(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static Number number(double d) {
        // Turns an integral double below 9e15 in magnitude into an exact IntNum. So 1.5 plus 1.5
        // gives IntNum 3, and parsing "2.0" gives IntNum 2. Scheme arithmetic would keep these
        // inexact, as 3.0 and 2.0.
        return d == Math.rint(d) && Math.abs(d) < 9e15 ? IntNum.make((long) d) : Double.valueOf(d);
    }

    /** A decimal numeral as IntNum or Double; null if the text is not a number. */
    private static Number parseNumber(String s) {
        String t = s.trim();
        if (!NUMBER.matcher(t).matches()) return null;
        try {
            return IntNum.make(Long.parseLong(t));
        } catch (NumberFormatException e) {
            return number(Double.parseDouble(t));
        }
    }

    private static Number asNumber(Object o) {
        return o instanceof Number ? (Number) o : o instanceof String ? parseNumber((String) o) : null;
    }

    private static Number num(Object o) {
        Number n = asNumber(o);
        if (n == null) signalRuntimeError("Expected a number but got: " + getDisplayRepresentation(o), "Bad arguments");
        return n;
    }

    private static String text(Object o) { return getDisplayRepresentation(o); }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object o) {
        if (o instanceof List) return (List<Object>) o;
        return o instanceof LList ? new ArrayList<>(Arrays.asList(((LList) o).toArray())) : null;
    }

    private static List<Object> list(Object o) {
        List<Object> l = asList(o);
        if (l == null) signalRuntimeError("Expected a list but got: " + getDisplayRepresentation(o), "Invalid list operation");
        return l;
    }

    private static Object[] items(Object list) { return ((LList) list).toArray(); }

    private static String nameOf(Object o) { return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o); }

    private static Object call0(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rethrows any Throwable unchanged without declaring it: callers write "throw rethrow(t)". */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
