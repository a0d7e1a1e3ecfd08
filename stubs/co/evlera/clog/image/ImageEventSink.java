// Stand-in for a library class under a renamed name (image.ImageEventSink): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.image;

public class ImageEventSink {
    public void onImage(co.evlera.clog.imaging.ImageData image) {
    }
}
