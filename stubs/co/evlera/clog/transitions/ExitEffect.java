// Stand-in for Compose animation's ExitTransition under another renamed name (transitions.ExitEffect; q1.r0 is one).
package co.evlera.clog.transitions;

public class ExitEffect extends co.evlera.clog.q1.r0 {
}
