/*
 * Implements a single two-argument function whose behaviour is chosen by a fixed case number, so
 * one class serves many unrelated call sites. Each constructor stores a captured object and the
 * case number; invoke then casts the captured object and both arguments to the types that case
 * expects and runs only that case. Cases cover rectangle comparisons, substring searches that
 * return (index, length) pairs, composable bodies gated on a changed-flags integer,
 * snapshot-change handlers that walk hash-table slots under a lock and resume waiters once it is
 * released, and player-event listeners that copy player state into observable holders. No state is
 * kept between calls beyond the two final fields.
 */
package co.evlera.clog.lambdas2;

import android.graphics.RectF;

import androidx.compose.runtime.Recomposer;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import co.evlera.account.ui.scene.main.WAMainActivity;
import co.evlera.account.ui.scene.main.email.WAEmailEnterScreenKt;
import co.evlera.account.ui.scene.main.email.WAEmailEnterUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryViewModel;
import co.evlera.account.wds.ui.WDSButton;
import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.album.MainActivity;
import co.evlera.clog.albumapp.AlbumAppKt;
import co.evlera.clog.albumapp.AppStateHolder;
import co.evlera.clog.actions.e2;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.r1;
import co.evlera.clog.actions.t0;
import co.evlera.clog.actions.w1;
import co.evlera.clog.actions.x0;
import co.evlera.clog.actions.z1;
import co.evlera.clog.content.Faq;
import co.evlera.clog.content.MyAlbumHistory;
import co.evlera.clog.content.Notice;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.continuation2.PlaybackStarter;
import co.evlera.clog.continuation2.PlaybackState;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.d8.v0;
import co.evlera.clog.offline.b1;
import co.evlera.clog.o1.s0;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.y1;

import com.kakao.sdk.auth.model.OAuthToken;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Function2 whose invoke dispatches on caseIndex; each case reads captured as a different type, so
 * pairing a case number with a captured object of the wrong type fails with ClassCastException at
 * invoke time, not at construction.
 */
