package co.evlera.clog.activity

/**
 * The main screen's state: still loading ([InitialState]) or the user's data read
 * ([UserDataSuccess]). [resolve] answers whether the dark theme is on, given the system's.
 */
interface UserDataResolver {
    fun resolve(currentTheme: Boolean): Boolean
}

/** Before the user's data is read: the system's theme holds and the splash screen stays. */
object InitialState : UserDataResolver {
    override fun resolve(currentTheme: Boolean): Boolean = currentTheme

    override fun toString(): String = "Loading"
}
