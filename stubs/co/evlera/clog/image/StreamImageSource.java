// Stand-in for Telephoto's SubSamplingImageSource.rawSource (renamed image.StreamImageSource): opens its stream.
package co.evlera.clog.image;

public abstract class StreamImageSource {
    public abstract java.io.InputStream open(android.content.Context context) throws java.io.IOException;
}
