// Stand-in for a closable channel (renamed dispatch8.ClosableChannel) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.dispatch8;

public class ClosableChannel {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
