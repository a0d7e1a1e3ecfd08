// Stand-in for Compose UI's DialogProperties under its renamed name window.DialogProperties: the (defaults mask,
// dismissOnBackPress, dismissOnClickOutside) form (an unset one is true) and the full form keep their values.
package co.evlera.clog.window;

public class DialogProperties {
    public Object decorFitsSystemWindows;
    public Object dismissOnBackPress;
    public Object dismissOnClickOutside;
    public Object securePolicy;
    /** The values it was made with, in order. */
    public final Object[] given;

    public DialogProperties(int a0, boolean a1, boolean a2) {
        this.given = new Object[]{a0, a1, a2};
        this.dismissOnBackPress = (a0 & 1) != 0 || a1;
        this.dismissOnClickOutside = (a0 & 2) != 0 || a2;
        this.decorFitsSystemWindows = true;
    }

    public DialogProperties(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
        this.dismissOnBackPress = a0;
        this.dismissOnClickOutside = a1;
        this.securePolicy = a2;
        this.decorFitsSystemWindows = a4;
    }

    /** Whether system back dismisses the dialog. */
    public boolean dismissesOnBack() {
        return !Boolean.FALSE.equals(dismissOnBackPress);
    }
}
