// Stand-in for a class of Compose foundation's layout under its renamed name layout.BoxScopeInstance: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class BoxScopeInstance {
    public static final co.evlera.clog.layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public <T> T align(co.evlera.clog.ui.EmptyModifier a0, Object a1) { return null; }
}
