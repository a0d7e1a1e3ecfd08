// Stand-in for Coil's ImageRequest.Builder under a renamed name (request.ImageRequestBuilder): collects the data (and the
// transformer, crossfade flag) and builds a request.ImageRequest; loads nothing itself.
package co.evlera.clog.request;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    /** The size/transform step set by the caller (Coil's transformations), kept as given. */
    public Object o;
    public boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder(ImageRequest request) {
        this.context = request.context;
        this.data = request.data;
    }

    public final ImageRequestBuilder enableCrossfade() {
        this.crossfade = true;
        return this;
    }

    /** Coil's defaults: nothing to change here. */
    public final ImageRequestBuilder applyDefaults() {
        return this;
    }

    /** Resets the size resolution (Coil's resetResolvedValues): nothing resolved here. */
    public final void c() {
    }

    public final ImageRequest build() {
        return new ImageRequest(this.context, this.data);
    }

    public final ImageRequest a() {
        return build();
    }
}
