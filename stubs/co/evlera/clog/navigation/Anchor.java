// Stand-in for a class of another version that no caller here builds (the anchor a dead kind of composeui.DispatchLambda
// casts to): class only.
package co.evlera.clog.navigation;

public class Anchor {
}
