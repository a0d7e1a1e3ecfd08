package co.evlera.clog.clicks;

import co.evlera.clog.bitscan.ExpandedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of a notice list row: flips the expanded flag of the row at index, a missing
 * flag counting as collapsed.
 */
public final class IndexedClick implements Function0 {
    public final int index;
    public final int kind;
    public final ExpandedFlags flags;

    public IndexedClick(int index, int kind, ExpandedFlags flags) {
        this.index = index;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        Boolean expanded = (Boolean) flags.get(index);
        flags.put(index, !(expanded != null && expanded));
        return Unit.INSTANCE;
    }
}
