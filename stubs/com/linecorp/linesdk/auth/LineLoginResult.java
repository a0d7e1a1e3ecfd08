// Stand-in for the LINE SDK's LineLoginResult.
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.LineProfile;

/**
 * Holds no access-token credential or friendship-status flag, which LINE's login result also
 * carries.
 */
public class LineLoginResult {
    private final LineApiResponseCode responseCode;
    private final LineIdToken lineIdToken;
    private final LineProfile lineProfile;
    private final LineApiError errorData;

    public LineLoginResult(LineApiResponseCode responseCode, LineIdToken lineIdToken, LineProfile lineProfile,
            LineApiError errorData) {
        this.responseCode = responseCode;
        this.lineIdToken = lineIdToken;
        this.lineProfile = lineProfile;
        this.errorData = errorData;
    }

    public static LineLoginResult canceled() {
        return new LineLoginResult(LineApiResponseCode.CANCEL, null, null, new LineApiError("Login canceled"));
    }

    public LineApiResponseCode getResponseCode() {
        return responseCode;
    }

    public LineIdToken getLineIdToken() {
        return lineIdToken;
    }

    public LineProfile getLineProfile() {
        return lineProfile;
    }

    public LineApiError getErrorData() {
        return errorData;
    }
}
