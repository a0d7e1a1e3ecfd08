package co.evlera.clog.verification;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.navigation.NavKey;

/**
 * Destination of the code verification screen: the request it verifies, how the code was
 * detected, and where the request came from.
 */
public final class VerificationArgs implements NavKey {
    public final String requestId;
    public final CodeDetectionType detectionType;
    public final String source;

    public VerificationArgs(String requestId, CodeDetectionType detectionType, String source) {
        this.requestId = requestId;
        this.detectionType = detectionType;
        this.source = source;
    }
}
