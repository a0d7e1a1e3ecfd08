// Stand-in for a class of Compose UI under its renamed name ui.ModifierElement: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class ModifierElement {
}
