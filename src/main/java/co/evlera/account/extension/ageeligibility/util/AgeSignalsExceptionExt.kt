package co.evlera.account.extension.ageeligibility.util

import com.google.android.play.agesignals.AgeSignalsException

/**
 * Whether this is an [AgeSignalsException] with the app-not-owned error code (-9).
 */
fun Throwable.isAppNotOwnedException(): Boolean =
    this is AgeSignalsException && errorCode == -9
