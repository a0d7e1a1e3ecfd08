/*
 * Merges the album group result, the selected album id and the track list result into one UiState.
 * Errors come first: a failed group result gives ErrorState with its exception, and after that a
 * failed tracks result does the same. Only when both results are StreamData does it build a
 * SuccessState, using the album whose id matches the selection or a fallback drawn from the list,
 * with refreshing set to false. Any other combination yields LoadingState.
 */
package co.evlera.clog.album5;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.SuspendLambda;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.AlbumGroup;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.result.ErrorResult;
import co.evlera.clog.result.Result;
import co.evlera.clog.result.StreamData;
import co.evlera.clog.xw.ResultKt;
import kotlin.Unit;
import co.evlera.clog.yw.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public final class AlbumListCombiner extends SuspendLambda implements Function4 {
    public Result groupResult;
    public Long selectedAlbumId;
    public Result tracksResult;

    public AlbumListCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Result result = (Result) obj;
        Long l = (Long) obj2;
        Result result2 = (Result) obj3;
        AlbumListCombiner combiner = new AlbumListCombiner(4, (Continuation) obj4);
        combiner.groupResult = result;
        combiner.selectedAlbumId = l;
        combiner.tracksResult = result2;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result groupResult = this.groupResult;
        Long selectedAlbumId = this.selectedAlbumId;
        Result tracksResult = this.tracksResult;
        ResultKt.e(obj);
        // The group error is checked before the tracks error, so when both fail the group's
        // exception is the one reported.
        if (groupResult instanceof ErrorResult) {
            return new ErrorState(((ErrorResult) groupResult).exception);
        }
        if (tracksResult instanceof ErrorResult) {
            return new ErrorState(((ErrorResult) tracksResult).exception);
        }
        if (groupResult instanceof StreamData && tracksResult instanceof StreamData) {
            AlbumGroup group = (AlbumGroup) ((StreamData) groupResult).data;
            List albums = group.albums;
            Iterator it = albums.iterator();
            Object byId;
            // Linear search for the first album whose id equals selectedAlbumId. A null selection
            // never matches, so the loop runs to the end and leaves byId null. For example, ids
            // [3, 7] with selection 7 stop on the second album.
            while (true) {
                if (!it.hasNext()) {
                    byId = null;
                    break;
                }
                byId = it.next();
                long albumId = ((Album) byId).albumId;
                if (selectedAlbumId != null && albumId == selectedAlbumId.longValue()) {
                    break;
                }
            }
            Album album = (Album) byId;
            // Falls back to the first album when no album matches the selected id.
            Album selectedAlbum = album == null ? (Album) CollectionsKt.H(albums) : album;
            // refreshing always starts false here; RefreshingStateFunction is where a copy with
            // true is made.
            return new SuccessState(group.name, albums, selectedAlbum, (List) ((StreamData) tracksResult).data, false);
        }
        return LoadingState.INSTANCE;
    }
}
