// Stand-in for Compose foundation's BoxScope under its renamed name arrangement.BoxScope (the scope PlayerComponentsKt.playerBottomSheet hands its slots, which cast it to z1.r): it draws nothing.
package co.evlera.clog.arrangement;

public class BoxScope implements co.evlera.clog.z1.r {
    public static final co.evlera.clog.arrangement.BoxScope INSTANCE = new BoxScope();
    public <T> T align(Object a0, co.evlera.clog.ui.Alignment a1) { return LayoutKt.element(a0, "align", a1); }
}
