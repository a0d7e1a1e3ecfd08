// Stand-in for a class of another version that no caller here builds (feature.FeatureSwitch, a switch that
// dispatch7.DispatchCallback implements as always enabled).
package co.evlera.clog.feature;

public interface FeatureSwitch {
    boolean isDisabled();
}
