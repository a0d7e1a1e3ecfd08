// Stand-in for Material 3's TopAppBarColors under the decompiled callers' name material.TopAppBarColors: see w2.p4.
package co.evlera.clog.material;

/**
 * Hands all six colours to its superclass and keeps four as its own fields; the scrolled-container
 * and subtitle colours get no field here.
 */
public class TopAppBarColors extends co.evlera.clog.w2.p4 {
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor);
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
