// Stand-in for the keys under which a scene stores transition overrides (renamed animation.SceneTransitionKey): a =
// the primary transition, b = the indexed one, c = the default one; each is looked up by its name.
package co.evlera.clog.animation;

public enum SceneTransitionKey {
    a, b, c
}
