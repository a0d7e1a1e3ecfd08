// Stand-in for CameraX's GroupableFeature (renamed feature.Feature): a feature of a camera session config.
package co.evlera.clog.feature;

public abstract class Feature {
}
