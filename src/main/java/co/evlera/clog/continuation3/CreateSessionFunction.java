/*
 * Exposes the two-argument Pair constructor as a three-argument function. The first two arguments
 * are cast to ImageRequest and Child and returned as a Pair in that order.
 */
package co.evlera.clog.continuation3;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.internal.FunctionReference;
import co.evlera.clog.nodes.Child;
import co.evlera.clog.request.ImageRequest;

public final class CreateSessionFunction extends FunctionReference implements Function3 {
    /**
     * Single shared instance. The arity 3, owner Pair.class and constructor signature are handed
     * to FunctionReference to describe the referenced constructor.
     */
    public static final CreateSessionFunction INSTANCE = new CreateSessionFunction(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts throw ClassCastException when the caller passes other types.
        ImageRequest imageRequest = (ImageRequest) obj;
        Child child = (Child) obj2;
        Continuation continuation2 = (Continuation) obj3;
        return new Pair(imageRequest, child);
    }

    public CreateSessionFunction(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
