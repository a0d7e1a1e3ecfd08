package co.evlera.clog.splash

/** What the splash view model tells its screen once, beside its state (SplashStateHolder.eventSharedFlow). */
sealed interface SplashEvent
