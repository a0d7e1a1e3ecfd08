/*
 * Function3 whose receiver is cast to AlbumDetailViewModel; it merges the previous UiState t1 with
 * the new one t2 and ignores the third argument. Apart from the case handled below, it returns t2
 * unchanged.
 */
package co.evlera.clog.album5;

import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class RefreshingStateFunction extends co.evlera.clog.mx.a implements Function3 {
    public RefreshingStateFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiState t1 = (UiState) obj;
        UiState t2 = (UiState) obj2;
        ((AlbumDetailViewModel) this.receiver).getClass();
        // A reload that starts while content is shown keeps the content and marks it as refreshing.
        if ((t2 instanceof LoadingState) && (t1 instanceof SuccessState)) {
            SuccessState successState = (SuccessState) t1;
            String groupName = successState.groupName;
            List albums = successState.albums;
            Album selectedAlbum = successState.selectedAlbum;
            List tracks = successState.tracks;
            // All four content fields are copied and only refreshing flips to true; any other
            // pair, such as Success followed by Error, returns t2.
            return new SuccessState(groupName, albums, selectedAlbum, tracks, true);
        }
        return t2;
    }
}
