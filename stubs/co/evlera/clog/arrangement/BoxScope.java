// Stand-in for a class of a Compose or AndroidX library under its renamed name arrangement.BoxScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.arrangement;

public class BoxScope {
    public static final co.evlera.clog.arrangement.BoxScope INSTANCE = new BoxScope();
    public <T> T align(co.evlera.clog.ui.ModifierCompanion a0, co.evlera.clog.ui.Alignment a1) { return null; }
}
