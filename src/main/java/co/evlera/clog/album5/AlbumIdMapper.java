/*
 * Coroutine lambda that pairs a primitive album id with the nullable last selected id. Each invoke
 * puts its arguments into a fresh instance and runs it at once, returning Pair(albumId,
 * lastSelectedAlbumId) without suspending.
 */
package co.evlera.clog.album5;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import co.evlera.clog.xw.ResultKt;
import kotlin.Unit;

public final class AlbumIdMapper extends SuspendLambda implements Function3 {
    public long albumId;
    public Long lastSelectedAlbumId;

    public AlbumIdMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long albumId = ((Number) obj).longValue();
        Long lastSelectedAlbumId = (Long) obj2;
        // A new instance per call keeps separate invocations from sharing the albumId and
        // lastSelectedAlbumId fields.
        AlbumIdMapper mapper = new AlbumIdMapper(3, (Continuation) obj3);
        mapper.albumId = albumId;
        mapper.lastSelectedAlbumId = lastSelectedAlbumId;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long albumId = this.albumId;
        Long lastSelectedAlbumId = this.lastSelectedAlbumId;
        ResultKt.e(obj);
        // The id is boxed to sit in the Pair beside the nullable Long; the second element stays
        // null when there was no earlier selection.
        Long boxedAlbumId = new Long(albumId);
        return new Pair(boxedAlbumId, lastSelectedAlbumId);
    }
}
