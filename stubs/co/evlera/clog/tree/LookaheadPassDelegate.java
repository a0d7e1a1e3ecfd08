// Stand-in for a class of another version that no caller here builds (tree.LookaheadPassDelegate, dead
// parse.DeferredAction kind 18): plain stand-in.
package co.evlera.clog.tree;

public class LookaheadPassDelegate {
    public boolean needsUpdate;
}
