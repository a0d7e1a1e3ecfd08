// Stand-in for Telephoto's ContentScale constants (renamed animation2.ScaleTypes): NONE fits nothing.
package co.evlera.clog.animation2;

public final class ScaleTypes {
    public static final ScaleType NONE = new ScaleType() {
        @Override
        public <T> T fit(long size, Object layoutDirection) {
            return null;
        }
    };

    private ScaleTypes() {
    }
}
