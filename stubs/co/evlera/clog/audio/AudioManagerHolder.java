// Stand-in for Media3's AudioManagerCompat holder (renamed co.evlera.clog.audio.AudioManagerHolder), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.audio;

public final class AudioManagerHolder {
    public static android.media.AudioManager audioManager;

    private AudioManagerHolder() {
    }
}
