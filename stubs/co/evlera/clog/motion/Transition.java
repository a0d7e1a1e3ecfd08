// Stand-in for Compose animation's Transition under a renamed name (motion.Transition): only collect.MaterializeLambda's
// Crossfade kind casts to it and hands it back.
package co.evlera.clog.motion;

public class Transition {
}
