// Stand-in for a class of Compose foundation's lazy list under its renamed name compose.ListLayoutResult: the decompiled callers name it; it draws nothing.
package co.evlera.clog.compose;

public class ListLayoutResult {
    public <T> T shiftBy(int a0, boolean a1) { return null; }
}
