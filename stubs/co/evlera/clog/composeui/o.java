// Stand-in for a class of Compose UI under its renamed name composeui.o: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class o {
}
