/*
 * Three-argument function that pairs an Album with a List in a kotlin.Pair and returns it at once,
 * without suspending. ITEM_FACTORY is the shared instance, built with arity 3 and Pair's
 * two-argument constructor as its signature.
 */
package co.evlera.clog.photocardviewer;

import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class PhotocardViewerFactory extends co.evlera.clog.mx.a implements Function3 {
    public static final PhotocardViewerFactory ITEM_FACTORY = new PhotocardViewerFactory(3, kotlin.Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Album album = (Album) p0;
        List list = (List) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        return new kotlin.Pair(album, list);
    }

    public PhotocardViewerFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
