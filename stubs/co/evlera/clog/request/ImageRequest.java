// Stand-in for Coil's ImageRequest under a renamed name (request.ImageRequest): the data to load and the options the
// image loader reads (Coil's defaults unless set).
package co.evlera.clog.request;

import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.CachePolicy;
import coil.size.Scale;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public List transformations = Collections.emptyList();
    public RequestParameters parameters = RequestParameters.EMPTY;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public Scale scale = Scale.FIT;
    public okhttp3.Headers headers = okhttp3.Headers.of();
    public RequestTags tags = RequestTags.EMPTY;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    public RequestDefaults defaults = new RequestDefaults();
    public coil.size.Precision precision = coil.size.Precision.AUTOMATIC;
    /** The size resolver the request sets (null when it leaves it to the default). */
    public Object sizeResolver;
    /** What the request set explicitly. */
    public final Defined defined = new Defined();

    /** newBuilder(request) under its renamed name: a builder starting from the request. */
    public static ImageRequestBuilder a(ImageRequest request) {
        return new ImageRequestBuilder(request);
    }

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** The options a request set explicitly (Coil's DefinedRequestOptions): null for those left unset. */
    public static class Defined {
        public Object sizeResolver;
    }
}
