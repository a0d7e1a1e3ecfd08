// Stand-in for kotlin.time.Duration.Companion under the renamed name timeunits.DurationCompanion: holds the real one.
package co.evlera.clog.timeunits

import kotlin.time.Duration

class DurationCompanion(@JvmField val companion: Duration.Companion)
