package co.evlera.account.logging

import android.util.Log

/**
 * Holder of the View screens' logger; log() writes a debug line naming the calling method.
 */
object LoggingHolder {
    class Logger {
        fun log() {
            val caller = Throwable().stackTrace.getOrNull(1)
            Log.d("EvleraAlbum", caller?.let { "${it.className}.${it.methodName}" } ?: "")
        }

        /** The same line under the name the old main screen calls. */
        fun debug() {
            val caller = Throwable().stackTrace.getOrNull(1)
            Log.d("EvleraAlbum", caller?.let { "${it.className}.${it.methodName}" } ?: "")
        }

        /** The same line under the name the splash screen calls. */
        fun write() {
            val caller = Throwable().stackTrace.getOrNull(1)
            Log.d("EvleraAlbum", caller?.let { "${it.className}.${it.methodName}" } ?: "")
        }
    }

    @JvmField
    val logger = Logger()

    /** The same logger under the name the web screen reads. */
    @JvmField
    val logWriter = logger

    /** The same logger under the name the scanner screen reads. */
    @JvmField
    val writer = logger
}
