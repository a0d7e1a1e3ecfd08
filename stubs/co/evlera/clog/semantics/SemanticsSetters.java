// Stand-in for Compose UI's semantics property setters under another renamed name (semantics.SemanticsSetters).
package co.evlera.clog.semantics;

public final class SemanticsSetters {
    /** The semantics properties' delegated-property table (SemanticsPropertiesKt.$$delegatedProperties): read only. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[32];

    private SemanticsSetters() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticsHelper.setRole(receiver, role);
    }

    /** Sets the flag key to true. */
    public static void applyFlag(SemanticsPropertyReceiver receiver) {
        receiver.set(PropertyKeys.flagKey, Boolean.TRUE);
    }
}
