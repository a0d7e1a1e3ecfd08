// Stand-in for CameraX's ImageFormatFeature (renamed features.ImageFormatFeature): a groupable camera feature; no camera here.
package co.evlera.clog.features;

public class ImageFormatFeature extends co.evlera.clog.feature.Feature {
}
