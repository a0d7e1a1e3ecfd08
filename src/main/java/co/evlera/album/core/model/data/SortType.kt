package co.evlera.album.core.model.data

/**
 * The order of the my-albums list. The filter's logging reads ordinal 0 as registration and 1 as
 * release, so reordering these entries changes what is logged.
 */
enum class SortType {
    REGISTRATION_DATE,
    RELEASE_DATE
}
