// Stand-in for Media3's CacheBitmapLoader transform (renamed ipc.BitmapTransform): the function applied to a
// loaded bitmap future; it passes the bitmap on.
package co.evlera.clog.ipc;

import com.google.common.base.Function;

public final class BitmapTransform implements Function<Object, Object> {
    public final Object owner;

    public BitmapTransform(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object bitmap) {
        return bitmap;
    }
}
