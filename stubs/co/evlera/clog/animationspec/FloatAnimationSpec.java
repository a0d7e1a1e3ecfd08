// Stand-in for Compose animation's float animation spec (renamed animationspec.FloatAnimationSpec): the spec a
// fling or snap animation runs with; nothing runs frames here.
package co.evlera.clog.animationspec;

public interface FloatAnimationSpec {
}
