// Stand-in for Telephoto's SubSamplingImageSource.resource (renamed image.ResourceImageSource): the resource id.
package co.evlera.clog.image;

public class ResourceImageSource {
    public final int resourceId;

    public ResourceImageSource(int resourceId) {
        this.resourceId = resourceId;
    }
}
