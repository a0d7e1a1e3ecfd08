// Stand-in for a class of another version that no caller here builds (the counter a dead kind of
// composeui.DispatchLambda decrements): an AtomicInteger.
package co.evlera.clog.counters;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
