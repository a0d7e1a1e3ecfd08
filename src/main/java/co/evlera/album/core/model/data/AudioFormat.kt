/*
 * Two audio format choices, Mp3 and DolbyAtmos, with no fields.
 */
package co.evlera.album.core.model.data

enum class AudioFormat {
    Mp3,
    DolbyAtmos;
}
