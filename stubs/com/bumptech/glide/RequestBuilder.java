// Stand-in for Glide's RequestBuilder: the image a request is for and the view it goes into; nothing is fetched or drawn.
package com.bumptech.glide;

import android.widget.ImageView;

public class RequestBuilder {
    public final RequestManager manager;
    public final Object model;

    public RequestBuilder(RequestManager manager, Object model) {
        this.manager = manager;
        this.model = model;
    }

    /** Keeps the request's model on the view (its tag); returns the view. */
    public ImageView into(ImageView view) {
        view.setTag(model);
        return view;
    }
}
