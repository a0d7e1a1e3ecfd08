// Stand-in for Glide's RequestManager: the Glide instance (a) and the context (b) that requests are built from.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public final Glide a;
    public final Context b;

    public RequestManager(Glide glide, Context context) {
        this.a = glide;
        this.b = context;
    }

    /** A request for the image at [model]; nothing is fetched. */
    public RequestBuilder load(Object model) {
        return new RequestBuilder(this, model);
    }
}
