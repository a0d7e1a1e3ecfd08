// Stand-in for a class of Compose UI under its renamed name ui.ModifierElement: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public interface ModifierElement extends co.evlera.clog.t3.Modifier3 {
}
