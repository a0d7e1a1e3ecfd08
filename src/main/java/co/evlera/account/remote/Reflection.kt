package co.evlera.account.remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The app's remote config, set up once by the splash screen so that later reads use the same instance. */
object Reflection {
    lateinit var remoteConfig: FirebaseRemoteConfig
}
