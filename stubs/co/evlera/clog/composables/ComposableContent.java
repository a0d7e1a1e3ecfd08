// Stand-in for a class of another version that no caller here builds (composables.ComposableContent): a composable block of
// (composer, changed).
package co.evlera.clog.composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
