package co.evlera.account.storage

/** The stores the service locator hands out. */
enum class StorageType {
    PREFERENCES,
}
