// Stand-in for a class of a Compose or AndroidX library under its renamed name snapshots.ScopeMap: the decompiled callers name it; it draws nothing.
package co.evlera.clog.snapshots;

public class ScopeMap {
    public java.lang.Object currentScope;
    public co.evlera.clog.collection.MutableObjectIntMap currentScopeReads;
    public int currentToken;
    public ScopeValueMap scopeToValues = new ScopeValueMap();

    /** Compose's recordRead: the value read in [scope] is noted under the current token in the scope's read map. */
    public void recordRead(Object value, int token, Object scope, co.evlera.clog.collection.MutableObjectIntMap reads) {
        reads.set(value, token);
    }
}
