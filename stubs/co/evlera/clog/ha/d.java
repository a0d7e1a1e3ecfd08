// Stand-in for Media3's Subtitle under its renamed name ha.d (segment.SegmentList implements it; no caller here builds
// one): the event times of a subtitle and the cues at a time.
package co.evlera.clog.ha;

public interface d {
    /** getNextEventTimeIndex(timeUs). */
    int a(long timeUs);

    /** getEventTime(index). */
    long c(int index);

    /** getCues(timeUs). */
    java.util.List d(long timeUs);

    /** getEventTimeCount(). */
    int e();
}
