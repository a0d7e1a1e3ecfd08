/*
 * Adapts an item source and a key-to-index map to the LazyItemsProvider interface for a lazy list.
 * Content types come from the item source, and keys come from the map, with the source's default
 * key as fallback. Item composes one item inside a restart group, wrapped in a pinnable container
 * that uses the store's pinned items. When a restart scope exists, Item registers a
 * ComposeLambdaWrapper of kind 0, which calls Item again with the same index and key.
 */
package co.evlera.clog.compose;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.jvm.Intrinsics;
import co.evlera.clog.keys.KeyIndexMap;
import co.evlera.clog.lambdas.ComposableLambda2;
import co.evlera.clog.lazy.LazyItemsProvider;
import co.evlera.clog.lazy.LazyPinning;

public final class LazyItemProviderImpl implements LazyItemsProvider {
    /**
     * Supplies pinnedItems to Item; it plays no part in equals.
     */
    public final SettingsStore state;
    public final ItemSource itemSource;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProviderImpl(SettingsStore state, ItemSource itemSource, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.itemSource = itemSource;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.itemSource.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        // When the map returns null for this index, the source's default key is used; a non-null
        // key from the map always wins.
        Object obj = this.keyIndexMap.getKey(i);
        return obj == null ? this.itemSource.getDefaultKey(i) : obj;
    }

    @Override
    public final Object getContentType(int i) {
        return this.itemSource.getContentType(i);
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyIndexMap.getIndex(obj);
    }

    @Override
    public final void Item(int i, Object obj, Composer composer, int changed) {
        ComposerImpl composer_impl = (ComposerImpl) composer;
        // The group key must stay the same across calls so the restart group matches its earlier
        // composition.
        composer_impl.startRestartGroup(-462424778);
        // Each argument gets a two-bit answer, with the larger value meaning changed: i gives 4 or
        // 2, obj gives 32 or 16, and this gives 256 or 128. The caller's flags are OR-ed in.
        int dirty = (composer_impl.changedInt(i) ? 4 : 2) | changed | (composer_impl.changed(obj) ? 32 : 16) | (composer_impl.changedInstance(this) ? 256 : 128);
        // The mask 147 keeps bit 0 and the low bit of each pair. With nothing changed and flags 0,
        // dirty is 2|16|128 = 146 and the body is skipped. A changed index gives 4|16|128 = 148,
        // which masks to 144, so the body runs.
        if (composer_impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:76)");
            }
            // Flags are repacked into PinnableItem's parameter order. obj's pair moves from bits
            // 4-5 down to 1-2 via >>3 & 14, and i's pair moves from bits 1-2 up to 4-5 via <<3 &
            // 112. The constant 3072 sits in the fourth slot, where the lambda goes.
            LazyPinning.PinnableItem(obj, i, this.state.pinnedItems, ComposableLambda2.composableLambda(-824725566, new ItemLambda(i, 0, this), composer_impl), composer_impl, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer_impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer_impl.endRestartGroup();
        if (scope != null) {
            // This constructor puts i into the wrapper's changed field and obj into secondArg.
            // This call's changed flags go to an argument the wrapper drops.
            scope.updateBlock = new ComposeLambdaWrapper(this, i, obj, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProviderImpl)) {
            return false;
        }
        // Equality and hashCode both depend only on itemSource, so two providers over the same
        // source compare equal even with different state, scope or key map.
        ItemSource other = ((LazyItemProviderImpl) obj).itemSource;
        return Intrinsics.areEqual(this.itemSource, other);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
