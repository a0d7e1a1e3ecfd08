package co.evlera.account.config

/** The app's server settings: whether its server configuration is in force (null: not read yet, counted as off). */
object ServerConfig {
    @JvmField
    val prefs = Prefs()

    class Prefs {
        @Volatile
        var isEnabled: Boolean? = null
    }
}
