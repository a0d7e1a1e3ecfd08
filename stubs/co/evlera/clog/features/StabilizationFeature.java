// Stand-in for CameraX's StabilizationFeature (renamed features.StabilizationFeature): a groupable camera feature; no camera here.
package co.evlera.clog.features;

public class StabilizationFeature extends co.evlera.clog.feature.Feature {
}
