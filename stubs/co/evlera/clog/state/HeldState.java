// Stand-in for a held state of another version (state.HeldState) that no caller here builds (functions2.DispatchFunction kind 0 casts to
// it): class only.
package co.evlera.clog.state;

public class HeldState {
}
