package co.evlera.clog.media2;

import co.evlera.clog.content.Album;
import co.evlera.clog.lx.q;
import co.evlera.clog.xw.i;

import java.util.List;

/**
 * Three-argument function that builds an i from an Album and a List. The third argument is
 * ignored.
 */
public final class SuccessFactory extends co.evlera.clog.mx.a implements q {
    public static final SuccessFactory INSTANCE = new SuccessFactory(3, i.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public SuccessFactory(int arity, Class cls, String str) {
        super(arity, cls, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new i((Album) obj, (List) obj2);
    }
}
