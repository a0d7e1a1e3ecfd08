// Stand-in for a boxed int semantics value (renamed semantics.IntValueHolder).
package co.evlera.clog.semantics;

public class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
