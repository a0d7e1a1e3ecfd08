/*
 * Coroutine step that passes a group Result through unchanged while possibly firing a selection
 * side effect. When the result is StreamData and the state flow still holds null, it invokes
 * onAlbumsLoaded with the group's albums and the last selected id. Each invoke copies the two
 * shared collaborators and the call's arguments into a fresh instance and runs it without
 * suspending.
 */
package co.evlera.clog.album5;

import kotlin.coroutines.Continuation;
import co.evlera.clog.batch.LoggerConfigReference;
import co.evlera.clog.dx.SuspendLambda;
import co.evlera.clog.content.AlbumGroup;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import co.evlera.clog.result.Result;
import co.evlera.clog.result.StreamData;
import co.evlera.clog.xw.ResultKt;
import kotlin.Unit;

import java.util.List;

public final class TrackUpdater extends SuspendLambda implements Function3 {
    public Result result;
    public Long lastSelectedAlbumId;
    public final StateFlow stateFlow;
    public final LoggerConfigReference onAlbumsLoaded;

    public TrackUpdater(StateFlow stateFlow, LoggerConfigReference onAlbumsLoaded, Continuation continuation) {
        super(3, continuation);
        this.stateFlow = stateFlow;
        this.onAlbumsLoaded = onAlbumsLoaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Result result = (Result) obj;
        Long lastSelectedAlbumId = (Long) obj2;
        // stateFlow and onAlbumsLoaded are shared by every instance made from this one; only
        // result and lastSelectedAlbumId differ per call.
        TrackUpdater updater = new TrackUpdater(this.stateFlow, this.onAlbumsLoaded, (Continuation) obj3);
        updater.result = result;
        updater.lastSelectedAlbumId = lastSelectedAlbumId;
        return updater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = this.result;
        Long lastSelectedAlbumId = this.lastSelectedAlbumId;
        ResultKt.e(obj);
        // Both conditions are needed: a non-data result skips the callback, and so does StreamData
        // arriving while the flow already holds a value, for example 5.
        if (result instanceof StreamData && this.stateFlow.getValue() == null) {
            List albums = ((AlbumGroup) ((StreamData) result).data).albums;
            this.onAlbumsLoaded.invoke(albums, lastSelectedAlbumId);
        }
        // The input Result is returned exactly as it came, so errors and data both reach the next
        // step.
        return result;
    }
}
