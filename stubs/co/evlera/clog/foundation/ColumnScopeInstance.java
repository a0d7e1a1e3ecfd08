// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.ColumnScopeInstance: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class ColumnScopeInstance {
    public static final co.evlera.clog.foundation.ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public <T> T align(Object a0, Object a1) { return null; }
}