public final class ContainerColor implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and every other value, including
     * negatives, falls to the default PlaybackState handler.
     */
    public final int caseIndex;
    /**
     * Per-case context object, cast inside invoke to whatever the selected case needs (a RectF
     * strategy, a char array, a List of strings, a composer state, a player holder and so on).
     */
    public final Object captured;

    /**
     * General constructor: the captured object comes first and the case number second.
     */
    public ContainerColor(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The t0 argument is not stored; this constructor always selects case 5, which hands captured
     * to hb.b.a as content.
     */
    public ContainerColor(t0 key, Object captured) {
        this.caseIndex = 5;
        this.captured = captured;
    }

    /**
     * The leading int is ignored; only caseIndex and captured are kept.
     */
    public ContainerColor(int unused, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Casts first and second per case; cases 0, 2 and 3 return a Boolean or a Pair (possibly
     * null), cases 9, 10, 21, 24, 26 and 27 return whatever their delegate returns, and every
     * other case returns co.evlera.clog.xw.x.a.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.caseIndex;
        // Scratch locals shared by several cases; result doubles as the return value in cases 2
        // and 3 and as a did-anything-happen marker in cases 7, 8, 16 and 20.
        co.evlera.clog.m00.t continuation = null;
        Integer errorCode = null;
        String title = null;
        Object result = null;
        boolean fallback = false;
        switch (i) {
            // Converts both RectF arguments with a4.a0.B and compares them; which comparison is
            // used depends on the strategy's a field.
            case 0: {
                co.evlera.clog.a0.c strategy = (co.evlera.clog.a0.c) this.captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                co.evlera.clog.z3.b rect = co.evlera.clog.a4.a0.B(rectF);
                co.evlera.clog.z3.b otherRect = co.evlera.clog.a4.a0.B(rectF2);
                boolean matches;
                // a equal to 22 calls h on the first rect with the second; any other value calls a
                // on the second rect with the first rect's b().
                switch (strategy.a) {
                    case 22:
                        matches = rect.h(otherRect);
                        break;
                    default:
                        matches = otherRect.a(rect.b());
                        break;
                }
                return Boolean.valueOf(matches);
            }
            case 1: {
                co.evlera.clog.dialog.DialogHostState state = (co.evlera.clog.dialog.DialogHostState) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                ((Integer) second).getClass();
                // Forwards the captured dialog state and the composer, passing c3.r.I(1) instead
                // of the incoming Integer, which is only null-checked.
                co.evlera.clog.util2.ClogUtils.DialogHost(state, composer, co.evlera.clog.c3.r.I(1));
                return co.evlera.clog.xw.x.a;
            }
            // Searches the text for any of the captured chars starting at the given index and
            // returns Pair(index, 1), or null when nothing is found.
            case 2: {
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int intValue = ((Integer) second).intValue();
                // getClass() serves as a null check; a null CharSequence throws
                // NullPointerException here before X is called.
                charSequence.getClass();
                int indexOfAny = co.evlera.clog.c00.m.X(charSequence, chars, intValue, false);
                // A negative index from X means no match, so result stays null; each match covers
                // a single char, hence the fixed length of 1, e.g. a hit at 4 yields Pair(4, 1).
                if (indexOfAny >= 0) {
                    Integer valueOf = Integer.valueOf(indexOfAny);
                    result = new kotlin.Pair(valueOf, Integer.valueOf(1));
                }
                return result;
            }
            // Finds the earliest position at or after the start index where any captured string
            // occurs, returning Pair(position, matched length) or null.
            case 3: {
                List list = (List) this.captured;
                CharSequence charSequence2 = (CharSequence) first;
                int intValue2 = ((Integer) second).intValue();
                charSequence2.getClass();
                kotlin.Pair match = null;
                // With exactly one string the search is delegated to c00.m.W; an empty list takes
                // the multi-string path, finds no candidate at any position and returns null.
                if (list.size() == 1) {
                    String single = (String) co.evlera.clog.yw.p.a0(list);
                    int indexOf = co.evlera.clog.c00.m.W(charSequence2, single, intValue2, false, 4);
                    if (indexOf >= 0) {
                        Integer valueOf2 = Integer.valueOf(indexOf);
                        match = new kotlin.Pair(valueOf2, single);
                    }
                } else {
                    // A negative start is clamped to 0, so a start of -3 scans from position 0.
                    if (intValue2 < 0) {
                        intValue2 = 0;
                    }
                    // Position loop bounds come from the range object: it runs from the clamped
                    // start, advancing by range.c, and stops after testing range.b.
                    co.evlera.clog.sx.d range = new co.evlera.clog.sx.f(intValue2, charSequence2.length(), 1);
                    int step = range.c;
                    int last = range.b;
                    // Plain Strings use String.regionMatches (case-sensitive); other CharSequences
                    // use c00.m.f0 with false as its final flag; both paths otherwise scan
                    // identically.
                    if (charSequence2 instanceof String) {
                        if ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) {
                            while (true) {
                                // At each position the list is tried in order and the first string
                                // that matches wins, not the longest: for ["ab", "abc"] on "xabc"
                                // from 0, position 0 fails and position 1 returns Pair(1, 2).
                                Iterator it = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    Object next = it.next();
                                    // An empty string in the list matches at the first position
                                    // tested, because a zero-length regionMatches succeeds
                                    // whenever the offset lies within the text, giving Pair(start,
                                    // 0).
                                    if (((String) next).regionMatches(0, (String) charSequence2, intValue2, ((String) next).length())) {
                                        candidate = next;
                                        break;
                                    }
                                }
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer valueOf3 = Integer.valueOf(intValue2);
                                    match = new kotlin.Pair(valueOf3, found);
                                    break;
                                } else {
                                    // The position equal to last is the final one tested; without
                                    // this check the loop would advance past it forever.
                                    if (intValue2 == last) {
                                        break;
                                    }
                                    intValue2 += step;
                                }
                            }
                        }
                    } else if ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) {
                        while (true) {
                            Iterator it2 = list.iterator();
                            Object candidate2;
                            while (true) {
                                if (!it2.hasNext()) {
                                    candidate2 = null;
                                    break;
                                }
                                Object next2 = it2.next();
                                // Arguments mirror regionMatches: candidate offset 0, text offset
                                // intValue2, the candidate's full length.
                                if (co.evlera.clog.c00.m.f0((String) next2, 0, charSequence2, intValue2, ((String) next2).length(), false)) {
                                    candidate2 = next2;
                                    break;
                                }
                            }
                            String found2 = (String) candidate2;
                            if (found2 != null) {
                                Integer valueOf4 = Integer.valueOf(intValue2);
                                match = new kotlin.Pair(valueOf4, found2);
                                break;
                            } else {
                                if (intValue2 == last) {
                                    break;
                                }
                                intValue2 += step;
                            }
                        }
                    }
                }
                // Converts Pair(position, matched string) into Pair(position, string length), so a
                // match of "ab" at 1 becomes Pair(1, 2).
                if (match != null) {
                    result = new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
            // Dispatches the second argument by type to the handler; the first is only
            // null-checked. The three instanceof tests are independent, so an object of several of
            // these types is handled by each matching branch.
            case 4: {
                co.evlera.clog.l3.k handler = (co.evlera.clog.l3.k) this.captured;
                ((Integer) first).getClass();
                // c3.g values are added to handler.h and also passed to handler.f.c.
                if (second instanceof co.evlera.clog.c3.g) {
                    co.evlera.clog.c3.g node = (co.evlera.clog.c3.g) second;
                    co.evlera.clog.o1.k0 nodes = handler.h;
                    // handler.h is created on first use, so it stays null until a c3.g value
                    // arrives.
                    if (nodes == null) {
                        co.evlera.clog.o1.k0 emptyNodes = s0.a;
                        nodes = new co.evlera.clog.o1.k0();
                        handler.h = nodes;
                    }
                    nodes.k(node);
                    handler.f.c(node);
                }
                // z1 values go to handler.e; r1 values have c() called on them.
                if (second instanceof z1) {
                    handler.e((z1) second);
                }
                if (second instanceof r1) {
                    ((r1) second).c();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Composable body for movable content: it calls hb.b.a with captured, the composer and
            // 0 when R allows it.
            case 5: {
                Object content = this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                // The low two bits of the changed mask decide shouldCompose and bit 0 gives force:
                // changed 2 gives false and 0, changed 3 gives true and 1, changed 0 gives true
                // and 0.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                // When R returns true the body runs between l.f and l.e, each called only when
                // l.d() returns true; otherwise U() is called instead of the body.
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.runtime.GapComposer.invokeMovableContentLambda.<anonymous> (GapComposer.kt:2278)");
                    }
                    co.evlera.clog.hb.b.a.invoke(content, composerImpl, Integer.valueOf(0));
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Snapshot-change handler for the x0 observer; the Set holds changed objects and the
            // q3.g argument is not read.
            case 6: {
                x0 observer = (x0) this.captured;
                Set set = (Set) first;
                co.evlera.clog.q3.g snapshot = (co.evlera.clog.q3.g) second;
                // All reads and writes of observer.c and observer.d happen while holding
                // observer.b_2.
                synchronized (observer.b_2) {
                    co.evlera.clog.o1.j0 pending = observer.c;
                    // The ab.m built here receives the changed set and the observer; it is passed
                    // to mx.c0.c and then called once for each live key in observer.c.
                    co.evlera.clog.ab.m dispatch = new co.evlera.clog.ab.m(15, set, observer);
                    co.evlera.clog.mx.c0.c(1, dispatch);
                    Object[] keys = pending.b;
                    long[] metadata = pending.a_2;
                    // lastGroup is two less than the metadata length, so a metadata array of
                    // length 3 gives groups 0 and 1; a length below 2 makes it negative and skips
                    // the walk.
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the open-addressing table, eight per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped only when every byte has its top bit set and its
                            // lowest bit clear, e.g. a word of eight 0x80 bytes; any other word is
                            // scanned byte by byte.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots; at group == lastGroup the
                                // shift yields 1, so 7 slots are scanned and the following check
                                // ends the walk.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot holds an entry only when its low metadata byte is
                                    // below 128; the word is shifted right 8 bits after each slot
                                    // to expose the next byte.
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group * 8 + slot, so group 1, slot 3
                                        // reads keys[11].
                                        dispatch.invoke(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Each waiter stored in observer.d is resumed with xw.x.a using the same slot
                    // walk.
                    co.evlera.clog.o1.k0 waiters = observer.d;
                    Object[] elements = waiters.b;
                    long[] metadata2 = waiters.a_2;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((word2 & 0xffL) < 128L) {
                                        ((co.evlera.clog.m00.t) elements[(group2 << 3) + slot2]).m(co.evlera.clog.xw.x.a);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                    // d is cleared only after every waiter has been resumed, so the walk above
                    // never sees entries removed mid-iteration.
                    observer.d.b();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Snapshot-change handler for the w1 recomposer: records changed objects in
            // recomposer.h and resumes the continuation returned by C(), if any.
            case 7: {
                w1 recomposer = (w1) this.captured;
                Set set2 = (Set) first;
                co.evlera.clog.q3.g snapshot2 = (co.evlera.clog.q3.g) second;
                synchronized (recomposer.c) {
                    // Recomposer.State is ordered from shut down to pending work, so this admits
                    // only Idle and later states; earlier states record nothing and leave result
                    // null.
                    if (((Recomposer.State) recomposer.u_2.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        co.evlera.clog.o1.k0 invalidations = recomposer.h;
                        // When the set is an e3.i, its backing k0 table is walked slot by slot
                        // directly; any other Set is iterated normally, with the same filter.
                        if (set2 instanceof co.evlera.clog.e3.i) {
                            co.evlera.clog.o1.k0 backing = ((co.evlera.clog.e3.i) set2).a;
                            Object[] elements3 = backing.b;
                            long[] metadata3 = backing.a_2;
                            int lastGroup3 = metadata3.length - 2;
                            if (lastGroup3 >= 0) {
                                int group3 = 0;
                                while (true) {
                                    long word3 = metadata3[group3];
                                    if ((~word3 << 7 & word3 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots3 = 8 - (~(group3 - lastGroup3) >>> 31);
                                        for (int slot3 = 0; slot3 < slots3; slot3++) {
                                            if ((word3 & 0xffL) < 128L) {
                                                Object element = elements3[(group3 << 3) + slot3];
                                                // Every changed object is recorded except a q3.c0
                                                // whose g(1) returns false.
                                                if (!(element instanceof co.evlera.clog.q3.c0) || ((co.evlera.clog.q3.c0) element).g(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            word3 >>= 8;
                                        }
                                        if (slots3 != 8) {
                                            break;
                                        }
                                    }
                                    if (group3 == lastGroup3) {
                                        break;
                                    }
                                    group3++;
                                }
                            }
                        } else {
                            for (Object element2 : set2) {
                                if (!(element2 instanceof co.evlera.clog.q3.c0) || ((co.evlera.clog.q3.c0) element2).g(1)) {
                                    invalidations.a(element2);
                                }
                            }
                        }
                        // C() is called while still holding recomposer.c; a null result means
                        // there is nothing to resume.
                        result = recomposer.C();
                    }
                }
                // Resumption runs after the synchronized block exits, so the continuation's code
                // does not run while recomposer.c is held.
                if (result != null) {
                    ((kotlinx.coroutines.CancellableContinuation) result).resumeWith(co.evlera.clog.xw.x.a);
                }
                return co.evlera.clog.xw.x.a;
            }
            // Snapshot-change handler for the e2 flow: if any of its tracked objects is in the
            // changed set, its channel e is sent xw.x.a.
            case 8: {
                e2 flow = (e2) this.captured;
                Set set3 = (Set) first;
                co.evlera.clog.q3.g snapshot3 = (co.evlera.clog.q3.g) second;
                Object lock = flow.b_2;
                synchronized (lock) {
                    co.evlera.clog.m00.t channel = flow.e;
                    // With no channel set there is nothing to notify, so the handler returns
                    // before looking at the set.
                    if (channel == null) {
                        return co.evlera.clog.xw.x.a;
                    }
                    boolean changed = false;
                    co.evlera.clog.o1.k0 dependencies = flow.d;
                    // d null means a single tracked object held in c, checked with one contains
                    // call; c must then be non-null or getClass() throws.
                    if (dependencies == null) {
                        Object dependency = flow.c;
                        dependency.getClass();
                        changed = set3.contains(dependency);
                    } else {
                        Object[] elements4 = dependencies.b;
                        long[] metadata4 = dependencies.a_2;
                        int lastGroup4 = metadata4.length - 2;
                        // Same slot walk as above; the labelled break stops at the first tracked
                        // object found in the changed set, so later slots are not examined.
                        if (lastGroup4 >= 0) {
                            int group4 = 0;
                            search:
                            while (true) {
                                long word4 = metadata4[group4];
                                if ((~word4 << 7 & word4 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots4 = 8 - (~(group4 - lastGroup4) >>> 31);
                                    for (int slot4 = 0; slot4 < slots4; slot4++) {
                                        if ((word4 & 0xffL) < 128L && set3.contains(elements4[(group4 << 3) + slot4])) {
                                            changed = true;
                                            break search;
                                        }
                                        word4 >>= 8;
                                    }
                                    if (slots4 != 8) {
                                        break;
                                    }
                                }
                                if (group4 == lastGroup4) {
                                    break;
                                }
                                group4++;
                            }
                        }
                    }
                    // continuation is only assigned when a change was found, so a non-null result
                    // below guarantees a non-null continuation.
                    if (changed) {
                        continuation = channel;
                        result = continuation;
                    }
                }
                // channel.m runs after the lock on flow.b_2 is released.
                if (result != null) {
                    continuation.m(co.evlera.clog.xw.x.a);
                }
                return co.evlera.clog.xw.x.a;
            }
            // Cases 9 and 10 delegate directly; the Integer argument is unboxed for WDSButton and
            // passed boxed for the navigation bar back button.
            case 9:
                return WDSButton.content((Long) this.captured, (co.evlera.clog.c3.k) first, ((Integer) second).intValue());
            case 10:
                return WDSNavigationBar.BackButton.content((co.evlera.clog.a4.r) this.captured, (co.evlera.clog.c3.k) first, (Integer) second);
            // Composable body that shows AdaptiveAlbumApp for the captured AppStateHolder, with
            // the same changed-mask gating as case 5.
            case 11: {
                AppStateHolder appStateHolder = (AppStateHolder) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                int stable = MainActivity.$stable;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:155)");
                    }
                    // The two nulls fill AdaptiveAlbumApp's middle parameters; the trailing 0 is
                    // passed as its changed mask.
                    AlbumAppKt.AdaptiveAlbumApp(appStateHolder, null, null, composerImpl, 0);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Composable body showing the FAQ's content text through f0.c.d, gated on the changed
            // mask like case 5.
            case 12: {
                Faq faq = (Faq) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                // fallback is always false here, so this equals (changed & 3) != 2.
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.faq.FaqContents.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FaqScreen.kt:220)");
                    }
                    String faqContent = faq.content;
                    // The modifier is built inside out from t3.m.a: a2.c with 1.0f, then t1.m.f
                    // with the colour from a4.a0.c and a4.a0.b_2, then z1.d.B with 20.0f.
                    co.evlera.clog.f0.c.d(co.evlera.clog.z1.d.B(co.evlera.clog.t1.m.f(a2.c(co.evlera.clog.t3.m.a, 1.0f), co.evlera.clog.a4.a0.c(452984831), co.evlera.clog.a4.a0.b_2), 20.0f), faqContent, composerImpl, 6);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Runs the scene's b content with the composer and 0, gated on the changed mask.
            case 13: {
                co.evlera.clog.hb.o scene = (co.evlera.clog.hb.o) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.navigation3.scene.SinglePaneScene.content.<anonymous> (SinglePaneScene.kt:28)");
                    }
                    scene.b.a(composerImpl, 0);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Cases 14 and 15 both run the entry's content function with the composer and 0, each
            // under its own trace label.
            case 14: {
                co.evlera.clog.hb.h entry = (co.evlera.clog.hb.g) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.navigation3.ui.NavDisplay.<anonymous>.<anonymous>.<anonymous> (NavDisplay.kt:896)");
                    }
                    ((kotlin.jvm.functions.Function2) entry.getContent()).invoke(composerImpl, Integer.valueOf(0));
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            case 15: {
                co.evlera.clog.hb.h entry = (co.evlera.clog.hb.h) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.navigation3.ui.NavDisplay.<anonymous>.<anonymous> (NavDisplay.kt:856)");
                    }
                    ((kotlin.jvm.functions.Function2) entry.getContent()).invoke(composerImpl, Integer.valueOf(0));
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Composable body that shows the front image of the first photocard in the history,
            // falling back to an empty string.
            case 16: {
                MyAlbumHistory myAlbumHistory = (MyAlbumHistory) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.history.MyAlbumHistoryContents.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyAlbumHistoryScreen.kt:220)");
                    }
                    // J returns null here when there is no first photocard, and that case leaves
                    // result null.
                    Photocard photocard = (Photocard) co.evlera.clog.yw.p.J(myAlbumHistory.photocards);
                    if (photocard != null) {
                        title = photocard.frontImageUrl;
                        result = title;
                    }
                    // result is null both when there is no photocard and when its frontImageUrl is
                    // null, so either case passes "" to the image composable.
                    if (result == null) {
                        title = "";
                        result = title;
                    }
                    // The modifier applies z1.d.E with 20, 8, 20, 20 and then a2.n with 80 before
                    // the title is passed to js.b.d.
                    co.evlera.clog.js.b.d(a2.n(co.evlera.clog.z1.d.E(co.evlera.clog.t3.m.a, 20.0f, 8.0f, 20.0f, 20.0f), 80.0f), title, composerImpl, 0);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Like case 1: the Integer is only null-checked and c3.r.I(1) is passed to j2.o0.i
            // instead.
            case 17: {
                co.evlera.clog.u2.n0 state = (co.evlera.clog.u2.n0) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                ((Integer) second).getClass();
                co.evlera.clog.j2.o0.i(state, composer, co.evlera.clog.c3.r.I(1));
                return co.evlera.clog.xw.x.a;
            }
            // Only the a_2 field of the second argument reaches the drag observer; the m4.q
            // argument is cast but not used.
            case 18: {
                b1 dragObserver = (b1) this.captured;
                co.evlera.clog.m4.q change = (co.evlera.clog.m4.q) first;
                dragObserver.e(((co.evlera.clog.z3.a) second).a_2);
                return co.evlera.clog.xw.x.a;
            }
            // Calls the captured composable's a with c3.r.I(1), ignoring the incoming Integer
            // apart from its null check.
            case 19: {
                co.evlera.clog.j2.r1 composable = (co.evlera.clog.j2.r1) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                ((Integer) second).getClass();
                composable.a(composer, co.evlera.clog.c3.r.I(1));
                return co.evlera.clog.xw.x.a;
            }
            // Player event listener: each event flag checked below refreshes a different
            // PlaybackController field, and several can fire from one batch because the checks are
            // independent.
            case 20: {
                PlaybackController playbackController = (PlaybackController) this.captured;
                ExoPlayer exoPlayer = playbackController.player;
                v0 player = (v0) first;
                co.evlera.clog.d8.s0 events = (co.evlera.clog.d8.s0) second;
                player.getClass();
                events.getClass();
                // Flag 7 copies M() into isPlaying.
                if (events.a(7)) {
                    boolean value = player.M();
                    playbackController.isPlaying.setValue(value);
                }
                if (events.a(4)) {
                    // isBuffering becomes true only when d() returns 2; d() is read again for
                    // playbackState.
                    boolean value2 = player.d() == 2 ? true : fallback;
                    playbackController.isBuffering.setValue(value2);
                    int status = player.d();
                    playbackController.playbackState.k(status);
                }
                // Flag 26 only ever sets isReady to true; nothing in this listener sets it back to
                // false.
                if (events.a(26)) {
                    playbackController.isReady.setValue(Boolean.TRUE);
                }
                if (events.a(10)) {
                    PlaybackException exception = player.D();
                    // errorCode stays null when D() returns null, and then result is null too.
                    if (exception != null) {
                        errorCode = exception.errorCode;
                        result = errorCode;
                    }
                    // Error 1002 is recovered by seeking to the default position and preparing again.
                    if (result == null || errorCode.intValue() != 1002) {
                        // With no exception D() is read again and returns null, which clears
                        // error; any code other than 1002 stores the exception, e.g. a code of
                        // 2001.
                        PlaybackException exception2 = player.D();
                        playbackController.error.setValue(exception2);
                    } else {
                        ((co.evlera.clog.m8.b0) exoPlayer).v();
                        ((co.evlera.clog.m8.b0) exoPlayer).b();
                    }
                }
                return co.evlera.clog.xw.x.a;
            }
            // Cases 21, 24 and 26 delegate to the screen's composable function, unboxing the
            // Integer argument as its changed mask.
            case 21:
                return WAMainActivity.themedContent((WAMainActivity) this.captured, (co.evlera.clog.c3.k) first, ((Integer) second).intValue());
            // Composable body that emits one layout node whose measure policy comes from v1.a with
            // arrangement z1.d.d and alignment t3.c.k, then runs the captured content inside it.
            case 22: {
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.core.designsystem.component.BasicTopAppBar.<anonymous> (TopAppBar.kt:246)");
                    }
                    co.evlera.clog.z1.c arrangement = co.evlera.clog.z1.d.d;
                    co.evlera.clog.t3.g alignment = co.evlera.clog.t3.c.k;
                    co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
                    // The hash from c3.r.v and the locals from l() are read before e0() and
                    // applied to the node below.
                    co.evlera.clog.z1.w1 measurePolicy = v1.a(arrangement, alignment, composerImpl, 54);
                    int hash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
                    co.evlera.clog.l3.j locals = composerImpl.l();
                    co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, modifier);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f factory = co.evlera.clog.r4.g.b;
                    // e0() comes first; the S flag then selects k(factory) or n0(), and only after
                    // that do the five c3.r updates apply the measure policy, locals, hash, h and
                    // materialized modifier.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
                    co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.e_2, locals);
                    co.evlera.clog.c3.r.y(composerImpl, hash, co.evlera.clog.r4.g.g);
                    co.evlera.clog.c3.r.C(composerImpl, co.evlera.clog.r4.g.h);
                    co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
                    // The content runs inside the node with y1.a_2 as its first argument and 6 as
                    // its changed mask; q(true) follows it.
                    content.invoke(y1.a_2, composerImpl, 6);
                    composerImpl.q(true);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            // Same structure as the FAQ case but shows the notice's content through tx.x.i with an
            // identical modifier chain.
            case 23: {
                Notice notice = (Notice) this.captured;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.notice.NoticeContents.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NoticeScreen.kt:139)");
                    }
                    String str = notice.content;
                    co.evlera.clog.tx.x.i(co.evlera.clog.z1.d.B(co.evlera.clog.t1.m.f(a2.c(co.evlera.clog.t3.m.a, 1.0f), co.evlera.clog.a4.a0.c(452984831), co.evlera.clog.a4.a0.b_2), 20.0f), str, composerImpl, 6);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            case 24:
                return WAEmailEnterScreenKt.navigationBarContent((WAEmailEnterUiAction) this.captured, (co.evlera.clog.c3.k) first, ((Integer) second).intValue());
            // Listener that keeps BannerState in step with the player; each flag is checked
            // independently, so one batch can update several fields.
            case 25: {
                BannerState bannerState = (BannerState) this.captured;
                androidx.compose.runtime.MutableState mediaMetadata = bannerState.mediaMetadata;
                v0 player2 = (v0) first;
                co.evlera.clog.d8.s0 events2 = (co.evlera.clog.d8.s0) second;
                player2.getClass();
                events2.getClass();
                if (events2.a(7)) {
                    boolean value3 = player2.M();
                    bannerState.isPlaying.setValue(value3);
                }
                // Flags 14 and 1 both reload mediaMetadata from l0(); if both are set it is
                // written twice with the same call.
                if (events2.a(14)) {
                    mediaMetadata.setValue(player2.l0());
                }
                if (events2.a(1)) {
                    mediaMetadata.setValue(player2.l0());
                }
                if (events2.a(4)) {
                    int status2 = player2.d();
                    bannerState.playbackState.k(status2);
                }
                // Flag 9 copies X() into shuffleEnabled and flag 8 copies f() into repeatMode.
                if (events2.a(9)) {
                    boolean value4 = player2.X();
                    bannerState.shuffleEnabled.setValue(value4);
                }
                if (events2.a(8)) {
                    int status3 = player2.f();
                    bannerState.repeatMode.k(status3);
                }
                // Flag 13 copies n0(14) into shuffleAvailable.
                if (events2.a(13)) {
                    boolean value5 = player2.n0(14);
                    bannerState.shuffleAvailable.setValue(value5);
                }
                return co.evlera.clog.xw.x.a;
            }
            case 26:
                return WAEntryScreenKt.closeAppBar((WAEntryUiAction) this.captured, (co.evlera.clog.c3.k) first, ((Integer) second).intValue());
            // Forwards the login callback's token and error to the view model; either may be null,
            // depending on the caller.
            case 27:
                return WAEntryViewModel.onKakaoTokenResult((WAEntryViewModel) this.captured, (OAuthToken) first, (Throwable) second);
            // Sets isEnded on flag 4, true only when the starter's own player reports d() == 4;
            // the player passed to the callback is only null-checked.
            case 28: {
                PlaybackStarter playbackStarter = (PlaybackStarter) this.captured;
                v0 player3 = (v0) first;
                co.evlera.clog.d8.s0 events3 = (co.evlera.clog.d8.s0) second;
                player3.getClass();
                events3.getClass();
                if (events3.a(4)) {
                    boolean value6 = playbackStarter.player.d() == 4 ? true : fallback;
                    playbackStarter.isEnded.setValue(value6);
                }
                return co.evlera.clog.xw.x.a;
            }
            // Reached for every caseIndex not listed above, including values below 0 or above 28.
            default: {
                PlaybackState playbackState = (PlaybackState) this.captured;
                // live and seekable are read from the state's own player, not from the player
                // passed as the first argument.
                v0 statePlayer = playbackState.player;
                v0 player4 = (v0) first;
                co.evlera.clog.d8.s0 event = (co.evlera.clog.d8.s0) second;
                player4.getClass();
                event.getClass();
                // Only these four event types trigger the refresh of live and seekable below.
                int[] eventTypes = {4, 5, 13, 0};
                if (event.a.a(eventTypes)) {
                    boolean value7 = statePlayer.p0();
                    playbackState.live.setValue(value7);
                    boolean value8 = statePlayer.m0();
                    playbackState.seekable.setValue(value8);
                    // update() runs after live and seekable have both been written, so it sees
                    // the new values.
                    playbackState.update();
                }
                return co.evlera.clog.xw.x.a;
            }
        }
    }
}
