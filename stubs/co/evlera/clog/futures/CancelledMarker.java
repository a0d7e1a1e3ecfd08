// Stand-in for AndroidX concurrent-futures' cancellation marker of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.futures;

public final class CancelledMarker {
}
