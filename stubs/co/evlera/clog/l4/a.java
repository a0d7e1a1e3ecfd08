// Stand-in for Compose UI's NestedScrollConnection (renamed l4.a): the hooks a nested scroll offers to its parent,
// with offsets and velocities packed in longs; by default a hook consumes nothing.
package co.evlera.clog.l4;

public interface a {
    /** onPreScroll(available, source). */
    default long L(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source). */
    default long i0(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling(available): a suspending call that answers the velocity it consumed. */
    default Object k0(long available, kotlin.coroutines.Continuation continuation) {
        return new co.evlera.clog.o5.p(0L);
    }

    /** onPostFling(consumed, available): a suspending call that answers the velocity it consumed. */
    default Object K(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new co.evlera.clog.o5.p(0L);
    }
}
