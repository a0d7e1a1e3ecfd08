/*
 * Implements one Kotlin Function1 whose behaviour is picked by the integer type code given at
 * construction, with target as the captured receiver each branch works on. invoke casts target and
 * the argument to the classes its branch expects and runs that branch. The branches cover
 * serial-descriptor building and formatting, edit-command logging, list and filter predicates,
 * scroll clamping, view and view-model factories, state writes, snapshot read recording and daily
 * preference pruning. Both fields are final, so one instance always runs the same branch. A target
 * or argument of the wrong class fails with ClassCastException when invoke runs.
 */
package co.evlera.clog.lambda;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import co.evlera.account.EvleraService;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryViewModel;
import co.evlera.account.ui.scene.main.entry.contract.SnsLoginContract;
import co.evlera.account.ui.scene.main.signin.WASignInViewModel;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Single function object whose behaviour is selected by {@code type}.
public final class LambdaAdapter implements kotlin.jvm.functions.Function1 {
    /**
     * Codes 0 to 28 select a named branch, and any other value falls to the default branch, which
     * expects target to be an InputSession and the argument an EditCommand.
     */
    public final int type;
    /**
     * The class this must have depends on type, for example a ScrollLimitState for code 8 or a
     * Drawable for code 17.
     */
    public final Object target;

    public LambdaAdapter(int type, Object target, Object ignored) {
        this.type = type;
        this.target = target;
    }

