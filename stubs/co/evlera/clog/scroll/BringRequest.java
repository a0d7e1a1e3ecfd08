// Stand-in for a class of a Compose or AndroidX library under its renamed name scroll.BringRequest: the decompiled callers name it; it draws nothing.
package co.evlera.clog.scroll;

public class BringRequest {
    public Object bounds;
    public Object continuation;
}
