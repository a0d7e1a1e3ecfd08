package co.evlera.clog.photocardviewer;

import co.evlera.clog.content.Album;
import co.evlera.clog.lx.q;

import java.util.List;

public final class PhotocardViewerFactory extends co.evlera.clog.mx.a implements q {
    /**
     * Arity 3: album, list and a continuation.
     */
    public static final PhotocardViewerFactory ITEM_FACTORY = new PhotocardViewerFactory(3, co.evlera.clog.xw.i.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Album album = (Album) p0;
        List list = (List) p1;
        // The continuation is cast but does not affect the result, which is built from album and
        // list only.
        co.evlera.clog.bx.c continuation = (co.evlera.clog.bx.c) p2;
        return new co.evlera.clog.xw.i(album, list);
    }

    public PhotocardViewerFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
