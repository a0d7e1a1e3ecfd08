/*
 * Wraps a single JobHolder, passed in at construction and exposed as state.
 */
package co.evlera.clog.gesture2;

import co.evlera.clog.holders.JobHolder;

public final class StateHolder {
    public final JobHolder state;

    public StateHolder(JobHolder state) {
        this.state = state;
    }
}
