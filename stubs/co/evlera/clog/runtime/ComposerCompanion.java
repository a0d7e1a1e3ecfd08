// Stand-in for the Compose runtime's Composer.Companion (renamed runtime.ComposerCompanion): every field is the real Composer.Empty,
// which the composer stand-in's rememberedValue() returns for a slot never written.
package co.evlera.clog.runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object instance = EMPTY;
    public static final Object a = EMPTY;
    public static final Object marker = EMPTY;

    private ComposerCompanion() {
    }
}
