package co.evlera.clog.function;

import co.evlera.clog.lx.l;
import co.evlera.clog.yw.x;

public final class StringifyFunction implements l {
    public static final StringifyFunction toStringFirst = new StringifyFunction(0);
    public static final StringifyFunction toStringSecond = new StringifyFunction(1);
    public final int kind;

    public StringifyFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        x emptyUnit = x.a;
        // Kinds 0 and 1 both return obj.toString(), which throws on a null obj; any other kind
        // returns x.a.
        switch (this.kind) {
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            default:
                return emptyUnit;
        }
    }
}
