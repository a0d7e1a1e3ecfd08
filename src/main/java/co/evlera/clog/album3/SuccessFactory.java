/*
 * Shared Function3 that packs an album and a list into a kotlin.Pair and ignores its third,
 * Continuation argument.
 */
package co.evlera.clog.album3;

import kotlin.coroutines.Continuation;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class SuccessFactory extends co.evlera.clog.mx.a implements Function3 {
    public static final SuccessFactory INSTANCE = new SuccessFactory(3, kotlin.Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException unless the arguments are an Album, a List and a
        // Continuation.
        Album album = (Album) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        return new kotlin.Pair(album, list);
    }

    public SuccessFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
