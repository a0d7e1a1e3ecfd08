// Stand-in for Media3's DiscardingTrackOutput (renamed support.EmptyOutputTrack): drops every sample.
package co.evlera.clog.support;

public class EmptyOutputTrack implements OutputTrack {
}
