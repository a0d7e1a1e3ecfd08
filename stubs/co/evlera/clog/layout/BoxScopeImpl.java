// Stand-in for a class of Compose foundation's layout under its renamed name layout.BoxScopeImpl: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class BoxScopeImpl {
    public static final co.evlera.clog.layout.BoxScopeImpl INSTANCE = new BoxScopeImpl();
    /** The modifier, as it is (nothing is laid out). */
    @SuppressWarnings("unchecked")
    public <T> T align(Object a0, Object a1) { return (T) a0; }
}
