// Stand-in for a library class under a renamed name (a4.a): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.a4;

public interface a extends q {
    /** save(): nothing is drawn, so there is no state to keep. */
    default void g() {
    }

    /** restore(). */
    default void p() {
    }
}
