// Stand-in for Kawa's gnu.mapping.Environment (stubs/): a named table of symbol bindings, kept in the
// order they were first bound.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Kawa throws its UnboundLocationException here, while this stub throws
            // IllegalStateException.
            throw new IllegalStateException("unbound location: " + symbol);
        }
        return bindings.get(symbol);
    }

    public Map<Symbol, Object> bindings() {
        return bindings;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
