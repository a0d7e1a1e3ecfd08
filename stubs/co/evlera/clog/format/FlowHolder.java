// Stand-in for Media3's FormatHolder (renamed format.FlowHolder): the format a sample stream read reports.
package co.evlera.clog.format;

public final class FlowHolder {
    public Object format;
}
