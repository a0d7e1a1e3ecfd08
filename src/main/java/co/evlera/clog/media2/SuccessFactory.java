/*
 * A Function3 whose invoke pairs its first argument, cast to Album, with its second, cast to List,
 * in a new Pair; the third argument is ignored. INSTANCE is the shared copy.
 */
package co.evlera.clog.media2;

import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

import java.util.List;

public final class SuccessFactory extends co.evlera.clog.mx.a implements Function3 {
    public static final SuccessFactory INSTANCE = new SuccessFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public SuccessFactory(int arity, Class cls, String str) {
        super(arity, cls, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new Pair((Album) obj, (List) obj2);
    }
}
