// Stand-in for Media3's TrackOutput (renamed support.OutputTrack): where an extractor writes a track's samples.
package co.evlera.clog.support;

public interface OutputTrack {
}
