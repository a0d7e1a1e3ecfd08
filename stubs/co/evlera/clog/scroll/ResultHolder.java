// Stand-in for a class of a Compose or AndroidX library under its renamed name scroll.ResultHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.scroll;

public class ResultHolder {
    public Object value;
}
