// Stand-in for a class of another version that no caller here builds (download.state.UiStateLoading, a work state that dead
// lottie.MultiStateCoroutine case 1 tests for): plain stand-in, not a state any flow here emits.
package co.evlera.clog.download.state;

public final class UiStateLoading implements WorkState {
}
