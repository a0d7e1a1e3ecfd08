// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.ColumnScope: the decompiled callers name it; it draws nothing.
// The decompiled lambdas cast both Column content (bottom sheets) and Row content (TextButton labels) to it: both stand-in scopes implement it.
package co.evlera.clog.foundation;

public interface ColumnScope {
}
