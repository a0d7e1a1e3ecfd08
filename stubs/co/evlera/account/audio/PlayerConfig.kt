// Stand-in for ExoPlayer 2's AudioAttributes under the player service's renamed name (audio.PlayerConfig): the same
// class as the video screen's track.TrackParameters.
package co.evlera.account.audio

typealias PlayerConfig = co.evlera.account.track.TrackParameters
