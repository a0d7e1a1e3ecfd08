// Stand-in for Compose foundation's legacy text-field selection state under its renamed name s2.g: the offset mapping
// (F0), whether selection is enabled (D0), the value shown (A0), the field state (G0) and the value-change callback
// (B0.v).
package co.evlera.clog.s2;

public class g {
    public interface Mapping {
        /** originalToTransformed(offset). */
        int k(int offset);
    }

    /** The value shown: its text (a) and packed selection (b, start << 32 | end). */
    public static class Value {
        public co.evlera.clog.b5.g a;
        public long b;
    }

    public static class Callbacks {
        public kotlin.jvm.functions.Function1 v;
    }

    public Mapping F0;
    public boolean D0;
    public Value A0 = new Value();
    public co.evlera.clog.u2.n0 G0 = new co.evlera.clog.u2.n0();
    public Callbacks B0 = new Callbacks();
}
