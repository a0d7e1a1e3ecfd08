// Stand-in for a class of another version that no caller here builds (callbacks.Target, the target that
// callbacks.NamedTarget pairs with a name): no members.
package co.evlera.clog.callbacks;

public class Target {
}
