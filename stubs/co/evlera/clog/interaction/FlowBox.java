// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.FlowBox: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public interface FlowBox {
}
