// Stand-in for Media3's Player under another readable name (media.CoroutineScopeHolder): the player a playback
// monitor watches. androidx.media3.common.SimplePlayer implements it.
package co.evlera.clog.media;

public interface CoroutineScopeHolder {
}
