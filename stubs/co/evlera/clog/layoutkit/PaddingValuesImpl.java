// Stand-in for Compose foundation's PaddingValuesImpl under its renamed name layoutkit.PaddingValuesImpl: z1.q1, padding in dp.
package co.evlera.clog.layoutkit;

public class PaddingValuesImpl extends co.evlera.clog.z1.q1 implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
