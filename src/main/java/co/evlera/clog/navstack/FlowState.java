/*
 * Pairs a mutable flow reference with a done flag; neither is set here.
 */
package co.evlera.clog.navstack;

import co.evlera.clog.util2.d;

public final class FlowState {
    public d flow;
    public boolean done;
}
