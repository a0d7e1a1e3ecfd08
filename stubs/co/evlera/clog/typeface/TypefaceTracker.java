// Stand-in for Compose UI's TypefaceDirtyTracker under the renamed name typeface.TypefaceTracker (a dead kind of
// composables.ComposeLambda makes one): a resolved typeface result linked to the one before; typeface is its value.
package co.evlera.clog.typeface;

public class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : null;
    }
}
