/*
 * Turns the Pair constructor into a three-argument function: invoke casts its first two arguments
 * to Album and List and returns them as a new Pair, and only casts the third, a Continuation.
 * INSTANCE is built with arity 3, Pair.class and the constructor signature.
 */
package co.evlera.clog.video;

import kotlin.coroutines.Continuation;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

import java.util.List;

public final class AlbumListFunction extends co.evlera.clog.mx.a implements Function3 {
    public static final AlbumListFunction INSTANCE = new AlbumListFunction(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        Album album = (Album) p0;
        List p1_list = (List) p1;
        Continuation p2_cont = (Continuation) p2;
        return new Pair(album, p1_list);
    }

    public AlbumListFunction(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
