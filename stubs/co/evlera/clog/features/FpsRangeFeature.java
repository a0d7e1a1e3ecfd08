// Stand-in for CameraX's FpsRangeFeature (renamed features.FpsRangeFeature): a groupable camera feature; no camera here.
package co.evlera.clog.features;

public class FpsRangeFeature extends co.evlera.clog.feature.Feature {
}
