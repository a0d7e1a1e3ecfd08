/*
 * Carries an optional numeric code and an optional message from an error response, with equality
 * on both. Bit 1 of the constructor mask keeps code and bit 2 keeps message; a clear bit stores
 * null. So mask 0 gives an object with both fields null and never throws.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkErrorResponse {
    public static final NetworkErrorResponseCompanion Companion = new NetworkErrorResponseCompanion();

    public final Integer code;

    public final String message;

    public NetworkErrorResponse(int i, Integer code, String message) {
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkErrorResponse)) {
            return false;
        }
        NetworkErrorResponse networkErrorResponse = (NetworkErrorResponse) other;
        if (!co.evlera.clog.mx.l.b(this.code, networkErrorResponse.code)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.message, networkErrorResponse.message)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is hash(code) * 31 + hash(message), using 0 for null; with both fields null the
     * result is 0.
     */
    public final int hashCode() {
        Integer code = this.code;
        int i = 0;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "NetworkErrorResponse(code=" + this.code + ", message=" + this.message + ")";
    }
}
