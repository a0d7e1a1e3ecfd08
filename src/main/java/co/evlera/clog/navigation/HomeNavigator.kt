package co.evlera.clog.navigation

/** Opens the home screen: the splash's last step (SplashStepHandler, NAVIGATE_TO_HOME). */
fun interface HomeNavigator {
    operator fun invoke()
}
