// Stand-in for a class of another version that no caller here builds (owner.LocalOwner: the owner composable.ComposableLambda 11 reads from a composition local).
package co.evlera.clog.owner;

public class LocalOwner {
}
