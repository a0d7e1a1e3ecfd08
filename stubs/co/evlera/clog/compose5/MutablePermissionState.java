// Stand-in for Accompanist Permissions' MutablePermissionState (named in a dead kind of compose5.ComposeLambda): a class of
// another version that no caller here builds; it holds nothing.
package co.evlera.clog.compose5;

public class MutablePermissionState implements PermissionState {
}
