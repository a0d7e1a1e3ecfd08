/*
 * Reference to the two-argument Pair constructor that can be called as a three-argument function.
 * invoke pairs an ArtistHomeState with an Artist. It casts the trailing Continuation but leaves it
 * unused, because building the Pair never suspends.
 */
package co.evlera.clog.album4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.jvm.FunctionReference;
import kotlin.Pair;
import co.evlera.clog.content.Artist;

public final class ArtistListFactory extends FunctionReference implements Function3 {
    public static final ArtistListFactory INSTANCE = new ArtistListFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public ArtistListFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrong argument type throws ClassCastException, while a null argument passes the cast
        // and ends up inside the Pair.
        ArtistHomeState state = (ArtistHomeState) obj;
        Artist artist = (Artist) obj2;
        Continuation continuation = (Continuation) obj3;

        return new Pair(state, artist);
    }
}
