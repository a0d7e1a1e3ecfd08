// Stand-in for Compose runtime-saveable's SaveableStateHolder under its renamed name o3.b: e (SaveableStateProvider)
// shows content under a key with a SaveableStateRegistry of its own, whose values are kept (in memory, not out of the
// process) when the content leaves and restored when the key shows again; removeState forgets a key's values.
package co.evlera.clog.o3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public class b {
    private final java.util.Map<Object, java.util.Map> saved = new java.util.HashMap<>();
    private final java.util.Map<Object, Object> live = new java.util.HashMap<>();

    /** SaveableStateProvider(key, content). */
    public void e(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReusableGroup(207, key);
        Object registry = c.rememberedValue();
        if (registry == Composer.Companion.getEmpty()) {
            registry = SaveableStateRegistryKt.SaveableStateRegistry(saved.remove(key), value -> true);
            c.updateRememberedValue(registry);
        }
        SaveableStateRegistry own = (SaveableStateRegistry) registry;
        c.startProvider(SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(own));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
        c.endProvider();
        // The DisposableEffect after the content (in a group of its own, so that it is disposed before the content's
        // values leave the registry): the values are saved as the content leaves, unless removeState came first.
        c.startReplaceGroup(208);
        androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, scope -> {
            live.put(key, own);
            return () -> {
                if (live.remove(key) == own) saved.put(key, own.performSave());
            };
        }, c, 6);
        c.endReplaceGroup();
        c.endReusableGroup();
    }

    /** removeState(key): the saved values of key, or those of its content still shown, are dropped. */
    public void removeState(Object key) {
        if (live.remove(key) == null) saved.remove(key);
    }
}
