// Stand-in for a class of another version that no caller here builds (the bounds source a dead kind of
// composeui.DispatchLambda casts to): class only.
package co.evlera.clog.parse;

public class BoundsSource {
}
