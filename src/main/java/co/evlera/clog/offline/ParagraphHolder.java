/*
 * Keeps the inputs for laying out one text together with a lazily built ContextProvider. Call
 * ensureLayout with the current direction before reading cachedLayout. It rebuilds the provider
 * when none exists, when the direction has changed or when the cached one reports isStale, and
 * keeps it otherwise. Each rebuild resolves the style against the new direction.
 */
package co.evlera.clog.offline;

import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.clog.collections.ActivityStateSource;
import co.evlera.clog.dispatch2.ContextProvider;
import co.evlera.clog.font.LocalOwner;
import co.evlera.clog.lambdas2.ContainerColor;
import co.evlera.clog.lambdas2.LayoutNode;
import co.evlera.clog.text.StyleResolver;
import co.evlera.clog.unit.Density;

import java.util.List;

public final class ParagraphHolder {

    public final ContainerColor style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;

    public final int overflow;
    public final Density density;
    public final LayoutNode text;
    public final LocalOwner fontFamilyResolver;
    public final List placeholders;
    /**
     * The direction the cached provider was built for; it is null until the first ensureLayout.
     */
    public LayoutDirection layoutDirection;
    public ContextProvider cachedLayout;

    public ParagraphHolder(LayoutNode text, ContainerColor style, boolean softWrap, Density density, LocalOwner fontFamilyResolver, int overflow) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = ActivityStateSource.INSTANCE;
    }

    public final void ensureLayout(LayoutDirection layoutDirection) {
        ContextProvider paragraph = this.cachedLayout;
        // Example: two calls with the same direction reuse the first provider until isStale()
        // turns true, while switching direction rebuilds it with the style resolved for the new
        // direction.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
            this.layoutDirection = layoutDirection;
            ContainerColor contentStyle = StyleResolver.resolve(this.style, layoutDirection);
            paragraph = new ContextProvider(text, contentStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.cachedLayout = paragraph;
    }
}
