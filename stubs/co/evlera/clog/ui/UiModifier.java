// Stand-in for a class of Compose UI under its renamed name ui.UiModifier: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public interface UiModifier extends co.evlera.clog.t3.p {
}
