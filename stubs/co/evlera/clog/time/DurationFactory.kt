// Stand-in for kotlin.time's Instant factory under its renamed names (time.DurationFactory, time.Instant2):
// hands on to the real kotlin.time.Instant of the Kotlin stdlib.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package co.evlera.clog.time

import kotlin.time.toDuration

typealias Instant2 = kotlin.time.Instant

object DurationFactory {
    /** The instant [seconds] after the epoch plus [nanos] nanoseconds (the order the callers pass them in). */
    @JvmStatic
    fun fromEpochSeconds(nanos: Int, seconds: Long): Instant2 = Instant2.fromEpochSeconds(seconds, nanos)

    /** value in unit as a Duration (raw long to Java callers). */
    @JvmStatic @JvmName("toDuration")
    fun toDuration(value: Long, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}
