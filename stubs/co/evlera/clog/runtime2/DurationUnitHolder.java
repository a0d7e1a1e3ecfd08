// Stand-in for a class of a Compose or AndroidX library under its renamed name runtime2.DurationUnitHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime2;

public class DurationUnitHolder {
    /** The values it was made with, in order. */
    public final Object[] given;

    public DurationUnitHolder(int a0) {
        this.given = new Object[]{a0};
    }

    public DurationUnitHolder(int a0, boolean a1) {
        this.given = new Object[]{a0, a1};
    }

}
