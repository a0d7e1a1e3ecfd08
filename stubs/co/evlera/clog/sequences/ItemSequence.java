// Stand-in for a Kotlin collection builder (renamed sequences.ItemSequence): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.sequences;

public class ItemSequence extends java.util.ArrayList<Object> {
}
