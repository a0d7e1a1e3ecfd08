// Stand-in for a Compose value of two ints under the decompiled callers' name values.IntPair (a composition local's default,
// made as IntPair(0, 0) by composeui.ServiceProvider case 6): keeps the two values.
package co.evlera.clog.values;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
