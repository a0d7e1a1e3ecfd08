// Stand-in for a class of Compose UI under its renamed name ui.DelegatingKeyboardController: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class DelegatingKeyboardController implements co.evlera.clog.ui.KeyboardController {
    public void show() {}
}
