// Stand-in for a class of a Compose or AndroidX library under its renamed name scroll.ScrollLimitState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.scroll;

public class ScrollLimitState {
    public co.evlera.clog.runtime.MutableFloatState maxOffset;
    public co.evlera.clog.runtime.MutableFloatState offset;
}
