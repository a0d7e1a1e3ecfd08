// Stand-in for a class of a Compose or AndroidX library under its renamed name slots.StateSlotLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.slots;

public class StateSlotLambda {
}
