// Stand-in for Kawa's gnu.mapping.Environment: a mutable table from Symbols to values
// (a bound value may be null).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment() {}

    /** Returns a new, empty environment (the name is only descriptive). */
    public static Environment make(String name) { return new Environment(); }

    public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }
}
