// Stand-in for Media3's Player under the readable name some callers use (media.Player): the calls they make on it.
// androidx.media3.common.SimplePlayer implements it.
package co.evlera.clog.media;

public interface Player {
    void prepare();

    void release();

    /** currentMediaItemIndex (the players here are SimplePlayers). */
    default int getCurrentItemIndex() {
        return ((androidx.media3.common.Player) this).getCurrentMediaItemIndex();
    }
}
