// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.StateValue: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public class StateValue {
}
