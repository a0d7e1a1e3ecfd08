/*
 * Reference to the two-argument Pair constructor that can be called as a three-argument function.
 * invoke casts its first two arguments to List and returns them as a Pair. It casts the trailing
 * Continuation but never uses it, since building a Pair does not suspend.
 */
package co.evlera.clog.album4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.jvm.FunctionReference;
import kotlin.Pair;

import java.util.List;

public final class ArtistAlbumFactory extends FunctionReference implements Function3 {
    /**
     * Shared instance; the arity of 3 counts the Continuation as well as the two Pair parts.
     */
    public static final ArtistAlbumFactory INSTANCE = new ArtistAlbumFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public ArtistAlbumFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;

        return new Pair(list, list2);
    }
}
