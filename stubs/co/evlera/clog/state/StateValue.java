// Stand-in for a class of another version that no caller here builds (state.StateValue, an interaction value): no members.
package co.evlera.clog.state;

public class StateValue {
}
