// Stand-in for an image loader's drawable target (renamed co.evlera.clog.drawable.DrawableTarget), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.drawable;

public interface DrawableTarget {
    void setDrawable(android.graphics.drawable.Drawable drawable);
}
