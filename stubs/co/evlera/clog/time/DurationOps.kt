// Stand-in for kotlin.time.Duration's accessors under the renamed name time.DurationOps: Java callers hold a
// Duration as its raw long; each function hands on to the real kotlin.time.Duration.
package co.evlera.clog.time

import co.evlera.clog.timeunits.DurationCompanion
import kotlin.time.Duration
import kotlin.time.DurationUnit

object DurationOps {
    @JvmField val COMPANION: DurationCompanion = DurationCompanion(Duration.Companion)

    @JvmStatic @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    @JvmStatic @JvmName("minutesComponent")
    fun minutesComponent(duration: Duration): Int = duration.toComponents { _, minutes, _, _ -> minutes }

    @JvmStatic @JvmName("secondsComponent")
    fun secondsComponent(duration: Duration): Int = duration.toComponents { _, _, seconds, _ -> seconds }
}
