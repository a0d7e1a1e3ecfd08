// Stand-in for Compose runtime-saveable's rememberSaveable functions as the renamed code calls them
// (saveable.SaveableStates, and SaveableKt, Saveables): hands on to the real rememberSaveable and
// rememberSaveableStateHolder.
package co.evlera.clog.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class SaveableStates {
    protected SaveableStates() {
    }

    public static <T> T rememberSaveable(Object[] inputs, Function0<? extends T> init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, (Composer) composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T rememberSaveableWithSaver(Object[] inputs, Object saver, Function0<? extends T> init, Object composer, int changed) {
        return (T) RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver,
                (Function0<Object>) (Function0) init, (Composer) composer, changed);
    }

    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberStateHolder(Object composer) {
        // There is no changed parameter here, so 0 is always passed as the changed mask.
        return SaveableStateHolderKt.rememberSaveableStateHolder((Composer) composer, 0);
    }
}
