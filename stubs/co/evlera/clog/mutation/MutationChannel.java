// Stand-in for a mutation channel of another version (mutation.MutationChannel) that no caller here builds (functions2.DispatchFunction
// kind 3 closes it): close(cause) marks it closed.
package co.evlera.clog.mutation;

public class MutationChannel {
    public boolean closed;
    public Throwable cause;

    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        this.cause = cause;
        return true;
    }
}
