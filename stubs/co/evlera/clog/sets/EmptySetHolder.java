// Stand-in for Kotlin's EmptySet object under a renamed holder (sets.EmptySetHolder.INSTANCE): the stdlib's own empty set
// (emptySet() hands back that one instance, so identity checks against it hold).
package co.evlera.clog.sets;

public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
