// Stand-in for an image loader's resource reference (renamed collect.ResourceRef): the resource id it points at.
package co.evlera.clog.collect;

public final class ResourceRef {
    public final int resId;

    public ResourceRef(int resId) {
        this.resId = resId;
    }
}
