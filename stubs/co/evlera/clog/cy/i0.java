// Stand-in for kotlin-reflect's SourceElement holder under its renamed name cy.i0: q is NO_SOURCE.
package co.evlera.clog.cy;

public final class i0 {
    public static final j0 q = new j0() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    private i0() {
    }
}
