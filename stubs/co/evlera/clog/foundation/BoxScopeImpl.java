// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.BoxScopeImpl: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class BoxScopeImpl {
    public static final co.evlera.clog.foundation.BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public <T> T align(Object a0, Object a1) { return null; }
}
