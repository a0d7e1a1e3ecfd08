// Stand-in for the continuation of a float animation under a renamed name (animator.AnimationContinuation).
package co.evlera.clog.animator;

public interface AnimationContinuation extends kotlin.coroutines.Continuation<Object> {
}
