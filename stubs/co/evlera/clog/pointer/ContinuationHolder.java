// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.ContinuationHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class ContinuationHolder {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
