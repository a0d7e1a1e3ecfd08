// Stand-in for Compose UI's VelocityTracker under its renamed name velocity.VelocityTracker: the x and y axis trackers
// (axes); the stand-in is fed no pointer samples (nothing is laid out or touched), so calculateVelocity gives zero.
package co.evlera.clog.velocity;

public class VelocityTracker {
    public co.evlera.clog.velocity.AxisTrackers axes = new AxisTrackers();

    public VelocityTracker() {
        axes.x = new AxisTracker();
        axes.y = new AxisTracker();
        axes.lastEventTime = 0L;
    }

    /** calculateVelocity(maximumVelocity): the packed velocity (x high, y low bits); zero with no samples. */
    public long calculateVelocity(long maximumVelocity) {
        return co.evlera.clog.z3.a.pack(0f, 0f);
    }
}
