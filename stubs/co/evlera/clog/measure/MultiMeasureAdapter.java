// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.MultiMeasureAdapter: the decompiled callers name it; it draws nothing.
package co.evlera.clog.measure;

public class MultiMeasureAdapter {
    /** The values it was made with, in order. */
    public final Object[] given;

    public MultiMeasureAdapter(co.evlera.clog.measure.MultiMeasureRule a0) {
        this.given = new Object[]{a0};
    }

}
