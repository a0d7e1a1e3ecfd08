// Stand-in for Compose animation's precondition helper (renamed animation.AnimationErrors).
package co.evlera.clog.animation;

public final class AnimationErrors {
    private AnimationErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
