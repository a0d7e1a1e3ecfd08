// Stand-in for Compose runtime-saveable's rememberSaveable functions (renamed saveable.Saveables): those of
// saveable.SaveableStates.
package co.evlera.clog.saveable;

public final class Saveables extends SaveableStates {
    private Saveables() {
    }
}
