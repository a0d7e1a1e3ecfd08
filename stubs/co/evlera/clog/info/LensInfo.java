// Stand-in for CameraX's CameraInfo (renamed info.LensInfo): the stand-in has no device, so no lens facing is known.
package co.evlera.clog.info;

public class LensInfo {
    /** CameraSelector.LENS_FACING_UNKNOWN. */
    public int getLensFacing() {
        return -1;
    }
}
