/*
 * Presents an ImmutableList of x3 entries, optionally followed by one placeholder entry, as a
 * timeline in which each entry is both one window and one period. getPeriodAt turns an index into
 * an entry, and f and m copy fields of that entry into the period or window object the caller
 * passes in, then return that object. o and h report the same count, so window and period indices
 * match one to one. Lookups by uid through l and b are not supported.
 */
package co.evlera.clog.ipc;

import co.evlera.clog.ipc.x3;

import java.util.Objects;

public final class PlaylistTimeline extends co.evlera.clog.d8.j1 {
    public static final PlaylistTimeline EMPTY;
    public static final Object PLACEHOLDER_ID;
    public final com.google.common.collect.ImmutableList periods;
    public final x3 placeholder;

    static {
        Object listConstant = com.google.common.collect.ImmutableList.of();
        // An empty list with a null placeholder, so o() and h() both report zero.
        EMPTY = new PlaylistTimeline(com.google.common.collect.ImmutableList.of(), null);
        PLACEHOLDER_ID = new Object();
    }

    public PlaylistTimeline(com.google.common.collect.ImmutableList periods, x3 placeholder) {
        this.periods = periods;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTimeline)) {
            return false;
        }
        PlaylistTimeline that = (PlaylistTimeline) obj;
        // Compares the same two fields that hashCode hashes, so equal timelines always have equal
        // hashes.
        return Objects.equals(this.periods, that.periods) && Objects.equals(this.placeholder, that.placeholder);
    }

    @Override
    public final co.evlera.clog.d8.g1 f(int periodIndex, co.evlera.clog.d8.g1 period, boolean setIds) {
        // The period index goes straight to getPeriodAt, so index periods.size() reaches the
        // placeholder when one is set.
        x3 info = getPeriodAt(periodIndex);
        Long id = info.b;
        long positionInFirstPeriodUs = co.evlera.clog.g8.l0.R(info.c);
        period.i(id, null, periodIndex, positionInFirstPeriodUs, 0L, co.evlera.clog.d8.c.f, false);
        return period;
    }

    @Override
    public final int h() {
        return o();
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.periods, this.placeholder});
    }

    @Override
    public final Object l(int periodIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final co.evlera.clog.d8.i1 m(int windowIndex, co.evlera.clog.d8.i1 window, long defaultPositionProjectionUs) {
        // Because window and period indices are the same, windowIndex is passed as both the first
        // and the last period of this window.
        x3 info = getPeriodAt(windowIndex);
        co.evlera.clog.d8.h0 item = info.a;
        long startUs = co.evlera.clog.g8.l0.R(info.c);
        window.b(PLACEHOLDER_ID, item, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L, startUs, windowIndex, windowIndex, 0L);
        return window;
    }

    @Override
    public final int o() {
        // For example, three periods plus a placeholder give 4, and three periods without one give
        // 3.
        return this.periods.size() + (this.placeholder == null ? 0 : 1);
    }

    public final long getPeriodDurationUs(int i) {
        // Only list entries are checked. With two periods and a placeholder, i = 2 returns -1 even
        // though getPeriodAt(2) returns the placeholder.
        if (i >= 0 && i < this.periods.size()) {
            return ((x3) this.periods.get(i)).b;
        }
        return -1L;
    }

    // The index just past the list refers to the placeholder, when there is one.
    public final x3 getPeriodAt(int i) {
        com.google.common.collect.ImmutableList periods = this.periods;
        if (i == periods.size() && this.placeholder != null) {
            return this.placeholder;
        }
        // Any other out-of-range i, including the size when there is no placeholder, makes
        // ImmutableList.get throw IndexOutOfBoundsException.
        return (x3) periods.get(i);
    }

    @Override
    public final int b(Object uid) {
        throw new UnsupportedOperationException();
    }
}
