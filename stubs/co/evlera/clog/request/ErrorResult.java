// Stand-in for Coil's ErrorResult under a renamed name (request.ErrorResult): the error drawable, the request and what
// failed.
package co.evlera.clog.request;

public class ErrorResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(android.graphics.drawable.Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
