// Stand-in for a class of another version that no caller here builds (time.TimeSource): gives the time now.
package co.evlera.clog.time;

public interface TimeSource {
    long now();
}
