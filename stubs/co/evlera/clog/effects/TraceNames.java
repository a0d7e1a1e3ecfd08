// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.TraceNames: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class TraceNames {
    public static void drawEdge(co.evlera.clog.drawing.ContentCanvasScope a0, boolean a1) {}
}
