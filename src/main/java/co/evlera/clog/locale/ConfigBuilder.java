/*
 * A mutable builder for ClientSettings. Each setter calls copyOnWrite first, then writes one field
 * of the held instance through the matching static setter on ClientSettings.
 */
package co.evlera.clog.locale;

import co.evlera.clog.proto.GeneratedMessageBuilder;

public final class ConfigBuilder extends GeneratedMessageBuilder {
    public final void setDeviceId(String str) {
        copyOnWrite();
        ClientSettings.setDeviceIdValue((ClientSettings) this.instance, str);
    }

    public final void setLanguage(String str) {
        copyOnWrite();
        ClientSettings.setLanguageValue((ClientSettings) this.instance, str);
    }

    public final void setUserId(long j) {
        copyOnWrite();
        ClientSettings.setUserIdValue((ClientSettings) this.instance, j);
    }

    public final void setCountry(String str) {
        copyOnWrite();
        ClientSettings.setCountryValue((ClientSettings) this.instance, str);
    }

    public final void setUseDynamicColor(boolean z) {
        copyOnWrite();
        ClientSettings.setUseDynamicColorValue((ClientSettings) this.instance, z);
    }

    /**
     * Takes the message to build from, such as the default instance that ClientSettings passes in
     * its new-builder case.
     */
    public ConfigBuilder(com.google.protobuf.e eVar) {
        super(eVar);
    }
}
