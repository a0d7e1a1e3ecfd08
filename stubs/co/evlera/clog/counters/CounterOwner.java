// Stand-in for a class of another version that no caller here builds (the owner a dead kind of composeui.DispatchLambda
// releases): release() does nothing.
package co.evlera.clog.counters;

public class CounterOwner {
    public void release() {
    }
}
