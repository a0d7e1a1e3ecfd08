// Stand-in for a class of another version that no caller here builds (playback.ValueHolder, a state read by dead
// parse.DeferredAction kind 4): plain stand-in.
package co.evlera.clog.playback;

public interface ValueHolder {
    Object getValue();
}
