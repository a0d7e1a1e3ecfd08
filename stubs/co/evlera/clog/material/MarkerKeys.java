// Stand-in for Compose UI's FirstBaseline and LastBaseline alignment lines (renamed material.MarkerKeys).
package co.evlera.clog.material;

public final class MarkerKeys {
    public static final Object primary = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };
    public static final Object secondary = new Object() {
        @Override
        public String toString() {
            return "LastBaseline";
        }
    };

    private MarkerKeys() {
    }
}
