/*
 * Turns a three-argument Function3 call into a Pair holding an Album and a User taken from the
 * first two arguments; INSTANCE is the one shared object.
 */
package co.evlera.clog.composeui;

import co.evlera.clog.content.Album;
import co.evlera.clog.content.User;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class CreateStatePairFunction extends co.evlera.clog.mx.a implements Function3 {
    public static final CreateStatePairFunction INSTANCE = new CreateStatePairFunction(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public CreateStatePairFunction(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Throws ClassCastException unless p0 is an Album and p1 is a User; a null passes either
        // cast.
        return new Pair((Album) p0, (User) p1);
    }
}
