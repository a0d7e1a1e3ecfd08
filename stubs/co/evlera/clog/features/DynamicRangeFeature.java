// Stand-in for CameraX's DynamicRangeFeature (renamed features.DynamicRangeFeature): a groupable camera feature; no camera here.
package co.evlera.clog.features;

public class DynamicRangeFeature extends co.evlera.clog.feature.Feature {
}
