package co.evlera.clog.callbacks;

/**
 * Holds no members; loading the class has no other lasting effect.
 */
public final class ThreadLocalHolder {
    static {
        // The thread-local is created but not kept.
        new ThreadLocal<>();
    }
}
