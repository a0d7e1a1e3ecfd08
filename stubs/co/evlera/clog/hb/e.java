// Stand-in for Navigation 3's DialogSceneStrategy companion under its renamed name hb.e: a() is dialog(), the
// metadata that marks an entry to be shown as a dialog (its DialogProperties under the key "dialog").
package co.evlera.clog.hb;

import java.util.LinkedHashMap;

public final class e {
    public static final String DIALOG_KEY = "dialog";

    private e() {
    }

    public static LinkedHashMap a() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(DIALOG_KEY, new androidx.compose.ui.window.DialogProperties());
        return map;
    }
}
