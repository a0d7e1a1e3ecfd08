/*
 * Pairs a name with a Target, both fixed at construction.
 */
package co.evlera.clog.callbacks;

public final class NamedTarget {
    public final String name;
    public final Target target;

    public NamedTarget(String str, Target hVar) {
        this.name = str;
        this.target = hVar;
    }
}
