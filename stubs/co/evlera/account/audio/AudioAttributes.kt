// Stand-in for ExoPlayer 2's AudioAttributes (renamed audio.AudioAttributes): the values the player plays audio with.
package co.evlera.account.audio

class AudioAttributes(
    val contentType: Int,
    val flags: Int,
    val usage: Int,
    val allowedCapturePolicy: Int,
    val spatializationBehavior: Int,
)
