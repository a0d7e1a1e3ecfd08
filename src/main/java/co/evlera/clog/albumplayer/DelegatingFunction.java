/*
 * Puts eighteen one-argument callbacks into one Function1, and $kind picks the branch; each branch
 * works on the receiver held by CallableReference. Most branches just forward the argument: they
 * launch a coroutine for a view model or presenter, add a listener, report an error, or hand off
 * to a converter or matcher. The two largest branches turn a key event into either a committed
 * character or a mapped edit command, and start end-of-interaction jobs when an interaction node
 * becomes inactive. Receiver and argument are cast without checks, so the kind passed in must
 * match the bound object.
 */
package co.evlera.clog.albumplayer;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.async.CoroutineUtils;
import co.evlera.clog.async.ErrorHandler;
import kotlin.Unit;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.composeui.CoroutineActionHandler;
import co.evlera.clog.conversion.ConversionSpec;
import co.evlera.clog.conversion.Converter;
import co.evlera.clog.conversion.EnumConverter;
import co.evlera.clog.conversion.Marker;
import co.evlera.clog.conversion.ValueMatcher;
import co.evlera.clog.converted.ConvertedValue;
import co.evlera.clog.edit.EditCommandContext;
import co.evlera.clog.edit.PendingText;
import co.evlera.clog.flow.SelectionEvent;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.TimedValue;
import co.evlera.clog.interaction.InteractionLambda;
import co.evlera.clog.interaction.InteractionNode;
import co.evlera.clog.refs.Progress;
import co.evlera.clog.internal.CallableReference;
import co.evlera.clog.internal.Intrinsics;
import co.evlera.clog.keys.KeyEventHolder;
import co.evlera.clog.keys.KeyEventUtils;
import co.evlera.clog.lifecycle.LifecycleScopes;
import co.evlera.clog.lists.ListUtils;
import co.evlera.clog.messages.MessageBuilder;
import co.evlera.clog.myalbums.CombinedStatePresenter;
import co.evlera.clog.nodes.ProviderLookup;
import co.evlera.clog.offline.CompositionState;
import co.evlera.clog.offline.DeadKeyState;
import co.evlera.clog.offline.OfflineSuspendLambda;
import co.evlera.clog.offline.TextInputController;
import co.evlera.clog.album4.PageViewModel;
import co.evlera.clog.richtext.AnnotatedText;
import co.evlera.clog.richtext.TextRanges;
import co.evlera.clog.scatter.SlotMap;
import co.evlera.clog.selection.ProviderHolder5;
import co.evlera.clog.selection.SelectionHost;
import co.evlera.clog.services.ServiceEntry;
import co.evlera.clog.functions2.ServiceHolder;
import co.evlera.clog.state.StateValue;
import co.evlera.clog.statechange.StateChangeLambda;
import co.evlera.clog.storage.StorageCallback;
import co.evlera.clog.storage.StorageHolder;
import co.evlera.clog.strings.StringUtils;
import co.evlera.clog.subscription.SubscriptionOwner;
import co.evlera.clog.flow.MultiStateSuspendLambda;
import co.evlera.clog.continuation2.SuspendBlock;
import co.evlera.clog.text.CommitTextCommand;
import co.evlera.clog.text.TextInput;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class DelegatingFunction extends CallableReference implements Function1 {
    public final int $kind;

    /**
     * Passes its arguments to CallableReference in a different order, (i, i2, cls, obj, name,
     * sig), and keeps the last int only as the branch selector.
     */
    public DelegatingFunction(int i, Object obj, Class cls, String name, String sig, int i2, int i3) {
        super(i, i2, cls, obj, name, sig);
        this.$kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.$kind;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String s1 = (String) obj;
                    ScreenViewModel receiver = (ScreenViewModel) this.receiver;
                    ScreenViewModel.launch(receiver, new SuspendBlock(4, null, receiver, s1));
                    return unit;
                }
            case 1:
                {
                    // Returns true only when the event was consumed. A printable key-down is
                    // committed as text if the field is editable; otherwise an event whose
                    // KeyEventUtils type is 2 is mapped to a KeyCommand and run.
                    KeyEvent event = ((KeyEventHolder) obj).event;
                    TextInputController receiver = (TextInputController) this.receiver;
                    PendingText pendingText = receiver.pendingText;
                    boolean editable = receiver.editable;
                    CommitTextCommand commitCommand;
                    // Action 0 is KeyEvent.ACTION_DOWN. Key-up events and ISO control characters
                    // produce no commit command, so they fall through to the key-mapping path.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyState deadKeyState = receiver.deadKeyState;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that is combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The dead key is only remembered here and codePoint stays null, so
                            // this event commits nothing.
                            deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeyState.pendingDeadChar;
                            if (pending != null) {
                                deadKeyState.pendingDeadChar = null;
                                // getDeadChar returns 0 when the pending accent cannot combine
                                // with this character; in that case the plain character is
                                // committed and the accent is lost, because pendingDeadChar was
                                // already cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes one or two chars, so a supplementary
                            // character is committed whole.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new CommitTextCommand(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    if (commitCommand != null) {
                        // On a read-only field a printable key-down returns false without trying
                        // the key mapping, because commitCommand is already non-null.
                        if (editable) {
                            receiver.applyCommands(ListUtils.listOf(commitCommand));
                            pendingText.text = null;
                            handled = true;
                        }
                    } else if (KeyEventUtils.getType(event) == 2) {
                        KeyCommand keyCommand = receiver.keyMapping.map(event);
                        // A command whose editsText is true is ignored on a read-only field and
                        // handled stays false; a command whose editsText is false still runs.
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            // Starts as true. The action is built with this holder, and whatever
                            // value the holder has after the action runs becomes the return value.
                            Progress consumed = new Progress();
                            consumed.value = true;
                            CoroutineActionHandler action = new CoroutineActionHandler(keyCommand, receiver, consumed, 11);
                            TextInput value = receiver.value;
                            EditCommandContext context = new EditCommandContext(value, receiver.offsetMapping, receiver.state.layoutResult(), pendingText);
                            action.invoke(context);
                            boolean sameSelection = TextRanges.equalRange(context.selection, value.selection);
                            AnnotatedText text = context.text;
                            // onValueChange fires only if the selection range or the text differs
                            // from the value before the command, so a command that changes nothing
                            // reports nothing.
                            if (!sameSelection || !Intrinsics.areEqual(text, value.text)) {
                                receiver.onValueChange.invoke(TextInput.copy(value, text, context.selection, 4));
                            }
                            CompositionState compositionState = receiver.compositionState;
                            if (compositionState != null) {
                                // Set whenever a mapped command ran, even if the value did not
                                // change.
                                compositionState.dirty = true;
                            }
                            handled = consumed.value;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    Throwable throwable = (Throwable) obj;
                    ((ErrorHandler) this.receiver).handleError(throwable);
                    return unit;
                }
            case 3:
                {
                    co.evlera.clog.content.Artist event = (co.evlera.clog.content.Artist) obj;
                    PageViewModel receiver = (PageViewModel) this.receiver;
                    // Schedules the work in the receiver's lifecycle scope instead of doing it
                    // here. Case 6 does the same for a CombinedStatePresenter with variant 17, and
                    // case 7 does it for a sort type.
                    CoroutineUtils.launch(LifecycleScopes.scopeOf(receiver), null, new MultiStateSuspendLambda(13, null, receiver, event), 3);
                    return unit;
                }
            case 4:
                {
                    long position = ((TimedValue) obj).value;
                    StorageHolder receiver = (StorageHolder) this.receiver;
                    // If no SelectionHost is provided under ProviderHolder5.KEY, the position is
                    // dropped and no coroutine is started.
                    SelectionHost host = (SelectionHost) ProviderLookup.currentValueOf(receiver, ProviderHolder5.KEY);
                    if (host != null) {
                        StorageCallback callback = new StorageCallback(receiver, position);
                        CoroutineUtils.launch(receiver.coroutineScope(), null, new OfflineSuspendLambda(receiver, position, host, callback, null), 3);
                    }
                    return unit;
                }
            case 5:
                {
                    Function1 listener = (Function1) obj;
                    ((SubscriptionOwner) this.receiver).subscriptions.add(listener);
                    return unit;
                }
            case 6:
                {
                    co.evlera.clog.content.Artist event = (co.evlera.clog.content.Artist) obj;
                    CombinedStatePresenter receiver = (CombinedStatePresenter) this.receiver;
                    CoroutineUtils.launch(LifecycleScopes.scopeOf(receiver), null, new MultiStateSuspendLambda(17, null, receiver, event), 3);
                    return unit;
                }
            case 7:
                {
                    SortType type = (SortType) obj;
                    CombinedStatePresenter receiver = (CombinedStatePresenter) this.receiver;
                    CoroutineUtils.launch(LifecycleScopes.scopeOf(receiver), null, new StateChangeLambda(7, null, receiver, type), 3);
                    return unit;
                }
            case 8:
                {
                    ServiceHolder receiver = (ServiceHolder) this.receiver;
                    ReentrantLock lock = receiver.lock;
                    // The entries are copied to a list while the lock is held, and finally
                    // releases the lock even if the copy fails; the iteration below then runs on
                    // that copy without the lock.
                    lock.lock();
                    Iterable iterable;
                    try {
                        iterable = CollectionUtils.toList((Iterable) receiver.entries.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        ((ServiceEntry) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) obj;
                    InteractionNode receiver = (InteractionNode) this.receiver;
                    SlotMap interactions = receiver.activeInteractions;
                    if (booleanValue) {
                        // A value of true means active: only onActivated runs, and the stored
                        // interactions are left in place.
                        receiver.onActivated();
                    } else {
                        // When source is null no jobs are started, but the map is still cleared
                        // and onDeactivated still runs.
                        if (receiver.source != null) {
                            // Launches a job for each value stored in an occupied slot of the map
                            Object[] values = interactions.values;
                            long[] metadata = interactions.metadata;
                            // Each metadata long packs one byte per slot for a group of eight
                            // slots. lastGroup is metadata.length - 2, so with 3 longs, groups 0
                            // and 1 are scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose metadata fails this mask test is skipped
                                    // without visiting its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before the last one and 7 for
                                        // the last. When group equals lastGroup, ~0 >>> 31 gives
                                        // 1; when group is smaller, the complement is non-negative
                                        // and shifts to 0.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int index = 0; index < count; index++) {
                                            // A low byte under 128 has its high bit clear, which
                                            // marks an occupied slot; the slot's value is at group
                                            // * 8 + index.
                                            if ((slots & 0xffL) < 128L) {
                                                StateValue interaction = (StateValue) values[(group << 3) + index];
                                                CoroutineUtils.launch(receiver.coroutineScope(), null,
                                                        new InteractionLambda(receiver, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A count below 8 means the last group has just been
                                        // scanned, so the loop ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            StateValue current = receiver.currentInteraction;
                            if (current != null) {
                                // The current interaction gets its own job with InteractionLambda
                                // variant 1, separate from the variant 0 used for the stored
                                // interactions.
                                CoroutineUtils.launch(receiver.coroutineScope(), null, new InteractionLambda(receiver, current, null, 1), 3);
                            }
                        }
                        // Each job was handed its interaction directly, so emptying the map
                        // afterwards does not take the interaction from the jobs.
                        interactions.clear();
                        receiver.currentInteraction = null;
                        receiver.onDeactivated();
                    }
                    return unit;
                }
            case 10:
                // Kind 10, kind 16 and any kind outside 0 to 16 all hand off to Converter.convert;
                // they differ only in the cast applied to the result.
                return (ConvertedValue) ((Converter) this.receiver).convert(obj);
            case 11:
                {
                    EnumConverter receiver = (EnumConverter) this.receiver;
                    ConversionSpec spec = receiver.spec;
                    // Example: with spec.offset 1, a converted value of 3 reads names at index 2.
                    // A value that falls outside the list makes getOrNull return null.
                    int intValue = ((Number) spec.converter.convert(obj)).intValue();
                    List names = receiver.names;
                    String s1 = (String) CollectionUtils.getOrNull(intValue - spec.offset, names);
                    if (s1 == null) {
                        // A value with no name is not thrown as an error: the branch returns the
                        // message text, "The value 7 of <spec name> does not have a corresponding
                        // string representation", as its result.
                        StringBuilder builder = MessageBuilder.start(intValue, "The value ", " of ");
                        s1 = StringUtils.finish(spec.name, " does not have a corresponding string representation", builder);
                    }
                    return s1;
                }
            case 12:
                return ((Converter) this.receiver).values.get(obj);
            case 13:
                return ((ValueMatcher) this.receiver).test(obj);
            case 14:
                {
                    ((Marker) this.receiver).getClass();
                    // Returns true for any argument.
                    return Boolean.TRUE;
                }
            case 15:
                throw null;
            case 16:
                return (Integer) ((Converter) this.receiver).convert(obj);
            default:
                return (Integer) ((Converter) this.receiver).convert(obj);
        }
    }
}
