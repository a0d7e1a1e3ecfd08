/*
 * Two enum constants, Default and IO, with no fields or behaviour.
 */
package co.evlera.album.core.network

enum class AlbumDispatchers {
    Default,
    IO,
}
