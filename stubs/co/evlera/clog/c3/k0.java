// Stand-in for the Compose runtime's composer (renamed c3.k0, with the real androidx.compose.runtime.Composer API
// and the renamed member names that the decompiled composables call): no applier, draws nothing. Groups are kept
// in a small tree keyed by position, group key and data key, so remembered values, changed() slots and state hold
// across recompositions; composition locals pass down; RememberObserver callbacks and side effects run after each
// composition. One object serves the Java and the Kotlin composables; the renamed composer types are its
// subclasses and interfaces (see Composition for the entry point).
package co.evlera.clog.c3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class k0 implements co.evlera.clog.c3.Composer,
        co.evlera.clog.runtime.UiComposer, co.evlera.clog.runtime.ComposerHandle {

    /** Marks a slot that was never written (mapped to j.a or Composer.Empty for callers). */
    private static final Object NONE = new Object();
    private static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        PersistentCompositionLocalMap locals;
        Object node;
        int child;
        int slot;
        boolean providers;

        Frame(Group group, Frame parent, boolean inserting, PersistentCompositionLocalMap locals, Object node) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.locals = locals;
            this.node = node;
        }
    }

    /** Renamed and clear names of the "inserting" flag: true while the current group is new. */
    public boolean S;
    public boolean inserting;

    private final Group root = new Group(0, null);
    private Frame cur;
    private int depth;
    private CoroutineContext context;
    private PersistentCompositionLocalMap rootLocals;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Applier<Object> applier = new NoApplier();

    protected k0() {
        this.rootLocals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    }

    private Runnable invalidation;

    /** Sets what a scope's invalidate() runs (the host's recomposition of the whole content). */
    public void setInvalidation(Runnable invalidation) {
        this.invalidation = invalidation;
    }

    /** Sets the coroutine context handed to LaunchedEffect and rememberCoroutineScope. */
    public void setContext(CoroutineContext context) {
        this.context = context;
    }

    /** Runs one composition of content from the root, then the remember callbacks and side effects. */
    public void composeRoot(Function2<? super Composer, ? super Integer, ?> content) {
        cur = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty(), rootLocals, null);
        depth = 0;
        syncInserting();
        try {
            startGroup(100, null);
            content.invoke(this, 1);
            endGroupInternal();
            finishFrame(cur);
        } finally {
            cur = null;
        }
        // States made in this composition count as initialized before its effects run, as the Recomposer has them before
        // it applies the changes, so that the effects' writes to them are reported.
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
        dispatch();
    }

    /** Forgets everything composed (RememberObserver.onForgotten), as when the content leaves. */
    public void disposeRoot() {
        for (Group g : root.children) forget(g);
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    private void syncInserting() {
        boolean v = cur != null && cur.inserting;
        S = v;
        inserting = v;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame p = cur;
        Group parent = p.group;
        Group g = null;
        boolean created = false;
        if (!p.inserting && p.child < parent.children.size()) {
            Group c = parent.children.get(p.child);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
            } else if (dataKey != null) {
                for (int i = p.child + 1; i < parent.children.size(); i++) {
                    Group m = parent.children.get(i);
                    if (m.key == key && Objects.equals(m.dataKey, dataKey)) {
                        parent.children.remove(i);
                        parent.children.add(p.child, m);
                        g = m;
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(p.child, g);
            created = true;
        }
        p.child++;
        cur = new Frame(g, p, p.inserting || created, p.locals, p.node);
        depth++;
        syncInserting();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void endGroupInternal() {
        Frame f = cur;
        finishFrame(f);
        cur = f.parent;
        depth--;
        syncInserting();
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    private void skipGroup() {
        Frame f = cur;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = cur;
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : NONE;
        f.slot++;
        return v;
    }

    private void setSlot(Object value, boolean remember) {
        Frame f = cur;
        int at = f.slot - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= at) slots.add(NONE);
        Object old = slots.set(at, value);
        if (remember && old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == NONE || !Objects.equals(old, value)) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    // ---- the Composer interface ----

    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return cur != null && cur.inserting; }
    /**
     * Always false in this stub, so no generated body is ever skipped; ComposerImpl gives true
     * while it recomposes a group whose inputs are unchanged.
     */
    @Override public boolean getSkipping() { return false; }
    /**
     * Always false in this stub; ComposerImpl can report true, for example when provided
     * composition locals or the restart scope's defaults changed, so default parameter expressions
     * are recomputed.
     */
    @Override public boolean getDefaultsInvalid() { return false; }
    /**
     * Always null in this stub, where ComposerImpl gives the current recompose scope inside a
     * restart group.
     */
    @Override public RecomposeScope getRecomposeScope() { return null; }
    @Override public Object getRecomposeScopeIdentity() { return null; }

    @Override
    public long getCompositeKeyHashCode() {
        long h = 0;
        for (Frame f = cur; f != null; f = f.parent) {
            h = h * 31 + f.group.key + (f.group.dataKey != null ? f.group.dataKey.hashCode() * 17L : 0) + f.child;
        }
        return h;
    }

    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroupInternal(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroupInternal(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroupInternal(); }
    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { endGroupInternal(); }
    @Override public k0 startRestartGroup(int key) { startGroup(key, null); return this; }

    @Override
    public co.evlera.clog.actions.r1 endRestartGroup() {
        // Always returns a fresh scope whose invalidation recomposes the whole content;
        // ComposerImpl returns null when the restart group read no state, and its scope
        // invalidates only that group.
        endGroupInternal();
        co.evlera.clog.actions.r1 scope = new co.evlera.clog.actions.r1();
        scope.invalidation = invalidation;
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        D(value, l(), parameter, false);
    }

    /**
     * Ignored in this stub; ComposerImpl moves the movable content state between the given
     * references.
     */
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void skipToGroupEnd() { skipGroup(); }
    @Override public void deactivateToEndGroup(boolean changed) { skipGroup(); }

    @Override
    public void skipCurrentGroup() {
        Frame f = cur;
        if (f.child < f.group.children.size()) f.child++;
    }

    @Override public void startNode() { startGroup(125, null); }
    @Override public void startReusableNode() { startGroup(125, null); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory runs at once and the node is kept only on the group; ComposerImpl records
        // the creation so the applier inserts the node when changes are applied.
        Object node = factory.invoke();
        cur.group.node = node;
        cur.node = node;
    }

    @Override
    public void useNode() {
        cur.node = cur.group.node;
    }

    @Override public void endNode() { endGroupInternal(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endReusableGroup() { endGroupInternal(); }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public int getCurrentMarker() { return depth; }

    @Override
    public void endToMarker(int marker) {
        while (depth > marker) endGroupInternal();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The block runs at once on the current node, and is dropped when there is none;
        // ComposerImpl records it as a change that is applied later.
        Object node = cur.node;
        if (node != null) ((Function2<Object, Object, Unit>) block).invoke(node, value);
    }

    /**
     * A two-element list stands in for ComposerImpl's JoinedKey; both compare equal when their
     * parts are equal.
     */
    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }

    @Override
    public Object rememberedValue() {
        Object v = nextSlot();
        return v == NONE ? Composer.Companion.getEmpty() : v;
    }

    @Override public void updateRememberedValue(Object value) { setSlot(value, true); }
    @Override public boolean changed(Object value) { return changedValue(value); }
    @Override public boolean changed(boolean value) { return changedValue(value); }
    @Override public boolean changed(char value) { return changedValue(value); }
    @Override public boolean changed(byte value) { return changedValue(value); }
    @Override public boolean changed(short value) { return changedValue(value); }
    @Override public boolean changed(int value) { return changedValue(value); }
    @Override public boolean changed(float value) { return changedValue(value); }
    @Override public boolean changed(long value) { return changedValue(value); }
    @Override public boolean changed(double value) { return changedValue(value); }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    @Override public void recordUsed(RecomposeScope scope) { }
    /** Every body runs: a recomposition composes the whole content again, so nothing is skipped. */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    @Override public co.evlera.clog.l3.j getCurrentCompositionLocalMap() { return l(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T consume(CompositionLocal<T> key) {
        key = LocalAliases.resolve(key);
        return ((CompositionLocalMap) cur.locals).get(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        Object previous = nextSlot();
        Map old = previous instanceof PersistentCompositionLocalMap ? (Map) previous : null;
        PersistentCompositionLocalMap map = cur.locals;
        for (ProvidedValue<?> pv : values) {
            CompositionLocal local = pv.getCompositionLocal();
            if (!pv.getCanOverride() && ((Map) map).containsKey(local)) continue;
            ValueHolder before = old != null ? (ValueHolder) old.get(local) : null;
            ValueHolder holder = local.updatedStateOf$runtime((ProvidedValue) pv, before);
            map = map.putValue(local, holder);
        }
        setSlot(map, false);
        cur.locals = map;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[]{value}); }
    @Override public void endProvider() { endProviders(); }
    /**
     * Always null in this stub, unlike ComposerImpl, which exposes its slot table for tooling.
     */
    @Override public CompositionData getCompositionData() { return null; }
    @Override public void collectParameterInformation() { }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        // The action runs with the side effects right after this composition, not at the end of a
        // frame as in ComposerImpl.
        sideEffects.add(action);
        return () -> sideEffects.remove(action);
    }

    @Override
    public CompositionContext buildContext() {
        // Always throws here, where ComposerImpl returns a CompositionContext for subcompositions.
        throw new UnsupportedOperationException("the composer stand-in has no subcompositions");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Always null in this stub, unlike ComposerImpl, which returns the composition it composes.
     */
    @Override public ControlledComposition getComposition() { return null; }
    @Override public void disableSourceInformation() { }

    // ---- clear names that the decompiled code uses beside the real API ----

    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRecompose(int parametersChanged, boolean flags) { return true; }
    public boolean shouldCompose(int parametersChanged, boolean flags) { return true; }
    public void end(boolean isNode) { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public void endNode(boolean isNode) { endGroupInternal(); }
    public void endReplaceGroup(boolean isNode) { endGroupInternal(); }
    public void endReplaceableGroup(boolean isNode) { endGroupInternal(); }
    public void startGroup(int key) { startGroup(key, null); }
    public boolean changedBoolean(boolean value) { return changedValue(value); }
    public boolean changedInt(int value) { return changedValue(value); }
    public boolean changedLong(long value) { return changedValue(value); }
    public boolean changedFloat(float value) { return changedValue(value); }
    public boolean changedModifier(Object value) { return changedValue(value); }
    public co.evlera.clog.l3.j currentCompositionLocalMap() { return l(); }
    public co.evlera.clog.l3.j currentCompositionLocalScope() { return l(); }
    public co.evlera.clog.l3.j currentLocalMap() { return l(); }
    public co.evlera.clog.l3.j currentLocals() { return l(); }
    public co.evlera.clog.l3.j getCompositionLocalMap() { return l(); }

    public void invokeMovableContentLambda(Object content, Object locals, Object parameter, boolean force) {
        D(content, locals, parameter, force);
    }

    /** The root nodes made by createNode directly under the content. */
    public List<Object> rootNodes() {
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(root, nodes);
        return nodes;
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else collectNodes(c, out);
        }
    }

    // ---- renamed member names (R8 names of the composer) ----

    /** startRestartGroup */
    public void c0(int key) { startGroup(key, null); }
    /** startReplaceGroup */
    public void a0(int key) { startGroup(key, null); }
    /** startReplaceableGroup */
    public void b0(int key) { startGroup(key, null); }
    /** startMovableGroup */
    public void Y(int key, Object dataKey) { startGroup(key, dataKey); }
    /** startDefaults / endDefaults */
    public void W() { startDefaults(); }
    public void r() { endDefaults(); }
    /** getDefaultsInvalid */
    public boolean z() { return getDefaultsInvalid(); }
    /** end(isNode): ends a group or a node */
    public void q(boolean isNode) { endGroupInternal(); }
    /** shouldExecute */
    public boolean R(int parametersChanged, boolean flags) { return true; }
    /** skipToGroupEnd */
    public void U() { skipGroup(); }
    /** endRestartGroup */
    public co.evlera.clog.actions.r1 s() { return endRestartGroup(); }
    /** startReusableNode / createNode / useNode */
    public void e0() { startReusableNode(); }
    public void k(Function0<?> factory) { createNode(factory); }
    public void n0() { useNode(); }

    /** rememberedValue, with j.a for a slot never written. */
    public Object M() {
        Object v = nextSlot();
        return v == NONE ? j.a : v;
    }

    /** updateRememberedValue */
    public void k0(Object value) { setSlot(value, true); }
    /** changed(Object) / changedInstance / changed(float, int, long, boolean) */
    public boolean f(Object value) { return changedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean c(float value) { return changedValue(value); }
    public boolean d(int value) { return changedValue(value); }
    public boolean e(long value) { return changedValue(value); }
    public boolean g(boolean value) { return changedValue(value); }
    /** consume */
    public Object j(CompositionLocal<?> local) { return consume(local); }

    /** currentCompositionLocalMap */
    public co.evlera.clog.l3.j l() {
        return new co.evlera.clog.l3.j(cur != null ? cur.locals : rootLocals);
    }

    /** invokeMovableContentLambda: a movable group keyed by the content; real MovableContent runs its body. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void D(Object content, Object locals, Object parameter, boolean force) {
        startGroup(126665345, content);
        if (content instanceof MovableContent) {
            ((Function3<Object, Object, Object, Object>) (Function3) ((MovableContent<?>) content).getContent()).invoke(parameter, this, 0);
        }
        endGroupInternal();
    }

    /** The applier of a composer that keeps no node tree. */
    static final class NoApplier implements Applier<Object> {
        /**
         * Every tree operation is ignored and getCurrent is null, so no node tree is built, unlike
         * an applier such as AbstractApplier, which tracks the current node.
         */
        @Override public Object getCurrent() { return null; }
        @Override public void down(Object node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, Object instance) { }
        @Override public void insertBottomUp(int index, Object instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    }
}
