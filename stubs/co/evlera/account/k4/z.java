// Stand-in for Glide's RoundedCorners transformation under the old version's renamed name (k4.z): keeps the radius, nothing is drawn.
package co.evlera.account.k4;

public class z {
    public final int roundingRadius;

    public z(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }
}
