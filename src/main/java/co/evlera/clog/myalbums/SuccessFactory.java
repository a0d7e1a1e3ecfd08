/*
 * Four-argument function reference, shared through INSTANCE, that packs a UI state, a sort type
 * and an artist into a kotlin Triple.
 */
package co.evlera.clog.myalbums;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.content.Artist;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.internal.FunctionReference;
import kotlin.Triple;

public final class SuccessFactory extends FunctionReference implements Function4 {

    public static final SuccessFactory INSTANCE = new SuccessFactory(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        MyAlbumsUiState uiState = (MyAlbumsUiState) obj;
        SortType sortType = (SortType) obj2;
        Artist artist = (Artist) obj3;
        Continuation continuation = (Continuation) obj4;
        // Returns at once without suspending; the continuation argument is cast but never used,
        // and nulls in the first three slots are kept as they are.
        return new Triple(uiState, sortType, artist);

    }

    public SuccessFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
