// Stand-in for Compose UI's DialogProperties under another renamed name (window.DialogConfig): the same
// (securePolicy, dismissOnBackPress, dismissOnClickOutside) constructor as window.DialogProperties; it draws nothing.
package co.evlera.clog.window;

public class DialogConfig extends DialogProperties {

    public DialogConfig(int a0, boolean a1, boolean a2) {
        super(a0, a1, a2);
    }

}
