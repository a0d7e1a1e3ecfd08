// Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseUnsupported (renamed resolution.UnsupportedUseCase).
package co.evlera.clog.resolution;

import co.evlera.clog.camera.UseCase;

/**
 * There is no FeatureGroupResolutionResult supertype in this stub.
 */
public final class UnsupportedUseCase {
    public final UseCase useCase;

    public UnsupportedUseCase(UseCase useCase) {
        this.useCase = useCase;
    }
}
