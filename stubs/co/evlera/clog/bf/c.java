// Stand-in for a merged layout measure block (renamed bf.c, kind and one dp value) that Modifier.layout gets: nothing
// is measured or placed here, so the block keeps its kind and value and is never run.
package co.evlera.clog.bf;

public final class c implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final float value;

    public c(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