    /**
     * Each branch returns something different: Unit for side-effect branches, Boolean for
     * predicates, a String for formatters, and a view or view model for factories.
     */
    @Override
    public final Object invoke(Object i) {
        switch (this.type) {
            // Turns an element index into "name: serialName" from the captured descriptor; an
            // element named id whose descriptor is named kotlin.Int gives "id: kotlin.Int".
            case 0: {
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor other = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) this.target;
                int index = (Integer) i;
                return other.getElementName(index) + ": " + other.getElementDescriptor(index).getSerialName();
            }

            // Fills a class descriptor with three elements named first, second and third, each
            // taking its descriptor from the matching component serializer, with no annotations
            // and not optional.
            case 1: {
                TripleSerializer other = (TripleSerializer) this.target;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder c = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) i;
                c.element("first", other.aSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                c.element("second", other.bSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                c.element("third", other.cSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            }

            // Formats one line of an edit-command listing; the command equal by reference to the
            // captured current one gets " > ", the rest get three spaces, so the descriptions stay
            // aligned.
            case 2: {
                co.evlera.clog.textinput.EditCommand current = (co.evlera.clog.textinput.EditCommand) this.target;
                co.evlera.clog.textinput.EditCommand it = (co.evlera.clog.textinput.EditCommand) i;
                String indent = current == it ? " > " : "   ";
                String description;
                if (it instanceof co.evlera.clog.textinput.CommitTextCommand) {
                    // Commit and composing commands print only the text length and cursor
                    // position, never the text itself.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    co.evlera.clog.textinput.CommitTextCommand command = (co.evlera.clog.textinput.CommitTextCommand) it;
                    sb.append(command.annotatedString.text.length());
                    sb.append(", newCursorPosition=");
                    description = co.evlera.clog.graphics.StringUtil.appendAndBuild(sb, command.newCursorPosition, ')');
                } else if (it instanceof co.evlera.clog.textinput.SetComposingTextCommand) {
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    co.evlera.clog.textinput.SetComposingTextCommand command = (co.evlera.clog.textinput.SetComposingTextCommand) it;
                    sb.append(command.annotatedString.text.length());
                    sb.append(", newCursorPosition=");
                    description = co.evlera.clog.graphics.StringUtil.appendAndBuild(sb, command.newCursorPosition, ')');
                } else if (it instanceof co.evlera.clog.textinput.SetComposingRegionCommand) {
                    // The remaining known command types use their own toString, and the two
                    // parameterless ones use fixed text.
                    description = ((co.evlera.clog.textinput.SetComposingRegionCommand) it).toString();
                } else if (it instanceof co.evlera.clog.textinput.DeleteSurroundingTextCommand) {
                    description = ((co.evlera.clog.textinput.DeleteSurroundingTextCommand) it).toString();
                } else if (it instanceof co.evlera.clog.textinput.DeleteSurroundingTextInCodePointsCommand) {
                    description = ((co.evlera.clog.textinput.DeleteSurroundingTextInCodePointsCommand) it).toString();
                } else if (it instanceof co.evlera.clog.textinput.SetSelectionCommand) {
                    description = ((co.evlera.clog.textinput.SetSelectionCommand) it).toString();
                } else if (it instanceof co.evlera.clog.textinput.FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (it instanceof co.evlera.clog.textinput.DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Other subclasses are named by their Kotlin simple name; a class with no
                    // simple name, such as an anonymous one, gets the placeholder text instead.
                    Class cls = it.getClass();
                    String k = co.evlera.clog.jvm.Reflection.factory.getOrCreateKotlinClass(cls).getSimpleName();
                    description = "Unknown EditCommand: ".concat(k == null ? "{anonymous EditCommand}" : k);
                }
                return indent.concat(description);
            }

            // Predicate that is true when the argument item has the same id as the captured item.
            case 3: {
                co.evlera.clog.items.Item a = (co.evlera.clog.items.Item) this.target;
                co.evlera.clog.items.Item b = (co.evlera.clog.items.Item) i;
                return Boolean.valueOf(co.evlera.clog.jvm.Intrinsics.areEqual(b.id, a.id));
            }

            // Removes the argument from the captured snapshot list.
            case 4: {
                ((androidx.compose.runtime.snapshots.SnapshotStateList) this.target).remove(i);
                return kotlin.Unit.INSTANCE;
            }

            // Returns a disposal result pairing the captured view model with code 5.
            case 5: {
                co.evlera.clog.detail.DetailViewModel viewModel = (co.evlera.clog.detail.DetailViewModel) this.target;
                androidx.compose.runtime.DisposableEffectScope it = (androidx.compose.runtime.DisposableEffectScope) i;
                return new co.evlera.clog.effects.DisposeResult(viewModel, 5);
            }

            // Returns the captured serializer whatever type-argument list is passed in.
            case 6: {
                kotlinx.serialization.KSerializer ks = (kotlinx.serialization.KSerializer) this.target;
                List types = (List) i;
                return ks;
            }

            // Semantics block that publishes cursor handle info: the Cursor handle at the state's
            // current position, anchored in the middle, with the final flag set to true.
            case 7: {
                co.evlera.clog.selection.CursorHandleState t = (co.evlera.clog.selection.CursorHandleState) this.target;
                co.evlera.clog.semantics.SemanticsPropertyReceiver r = (co.evlera.clog.semantics.SemanticsPropertyReceiver) i;
                r.set(co.evlera.clog.selection.SelectionSemantics.HANDLE_INFO_KEY, new co.evlera.clog.selection.SelectionHandleInfo(Handle.Cursor, t.getPosition(), SelectionHandleAnchor.Middle, true));
                return kotlin.Unit.INSTANCE;
            }

            // Scroll consumer that moves offset by the argument delta but keeps it within zero and
            // maxOffset, and returns the part of the delta it used.
            case 8: {
                co.evlera.clog.scroll.ScrollLimitState state = (co.evlera.clog.scroll.ScrollLimitState) this.target;
                float delta = (Float) i;
                co.evlera.clog.runtime.MutableFloatState offset = state.offset;
                float next = offset.getFloatValue() + delta;
                co.evlera.clog.runtime.MutableFloatState maxOffset = state.maxOffset;
                // Clamp the delta so the offset stays within [0, maxOffset].
                if (next > maxOffset.getFloatValue()) {
                    // Offset 90, max 100, delta 25 gives next 115, so delta is cut to 10.
                    delta = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (next < 0.0F) {
                    // Offset 5, delta -20 gives next -15, so delta becomes -5 and offset lands on
                    // 0.
                    delta = -offset.getFloatValue();
                }
                // Returning the clamped delta rather than the requested one tells the caller how
                // much was used; in the first example above, 15 of the 25 is left over.
                offset.setFloatValue(offset.getFloatValue() + delta);
                return delta;
            }

            // View factory that builds a PlayerView for the given context, with its built-in
            // controls hidden and turned off, and binds it to the captured player.
            case 9: {
                co.evlera.clog.player.Player player = (co.evlera.clog.player.Player) this.target;
                Context ctx = (Context) i;
                co.evlera.clog.playerui.PlayerView v = new co.evlera.clog.playerui.PlayerView(ctx);
                co.evlera.clog.playerui.PlayerControlView ctrl = v.controller;
                // The controller field can be null, so hide is called only when a controller
                // exists.
                if (ctrl != null) {
                    ctrl.hide();
                }
                v.setUseController(false);
                v.setPlayer(player);
                return v;
            }

            // Factory for the feed view model: takes a data source from the entry's scope and a
            // ConfigSource over a ConnectionObserver that wraps the component's marker, and passes
            // both with the captured nav key.
            case 10: {
                co.evlera.clog.photocard.PhotocardNavKey k = (co.evlera.clog.photocard.PhotocardNavKey) this.target;
                co.evlera.clog.mediagrid.PhotocardEntry h = (co.evlera.clog.mediagrid.PhotocardEntry) i;
                co.evlera.clog.activity.ServiceScope scope = h.component.scope;
                co.evlera.clog.cache2.AlbumFlowFactory sessionStore = scope.createDataSource();
                Object companion = co.evlera.clog.config.ConfigSource.Companion;
                co.evlera.clog.marker2.Marker client = (co.evlera.clog.marker2.Marker) scope.component.marker.get();
                co.evlera.clog.album6.ConnectionObserver service = new co.evlera.clog.album6.ConnectionObserver(1, client);
                co.evlera.clog.config.ConfigSource repository = new co.evlera.clog.config.ConfigSource(service);
                return new co.evlera.clog.album3.FeedViewModel(sessionStore, repository, k);
            }

            // Same wiring as the feed factory, plus a PhotocardImageSaver built from the database
            // context, for the viewer view model.
            case 11: {
                co.evlera.clog.photocard.PhotocardViewerNavKey k = (co.evlera.clog.photocard.PhotocardViewerNavKey) this.target;
                co.evlera.clog.mediagrid.PhotocardViewerEntry h = (co.evlera.clog.mediagrid.PhotocardViewerEntry) i;
                co.evlera.clog.activity.ServiceProvider component = h.component;
                co.evlera.clog.activity.ServiceScope scope = component.scope;
                co.evlera.clog.cache2.AlbumFlowFactory sessionStore = scope.createDataSource();
                Object companion = co.evlera.clog.config.ConfigSource.Companion;
                co.evlera.clog.marker2.Marker client = (co.evlera.clog.marker2.Marker) scope.component.marker.get();
                co.evlera.clog.album6.ConnectionObserver service = new co.evlera.clog.album6.ConnectionObserver(1, client);
                co.evlera.clog.config.ConfigSource repository = new co.evlera.clog.config.ConfigSource(service);
                co.evlera.clog.photocardviewer.PhotocardImageSaver transferManager = new co.evlera.clog.photocardviewer.PhotocardImageSaver(component.component.database.context);
                co.evlera.clog.photocardviewer.PhotocardViewModel vm = new co.evlera.clog.photocardviewer.PhotocardViewModel(sessionStore, repository, k, transferManager);
                return vm;
            }

            // Writes the argument UI state into the holder's state.
            case 12: {
                co.evlera.clog.presentation.UiStateHolder holder = (co.evlera.clog.presentation.UiStateHolder) this.target;
                co.evlera.clog.model.UiState f = (co.evlera.clog.model.UiState) i;
                holder.state.setValue(f);
                return kotlin.Unit.INSTANCE;
            }

            // Builds a ConnectionViewModel over a SignalClient made from a FlowHolder around the
            // marker, the component's album sync and a new DAO hub, keyed by the captured nav key.
            case 13: {
                co.evlera.clog.codeverification.CodeVerificationNavKey k = (co.evlera.clog.codeverification.CodeVerificationNavKey) this.target;
                co.evlera.clog.mediagrid.CodeVerificationEntry h = (co.evlera.clog.mediagrid.CodeVerificationEntry) i;
                co.evlera.clog.activity.ServiceComponent component = h.component.scope.component;
                co.evlera.clog.marker2.Marker client = (co.evlera.clog.marker2.Marker) component.marker.get();
                co.evlera.clog.album6.FlowHolder a = new co.evlera.clog.album6.FlowHolder(0, client);
                co.evlera.clog.album6.AlbumSync sync = (co.evlera.clog.album6.AlbumSync) component.albumSync.get();
                co.evlera.clog.source.AlbumSources localStore = component.createDaoHub();
                co.evlera.clog.signal.SignalClient repository = new co.evlera.clog.signal.SignalClient(a, sync, localStore);
                return new co.evlera.clog.viewmodel.ConnectionViewModel(repository, k);
            }

            // Passes the argument through the processor's mapper, then feeds the result to update.
            case 14: {
                co.evlera.clog.pipeline.Processor processor = (co.evlera.clog.pipeline.Processor) this.target;
                processor.update(processor.mapper.apply(i));
                return kotlin.Unit.INSTANCE;
            }

            // Forwards the sign-in result, with the captured action as the first parameter.
            case 15:
                return WAEntryScreenKt.onSnsLoginResult((WAEntryUiAction) this.target, (SnsLoginContract.Result) i);

            // Forwards the navigation event, with the captured view model as the first parameter.
            case 16:
                return WAEntryScreenKt.onEntryEvent((WAEntryViewModel) this.target, (co.evlera.clog.nav.NavEvent) i);

            // Draw block that stretches the captured Drawable over the whole draw area.
            case 17: {
                Drawable painter = (Drawable) this.target;
                co.evlera.clog.drawscope.DrawScope o0 = (co.evlera.clog.drawscope.DrawScope) i;
                co.evlera.clog.graphics.Canvas m = o0.getDrawContext().getCanvas();
                // The size packs width and height as float bits in the high and low halves.
                int w = (int) Float.intBitsToFloat((int) (o0.getSize() >> 32));
                int h = (int) Float.intBitsToFloat((int) (o0.getSize() & 0xffffffffL));
                // Casting the floats to int truncates, so a width of 99.7 gives bounds 99 pixels
                // wide.
                painter.setBounds(0, 0, w, h);
                // The Drawable draws onto the platform canvas that backs the draw scope's canvas.
                painter.draw(co.evlera.clog.graphics.AndroidCanvasUtils.getNativeCanvas(m));
                return kotlin.Unit.INSTANCE;
            }

            // With no filter set every item is accepted; otherwise the filter decides.
            case 18: {
                co.evlera.clog.filter.ItemFilter filter = ((co.evlera.clog.filter.FilterNode) this.target).filter;
                boolean z = filter != null ? filter.accept(i) : true;
                return Boolean.valueOf(z);
            }

            // Only sets the cache's journal-error flag; the exception itself is not stored.
            case 19: {
                co.evlera.clog.cache.DiskCache cache = (co.evlera.clog.cache.DiskCache) this.target;
                IOException it = (IOException) i;
                cache.hasJournalErrors = true;
                return kotlin.Unit.INSTANCE;
            }

            // Runs the node's menu action with the menu scope and the node's current value of the
            // menu composition local.
            case 20: {
                co.evlera.clog.contextmenu.ContextMenuNode node = (co.evlera.clog.contextmenu.ContextMenuNode) this.target;
                co.evlera.clog.menu.MenuScope scope = (co.evlera.clog.menu.MenuScope) i;
                node.onMenuAction.invoke(scope, co.evlera.clog.node.Nodes.currentValueOf(node, co.evlera.clog.platform.CompositionLocals.menuLocal));
                return kotlin.Unit.INSTANCE;
            }

            // Traversal visitor whose target is another LambdaAdapter; for a
            // TextContextMenuDataNode it passes that node's menu data on and returns TRUE.
            case 21: {
                LambdaAdapter adapter = (LambdaAdapter) this.target;
                co.evlera.clog.node.TraversableNode iter = (co.evlera.clog.node.TraversableNode) i;
                if (iter instanceof co.evlera.clog.contextmenu.TextContextMenuDataNode) {
                    adapter.invoke(((co.evlera.clog.contextmenu.TextContextMenuDataNode) iter).menuData);
                    return Boolean.TRUE;
                } else {
                    // Any other node type is reported as an illegal state, and null is returned
                    // only if that call returns normally.
                    co.evlera.clog.util.Errors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }

            // Reverses the usual call: the argument function is invoked with the captured menu
            // scope.
            case 22: {
                co.evlera.clog.menu.MenuScope other = (co.evlera.clog.menu.MenuScope) this.target;
                ((kotlin.jvm.functions.Function1) i).invoke(other);
                return kotlin.Unit.INSTANCE;
            }

            // Like the code 5 branch, but pairs the handle controller with code 12.
            case 23: {
                co.evlera.clog.handles.HandleController wrapper = (co.evlera.clog.handles.HandleController) this.target;
                androidx.compose.runtime.DisposableEffectScope it = (androidx.compose.runtime.DisposableEffectScope) i;
                return new co.evlera.clog.effects.DisposeResult(wrapper, 12);
            }

            // Records that the argument value was read in the observer's current scope, holding
            // the scopeMaps lock for the whole lookup and update.
            case 24: {
                co.evlera.clog.snapshots.StateObserver observer = (co.evlera.clog.snapshots.StateObserver) this.target;
                synchronized (observer.scopeMaps) {
                    co.evlera.clog.snapshots.ScopeMap map = observer.currentMap;
                    // A current map and a current scope must both be set, that is, an observation
                    // must be running; otherwise requireNonNull throws.
                    Objects.requireNonNull(map);
                    Object scope = map.currentScope;
                    Objects.requireNonNull(scope);
                    int token = map.currentToken;
                    co.evlera.clog.collection.MutableObjectIntMap reads = map.currentScopeReads;
                    // The per-scope read map is created only when first needed and is also stored
                    // under the scope, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new co.evlera.clog.collection.MutableObjectIntMap();
                        map.currentScopeReads = reads;
                        map.scopeToValues.set(scope, reads);
                    }
                    // The current token is passed with the read so the map can tell which pass of
                    // this scope recorded it.
                    map.recordRead(i, token, scope, reads);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 25:
                // Passes the finished job and its cause, which may be null on normal completion,
                // to the service.
                EvleraService.onJobFinished((kotlinx.coroutines.Job) this.target, (Throwable) i);
                return kotlin.Unit.INSTANCE;

            // Reports each animation frame's current value and its velocity, which is turned from
            // vector form back into an offset by the offset converter.
            case 26: {
                kotlin.jvm.functions.Function2 it = (kotlin.jvm.functions.Function2) this.target;
                co.evlera.clog.animation.VectorConverter converter = co.evlera.clog.animation.Converters.offsetConverter;
                co.evlera.clog.animation.AnimationScope iterWatched = (co.evlera.clog.animation.AnimationScope) i;
                it.invoke(iterWatched.valueState.getValue(), converter.convertFromVector.invoke(iterWatched.velocityVector));
                return kotlin.Unit.INSTANCE;
            }

            case 27:
                // Forwards the failure to the captured sign-in view model.
                return WASignInViewModel.onSignInFailure((WASignInViewModel) this.target, (Throwable) i);

            case 28: {
                // Keeps only today's entry in each set-valued preference and stores how many remain.
                co.evlera.clog.stats.DailyCounter subscriber = (co.evlera.clog.stats.DailyCounter) this.target;
                co.evlera.clog.preferences.MutablePrefs watcher = (co.evlera.clog.preferences.MutablePrefs) i;
                // The count key holds a long, not a Set, so the loop below skips it.
                co.evlera.clog.preferences.PrefKey key3 = co.evlera.clog.stats.DailyCounter.COUNT_KEY;
                long i2 = 0L;
                // Only Set-valued entries are pruned; every other preference is left alone.
                for (Map.Entry item : (Set<Map.Entry>) watcher.asMap().entrySet()) {
                    if (!(item.getValue() instanceof Set)) {
                        continue;
                    }
                    co.evlera.clog.preferences.PrefKey key = (co.evlera.clog.preferences.PrefKey) item.getKey();
                    Set value = (Set) item.getValue();
                    String key2 = subscriber.dateKey(System.currentTimeMillis());
                    // A set that lacks today's date key is removed completely.
                    if (!value.contains(key2)) {
                        watcher.remove(key);
                        continue;
                    }
                    // A set that has today's key is replaced by an unmodifiable set holding only
                    // that key.
                    Object[] elements = {key2};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        co.evlera.clog.util.Errors.illegalArgument(co.evlera.clog.graphics.StringUtil.prefixed(element, "duplicate element: "));
                        return null;
                    }
                    watcher.set(key, Collections.unmodifiableSet(set));
                    i2 += 1L;
                }
                // With no sets left the count key is removed rather than set to zero; three sets
                // of which two contain today give a stored count of 2 and one removed key.
                if (i2 == 0L) {
                    watcher.remove(key3);
                } else {
                    watcher.set(key3, i2);
                }
                // This branch returns null instead of Unit.
                return null;
            }

            // Applies the argument edit command to the captured input session.
            default:
                ((co.evlera.clog.textfield.InputSession) this.target).applyCommand((co.evlera.clog.textinput.EditCommand) i);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes target first and type second, the reverse of the three-argument constructor.
     */
    public LambdaAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
