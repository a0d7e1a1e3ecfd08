// Stand-in for a class of Compose foundation's layout under its renamed name layout.RowLayout: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class RowLayout {
    public static <T> T measurePolicy(Object a0, co.evlera.clog.ui.VerticalAlignment a1, co.evlera.clog.actions.ComposerImpl a2, int a3) { return null; }
    public static <T> T rowMeasurePolicy(Object a0, Object a1, co.evlera.clog.runtime.UiComposerImpl a2, int a3) { return null; }
}
