// Stand-in for the Compose runtime's PersistentCompositionLocalMap (renamed l3.j): the locals in force at a point of
// the composition, as the composer's l() hands them to a node.
package co.evlera.clog.l3;

public class j implements co.evlera.clog.composition.CompositionLocal, co.evlera.clog.composable.CompositionLocal,
        co.evlera.clog.composable.CompositionLocalMap, co.evlera.clog.composable.LocalMap, co.evlera.clog.composable.LocalValueMap,
        co.evlera.clog.composition.CompositionLocalMap, co.evlera.clog.runtime.CompositionLocalMap,
        co.evlera.clog.composables.CompositionLocalMap, co.evlera.clog.composeinternal.PersistentCompositionLocalMap,
        co.evlera.clog.locals.CompositionLocalMap, co.evlera.clog.composables.CompositionLocals {
    public final androidx.compose.runtime.PersistentCompositionLocalMap map;

    public j(androidx.compose.runtime.PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return ((androidx.compose.runtime.CompositionLocalMap) map).get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
