/*
 * Three album states, declared as not registered, registered, downloaded.
 */
package co.evlera.album.core.model.data

enum class AlbumStatus {
    NOT_REGISTERED,
    REGISTERED,
    DOWNLOADED
}
