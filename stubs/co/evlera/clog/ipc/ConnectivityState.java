// Stand-in for the part of Media3's MediaController a seek bar reads, under a readable renamed name
// (ipc.ConnectivityState): whether it plays (isActive, as isPlaying), and where it is.
package co.evlera.clog.ipc;

public interface ConnectivityState {
    boolean isActive();

    boolean isPlaying();

    long getCurrentPosition();

    /** The current position, as getCurrentPosition. */
    long position();
}
