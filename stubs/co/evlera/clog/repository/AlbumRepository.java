// Stand-in for the album loading entry the compiled flow body calls (renamed repository.AlbumRepository): loads what an
// album request (download or registration) asks for; as compiled, the continuation is the last argument.
package co.evlera.clog.repository;

import co.evlera.clog.album5.AlbumRequest;

public interface AlbumRepository {
    Object load(AlbumRequest request, kotlin.coroutines.Continuation<?> continuation);
}
