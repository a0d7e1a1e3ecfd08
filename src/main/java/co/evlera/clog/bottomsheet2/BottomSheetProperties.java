/*
 * Immutable value object that describes how a bottom sheet scene is shown: its style, three
 * behaviour flags, two colors, elevation, maximum width and a k1 properties object. The
 * constructor fills every field from BottomSheetDefaults and fixed literals. equals, hashCode and
 * toString all cover the same nine fields, so instances compare by value. BottomSheetSceneFactory
 * reads an instance from an entry's metadata, and BottomSheetScene includes it in its own
 * equality.
 */
package co.evlera.clog.bottomsheet2;

import co.evlera.album.core.designsystem.navigation.BottomSheetSceneStyle;
import co.evlera.clog.a4.r;
import co.evlera.clog.k0.e;
import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.o5.Dp;
import co.evlera.clog.r1.f0;
import co.evlera.clog.w2.k1;
import co.evlera.clog.w2.v0;

public final class BottomSheetProperties
{
    public final long containerColor;
    public final float sheetMaxWidth;
    public final boolean sheetGesturesEnabled;
    public final long scrimColor;
    public final float tonalElevation;
    public final boolean skipPartiallyExpanded;
    public final BottomSheetSceneStyle style;
    public final boolean transparentNavigationBar;
    public final k1 properties;
    
    /**
     * This constructor takes no arguments. Every instance gets Floating style, all three flags set
     * to true and the shared defaults, so any two instances built here compare equal and hash
     * alike. Changing a default changes every sheet built this way.
     */
    public BottomSheetProperties() {
        final long containerColor = BottomSheetDefaults.containerColor;
        final float tonalElevation = BottomSheetDefaults.tonalElevation;
        final long scrimColor = BottomSheetDefaults.scrimColor;
        final float sheetMaxWidth = BottomSheetDefaults.sheetMaxWidth;
        final k1 properties = v0.a;
        this.style = BottomSheetSceneStyle.Floating;
        this.skipPartiallyExpanded = true;
        this.sheetGesturesEnabled = true;
        this.transparentNavigationBar = true;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.sheetMaxWidth = sheetMaxWidth;
        this.properties = properties;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BottomSheetProperties) {
            final BottomSheetProperties bottomSheetProperties = (BottomSheetProperties)o;
            // Style is compared by reference, colors through r.c, the dp values through Dp.b
            // rather than raw float ==, and properties through Intrinsics.areEqual. Each field
            // that equals checks also feeds hashCode, which keeps the two consistent.
            if (this.style == bottomSheetProperties.style && this.skipPartiallyExpanded == bottomSheetProperties.skipPartiallyExpanded && this.sheetGesturesEnabled == bottomSheetProperties.sheetGesturesEnabled && this.transparentNavigationBar == bottomSheetProperties.transparentNavigationBar && r.c(this.containerColor, bottomSheetProperties.containerColor) && Dp.b(this.tonalElevation, bottomSheetProperties.tonalElevation) && r.c(this.scrimColor, bottomSheetProperties.scrimColor) && Dp.b(this.sheetMaxWidth, bottomSheetProperties.sheetMaxWidth) && Intrinsics.areEqual(this.properties, bottomSheetProperties.properties)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Fields are folded in the order that equals checks them, with 31 passed to the e helpers
        // at each step: style, the three flags, containerColor, tonalElevation, scrimColor and
        // sheetMaxWidth. The properties hash is added last, with no further factor.
        final int hash = this.style.hashCode() * 31;
        final int withSkip = e.h(this.skipPartiallyExpanded, hash, 31);
        final int withGestures = e.h(this.sheetGesturesEnabled, withSkip, 31);
        final int withNavigationBar = e.h(this.transparentNavigationBar, withGestures, 31);
        final int stable = r.h;
        final int withContainer = e.f(withNavigationBar, 31, this.containerColor);
        final int withScrim = e.f(e.b(this.tonalElevation, withContainer, 31), 31, this.scrimColor);
        final int withWidth = e.b(this.sheetMaxWidth, withScrim, 31);
        return this.properties.hashCode() + withWidth;
    }
    
    @Override
    public String toString() {
        final String i = r.i(this.containerColor);
        final String c = Dp.c(this.tonalElevation);
        final String i2 = r.i(this.scrimColor);
        final String c2 = Dp.c(this.sheetMaxWidth);
        final StringBuilder sb = new StringBuilder();
        // The printed name is BottomSheetSceneProperties, not the class name, so search logs for
        // that prefix. Colors and dp values are formatted first through r.i and Dp.c, and f0.A
        // receives each formatted value together with the labels around it.
        sb.append("BottomSheetSceneProperties(style=");
        sb.append(this.style);
        sb.append(", skipPartiallyExpanded=");
        sb.append(this.skipPartiallyExpanded);
        sb.append(", sheetGesturesEnabled=");
        sb.append(this.sheetGesturesEnabled);
        sb.append(", transparentNavigationBar=");
        sb.append(this.transparentNavigationBar);
        sb.append(", containerColor=");
        f0.A(sb, i, ", tonalElevation=", c, ", scrimColor=");
        f0.A(sb, i2, ", sheetMaxWidth=", c2, ", properties=");
        sb.append(this.properties);
        sb.append(")");
        return sb.toString();
    }
}
