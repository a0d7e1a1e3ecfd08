// Stand-in for CameraX Recorder's encoder-session configured callback (renamed co.evlera.clog.records.AnimatedRecord), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.records;

public class AnimatedRecord {
    public final Object owner;
    public final Object session;

    /** The same name's one-argument use (cache.KeyedLock's debug id, dead): the owner only. */
    public AnimatedRecord(Object owner) {
        this(owner, null);
    }

    public AnimatedRecord(Object owner, Object session) {
        this.owner = owner;
        this.session = session;
    }
}
