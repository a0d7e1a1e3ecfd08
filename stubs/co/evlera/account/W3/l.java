// Stand-in for Glide's RequestBuilder under the old version's renamed name (W3.l): load (y), centre crop (i), transform (o)
// and into (w) keep the request's settings; into() fetches nothing and leaves the view as it is (no image loading here).
package co.evlera.account.W3;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class l<T> {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<T> resourceClass;
    public final Context context;
    public Object model;
    public boolean centerCrop;
    public Object transformation;

    public l(Glide glide, RequestManager requestManager, Class<T> resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    /** load(model). */
    public l<T> y(Object model) {
        this.model = model;
        return this;
    }

    /** centerCrop(). */
    public l<T> i() {
        this.centerCrop = true;
        return this;
    }

    /** transform(transformation, isRequired). */
    public l<T> o(Object transformation, boolean isRequired) {
        this.transformation = transformation;
        return this;
    }

    /** into(view): no fetch in this stand-in. */
    public ImageView w(ImageView view) {
        return view;
    }
}
