// Stand-in for Compose UI's DialogProperties under the renamed name s5.t: window.DialogProperties, made with the
// (defaults mask, dismissOnBackPress, dismissOnClickOutside) form; it keeps what it is given.
package co.evlera.clog.s5;

public class t extends co.evlera.clog.window.DialogProperties {
    public t(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(defaults, dismissOnBackPress, dismissOnClickOutside);
    }
}
