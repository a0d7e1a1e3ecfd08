/*
 * Singleton three-argument function reference to the Pair constructor; it builds a Pair of an
 * album and a list and ignores the third argument.
 */
package co.evlera.clog.lambdas;

import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.intrinsics.AdaptedReference;
import kotlin.Pair;

import java.util.List;

public final class PairConstructor extends AdaptedReference implements Function3 {
    public static final PairConstructor INSTANCE;

    public PairConstructor(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    static {
        INSTANCE = new PairConstructor(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A first argument that is not an Album fails with ClassCastException.
        return new Pair((Album) p1, (List) p2);
    }
}
