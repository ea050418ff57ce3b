// Stand-in for the message runtime's base class of messages.
package unnamed;

public abstract class zq1 {
    private static final java.util.Map<Class<?>, zq1> DEFAULTS = new java.util.HashMap<>();

    static void h(Class<?> type, zq1 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    Object d() {
        return m(5, null);
    }

    abstract Object m(int op, zq1 other);
}
