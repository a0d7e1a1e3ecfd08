// Stand-in for the log SDK's queued event and its time format (renamed clogevents.ClogEvent / ClogTime): one log entry
// waiting in the batching queue; log times are ISO-8601 with offset, in the device's zone.
package co.evlera.clog.clogevents

import java.time.ZoneId
import java.time.format.DateTimeFormatter

class ClogEvent(@JvmField val clog: Any?)

object ClogTime {
    @JvmField
    val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneId.systemDefault())
}
