// Stand-in for Play's AgeSignalsException: an age-signals failure with its error code.
package com.google.android.play.agesignals;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class AgeSignalsException extends ApiException {
    private final int errorCode;

    public AgeSignalsException(int errorCode) {
        super(new Status(errorCode, "Age Signals API error: " + errorCode, null, null));
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
