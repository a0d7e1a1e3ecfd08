// Stand-in for a Firebase Analytics task under a renamed name (tasks.TaggedRunnable): an event (origin, name,
// parameters) with its kind and owner; as the analytics stand-in sends nothing, running it drops the event.
package co.evlera.clog.tasks;

public class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;
    public final boolean flag;

    public TaggedRunnable(int kind, Object owner, String origin, String name, android.os.Bundle params, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
