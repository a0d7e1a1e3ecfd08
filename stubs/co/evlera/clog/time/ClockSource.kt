// Stand-in for Firebase Crashlytics' CurrentTimeProvider (renamed time.ClockSource).
package co.evlera.clog.time

fun interface ClockSource {
    fun currentTimeMillis(): Long
}
