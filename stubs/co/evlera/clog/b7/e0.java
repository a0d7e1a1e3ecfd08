// Stand-in for AndroidX DataStore's store implementation (renamed b7.e0): h the in-memory cache of its State (A reads it),
// h() the write queue (a queues a write); e re-reads the data, c runs an update. The stand-in keeps the queue and runs
// nothing from it.
package co.evlera.clog.b7;

public class e0 {
    public final Cache h = new Cache();
    private final Queue queue = new Queue();

    public Queue h() {
        return queue;
    }

    public static void e(e0 store) {
    }

    public static void c(e0 store, o0 update) {
        store.queue.a(new b0(store, update.d, update.a, null));
    }

    /** The in-memory state. */
    public static final class Cache {
        public volatile i1<?> state = j1.INSTANCE;

        public i1<?> A() {
            return state;
        }
    }

    /** The queued writes. */
    public static final class Queue {
        public final java.util.List<Object> pending = new java.util.ArrayList<>();

        public synchronized void a(Object write) {
            pending.add(write);
        }
    }
}
