// Stand-in for Compose runtime-saveable's rememberSaveable functions (renamed saveable.SaveableKt): those of
// saveable.SaveableStates.
package co.evlera.clog.saveable;

public final class SaveableKt extends SaveableStates {
    private SaveableKt() {
    }
}
