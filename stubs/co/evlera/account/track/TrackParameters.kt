// Stand-in for ExoPlayer 2's AudioAttributes under the old version's renamed name (track.TrackParameters): content
// type, flags, usage, allowed capture policy and spatialization behaviour, held as given.
package co.evlera.account.track

data class TrackParameters(
    val contentType: Int,
    val flags: Int,
    val usage: Int,
    val allowedCapturePolicy: Int,
    val spatializationBehavior: Int,
)
