// Stand-in for Compose UI's FontWeight (renamed f5.z) and its constants.
package co.evlera.clog.f5;

public final class z extends androidx.compose.ui.text.font.FontWeight {
    /** Normal (400). */
    public static final z f = new z(400);
    /** Medium (500). */
    public static final z g = new z(500);
    /** Bold (700). */
    public static final z h_2 = new z(700);
    /** Normal (400). */
    public static final z b = f;

    public z(int weight) {
        super(weight);
    }

    /** The weight. */
    public int a() {
        return getWeight();
    }
}
