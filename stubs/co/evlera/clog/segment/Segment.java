// Stand-in for a media segment (renamed segment.Segment): its start time and duration in microseconds.
package co.evlera.clog.segment;

public class Segment {
    public long startTimeUs;
    public long durationUs;
}
