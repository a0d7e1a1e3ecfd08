// Stand-in for a resolved list item of another version (renamed state.ResolvedItem) that no caller here builds
// (storage.CallbackTask kind 5 casts to it): class only.
package co.evlera.clog.state;

public class ResolvedItem {
}
