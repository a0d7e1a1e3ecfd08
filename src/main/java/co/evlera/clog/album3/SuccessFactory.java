package co.evlera.clog.album3;

import co.evlera.clog.bx.c;
import co.evlera.clog.content.Album;
import co.evlera.clog.lx.q;

import java.util.List;

/**
 * Shared three-argument function that builds an xw.i from the album and list. The third argument
 * must be a c or the cast throws.
 */
public final class SuccessFactory extends co.evlera.clog.mx.a implements q {
    public static final SuccessFactory INSTANCE = new SuccessFactory(3, co.evlera.clog.xw.i.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Album album = (Album) obj;
        List list = (List) obj2;
        c continuation = (c) obj3;
        return new co.evlera.clog.xw.i(album, list);
    }

    public SuccessFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
