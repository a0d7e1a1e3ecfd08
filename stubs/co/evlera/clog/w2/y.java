// Stand-in for Compose Material 3's ripple alpha producer under its renamed name w2.y: invoke() gives the current
// ripple alpha (none: nothing draws).
package co.evlera.clog.w2;

public class y {
    public Object invoke() {
        return null;
    }
}
