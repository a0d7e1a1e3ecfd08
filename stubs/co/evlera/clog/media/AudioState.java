// Stand-in for Media3's audio state (renamed co.evlera.clog.media.AudioState), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.media;

public class AudioState {
    public static android.media.AudioManager audioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getApplicationContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    public void refresh() {
    }
}
