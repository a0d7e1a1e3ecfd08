// Stand-in for a parcelable of a library under a renamed name (media.SessionToken) that no caller here builds: parcel3.ParcelableCreator
// (type 19) makes it around a framework session token.
package co.evlera.clog.media;

public class SessionToken {
    public final android.media.session.MediaSession.Token token;
    public final Object extra;

    public SessionToken(android.media.session.MediaSession.Token token, Object extra) {
        this.token = token;
        this.extra = extra;
    }
}
