// Stand-in for a class of Compose UI under its renamed name ui.KeyboardController: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public interface KeyboardController {
}
