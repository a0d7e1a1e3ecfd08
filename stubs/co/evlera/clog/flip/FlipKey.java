// Stand-in for a Compose layout class of another version that no caller here builds (renamed flip.FlipKey; only
// collect.MaterializeLambda's dead kind 1 casts to it).
package co.evlera.clog.flip;

public class FlipKey {
}
