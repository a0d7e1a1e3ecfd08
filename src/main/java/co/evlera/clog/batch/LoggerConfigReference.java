/*
 * Packs nine unrelated two-argument operations into one Function2, with the branch picked by kind
 * at construction and the bound receiver supplied by the parent class. The branches cover several
 * jobs: forward a list to EventBatcher.flushBatch, compute one index per lane, flag an element as
 * nullable but not optional, and compare two images. Others react to focus changes by pinning or
 * releasing a container, forward to u1.P, or choose a starting album id. Arguments arrive as
 * Object and are cast per branch, so a wrong argument type fails with ClassCastException.
 */
package co.evlera.clog.batch;

import androidx.compose.ui.focus.FocusStateImpl;

import co.evlera.clog.parse.l;
import co.evlera.clog.album5.AlbumSelectionState;
import kotlin.coroutines.Continuation;
import co.evlera.clog.content.Album;
import co.evlera.clog.ct.u1;
import co.evlera.clog.d2.m0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import co.evlera.clog.functions2.ActionSource;
import co.evlera.clog.dispatch4.h;
import co.evlera.clog.dispatch4.i;
import co.evlera.clog.image.ImageValidator;
import co.evlera.clog.k00.c0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.mx.j;
import co.evlera.clog.mx.y;
import kotlinx.coroutines.flow.MutableStateFlow;
import co.evlera.clog.r4.b1;
import co.evlera.clog.coroutine2.j0;
import co.evlera.clog.coroutine2.k0;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class LoggerConfigReference extends j implements Function2 {
    public final int kind;

    /**
     * The parent receives the first six arguments in a different order. i3 is kept only to choose
     * the branch in invoke.
     */
    public LoggerConfigReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 7 falls through to default, which reads the arguments as an album
        // list and an optional id.
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Continuation continuation = (Continuation) obj2;
                return EventBatcher.flushBatch((EventBatcher) this.receiver, list, continuation);
            }
            case 1: {
                int iIntValue = ((Number) obj).intValue();
                int iIntValue2 = ((Number) obj2).intValue();
                co.evlera.clog.e2.x gridState = (co.evlera.clog.e2.x) this.receiver;
                co.evlera.clog.a5.a laneInfo = gridState.e;
                // The result has one slot per lane, iIntValue2 being the lane count and iIntValue
                // the starting item index.
                int[] iArr = new int[iIntValue2];
                // A full-span item sits at the same index in every lane.
                if (((co.evlera.clog.e2.n) gridState.d_2.getValue()).j.h(iIntValue)) {
                    co.evlera.clog.yw.n.s(iArr, iIntValue, 0, 6);
                } else {
                    laneInfo.j(iIntValue + iIntValue2);
                    int iLaneOf = laneInfo.r(iIntValue);
                    int targetLane = 0;
                    // A lane of -1 or -2 from r leaves targetLane at 0. Any other value is capped
                    // at iIntValue2.
                    if (iLaneOf != -2 && iLaneOf != -1) {
                        if (iLaneOf < 0) {
                            co.evlera.clog.y1.a.a("Expected positive lane number, got " + iLaneOf + " instead.");
                        }
                        targetLane = Math.min(iLaneOf, iIntValue2);
                    }
                    int iFindPrevious = iIntValue;
                    // Walks down from the lane below targetLane, each step asking k for the index
                    // before the last one found in that lane. A -1 answer ends the walk early.
                    // Example: item 10 in lane 2 fills lane 1 with k(10,1) and lane 0 with k of
                    // that result.
                    for (int lane = targetLane - 1; -1 < lane; lane--) {
                        iFindPrevious = laneInfo.k(iFindPrevious, lane);
                        iArr[lane] = iFindPrevious;
                        if (iFindPrevious == -1) {
                            co.evlera.clog.yw.n.s(iArr, -1, lane, 2);
                            break;
                        }
                    }
                    iArr[targetLane] = iIntValue;
                    // Higher lanes keep scanning from one past the previous lane's index, so
                    // indices only grow with the lane. Example: item 10, 3 lanes, targetLane 1,
                    // c(11,2) false and c(12,2) true gives lane 2 the index 12.
                    for (int lane = targetLane + 1; lane < iIntValue2; lane++) {
                        iIntValue++;
                        int end = laneInfo.b_2 + ((int[]) laneInfo.c_2).length;
                        while (true) {
                            // When no index before the end bound (b_2 plus the length of c_2)
                            // passes c for this lane, the lane gets that bound. iIntValue then
                            // stays there for any later lane.
                            if (iIntValue >= end) {
                                iIntValue = laneInfo.b_2 + ((int[]) laneInfo.c_2).length;
                                break;
                            }
                            if (laneInfo.c(iIntValue, lane)) {
                                break;
                            }
                            iIntValue++;
                        }
                        iArr[lane] = iIntValue;
                    }
                }
                return iArr;
            }
            case 2: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                serialDescriptor.getClass();
                h elementMarker = (h) this.receiver;
                elementMarker.getClass();
                boolean unmarkedNull = true;
                // The flag is true only for an element that is required yet has a nullable
                // descriptor. Example: an optional nullable element gives false.
                if (serialDescriptor.isElementOptional(iIntValue3) || !serialDescriptor.getElementDescriptor(iIntValue3).isNullable()) {
                    unmarkedNull = false;
                }
                // The flag is also written to the receiver's field b, so it is readable after the
                // call as well as returned.
                elementMarker.b = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            }
            case 3: {
                ((ImageValidator) this.receiver).getClass();
                // The receiver's getClass only throws on a null receiver. The comparison itself is
                // static and uses just the two arguments.
                return ImageValidator.compare(obj, obj2);
            }
            case 4: {
                co.evlera.clog.y3.x previousState = (co.evlera.clog.y3.x) obj;
                co.evlera.clog.y3.x newState = (co.evlera.clog.y3.x) obj2;
                co.evlera.clog.r5.u node = (co.evlera.clog.r5.u) this.receiver;
                // Nothing happens unless node.X is set and b() reports a different focus value for
                // the old and new state, so repeated equal states are ignored.
                if (node.X) {
                    boolean focused = ((FocusStateImpl) newState).b();
                    if (focused != ((FocusStateImpl) previousState).b()) {
                        if (focused) {
                            y ref = new y();
                            // r4.l.r gets an l callback holding ref and node. Afterwards ref.a is
                            // read as the container, and it may be null.
                            co.evlera.clog.r4.l.r(node, new l(6, ref, node));
                            m0 pinned = null;
                            m0 container = (m0) ref.a;
                            if (container != null) {
                                // a() is called on the found container, which is kept in A0 so
                                // that losing focus can call b() on the same object.
                                container.a();
                                pinned = container;
                            }
                            node.A0 = pinned;
                        } else {
                            m0 previous = node.A0;
                            if (previous != null) {
                                previous.b();
                            }
                            // A0 is cleared after b(), so a second loss without a gain does not
                            // call b() twice.
                            node.A0 = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 function1 = (Function1) obj;
                // Cases 5 and 6 do the same thing: u1.P receives the continuation first, then the
                // function, then the receiver as ActionSource.
                return u1.P((Continuation) obj2, function1, (ActionSource) this.receiver);
            }
            case 6: {
                Function1 function12 = (Function1) obj;
                return u1.P((Continuation) obj2, function12, (ActionSource) this.receiver);
            }
            case 7: {
                co.evlera.clog.y3.x previousState = (co.evlera.clog.y3.x) obj;
                co.evlera.clog.y3.x newState = (co.evlera.clog.y3.x) obj2;
                k0 node = (k0) this.receiver;
                if (node.X) {
                    boolean focused = ((FocusStateImpl) newState).b();
                    if (focused != ((FocusStateImpl) previousState).b()) {
                        Function1 function13 = node.A0;
                        if (function13 != null) {
                            // The optional callback A0 hears every real focus change, gain or
                            // loss, before any other work.
                            function13.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // On gain, c0.z receives a j0 built for this node before the container
                            // is looked up.
                            c0.z(node.B0(), null, new j0(node, null, 0), 3);
                            y ref = new y();
                            co.evlera.clog.r4.l.r(node, new i(22, ref, node));
                            m0 container = (m0) ref.a;
                            if (container != null) {
                                container.a();
                            } else {
                                container = null;
                            }
                            node.C0 = container;
                            b1 linked = node.D0;
                            // R0 runs on gain only when D0 exists and its V0().X is set. On loss
                            // it always runs, after C0 is released.
                            if (linked != null && linked.V0().X) {
                                node.R0();
                            }
                        } else {
                            m0 previous = node.C0;
                            if (previous != null) {
                                previous.b();
                            }
                            node.C0 = null;
                            node.R0();
                        }
                        // r4.l.m(node) runs after every real focus change, in both directions.
                        co.evlera.clog.r4.l.m(node);
                        co.evlera.clog.x1.l interactionSource = node.z0;
                        if (interactionSource != null) {
                            co.evlera.clog.x1.d current = node.B0;
                            // B0 holds at most one outstanding d. On gain, any old one is closed
                            // with an e before a new d is sent and stored. On loss, only the close
                            // is sent and B0 is cleared.
                            if (focused) {
                                if (current != null) {
                                    node.Q0(interactionSource, new co.evlera.clog.x1.e(current));
                                    node.B0 = null;
                                }
                                co.evlera.clog.x1.d next = new co.evlera.clog.x1.d();
                                node.Q0(interactionSource, next);
                                node.B0 = next;
                            } else if (current != null) {
                                node.Q0(interactionSource, new co.evlera.clog.x1.e(current));
                                node.B0 = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List list2 = (List) obj;
                Long l = (Long) obj2;
                // getClass throws on a null album list before any state is read.
                list2.getClass();
                AlbumSelectionState albumSelectionState = (AlbumSelectionState) this.receiver;
                MutableStateFlow mutableStateFlow = albumSelectionState.selectedAlbumFlow;
                // Prefer the pending selection, then the given album id, then the first album.
                Iterator it = list2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    long albumId = ((Album) obj).albumId;
                    // pendingSelection is dereferenced on every iteration, so a non-empty list
                    // with a null pendingSelection throws here.
                    Long pendingId = albumSelectionState.pendingSelection.albumId;
                    if (pendingId != null && albumId == pendingId.longValue()) {
                        break;
                    }
                }
                Album album = (Album) obj;
                Long lValueOf = null;
                if (album == null) {
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it2.next();
                        // A null id matches nothing, which leads to the first-album fallback.
                        if (l != null && ((Album) obj2).albumId == l.longValue()) {
                            break;
                        }
                    }
                    Album album2 = (Album) obj2;
                    if (album2 != null) {
                        lValueOf = Long.valueOf(album2.albumId);
                    } else {
                        // An empty list leaves lValueOf null, and the flow is not touched.
                        Album album3 = (Album) co.evlera.clog.yw.p.J(list2);
                        if (album3 != null) {
                            lValueOf = Long.valueOf(album3.albumId);
                        }
                    }
                } else {
                    lValueOf = Long.valueOf(album.albumId);
                }
                // The id is written only while the flow holds null, and compareAndSet keeps any
                // value that another writer sets between the check and the write. Example: ids
                // [3,7,9], no pending id, l=7 and a null flow stores 7.
                if (lValueOf != null && mutableStateFlow.getValue() == null) {
                    mutableStateFlow.compareAndSet(null, lValueOf);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
