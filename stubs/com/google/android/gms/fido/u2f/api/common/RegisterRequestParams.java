// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (com.google.android.gms.fido.u2f.api.common.RegisterRequestParams, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package com.google.android.gms.fido.u2f.api.common;

public final class RegisterRequestParams {
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final android.net.Uri appId;
    public final java.util.ArrayList registerRequests;
    public final java.util.ArrayList registeredKeys;
    public final co.evlera.clog.u2f.ChannelIdentifier channelIdValue;
    public final String displayHint;

    public RegisterRequestParams(Integer requestId, Double timeoutSeconds, android.net.Uri appId, java.util.ArrayList registerRequests, java.util.ArrayList registeredKeys, co.evlera.clog.u2f.ChannelIdentifier channelIdValue, String displayHint) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appId = appId;
        this.registerRequests = registerRequests;
        this.registeredKeys = registeredKeys;
        this.channelIdValue = channelIdValue;
        this.displayHint = displayHint;
    }
}
