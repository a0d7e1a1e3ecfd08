// Stand-in for a class of a Compose or AndroidX library under its renamed name snapshots.ScopeMap: the decompiled callers name it; it draws nothing.
package co.evlera.clog.snapshots;

public class ScopeMap {
    public java.lang.Object currentScope;
    public Object currentScopeReads;
    public int currentToken;
    public Object scopeToValues;
}
