/*
 * Three media kinds, declared as plain enum constants with no data.
 */
package co.evlera.album.analytics.define

enum class MediaType {
    PHOTOCARD,
    PHOTOBOOK,
    VIDEO
}
