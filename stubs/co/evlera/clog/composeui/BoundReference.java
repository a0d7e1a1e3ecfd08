// Stand-in for a class of Compose UI under its renamed name composeui.BoundReference: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class BoundReference {
}
