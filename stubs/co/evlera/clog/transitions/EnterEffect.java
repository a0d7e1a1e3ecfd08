// Stand-in for Compose animation's EnterTransition under another renamed name (transitions.EnterEffect; q1.p0 is one).
package co.evlera.clog.transitions;

public class EnterEffect extends co.evlera.clog.q1.p0 {
}
