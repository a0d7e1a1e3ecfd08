/*
 * Builds zero-argument callbacks that each run one of about thirty unrelated small actions, chosen
 * by an integer kind fixed at construction. Every instance holds two untyped objects; invoke casts
 * them to the types its branch needs and returns either Unit or a computed value. The branches
 * cover several jobs: building a JSON alternate-name map, applying text-field listeners, opening
 * links, navigating, debouncing and counting clicks, searching a slot table, placing a drag
 * magnifier and sending a player analytics event. Any throwable raised in a branch is rethrown
 * unchanged through sneakyThrow, so checked exceptions reach the caller without being declared.
 */
package co.evlera.clog.dispatch4;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import androidx.compose.foundation.text.Handle;

import co.evlera.account.ui.component.timezone.bottomsheet.SelectResidenceCountryAnalyticsAction;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.scene.main.email.WAEmailEnterScreenKt;
import co.evlera.account.ui.scene.main.email.WAEmailEnterViewModel;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryViewModel;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginXUnsupportedAnalyticsAction;
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.account.ui.scene.main.signin.component.WALoginHelpActionSheetKt;
import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import co.evlera.account.ui.scene.main.signup.WASignUpViewModel;
import co.evlera.account.ui.scene.main.signup.analytics.WAPopupSignupRegisteredAccountAnalyticsAction;
import co.evlera.account.ui.scene.main.signup.analytics.WAPopupSignupSessionTimeoutAnalyticsAction;
import co.evlera.account.ui.scene.main.signup.model.WATimeZone;
import co.evlera.account.wds.ui.WDSActionSheetSelectableState;
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState;
import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.album.feature.settings.ui.Setting;
import co.evlera.clog.callbacks.ToggleState;
import co.evlera.clog.callbacks3.ActionConsumer;
import co.evlera.clog.canvas.TimeHolder;
import co.evlera.clog.codeverification.AlbumAlreadyDownloadedNavKey;
import co.evlera.clog.codeverification.CodeVerificationNavKey;
import co.evlera.clog.actions.CompositionEvent;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import co.evlera.clog.bitscan.ObservableSet;
import co.evlera.clog.coroutine2.ChannelWorker;
import co.evlera.clog.coroutine2.MeasureCache;
import co.evlera.clog.d8.k0;
import co.evlera.clog.d8.h0;
import co.evlera.clog.lambdas7.PlayerControls;
import co.evlera.clog.dialog2.DownloadDialogState;
import co.evlera.clog.math.OffsetMath;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import co.evlera.clog.slottable.SlotReader;
import co.evlera.clog.slottable.SlotTable;
import co.evlera.clog.slottable.SlotTableUtils;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.gesture2.GestureDetector;
import co.evlera.clog.geometry.FloatOffset;
import co.evlera.clog.geometry.Rect2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonConfiguration;
import co.evlera.clog.lambdas2.CallbackAction;
import co.evlera.clog.lambdas2.LayoutEventHolder;
import co.evlera.clog.lambdas2.LayoutNode;
import co.evlera.clog.lambdas2.LinkEvent;
import co.evlera.clog.lambdas2.OpenUrlAction;
import co.evlera.clog.lambdas2.ParagraphSet;
import co.evlera.clog.lambdas2.SelectionRange;
import co.evlera.clog.lambdas2.TextLayout;
import co.evlera.clog.menu.PendingIntentSender;
import co.evlera.clog.sequences.ItemSequence;
import co.evlera.clog.items.ActionItem;
import co.evlera.clog.items.SelectionChannelBase;
import co.evlera.clog.animation2.ScrollState;
import co.evlera.clog.navstack.FlowState;
import co.evlera.clog.offline.TextFieldBuilder;
import co.evlera.clog.offline.TextFieldLayout;
import co.evlera.clog.offline.TextFieldRecord;
import co.evlera.clog.offline.TextLayoutInfo;
import co.evlera.clog.packed.PackedOffset;
import co.evlera.clog.packed.PackedValue;
import co.evlera.clog.layout.DefaultStyle;
import co.evlera.clog.layout.TextLayoutResult;
import co.evlera.clog.menurequest.MenuRequest;
import co.evlera.clog.config.ConfigSource;
import kotlin.reflect.KClass;
import co.evlera.clog.repository.Repository;
import co.evlera.clog.repository.TextRangeUtils;
import co.evlera.clog.inspection.SlotOwner;
import co.evlera.clog.inspection.SlotPosition;
import co.evlera.clog.inspection.SlotResult;
import co.evlera.clog.launcher.ActivityLauncher;
import co.evlera.clog.ranges.RangeMath;
import co.evlera.clog.selection.HandleWhenMappings;
import co.evlera.clog.selection.PreferenceStore;
import co.evlera.clog.util.SuspendLambda;
import kotlin.Unit;
import co.evlera.clog.lists.ListUtils;
import co.evlera.clog.signin.SignInEntryArgs;
import co.evlera.clog.collections.ActivityStateSource;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.collections.EmptyUnit;
import co.evlera.clog.collections.MapUtils;
import co.evlera.clog.jvm.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import co.evlera.clog.jvm.Reflection;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.coroutines.CoroutineUtils;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.strings.HashUtils;
import co.evlera.clog.composeui.ComposeUiSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

