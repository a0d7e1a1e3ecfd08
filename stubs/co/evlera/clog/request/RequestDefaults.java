// Stand-in for Coil's DefaultRequestOptions under a renamed name (request.RequestDefaults): the placeholder, error and
// fallback drawables used when a request sets none.
package co.evlera.clog.request;

public class RequestDefaults {
    public final android.graphics.drawable.Drawable placeholder;
    public final android.graphics.drawable.Drawable error;
    public final android.graphics.drawable.Drawable fallback;

    /** No placeholder, error or fallback drawable (Coil's default request options). */
    public RequestDefaults() {
        this(null, null, null);
    }

    public RequestDefaults(android.graphics.drawable.Drawable placeholder, android.graphics.drawable.Drawable error,
            android.graphics.drawable.Drawable fallback) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }
}
