// Stand-in for the Nelo log SDK's tag holder (renamed tags.SdkLogTags): the logger its own lines go to.
package co.evlera.clog.tags

import co.evlera.clog.hw.LogLevel2
import co.evlera.clog.logging.LogTag

object SdkLogTags {
    @JvmField val tag = LogTag(LogLevel2("[NeloIn]"))
}
