// Stand-in for CameraX's ImmutableImageInfo (renamed imageinfo.FrameInfo): a frame's tags and timestamp.
package co.evlera.clog.imageinfo

import co.evlera.clog.cameracore.TagSet

class FrameInfo(@JvmField val tag: Any?, @JvmField val tags: TagSet, private val timestampNs: Long) {
    fun timestamp(): Long = timestampNs
}
