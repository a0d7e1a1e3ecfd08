// Stand-in for a media source handle (renamed handle.SourceHandle): what a holder's hasSource checks for.
package co.evlera.clog.handle;

public class SourceHandle {
}
