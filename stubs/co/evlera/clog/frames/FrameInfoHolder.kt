// Stand-in for CameraX's image-info wrapper (renamed frames.FrameInfoHolder): holds a frame's info.
package co.evlera.clog.frames

import co.evlera.clog.imageinfo.FrameInfo

class FrameInfoHolder(@JvmField val info: FrameInfo)
