// Stand-in for a class of Compose UI under its renamed name composeui.e0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class e0 {
}
