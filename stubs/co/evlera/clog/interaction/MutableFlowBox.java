// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.MutableFlowBox: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public interface MutableFlowBox {
    default void tryEmit(co.evlera.clog.interaction.ErrorEvent a0) {}
}
