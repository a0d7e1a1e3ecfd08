// Stand-in for Compose foundation's lazy-layout prefetch scope under the renamed name d2.p0: a is the wanted item count
// (-1: none given) and a(index) schedules a prefetch; nothing is laid out on this host, so nothing is prefetched.
package co.evlera.clog.d2;

public class p0 {
    public int a = -1;

    public void a(int index) {
    }
}
