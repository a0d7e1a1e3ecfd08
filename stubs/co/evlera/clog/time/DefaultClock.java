// Stand-in for Play services' DefaultClock (renamed time.DefaultClock): the system clock.
package co.evlera.clog.time;

public class DefaultClock implements ClockSource {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
