// Stand-in for a stream writer of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.store;

public class StreamWriter {
    public java.io.OutputStream output;
}
