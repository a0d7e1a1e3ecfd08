// Stand-in for a class of Compose UI under its renamed name composeui.ReferenceLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class ReferenceLambda {
}
