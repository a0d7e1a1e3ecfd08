// Stand-in for the support library's MediaSessionCompat implementation (renamed mediacompat.MediaSessionImpl): the
// framework session it wraps and its token.
package co.evlera.account.mediacompat

import android.content.Context
import android.media.session.MediaSession
import android.support.v4.media.session.MediaSessionCompat

class MediaSessionImpl(context: Context) {
    @JvmField val sessionFwk = MediaSession(context, "EvleraAlbumPlayer")
    @JvmField val sessionToken = MediaSessionCompat.Token()
}
