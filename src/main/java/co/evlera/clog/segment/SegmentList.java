/*
 * Exposes a fixed list of h0 segments through the d methods as if all of them sat at one time 0. d
 * returns the list for non-negative times, c accepts only index 0 and returns 0, e reports 1, and
 * a gives 0 for negative times and -1 otherwise. The m0 constructor takes the table's list and,
 * when bit 0 of b is set, rebuilds each entry from index d onward with bit 2 of the builder's d
 * set and f true.
 */
package co.evlera.clog.segment;

import co.evlera.clog.ha.d;
import co.evlera.clog.vy.g0;
import co.evlera.clog.vy.h0;
import co.evlera.clog.vy.m0;
import co.evlera.clog.yw.q;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import co.evlera.clog.vy.UninitializedMessageException;

public final class SegmentList implements d {

    public final List segments;

    public SegmentList(m0 segmentTable) {
        List list = segmentTable.c;
        // When the flag is clear, the table's list is used as is. For example, with d = 2 and four
        // entries, entries 0 and 1 are kept and entries 2 and 3 are rebuilt.
        if ((segmentTable.b & 1) == 1) {
            // entries from this index on are rebuilt with flag bit 2 set
            int firstFlaggedIndex = segmentTable.d;
            ArrayList arrayList = new ArrayList(q.q(list, 10));
            int index = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    co.evlera.clog.x2.h.p();
                    throw null;
                }
                h0 segment = (h0) obj;
                if (index >= firstFlaggedIndex) {
                    g0 builder = h0.q(segment);
                    builder.d |= 2;
                    builder.f = true;
                    h0 built = builder.g();
                    // A rebuilt segment for which b() is false aborts construction with
                    // UninitializedMessageException.
                    if (!built.b()) {
                        throw new UninitializedMessageException();
                    }
                    segment = built;
                }
                arrayList.add(segment);
                index = nextIndex;
            }
            list = arrayList;
        }
        this.segments = list;
    }

    public SegmentList(List segments) {
        this.segments = segments;
    }

    @Override
    public int a(long j) {
        // For example, a(-5) returns 0, while a(0) and a(7) return -1.
        return j < 0 ? 0 : -1;
    }

    public h0 get(int i) {
        return (h0) this.segments.get(i);
    }

    @Override
    public long c(int i) {
        // Only index 0 exists; the i == 0 check is passed to rc.a.w, and the returned time is
        // always 0.
        co.evlera.clog.rc.a.w(i == 0);
        return 0L;
    }

    @Override
    public List d(long j) {
        // Any time below zero yields the shared empty list rather than the segments.
        return j >= 0 ? this.segments : Collections.EMPTY_LIST;
    }

    @Override
    public int e() {
        return 1;
    }
}
