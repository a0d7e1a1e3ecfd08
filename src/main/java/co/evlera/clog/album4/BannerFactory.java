/*
 * Reference to the two-argument Pair constructor that can be called as a three-argument function.
 * invoke pairs a Banner with an Album. It casts the third argument to Continuation and ignores it,
 * because creating a Pair never suspends.
 */
package co.evlera.clog.album4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.jvm.FunctionReference;
import kotlin.Pair;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Banner;

public final class BannerFactory extends FunctionReference implements Function3 {
    /**
     * Shared instance; the arity of 3 counts the Continuation alongside the two Pair parts.
     */
    public static final BannerFactory INSTANCE = new BannerFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public BannerFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Casts reject wrong types with ClassCastException, but nulls pass through into the Pair.
        Banner banner = (Banner) p0;
        Album album = (Album) p1;
        Continuation continuation = (Continuation) p2;

        return new Pair(banner, album);
    }

}
