// Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseMissing (renamed resolution.MissingUseCase).
package co.evlera.clog.resolution;

import co.evlera.clog.feature.Feature;

/**
 * This shares no supertype with the other results here, unlike CameraX, where each is a
 * FeatureGroupResolutionResult.
 */
public final class MissingUseCase {
    public final String requiredUseCases;
    public final Feature feature;

    public MissingUseCase(String requiredUseCases, Feature feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
