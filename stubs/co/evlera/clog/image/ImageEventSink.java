// Stand-in for a Compose UI / Material class under a renamed name (image.ImageEventSink): the members its callers use; draws nothing.
package co.evlera.clog.image;

public class ImageEventSink {
}
