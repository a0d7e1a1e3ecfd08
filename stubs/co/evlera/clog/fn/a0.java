// Stand-in for an animation spec under a renamed name (fn.a0): the type of v1.d1.a that a dead kind of
// runtime2.LambdaDispatcher reads; no caller here builds that kind. Plain stand-in, class only.
package co.evlera.clog.fn;

public class a0 {
}
