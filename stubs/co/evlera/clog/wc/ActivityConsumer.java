// Stand-in for AndroidX core's Consumer under a renamed name (wc.ActivityConsumer): the window layout listener an activity
// registers (accept gets each new window layout).
package co.evlera.clog.wc;

public interface ActivityConsumer {
    void accept(Object value);
}
