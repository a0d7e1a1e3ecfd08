// Stand-in for kotlin-reflect's typesApproximation.ApproximationBounds under the renamed name
// approximation.ApproximationBounds: the callers read lower and upper as fields.
package co.evlera.clog.approximation;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        return "ApproximationBounds(lower=" + lower + ", upper=" + upper + ')';
    }
}
