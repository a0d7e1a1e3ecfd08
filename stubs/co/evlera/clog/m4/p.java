// Stand-in for Compose UI's pointer-change helpers under the renamed holder m4.p: h(change, ignoreConsumed) is positionChange, the
// packed offset the pointer moved since the previous event; the stand-in change (m4.q) keeps only its position, so it reports 0.
package co.evlera.clog.m4;

public final class p {
    private p() {
    }

    public static long h(q change, boolean ignoreConsumed) {
        return 0L;
    }
}
