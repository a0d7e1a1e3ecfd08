package co.evlera.clog.composeui;

public interface PlayerState {
    /**
     * Any state other than TrackUpdate has no album and is never redeemed.
     */
    default co.evlera.clog.content.Album album() {
        if (this instanceof TrackUpdate) {
            return ((TrackUpdate) this).album;
        }
        return null;
    }

    default boolean isRedeemed() {
        TrackUpdate trackUpdate;
        if (this instanceof TrackUpdate) {
            trackUpdate = (TrackUpdate) this;
        } else {
            trackUpdate = null;
        }
        return trackUpdate != null && trackUpdate.redeemed;
    }

    default co.evlera.clog.content.Album getAlbum() {
        return album();
    }

    /** The registration screen's play-or-preload switch: a redeemed album plays, any other only preloads. */
    default boolean isPlaying() {
        return isRedeemed();
    }

    /** Ready once a track is loaded (a TrackUpdate); loading and error states are not. */
    default boolean isReady() {
        return this instanceof TrackUpdate;
    }
}
