/*
 * Deep-link target for an external web URL. The constructor sets ssoServiceId to one fixed literal
 * for every instance. Equality compares url through l.b and ssoServiceId with equals, and hashCode
 * mixes both. toString labels the value as ExternalWeb.
 */
package co.evlera.clog.deeplink;

import co.evlera.clog.mx.l;
import co.evlera.clog.y.f;

/**
 * 외부 웹 딥링크.
 */
public final class ExternalWebTarget extends DeepLinkTarget {
    public final String url;
    public final String ssoServiceId;

    public ExternalWebTarget(String url) {
        this.url = url;
        this.ssoServiceId = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExternalWebTarget) {
                ExternalWebTarget other = (ExternalWebTarget) obj;
                return l.b(this.url, other.url) && this.ssoServiceId.equals(other.ssoServiceId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null url throws NullPointerException here even where l.b might still compare it.
        return this.ssoServiceId.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return f.h("ExternalWeb(url=", this.url, ", ssoServiceId=", this.ssoServiceId, ")");
    }
}
