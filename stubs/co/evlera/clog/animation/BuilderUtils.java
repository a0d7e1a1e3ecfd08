// Stand-in for a Compose UI / Material class under a renamed name (animation.BuilderUtils): the members its callers use; draws nothing.
package co.evlera.clog.animation;

public class BuilderUtils {
}
