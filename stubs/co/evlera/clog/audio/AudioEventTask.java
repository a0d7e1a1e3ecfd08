// Stand-in for Media3 AudioRendererEventListener.EventDispatcher's task (renamed co.evlera.clog.audio.AudioEventTask), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.audio;

public class AudioEventTask implements Runnable {
    public final Object dispatcher;
    public final Object value;
    public final int kind;

    public AudioEventTask(Object dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
