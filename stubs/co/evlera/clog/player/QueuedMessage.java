// Stand-in for Media3's player message (renamed player.QueuedMessage) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.player;

public class QueuedMessage {
    public Target target;
    public int type;
    public Object payload;
    public boolean processed;

    public synchronized void markProcessed(boolean processed) {
        this.processed = processed;
        notifyAll();
    }

    /** Receives the message. */
    public interface Target {
        void handleMessage(int type, Object payload) throws androidx.media3.exoplayer.ExoPlaybackException;
    }
}
