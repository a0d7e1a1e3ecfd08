// Stand-in for Play services FIDO U2F's ErrorCode: the codes with their numbers (a).
package com.google.android.gms.fido.u2f.api.common;

public enum ErrorCode {
    OK(0), OTHER_ERROR(1), BAD_REQUEST(2), CONFIGURATION_UNSUPPORTED(3), DEVICE_INELIGIBLE(4), TIMEOUT(5);

    public final int a;

    ErrorCode(int a) {
        this.a = a;
    }
}
