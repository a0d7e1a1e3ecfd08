// Stand-in for Compose Material 3's modal bottom-sheet dialog wrapper (renamed w2.z0): an Android Dialog; nothing is drawn in it.
package co.evlera.clog.w2;

public class z0 extends android.app.Dialog {
    public z0(android.content.Context context) {
        super(context);
    }
}
