/*
 * Packs twenty-nine numbered callbacks and a default one into a single Function1 class. The
 * constructor stores an index and two captured objects, and invoke switches on that index. The
 * index decides how the captured objects and the argument are cast and what is done with them.
 * Most cases return the shared unit value co.evlera.clog.xw.x.a, and a few build and return a new
 * object. All three fields are final, so the only state a call touches belongs to the captured
 * objects or the argument.
 */
package co.evlera.clog.callbacks;

import android.database.SQLException;

import androidx.compose.runtime.Recomposer;

import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters;
import co.evlera.account.wds.ui.WDSTextField;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.g2;
import androidx.compose.runtime.State;
import co.evlera.clog.actions.w1;
import co.evlera.clog.actions.x0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.d2.c1;
import co.evlera.clog.d2.f1;
import co.evlera.clog.k00.l1;
import kotlinx.coroutines.flow.MutableStateFlow;
import co.evlera.clog.t7.u0;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    /**
     * The meaning and type of first and second depend on index, because each case casts them to
     * the types it expects; a mismatched pairing fails with a ClassCastException when invoke runs,
     * not when the object is constructed.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the case in invoke; any value outside 0 to 28, including a negative one, falls
     * through to the default serializer-descriptor case.
     */
    public final int index;

    public DispatchFunction(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0: {
                NavigatorBase navigator = (NavigatorBase) first;
                co.evlera.clog.db.NavHost navHost = ((NavController) second).host;
                LayoutState layoutState = (LayoutState) arg;
                layoutState.getClass();
                ViewPosition position = layoutState.bounds;
                // The bounds are reset to 0,0 before the LeafNode check, so every navigator type
                // gets a zeroed position, not only leaves.
                position.left = 0;
                position.top = 0;
                // Only a LeafNode searches the hierarchy; any other navigator returns unit right
                // after the reset.
                if (navigator instanceof LeafNode) {
                    int count = NavigatorBase.count;
                    Iterator iterator = co.evlera.clog.hierarchy.NavigatorHierarchy.mapToInstances(navigator).iterator();
                    NavigatorBase candidate;
                    NavigatorBase current;
                    // Only fills the state when no navigator in the hierarchy matches the current key.
                    do {
                        // This branch is reached only when the iterator runs out before
                        // co.evlera.clog.mx.l.b accepts a candidate. The entry id of the element
                        // that b00.m.p0 picks from the filtered descendants becomes the index, and
                        // the state is marked ready and not dirty.
                        if (!iterator.hasNext()) {
                            int depth = LeafNode.depth;
                            layoutState.index = ((NavigatorBase) co.evlera.clog.b00.m.p0(co.evlera.clog.b00.m.n0(
                                    navHost.getDescendants(), new co.evlera.clog.a1.k(5)))).entry.id;
                            layoutState.dirty = false;
                            layoutState.ready = true;
                            break;
                        }
                        candidate = (NavigatorBase) iterator.next();
                        // The host's current navigator is read again for each candidate, and when
                        // it is null the candidate is checked against a null key.
                        current = navHost.getCurrent();
                    } while (!co.evlera.clog.mx.l.b(candidate, current != null ? current.key : null));
                }
                return co.evlera.clog.xw.x.a;
            }
            case 1: {
                androidx.compose.runtime.State ownerState = (androidx.compose.runtime.MutableState) first;
                androidx.compose.runtime.MutableState observerState = (androidx.compose.runtime.MutableState) second;
                co.evlera.clog.c3.c0 event = (co.evlera.clog.c3.c0) arg;
                co.evlera.clog.t7.q lifecycle = ((co.evlera.clog.t7.w) ownerState.getValue()).getLifecycle();
                // The observer wraps observerState and is added to the lifecycle of the owner that
                // ownerState holds at call time; the returned ai.d (tag 0) is built from that same
                // lifecycle and observer.
                co.evlera.clog.ai.c observer = new co.evlera.clog.ai.c(observerState, 0);
                lifecycle.a(observer);
                return new co.evlera.clog.ai.d(0, lifecycle, observer);
            }
            case 2: {
                co.evlera.clog.composeui.AudioPlayerViewModel player = (co.evlera.clog.composeui.AudioPlayerViewModel) first;
                androidx.compose.runtime.State playerState = (androidx.compose.runtime.State) second;
                AudioFormat format = (AudioFormat) arg;
                format.getClass();
                // The player state is read at call time: if it reports playing, the format is
                // played at once; otherwise it is only preloaded.
                if (((co.evlera.clog.composeui.PlayerState) playerState.getValue()).isPlaying()) {
                    player.play(format);
                } else {
                    player.preload(format);
                }
                return co.evlera.clog.xw.x.a;
            }
            case 3: {
                File file = (File) first;
                co.evlera.clog.m00.r produce = (co.evlera.clog.m00.r) second;
                String name = (String) arg;
                kotlin.Unit unit = co.evlera.clog.xw.x.a;
                // Work starts only when both checks pass; a name that mx.l.b does not accept
                // against file.getName() returns unit without touching produce.
                if (co.evlera.clog.mx.l.b(name, file.getName())
                        && produce.d.m(unit) instanceof co.evlera.clog.m00.m) {
                    co.evlera.clog.k00.c0.D(co.evlera.clog.bx.h.a, new co.evlera.clog.al.c(produce, null, 25));
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) first;
                co.evlera.clog.bb.i target = (co.evlera.clog.bb.i) second;
                co.evlera.clog.c3.c0 event = (co.evlera.clog.c3.c0) arg;
                // The event argument is ignored; the result only captures state and target under
                // tag 2.
                return new co.evlera.clog.ai.d(2, state, target);
            }
            case 5: {
                NavController controller = (HostNavController) first;
                co.evlera.clog.t7.w owner = (co.evlera.clog.t7.w) second;
                co.evlera.clog.c3.c0 event = (co.evlera.clog.c3.c0) arg;
                controller.getClass();
                owner.getClass();
                co.evlera.clog.db.NavHost navHost = controller.host;
                co.evlera.clog.ai.c lifecycleObserver = navHost.lifecycleObserver;
                // Nothing changes when the same owner is passed again. Otherwise the previous
                // owner is read and the observer is detached from its lifecycle first, because
                // once navHost.owner is overwritten that owner can no longer be reached.
                if (!owner.equals(navHost.owner)) {
                    co.evlera.clog.t7.w previousOwner = navHost.owner;
                    if (previousOwner != null) {
                        co.evlera.clog.t7.q lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.c(lifecycleObserver);
                        }
                    }
                    navHost.owner = owner;
                    owner.getLifecycle().a(lifecycleObserver);
                }
                // A new bb.e0 is returned on every call, including when the owner was unchanged.
                return new co.evlera.clog.bb.e0();
            }
            case 6: {
                co.evlera.clog.album.AlbumWriter dao = (co.evlera.clog.album.AlbumWriter) first;
                List list = (List) second;
                co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) arg;
                connection.getClass();
                // Cases 6, 7, 9, 11 and 12 share one shape: the connection argument and the
                // captured list are handed to a V method on a field of the captured DAO.
                dao.helper.V(connection, list);
                return co.evlera.clog.xw.x.a;
            }
            case 7: {
                co.evlera.clog.album.AlbumGroupDeleter dao = (co.evlera.clog.album.AlbumGroupDeleter) first;
                List list = (List) second;
                co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) arg;
                connection.getClass();
                dao.helper.V(connection, list);
                return co.evlera.clog.xw.x.a;
            }
            case 8: {
                co.evlera.clog.album.AlbumSyncer dao = (co.evlera.clog.album.AlbumSyncer) first;
                co.evlera.clog.entity.AlbumPreferenceEntity entity = (co.evlera.clog.entity.AlbumPreferenceEntity) second;
                co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) arg;
                connection.getClass();
                co.evlera.clog.va.h0 adapter = dao.queue;
                adapter.getClass();
                // O is tried first with the connection and the entity. Only an SQLException sends
                // the same pair to F, after h0.o receives the exception; any other exception
                // propagates.
                try {
                    ((co.evlera.clog.tx.x) adapter.b_2).O(connection, entity);
                } catch (SQLException e) {
                    co.evlera.clog.va.h0.o(e);
                    ((co.evlera.clog.sr.i0) adapter.c_2).F(connection, entity);
                }
                return co.evlera.clog.xw.x.a;
            }
            case 9: {
                co.evlera.clog.album.AlbumDataStore dao = (co.evlera.clog.album.AlbumDataStore) first;
                List list = (List) second;
                co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) arg;
                connection.getClass();
                dao.helper.V(connection, list);
                return co.evlera.clog.xw.x.a;
            }
            case 10: {
                co.evlera.clog.album.AlbumUpdater dao = (co.evlera.clog.album.AlbumUpdater) first;
                co.evlera.clog.entity.BannerEntity entity = (co.evlera.clog.entity.BannerEntity) second;
                co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) arg;
                connection.getClass();
                co.evlera.clog.va.h0 adapter = dao.queue;
                adapter.getClass();
                // This uses the same O-then-F fallback as case 8, applied to a BannerEntity.
                try {
                    ((co.evlera.clog.tx.x) adapter.b_2).O(connection, entity);
                } catch (SQLException e) {
                    co.evlera.clog.va.h0.o(e);
                    ((co.evlera.clog.sr.i0) adapter.c_2).F(connection, entity);
                }
                return co.evlera.clog.xw.x.a;
            }
            case 11: {
                co.evlera.clog.album.AlbumDeleter dao = (co.evlera.clog.album.AlbumDeleter) first;
                List list = (List) second;
                co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) arg;
                connection.getClass();
                dao.queue.V(connection, list);
                return co.evlera.clog.xw.x.a;
            }
            case 12: {
                co.evlera.clog.album.CacheHolder dao = (co.evlera.clog.album.CacheHolder) first;
                List list = (List) second;
                co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) arg;
                connection.getClass();
                dao.cache.V(connection, list);
                return co.evlera.clog.xw.x.a;
            }
            case 13: {
                co.evlera.clog.c2.w spanProvider = (co.evlera.clog.c2.w) first;
                co.evlera.clog.c2.n measure = (co.evlera.clog.c2.n) second;
                // spanProvider.b turns the line number into the first item index for that line and
                // its list of spans.
                co.evlera.clog.c2.v line = spanProvider.b((Integer) arg);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList result = new ArrayList<>(spans.size());
                int size = spans.size();
                // The offset accumulates spans, so each item's constraints start where the
                // previous item ended. For example, a first item of 10 with spans 2 and 1 yields
                // the pair (10, offset 0, span 2) and then the pair (11, offset 2, span 1).
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    // The span field is narrowed to int by a cast before it is used.
                    int span = (int) ((co.evlera.clog.c2.b) spans.get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = measure.b(offset, span);
                    co.evlera.clog.o5.a wrapped = new co.evlera.clog.o5.a(constraints);
                    result.add(new kotlin.Pair(boxedIndex, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 14: {
                co.evlera.clog.c2.n measure = (co.evlera.clog.c2.n) first;
                co.evlera.clog.c2.m scope = (co.evlera.clog.c2.m) second;
                int intValue = (Integer) arg;
                co.evlera.clog.c2.w spanProvider = (co.evlera.clog.c2.w) measure.f;
                int slotCount = spanProvider.i;
                int span = spanProvider.e(intValue);
                // Constraints are requested from offset 0 with this item's span; scope.O0 then
                // receives the item index, 0, the span, scope.e and those constraints.
                long constraints = measure.b(0, span);
                return scope.O0(intValue, 0, span, scope.e, constraints);
            }
            case 15: {
                Set set = (Set) first;
                x0 observer = (x0) second;
                // An argument that is not in the set returns unit without reading the observer's
                // scope map.
                if (set.contains(arg)) {
                    co.evlera.clog.o1.j0 scopeMap = observer.c;
                    co.evlera.clog.o1.k0 invalidated = observer.d;
                    // The map value is either a single scope or a k0 set of scopes, and both paths
                    // add each scope found to invalidated.
                    Object scopes = scopeMap.g(arg);
                    if (scopes != null) {
                        if (scopes instanceof co.evlera.clog.o1.k0) {
                            co.evlera.clog.o1.k0 scopeSet = (co.evlera.clog.o1.k0) scopes;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a_2;
                            // Metadata is scanned one long at a time, with eight slots per long;
                            // lastGroup is metadata.length - 2, so a negative value means there
                            // are no groups to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Each metadata byte below 0x80 marks an occupied slot.
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Worked values: for any group before lastGroup, group -
                                        // lastGroup is negative, its complement is non-negative
                                        // and the shift gives 0, so 8 slots are checked. At group
                                        // == lastGroup the complement is -1, the shift gives 1,
                                        // and only 7 slots are checked.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & slots) < 128) {
                                                // The element index is group times 8 plus slot,
                                                // matching the eight slots per metadata long.
                                                invalidated.a((co.evlera.clog.m00.t) elements[(group << 3) + slot]);
                                            }
                                            // Shifting right by 8 brings the next slot's byte into
                                            // the low bits.
                                            slots >>= 8;
                                        }
                                        // A group with fewer than eight slots ends the scan early.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.a((co.evlera.clog.m00.t) scopes);
                        }
                    }
                }
                return co.evlera.clog.xw.x.a;
            }
            case 16: {
                co.evlera.clog.c3.q composition = (co.evlera.clog.c3.q) first;
                co.evlera.clog.o1.k0 recorded = (co.evlera.clog.o1.k0) second;
                // composition.B always runs; the argument is added to recorded only when a set was
                // captured.
                composition.B(arg);
                if (recorded != null) {
                    recorded.a(arg);
                }
                return co.evlera.clog.xw.x.a;
            }
            case 17: {
                w1 recomposer = (w1) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) arg;
                // The body runs while holding recomposer.c, so storing the cause and setting the
                // state change together.
                synchronized (recomposer.c) {
                    if (cause != null && error != null) {
                        // A CancellationException counts as no error, so it is never passed
                        // together with cause to xw.a.a.
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            co.evlera.clog.xw.a.a(cause, error);
                        }
                    }
                    // The cause is stored even when it is null, and the state flow is set to
                    // ShutDown on every path.
                    recomposer.e = cause;
                    MutableStateFlow stateFlow = recomposer.u_2;
                    Recomposer.State state = Recomposer.State.ShutDown;
                    stateFlow.getClass();
                    stateFlow.setValue(state);
                }
                return co.evlera.clog.xw.x.a;
            }
            case 18:
                ((g2) first).M0((co.evlera.clog.m00.t) second, arg);
                return co.evlera.clog.xw.x.a;
            case 19: {
                co.evlera.clog.d2.d node = (co.evlera.clog.d2.d) first;
                co.evlera.clog.d2.e request = (co.evlera.clog.d2.e) second;
                co.evlera.clog.a5.d result = (co.evlera.clog.a5.d) arg;
                kotlin.Unit unit = co.evlera.clog.xw.x.a;
                // node.Y and request.b are cleared after use, so a second invocation finds both
                // null and calls neither b nor R again.
                co.evlera.clog.a5.e pending = node.Y;
                if (pending != null) {
                    pending.b();
                }
                node.Y = null;
                l1 waiter = request.b;
                if (waiter != null) {
                    waiter.R(unit);
                }
                request.b = null;
                return unit;
            }
            case 20: {
                c1 holder = (c1) first;
                Object key = second;
                co.evlera.clog.c3.c0 event = (co.evlera.clog.c3.c0) arg;
                // holder.c.i is called with the key before the returned ai.d (tag 3) captures the
                // holder and the key.
                holder.c.i(key);
                return new co.evlera.clog.ai.d(3, holder, key);
            }
            case 21: {
                co.evlera.clog.o3.e registry = (co.evlera.clog.o3.e) first;
                co.evlera.clog.o3.b parent = (co.evlera.clog.o3.b) second;
                Map values = (Map) arg;
                // A new c1 is built on every call from the registry, the incoming values map and
                // the parent.
                return new c1(registry, values, parent);
            }
            case 22:
                return WDSTextField.a((Integer) first, (kotlin.jvm.functions.Function1) second, (co.evlera.clog.h5.w) arg);
            case 23: {
                co.evlera.clog.dl.DeveloperViewModel viewModel = (co.evlera.clog.dl.DeveloperViewModel) first;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                AgeEligibilityParameters parameters = (AgeEligibilityParameters) arg;
                // The view model, parameters and callback go into an aj.j0 (tag 11), which is
                // passed to k00.c0.z along with u0.h(viewModel); this case then returns unit.
                co.evlera.clog.k00.c0.z(u0.h(viewModel), null,
                        new co.evlera.clog.aj.j0(viewModel, parameters, callback, null, 11), 3);
                return co.evlera.clog.xw.x.a;
            }
            case 24: {
                List items = (List) first;
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) second;
                co.evlera.clog.b2.w gridScope = (co.evlera.clog.b2.w) arg;
                // The key, the content type and the item content are all built over the same items
                // list, and gridScope.u is asked to create items.size() entries from them.
                co.evlera.clog.dj.o keyFactory = new co.evlera.clog.dj.o(1);
                int size = items.size();
                co.evlera.clog.an.e key = new co.evlera.clog.an.e(4, keyFactory, items);
                co.evlera.clog.bl.j contentType = new co.evlera.clog.bl.j(1, items);
                co.evlera.clog.dl.DebugMenuItem itemContent = new co.evlera.clog.dl.DebugMenuItem(onItem, items);
                co.evlera.clog.l3.e content = new co.evlera.clog.l3.e(802480018, true, itemContent);
                ((co.evlera.clog.b2.k) gridScope).u(size, key, contentType, content);
                return co.evlera.clog.xw.x.a;
            }
            case 25: {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) first;
                co.evlera.clog.is.b source = (co.evlera.clog.is.b) second;
                f1 composed = (f1) arg;
                // The callback receives composed.a_2 and the b field of source.w().
                callback.invoke(composed.a_2, source.w().b);
                return co.evlera.clog.xw.x.a;
            }
            case 26: {
                androidx.compose.runtime.State state = (androidx.compose.runtime.MutableState) first;
                ArrayList keyframes = (ArrayList) second;
                co.evlera.clog.p4.c1 buildKeyframe = (co.evlera.clog.p4.c1) arg;
                co.evlera.clog.f2.q block = new co.evlera.clog.f2.q(0, keyframes);
                // Flag a on buildKeyframe is true only while block.invoke runs over it, and it is
                // reset to false right afterwards.
                buildKeyframe.a = true;
                block.invoke(buildKeyframe);
                buildKeyframe.a = false;
                state.getValue();
                return co.evlera.clog.xw.x.a;
            }
            case 27: {
                co.evlera.clog.ld.r registry = (co.evlera.clog.ld.r) first;
                co.evlera.clog.f5.h0 key = (co.evlera.clog.f5.h0) second;
                co.evlera.clog.f5.k0 entry = (co.evlera.clog.f5.k0) arg;
                // The map update runs under a lock on registry.b_2. When entry.b() is true the
                // entry is stored under the key; otherwise the key is removed. The map therefore
                // holds only entries that reported true at their last update.
                synchronized ((co.evlera.clog.rt.d) registry.b_2) {
                    if (entry.b()) {
                        ((co.evlera.clog.o1.u) registry.c_2).put(key, entry);
                    } else {
                        ((co.evlera.clog.o1.u) registry.c_2).remove(key);
                    }
                }
                return co.evlera.clog.xw.x.a;
            }
            case 28: {
                kotlin.jvm.functions.Function1 onFormat = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) second;
                AudioFormat format = (AudioFormat) arg;
                // onFormat runs before onDone, so onDone sees the effects of handling the format.
                onFormat.invoke(format);
                onDone.invoke();
                return co.evlera.clog.xw.x.a;
            }
            default: {
                kotlinx.serialization.KSerializer keySerializer = (kotlinx.serialization.KSerializer) first;
                kotlinx.serialization.KSerializer valueSerializer = (kotlinx.serialization.KSerializer) second;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                // The elements named key and value are added in that order, key first.
                co.evlera.clog.e10.a.a(builder, "key", keySerializer.getDescriptor());
                co.evlera.clog.e10.a.a(builder, "value", valueSerializer.getDescriptor());
                return co.evlera.clog.xw.x.a;
            }
        }
    }
}
