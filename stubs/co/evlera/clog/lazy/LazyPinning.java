// Stand-in for a class of a Compose or AndroidX library under its renamed name lazy.LazyPinning: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lazy;

public class LazyPinning {
}
