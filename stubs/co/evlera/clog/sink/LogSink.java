// Stand-in for the Nelo log SDK's empty sink (renamed sink.LogSink): the sink of a logger that was not built, which drops every line.
package co.evlera.clog.sink;

public class LogSink extends co.evlera.clog.writer.LogSink {
    @Override
    public void log(int priority, String message, Throwable throwable) {
    }
}
