package co.evlera.clog.verification;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.navigation.NavKey;

/**
 * Destination that verifies a detected code for a request: the VerificationArgs values plus the
 * code itself.
 */
public final class VerificationRoute implements NavKey {
    public final String requestId;
    public final CodeDetectionType detectionType;
    public final String code;
    public final String source;

    public VerificationRoute(String requestId, CodeDetectionType detectionType, String code, String source) {
        this.requestId = requestId;
        this.detectionType = detectionType;
        this.code = code;
        this.source = source;
    }
}
