/*
 * Measures one lazy-list item at a given index and packages the result, with list-wide layout
 * settings, as a MeasuredItem. The constructor captures those settings and derives a constraints
 * value from the parent's. measureItem looks up the item's key and content type through the item
 * provider and measures the item through the wrapper. It then combines the result with the
 * settings and the store's cache holder.
 */
package co.evlera.clog.compose;

import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.clog.actions.BaseLambda;
import co.evlera.clog.lazy.CacheHolder;
import co.evlera.clog.lazy.LazyItemWrapper;
import co.evlera.clog.ui.HorizontalAlignment;
import co.evlera.clog.ui.VerticalAlignment;
import co.evlera.clog.units.Constraints;
import co.evlera.clog.units.ConstraintsKt;

import java.util.List;

public final class MeasuredItemFactory extends BaseLambda {

    public final boolean reverseLayout;
    public final LazyItemWrapper measureScope;
    public final int itemCount;
    public final int spacing;
    public final VerticalAlignment horizontalArrangement;
    public final HorizontalAlignment verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long offset;
    public final SettingsStore state;
    public final LazyItemProviderImpl itemProvider;
    /**
     * Set from the same constructor argument as measureScope. This one is used for measuring, and
     * measureScope is used for the layout direction.
     */
    public final LazyItemWrapper layoutScope;
    /**
     * Derived once in the constructor. With reverseLayout true it keeps the parent's max width and
     * sets height to Integer.MAX_VALUE, and with false it does the opposite. For example, a parent
     * max width of 1080 with reverseLayout true gives a width bound of 1080 and an unbounded
     * height.
     */
    public final long constraints;

    public MeasuredItemFactory(long parentConstraints, boolean reverseLayout, LazyItemProviderImpl isLoggedIn, LazyItemWrapper measureScope, int itemCount, int spacing, VerticalAlignment horizontalArrangement, HorizontalAlignment verticalArrangement, int beforeContentPadding, int afterContentPadding, long offset, SettingsStore settingsStore) {
        super(1);
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.offset = offset;
        this.state = settingsStore;
        this.itemProvider = isLoggedIn;
        this.layoutScope = measureScope;
        // Only one axis keeps the parent's bound; the other is left unbounded.
        this.constraints = ConstraintsKt.constraintsOf(reverseLayout ? Constraints.maxWidth(parentConstraints) : Integer.MAX_VALUE, !reverseLayout ? Constraints.maxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int index, long itemConstraints) {
        LazyItemProviderImpl isLoggedIn = this.itemProvider;
        // The key goes through getKey and so can fall back to the default key; the content type is
        // read straight from the item source.
        Object key = isLoggedIn.getKey(index);
        Object contentType = isLoggedIn.itemSource.getContentType(index);
        // Measurement uses the constraints passed to this call.
        List loggedIn = this.layoutScope.measure(index, itemConstraints);
        // The last item gets no trailing spacing: with itemCount 5, index 4 gets 0 and indices 0
        // to 3 get spacing.
        int spacing = index == this.itemCount + (-1) ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.measureScope.scope.getLayoutDirection();
        // The cache holder is read from the store on each call rather than captured in the
        // constructor.
        CacheHolder cacheHolder = this.state.cacheHolder;
        boolean value = this.reverseLayout;
        VerticalAlignment horizontalArrangement = this.horizontalArrangement;
        HorizontalAlignment verticalArrangement = this.verticalArrangement;
        int beforePadding = this.beforeContentPadding;
        int originY = this.afterContentPadding;
        long offset = this.offset;
        // Both paddings and the offset pass through unchanged, and the call's constraints are
        // stored with the item.
        return new MeasuredItem(index, loggedIn, value, horizontalArrangement, verticalArrangement, layoutDirection, beforePadding, originY, spacing, offset, key, contentType, cacheHolder, itemConstraints);
    }
}
