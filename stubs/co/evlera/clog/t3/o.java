// Stand-in for Compose UI's Modifier.Node (renamed t3.o): a node of a modifier chain, linked to its child (a_2), with
// its kind bits (d_2); no layout tree behind it.
package co.evlera.clog.t3;

public abstract class o {
    public o a_2;
    public int d_2;
    /** The kind bits and the next node under the other names the callers read. */
    public int c_2;
    public o e_2;
    /** isAttached: no node is attached to a layout tree here. */
    public boolean X;
}
