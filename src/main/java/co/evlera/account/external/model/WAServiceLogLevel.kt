/*
 * Two log levels, DEBUG and ERROR. @Keep stops code shrinkers from renaming or removing them.
 */
package co.evlera.account.external.model

import androidx.annotation.Keep

@Keep
enum class WAServiceLogLevel {
    DEBUG,
    ERROR
}
