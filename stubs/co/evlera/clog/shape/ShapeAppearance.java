// Stand-in for Material's ShapeAppearanceModel (renamed shape.ShapeAppearance): a shape's corner sizes. The
// stand-in reads no theme, so a model built from style ids keeps the default corner size on every corner.
package co.evlera.clog.shape;

import android.content.Context;

public class ShapeAppearance {
    public final CornerSize topLeft;
    public final CornerSize topRight;
    public final CornerSize bottomRight;
    public final CornerSize bottomLeft;

    ShapeAppearance(Builder builder) {
        this.topLeft = builder.topLeft;
        this.topRight = builder.topRight;
        this.bottomRight = builder.bottomRight;
        this.bottomLeft = builder.bottomLeft;
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSize defaultCornerSize) {
        return new Builder(defaultCornerSize);
    }

    public static final class Builder {
        CornerSize topLeft;
        CornerSize topRight;
        CornerSize bottomRight;
        CornerSize bottomLeft;

        Builder(CornerSize all) {
            this.topLeft = all;
            this.topRight = all;
            this.bottomRight = all;
            this.bottomLeft = all;
        }

        public ShapeAppearance build() {
            return new ShapeAppearance(this);
        }
    }
}
