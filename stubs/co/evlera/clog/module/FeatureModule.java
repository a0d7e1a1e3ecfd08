// Stand-in for Play services' OptionalModuleApi (renamed module.FeatureModule): a module API and the optional features it
// needs.
package co.evlera.clog.module;

public interface FeatureModule {
    Object[] getOptionalFeatures();
}