/**
 * Zero-argument action that runs one of several small callbacks, selected by {@link #kind},
 * on the stored target and payload.
 */
public final class DispatchingAction implements Function0 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and every other value
     * falls to the analytics default branch.
     */
    public final int kind;
    /**
     * Cast by each branch to its receiver type; a value of the wrong type fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object target;
    /**
     * Cast by each branch to its argument type, with the same late failure as target when the type
     * does not match.
     */
    public final Object payload;

    /**
     * Creates a kind 2 link action, with the event holder as target and the launcher as payload;
     * the record argument is not kept in any field.
     */
    public DispatchingAction(TextFieldRecord record, LayoutEventHolder event, ActivityLauncher launcher) {
        this.kind = 2;
        this.target = event;
        this.payload = launcher;
    }

    /**
     * Reads the three fields into locals once, then switches on the kind; side-effect branches
     * return Unit.INSTANCE, while others return a map, node, packed value, boolean, slot result,
     * offset or whatever the delegated helper returns.
     */
    @Override
    public final Object invoke() {
        try {
            int actionKind = this.kind;
            Object argument = this.payload;
            Object receiver = this.target;
            switch (actionKind) {
                case 0: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                    Json json = (Json) argument;
                    // Maps each alternate JSON name to the index of the element that declares it,
                    // so one name can point to only one element.
                    LinkedHashMap linkedHashMap1 = new LinkedHashMap();
                    JsonConfiguration configuration = json.getConfiguration();
                    kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(serialDescriptor, json);
                    int elementCount = serialDescriptor.getElementsCount();
                    int index = 0;
                    // Visits element indexes 0 to elementCount - 1 in order; a descriptor with no
                    // elements skips the loop and ends with an empty map.
                    while (index < elementCount) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }

                        // The annotations are first filtered down to JsonNames instances, and
                        // elementOrNull picks one of them or null; an element without one adds no
                        // names.
                        JsonNames jsonNames = (JsonNames) CollectionUtils.elementOrNull(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String str : names) {
                                    String elementLabel;
                                    // The label depends only on the descriptor's kind, so every
                                    // message from one descriptor says either "enum value" or
                                    // "property".
                                    if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        elementLabel = "enum value";
                                    } else {
                                        elementLabel = "property";
                                    }

                                    // A repeated name is rejected, whether it was declared earlier
                                    // by another element or earlier in the same list. Example:
                                    // element 0 lists "a" and "b" and element 1 lists "b"; at
                                    // element 1 the map already holds b -> 0, so a decoding
                                    // exception names both elements.
                                    if (linkedHashMap1.containsKey(str)) {
                                        String message = "The suggested name '" + str + "' for " + elementLabel + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + elementLabel + " " + serialDescriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(linkedHashMap1, str)).intValue()) + " in " + serialDescriptor;
                                        throw JsonExceptionsKt.decodingExceptionOf(message, "");
                                    }

                                    linkedHashMap1.put(str, index);
                                }
                            }
                        }

                        index++;
                    }

                    // An empty map is replaced by EmptyUnit.INSTANCE, so callers get the shared
                    // empty object rather than a new empty LinkedHashMap.
                    return !linkedHashMap1.isEmpty() ? linkedHashMap1 : EmptyUnit.INSTANCE;
                }
                case 1: {
                    TextFieldRecord record = (TextFieldRecord) receiver;
                    LayoutNode layoutNode = (LayoutNode) argument;
                    // A null record skips all the work, and the layout node passed as payload is
                    // returned unchanged.
                    if (record != null) {
                        ObservableSet listenerList = record.listeners;
                        LayoutNode fieldState;
                        // With no listeners the stored content is reused as it is; otherwise a
                        // builder is seeded from it and each listener edits the builder in list
                        // order, so later listeners see earlier listeners' changes.
                        if (listenerList.isEmpty()) {
                            fieldState = record.content;
                        } else {
                            TextFieldBuilder dstBuilder = new TextFieldBuilder(record.content);
                            int listenerSize = listenerList.size();

                            for (int listenerIdx = 0; listenerIdx < listenerSize; listenerIdx++) {
                                Function1 textChangeListener = (Function1) listenerList.get(listenerIdx);
                                textChangeListener.invoke(dstBuilder);
                            }

                            fieldState = dstBuilder.content;
                        }

                        // The outcome is written back to the record, so the next call starts from
                        // the edited content and does not re-edit the original.
                        record.content = fieldState;
                        // The record's content wins whenever it is non-null; the payload node is
                        // returned only as a fallback.
                        if (fieldState != null) {
                            layoutNode = fieldState;
                        }
                    }

                    return layoutNode;
                }
                case 2: {
                    LayoutEventHolder provider = (LayoutEventHolder) receiver;
                    ActivityLauncher launcher = (ActivityLauncher) argument;
                    LinkEvent linkEvent = (LinkEvent) provider.item;
                    // Link events of other types are ignored and still return Unit.
                    if (linkEvent instanceof OpenUrlAction) {
                        ActionConsumer actionConsumer = ((OpenUrlAction) linkEvent).listener;
                        // A listener set on the link takes over the click entirely, and no intent
                        // is started.
                        if (actionConsumer != null) {
                            actionConsumer.accept(linkEvent);
                        } else {
                            try {
                                String url = ((OpenUrlAction) linkEvent).url;
                                try {
                                    Context context = launcher.context;
                                    Uri uri = Uri.parse(url);
                                    // Opens the URL with the ACTION_VIEW intent through the
                                    // launcher's context; the URL string goes to Uri.parse as it
                                    // is.
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                } catch (ActivityNotFoundException activityNotFoundException) {
                                    // The missing-activity case is wrapped as
                                    // IllegalArgumentException with a "Can't open" message, and
                                    // the outer catch then takes it, together with any other
                                    // IllegalArgumentException from this block.
                                    String message = HashUtils.concat('.', "Can't open ", url);
                                    throw new IllegalArgumentException(message, activityNotFoundException);
                                }
                            } catch (IllegalArgumentException illegalArgumentException) {
                                // links that cannot be opened are ignored
                            }
                        }
                    } else if (linkEvent instanceof CallbackAction) {
                        ActionConsumer actionConsumer = ((CallbackAction) linkEvent).listener;
                        // A callback link with no listener does nothing.
                        if (actionConsumer != null) {
                            actionConsumer.accept(linkEvent);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    SelectResidenceCountryAnalyticsAction provider2 = (SelectResidenceCountryAnalyticsAction) receiver;
                    return WATimeZonePickerBottomSheetKt.onTimeZoneSelected(provider2, (WATimeZone) argument);
                }
                case 4: {
                    ConfigSource configSource = (ConfigSource) receiver;
                    CodeVerificationNavKey codeVerificationNavKey = (CodeVerificationNavKey) argument;
                    // The new key copies the type, entry album id and entry album name from the
                    // code verification key.
                    AlbumAlreadyDownloadedNavKey alreadyDownloadedNavKey =
                            new AlbumAlreadyDownloadedNavKey(codeVerificationNavKey.type, codeVerificationNavKey.entryAlbumId, codeVerificationNavKey.entryAlbumName);
                    co.evlera.clog.navoptions.NavOptionsBuilder flowState = new co.evlera.clog.navoptions.NavOptionsBuilder();
                    // Pops back to the CodeVerificationNavKey destination; inclusive true removes
                    // that destination as well, so back navigation from the new screen skips
                    // verification.
                    flowState.popUpTo = Reflection.factory.getOrCreateKotlinClass(CodeVerificationNavKey.class);
                    flowState.inclusive = true;
                    KClass targetClass = (KClass) flowState.popUpTo;
                    boolean inclusive = flowState.inclusive;
                    // The options are read back from the builder and handed over as a ToggleState,
                    // with false passed as its third value.
                    configSource.save(alreadyDownloadedNavKey, new ToggleState(targetClass, inclusive, false));
                    return Unit.INSTANCE;
                }
                case 5: {
                    WAEmailEnterViewModel viewModel = (WAEmailEnterViewModel) receiver;
                    return WAEmailEnterScreenKt.navigateToSignInEntry(viewModel, (SignInEntryArgs) argument);
                }
                case 6: {
                    PopupLoginXUnsupportedAnalyticsAction analyticsAction = (PopupLoginXUnsupportedAnalyticsAction) receiver;
                    return WAEntryScreenKt.onXUnsupportedSignupBodyClick(analyticsAction, (WAEntryViewModel) argument);
                }
                case 7: {
                    Function1 called = (Function1) receiver;
                    // Passes the payload to the target callback after casting it to Setting.
                    called.invoke((Setting) argument);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ObjectRef ref = (ObjectRef) receiver;
                    Function0 getter = (Function0) argument;
                    // Stores the getter's result in the shared reference, so code holding the same
                    // ObjectRef sees it after invoke returns.
                    ref.element = getter.invoke();
                    return Unit.INSTANCE;
                }
                case 9: {
                    MenuRequest spanStyle = (MenuRequest) receiver;
                    Function0 block = (Function0) argument;
                    // The block is evaluated on every invoke, so the text layout result is the
                    // current one; the parsed offset is rounded to a packed long and boxed as a
                    // PackedValue.
                    long l = OffsetMath.roundToPacked(spanStyle.parse((TextLayoutResult) block.invoke()));
                    return new PackedValue(l);
                }
                case 10: {
                    ActionItem action = (ActionItem) receiver;
                    SelectionChannelBase selectionChannel = (SelectionChannelBase) argument;
                    // Runs the item's click handler with the selection channel as its argument.
                    action.onClick.invoke(selectionChannel);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Context context = (Context) receiver;
                    TextClassification result = (TextClassification) argument;
                    String text = result.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so results with different text get separate pending intents.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, result.getIntent(), 201326592);
                    // On API level 34 and above, sending goes through PendingIntentSender; older
                    // levels call send directly on the pending intent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.send(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }

                    return Unit.INSTANCE;
                }
                case 12: {
                    Function0 onDismiss = (Function0) receiver;
                    return WASocialEmailSheetKt.dismissSheet(onDismiss, (WDSActionSheetWithPayloadState) argument);
                }
                case 13: {
                    Function0 back = (Function0) receiver;
                    androidx.compose.runtime.State webViewRef = (MutableState) argument;
                    WebView wv = (WebView) webViewRef.getValue();
                    // Back navigation goes into the web view's history while it has any; only when
                    // there is no web view or no earlier page does the outer back callback run.
                    if (wv != null && wv.canGoBack()) {
                        // The state is read a second time, and goBack runs only if that read is
                        // also non-null.
                        WebView wvRef = (WebView) webViewRef.getValue();
                        if (wvRef != null) {
                            wvRef.goBack();
                        }
                    } else {
                        back.invoke();
                    }

                    return Unit.INSTANCE;
                }
                case 14: {
                    ((ItemSequence) receiver).add(argument);
                    return Unit.INSTANCE;
                }
                case 15: {
                    SlotOwner owner = (SlotOwner) receiver;
                    ComposerImpl composer = owner.composer;
                    SlotTable slotTable = composer.slotTable;
                    // Opens a reader on the composer's slot table; the finally block closes it
                    // whether or not a match was found.
                    SlotReader reader = slotTable.openReader();
                    SlotPosition slotPosition = null;
                    try {
                        // find the group that holds the argument as its node or in one of its slots
                        int idx = 0;

                        // The labelled loop lets a match found inside the slot loop stop the
                        // search over groups as well.
                        search:
                        while (idx < slotTable.groupCount) {
                            // Only node groups are compared by node, and a match is either the
                            // payload itself or a CompositionEvent whose source is the payload;
                            // both compare by identity.
                            if (reader.isNode(idx)) {
                                Object nodeAt = reader.nodeAt(idx);
                                if (nodeAt == argument) {
                                    // A node match records the group with a null slot, which
                                    // separates it from slot matches.
                                    slotPosition = new SlotPosition(idx, null);
                                    break;
                                }

                                CompositionEvent compositionEvent;
                                if (nodeAt instanceof CompositionEvent) {
                                    compositionEvent = (CompositionEvent) nodeAt;
                                } else {
                                    compositionEvent = null;
                                }

                                if ((compositionEvent != null ? compositionEvent.source : null) == argument) {
                                    slotPosition = new SlotPosition(idx, null);
                                    break;
                                }
                            }

                            // The group's data runs from its data anchor up to the entry in the
                            // groups array for the following group, or up to slotsEnd when this is
                            // the last group.
                            int dataStart = SlotTableUtils.dataAnchor(idx, reader.groups);
                            int groupEnd = idx + 1;
                            int dataEnd = groupEnd < reader.groupCount ? reader.groups[groupEnd * 5 + 4] : reader.slotsEnd;

                            // Slots are checked in order with the same two identity tests as
                            // nodes, and the first match records both the group index and the slot
                            // index.
                            for (int dataIndex = 0; dataIndex < dataEnd - dataStart; dataIndex++) {
                                Object dataValue = reader.slotAt(idx, dataIndex);
                                if (dataValue == argument) {
                                    slotPosition = new SlotPosition(idx, dataIndex);
                                    break search;
                                }

                                CompositionEvent slotEvent;
                                if (dataValue instanceof CompositionEvent) {
                                    slotEvent = (CompositionEvent) dataValue;
                                } else {
                                    slotEvent = null;
                                }

                                if ((slotEvent != null ? slotEvent.source : null) == argument) {
                                    slotPosition = new SlotPosition(idx, dataIndex);
                                    break search;
                                }
                            }

                            idx++;
                        }
                    } finally {
                        reader.close();
                    }

                    List inspectorTreeNodes;
                    // A second reader builds the node list from the found position, and the
                    // finally block closes that reader too.
                    if (slotPosition != null) {
                        int index = slotPosition.index;
                        Integer slot = slotPosition.slot;
                        SlotReader slotReader = slotTable.openReader();

                        ArrayList nodeList;
                        try {
                            nodeList = ComposeUiSupport.buildNodeList(slotReader, index, slot);
                        } finally {
                            slotReader.close();
                        }

                        // The composer's root nodes are appended after the nodes built from the
                        // match.
                        inspectorTreeNodes = CollectionUtils.plus(nodeList, composer.rootNodes());
                    } else {
                        // When nothing matches, the result holds ActivityStateSource.INSTANCE
                        // instead of a built list.
                        inspectorTreeNodes = ActivityStateSource.INSTANCE;
                    }

                    return new SlotResult(inspectorTreeNodes);
                }
                case 16: {
                    Function1 onValue = (Function1) receiver;
                    // Reads the provider's current int at invoke time and passes it to the
                    // callback.
                    onValue.invoke(((IntProvider) argument).current());
                    return Unit.INSTANCE;
                }
                case 17: {
                    ScrollState scrollState = (ScrollState) receiver;
                    boolean isFallbackToAnimate = false;
                    GestureDetector detector = scrollState.detector;
                    androidx.compose.runtime.State state = (MutableState) argument;
                    // The low 32 bits of the packed state serve as the viewport length; when they
                    // are zero the check is skipped and false is returned.
                    if ((int) (((PackedOffset) state.getValue()).packedValue & 4294967295L) != 0) {
                        Rect2 bounds = detector.toRect(detector.readBounds(false));
                        int viewportLength = (int) (((PackedOffset) state.getValue()).packedValue & 4294967295L);
                        // The bounds height is cut to an int before the comparison. Example:
                        // viewport 800 and bounds from top 0 to bottom 1200 give 1200 > 800, so
                        // true; bounds 0 to 600 give false.
                        int zoomedLength = (int) (bounds.bottom - bounds.top);
                        if (zoomedLength > viewportLength) {
                            isFallbackToAnimate = true;
                        }
                    }

                    return isFallbackToAnimate;
                }
                case 18:
                    return WALoginHelpActionSheetKt.dismissLoginHelpSheet((WDSActionSheetSelectableState) receiver, (Function0) argument);
                case 19: {
                    TimeHolder timeHolder = (TimeHolder) receiver;
                    Function0 action1 = (Function0) argument;

                    // ignore calls that follow the previous one within 300 ms
                    if (System.currentTimeMillis() - timeHolder.nanos >= 300L) {
                        action1.invoke();
                    }

                    // The timestamp moves forward even when the action was skipped. Example: calls
                    // at 0, 100 and 350 ms after one that ran at 0 run only the first, because
                    // each later gap (100, then 250) is under 300; a call at 700 ms runs.
                    timeHolder.nanos = System.currentTimeMillis();
                    return Unit.INSTANCE;
                }
                case 20: {
                    Function0 action2 = (Function0) receiver;
                    IntProvider provider1 = (IntProvider) argument;
                    // the first two calls only count up; later ones run the action
                    if (provider1.current() < 2) {
                        provider1.setCurrent(provider1.current() + 1);
                    } else {
                        action2.invoke();
                    }

                    return Unit.INSTANCE;
                }
                case 21: {
                    MeasureCache repository = (MeasureCache) receiver;
                    Repository document = (Repository) argument;
                    // Measures again from the document's current value and layout direction and
                    // replaces the cached result.
                    repository.measureResult = repository.measurer.measure(document.delegate.currentValue(), document.getLayoutDirection(), document);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ObjectRef selectionRef = (ObjectRef) receiver;
                    ChannelWorker bounds = (ChannelWorker) argument;
                    // Builds the selection from the worker with the default style and stores it in
                    // the shared reference for the caller.
                    selectionRef.element = TextRangeUtils.buildSelection(bounds, DefaultStyle.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 23:
                    return WASignUpScreenKt.handleSessionTimeoutTryAgain((WAPopupSignupSessionTimeoutAnalyticsAction) receiver, (WASignUpViewModel) argument);
                case 24:
                    return WASignUpScreenKt.handleAlreadyExistUserTryAnother((WAPopupSignupRegisteredAccountAnalyticsAction) receiver, (Function0) argument);
                case 25: {
                    DownloadDialogState label = (DownloadDialogState) receiver;
                    Function2 providers = (Function2) argument;
                    Long dialogValue = (Long) label.dialogVisible.getValue();
                    RegistrationType intArray = (RegistrationType) label.registrationType.getValue();
                    // The callback runs only when both the dialog value and the registration type
                    // are non-null; otherwise the call does nothing.
                    if (dialogValue != null && intArray != null) {
                        providers.invoke(dialogValue, intArray);
                    }

                    return Unit.INSTANCE;
                }
                case 26: {
                    Function1 callback = (Function1) receiver;
                    Function0 onDone = (Function0) argument;
                    // Clears the callback with null before onDone runs, so onDone already sees the
                    // cleared state.
                    callback.invoke(null);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                case 27: {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    Function1 block = (Function1) argument;
                    // Wraps the block in a one-argument suspend lambda and launches it in the
                    // given scope; invoke returns without waiting for it.
                    CoroutineUtils.launch(scope, null, new SuspendLambda(1, null, block), 1);
                    return Unit.INSTANCE;
                }
                case 28: {
                    PreferenceStore manager = (PreferenceStore) receiver;
                    // The magnifier size is read from the state; its high 32 bits are used as an
                    // int width further down.
                    long size = ((PackedOffset) ((MutableState) argument).getValue()).packedValue;
                    FloatOffset dragPosition = manager.currentDragPosition();
                    // two packed NaN floats: no position
                    long position = 9205357640488583168L;
                    // Any missing input (no drag position, empty text, no handle, no layout)
                    // leaves the position unset.
                    if (dragPosition != null) {
                        long dragBits = dragPosition.packed;
                        LayoutNode displayText = manager.transformedText();
                        if (displayText != null && displayText.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = HandleWhenMappings.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                            }

                            if (handleIndex != -1) {
                                long rangeBits;
                                // Handle mappings 1 and 2 take the selection's high 32 bits as the
                                // offset, and mapping 3 takes the low 32 bits; any other mapping
                                // reports an unmatched branch and returns null instead of an
                                // offset.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        Assertions.noWhenBranchMatched();
                                        return null;
                                    }

                                    long selection = manager.value().selection;
                                    int rangeMarker = SelectionRange.DEFAULT_INDEX;
                                    rangeBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.value().selection;
                                    int rangeMarker = SelectionRange.DEFAULT_INDEX;
                                    rangeBits = selection >> 32;
                                }

                                int offset = (int) rangeBits;
                                TextFieldLayout layoutState = manager.layoutState;
                                if (layoutState != null) {
                                    TextLayoutInfo layoutInfo = layoutState.layoutInfo();
                                    if (layoutInfo != null) {
                                        TextFieldLayout currentLayoutState = manager.layoutState;
                                        if (currentLayoutState != null) {
                                            LayoutNode sourceText = currentLayoutState.textDelegate.text;
                                            if (sourceText != null) {
                                                // The offset goes into transformed text and is
                                                // clamped to the range from 0 to the text length, so
                                                // an offset past the end still picks the last line.
                                                int transformedOffset = RangeMath.clampInt(manager.offsetMapping.toTransformed(offset), 0, sourceText.text.length());
                                                // The drag's x coordinate is taken from the high 32
                                                // bits of its layout position.
                                                float dragX = Float.intBitsToFloat((int) (layoutInfo.toLayoutPosition(dragBits) >> 32));
                                                TextLayout layout = layoutInfo.layout;
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                int line = paragraphs.lineForOffset(transformedOffset);
                                                float lineLeft = layout.lineLeft(line);
                                                float lineRight = layout.lineRight(line);
                                                // Keeps x within the line's horizontal extent; min
                                                // and max allow for lineLeft being greater than
                                                // lineRight.
                                                float clampedX = RangeMath.clampFloat(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // A zero size, or a drag no further than half the
                                                // width from the line, produces a position. Example:
                                                // line from 10 to 200, dragX 250 and width 80 give
                                                // clampedX 200; the distance 50 is over 40, so the
                                                // position stays unset, while width 120 (half 60)
                                                // sets it.
                                                if (PackedOffset.equalsPacked(size, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    // The y value is the vertical middle of the line,
                                                    // halfway between its top and bottom.
                                                    float centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits, the same layout used for the
                                                    // other packed offsets here.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return new FloatOffset(position);
                }
                default: {
                    // Every kind outside 0 to 28 lands here and sends a "view" event for "player"
                    // with five parameters in a fixed order.
                    AnalyticsTracker tracker = (AnalyticsTracker) receiver;
                    h0 albumInfo = (h0) argument;
                    AnalyticsParam[] params = new AnalyticsParam[5];
                    k0 detail = albumInfo.d;
                    // String.valueOf turns a null value into the text "null", while the track id
                    // at params[3] is passed without conversion.
                    String artistId = String.valueOf(PlayerControls.getArtistId(detail));
                    params[0] = new AnalyticsParam("artist_id", artistId);
                    String albumId = String.valueOf(PlayerControls.getAlbumId(detail));
                    params[1] = new AnalyticsParam("album_id", albumId);
                    String albumName = String.valueOf(detail.c);
                    params[2] = new AnalyticsParam("album_name", albumName);
                    String trackId = albumInfo.a_2;
                    params[3] = new AnalyticsParam("album_track_id", trackId);
                    String trackName = String.valueOf(detail.a);
                    params[4] = new AnalyticsParam("album_track_name", trackName);
                    List list = ListUtils.listOf(params);
                    tracker.track(new AnalyticsEvent("view", "player", list));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping; sneakyThrow itself always throws,
            // and the throw keyword lets the method compile without a return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores kind, target and payload without any checks; mismatches between them show up only
     * when invoke runs.
     */
    public DispatchingAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none, and
        // the exception's type and stack trace stay as they were.
        throw (T) thrown;
    }
}
