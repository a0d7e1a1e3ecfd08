/*
 * Implements a single-argument function whose behaviour is picked by an integer id fixed at
 * construction, with two captured objects supplying the context. invoke casts both captured values
 * and the argument to the types the selected case expects, so an id paired with captures of the
 * wrong types fails with a ClassCastException. Many cases register something (a callback,
 * observer, subscriber, listener or child registry) and return a disposable built from the same
 * pair; others compute link styles, clip paths, item placements, notice list items, navigation or
 * a WebView. All fields are final, so one instance always runs the same case.
 */
package co.evlera.clog.lambda2;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import co.evlera.account.ui.component.dialog.WADialogType;
import co.evlera.account.ui.scene.main.email.WAEmailEnterScreenKt;
import co.evlera.account.ui.scene.main.email.WAEmailEnterUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryViewModel;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginDupEmailConnectAnalyticsAction;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsConnectAnalyticsAction;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsUnverifiedEmailAnalyticsAction;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginXUnsupportedAnalyticsAction;
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo;
import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordUiAction;
import co.evlera.album.R;
import co.evlera.album.feature.settings.ui.Setting;
import co.evlera.clog.actions.IntProvider;
import co.evlera.clog.actions.MenuEvent;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.activity.CallbackDispatcher;
import co.evlera.clog.args.ArgsDecoder;
import co.evlera.clog.args.NavEntry;
import co.evlera.clog.bitscan.ExpandedFlags;
import co.evlera.clog.callbacks.PopUpConfig;
import co.evlera.clog.clicks.IndexedClick;
import co.evlera.clog.collections.CollectionErrors;
import co.evlera.clog.compose.ListScope;
import co.evlera.clog.composable.ComposableLambdaImpl;
import co.evlera.clog.core.UnitValue;
import kotlin.Pair;
import co.evlera.clog.coroutine2.ClickModifiers;
import co.evlera.clog.coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.dispatch.SwitchingDisposable;
import co.evlera.clog.dispatch.SwitchingLifecycleObserver;
import co.evlera.clog.dividers.NoticeDividers;
import co.evlera.clog.drawing.DrawContext;
import co.evlera.clog.drawing.DrawOps;
import co.evlera.clog.effects.EffectDisposable;
import co.evlera.clog.errors.WhenErrors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.BoundsRect;
import co.evlera.clog.graphics.FillBrush;
import co.evlera.clog.graphics.LayerScope;
import co.evlera.clog.graphics.ShapePath;
import co.evlera.clog.dialog.DisposeHandler;
import co.evlera.clog.handlers.RegistryJob;
import co.evlera.clog.input.TextValue;
import co.evlera.clog.iterables.IterableUtils;
import co.evlera.clog.lambdas2.AnnotatedRange;
import co.evlera.clog.lambdas2.ItemContent;
import co.evlera.clog.lambdas2.LayoutInput;
import co.evlera.clog.lambdas2.LayoutResult;
import co.evlera.clog.lambdas2.LinkSpec;
import co.evlera.clog.lambdas2.LinkStyles;
import co.evlera.clog.lambdas2.Paragraphs;
import co.evlera.clog.lambdas2.SpanStyleSpec;
import co.evlera.clog.lambdas2.StyledText;
import co.evlera.clog.layout.PlaceScope;
import co.evlera.clog.layout.PlacedItem;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import co.evlera.clog.lifecycle.LifecycleWatcher;
import co.evlera.clog.lifecycle.ObserverHost;
import co.evlera.clog.listeners.StateListener;
import co.evlera.clog.content.Notice;
import co.evlera.clog.modifier.ModifierRoot;
import co.evlera.clog.modifier.UiModifier;
import co.evlera.clog.navigation.FaqNavKey;
import co.evlera.clog.navigation.MyAlbumHistoryNavKey;
import co.evlera.clog.navigation.NoticeNavKey;
import co.evlera.clog.navigation.DeveloperNavKey;
import co.evlera.clog.navigation.SettingBrowserNavKey;
import co.evlera.clog.navigator.RouteNavigator;
import co.evlera.clog.navoptions.NavOptionsBuilder;
import co.evlera.clog.node.ContentScope;
import co.evlera.clog.notice2.ExpandedNoticeItem;
import co.evlera.clog.offline.HighlightState;
import co.evlera.clog.offline.PathShape;
import co.evlera.clog.offline.PlacementSource;
import co.evlera.clog.offline.PlacementUtils;
import co.evlera.clog.offline.SelectionHighlighter;
import co.evlera.clog.offline.SelectionInfo;
import co.evlera.clog.offline.StyleScope;
import co.evlera.clog.picker.SelectionHolder;
import co.evlera.clog.registry.Registry;
import co.evlera.clog.registry.RegistryEntry;
import co.evlera.clog.registry.RegistryHandle;
import co.evlera.clog.registry.RegistryListener;
import co.evlera.clog.registry.Subscriber;
import co.evlera.clog.registry.Subscription;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.runtime.ClassResolver;
import co.evlera.clog.runtime.Comparisons;
import co.evlera.clog.runtime.ObjectHolder;
import co.evlera.clog.scheduler.HandlerScheduler;
import co.evlera.clog.selection.SelectionCleared;
import co.evlera.clog.selection.SelectionEvent;
import co.evlera.clog.selection.SelectionMade;
import co.evlera.clog.signin.ButtonState;
import co.evlera.clog.signin.ButtonUiState;
import co.evlera.clog.sizing.PaddingModifiers;
import co.evlera.clog.sizing.SizeModifiers;
import co.evlera.clog.styling.StyleMerger;
import co.evlera.clog.tasks.PendingTask;
import co.evlera.clog.ui.callbacks.ExpandedItemLambda;
import co.evlera.clog.unit.PackedOffset;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Single-argument function that runs one of several behaviours over two captured
 * values, chosen by {@link #switchId}.
 */
public final class LambdaDispatcher implements Function1 {

    /**
     * Values 0 to 28 each have their own case in invoke; any other value falls to the default
     * branch, which adds a lifecycle watcher to an observer host.
     */
    public final int switchId;

    /**
     * Its runtime type depends entirely on switchId; each case casts it without checking.
     */
    public final Object captured1;

    /**
     * In the registering cases this is the object that was added, and it is passed on to the
     * returned disposable together with captured1.
     */
    public final Object captured2;

    /**
     * Always selects case 6, which resolves a link's style from the focus, hover and pressed flags
     * held in the selection info.
     */
    public LambdaDispatcher(SelectionHighlighter callback, AnnotatedRange keySeq, SelectionInfo drawerState) {
        this.switchId = 6; this.captured1 = keySeq; this.captured2 = drawerState;
    }

    /**
     * The caller must pair switchId with captured values of exactly the types that case casts to.
     */
    public LambdaDispatcher(int switchId, Object captured1, Object captured2) {
        this.switchId = switchId; this.captured1 = captured1; this.captured2 = captured2;
    }

    @Override
    public Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                CallbackDispatcher object = (CallbackDispatcher) captured1;
                LinkedCallback callback = (LinkedCallback) captured2;
                MenuEvent event = (MenuEvent) arg;
                // The callback is added to the dispatcher as soon as the function runs; the menu
                // event argument is cast but not otherwise used. The returned disposable is built
                // from the same dispatcher and callback.
                object.addCallback(callback);
                return new SwitchingDisposable(4, object, callback);
            }
            // Same steps as case 0 for a toggle callback, with the disposable built as kind 5
            // instead of 4.
            case 1: {
                CallbackDispatcher object2 = (CallbackDispatcher) captured1;
                ToggleCallback callback2 = (ToggleCallback) captured2;
                MenuEvent event = (MenuEvent) arg;
                object2.addCallback(callback2);
                return new SwitchingDisposable(5, object2, callback2);
            }
            case 2: {
                TextValue previous = (TextValue) captured1;
                Function1 function = (Function1) captured2;
                TextValue next = (TextValue) arg;
                // The function is called only when the new text differs from the captured previous
                // value per Comparisons.areEqual, so passing an unchanged value triggers nothing;
                // Unit is returned either way.
                if (!Comparisons.areEqual(previous, next)) {
                    function.invoke(next);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                HighlightState listener = (HighlightState) captured1;
                FillBrush doneDrawable = (FillBrush) captured2;
                ContentScope written = (ContentScope) (DrawContext) arg;
                // The existing content is drawn first so the brush fill lands on top of it. The
                // fill is drawn when either visibility state is true, e.g. primary false and
                // secondary true still draws it; only both false skips it.
                written.drawContent();
                if ((Boolean) listener.primaryVisible.getValue() || (Boolean) listener.secondaryVisible.getValue()) {
                    DrawOps.drawFilled(written, doneDrawable, 0L, 0L, 0.0F, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                List value = (List) captured1;
                PlacementSource readResult2 = (PlacementSource) captured2;
                PlaceScope readListResult = (PlaceScope) arg;
                // Pairs of placeable item and offset provider come from the list and the source's
                // offsets; a null result places nothing.
                ArrayList result = PlacementUtils.collect(value, (Function0) readResult2.offsets);
                if (result != null) {
                    int size = result.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) result.get(i);
                        PlacedItem item = (PlacedItem) pair.getFirst();
                        Function0 offset = (Function0) pair.getSecond();
                        // An item without an offset provider is placed at packed offset 0L;
                        // otherwise the provider is invoked at placement time and its packed value
                        // is used.
                        PlaceScope.placeAt(readListResult, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Unlike cases 0 and 1, nothing is registered when this runs; only the disposable is
            // built from the state and listener.
            case 5: {
                MutableState state2 = (MutableState) captured1;
                StateListener function3 = (StateListener) captured2;
                MenuEvent event = (MenuEvent) arg;
                return new SwitchingDisposable(6, state2, function3);
            }
            case 6: {
                AnnotatedRange changedPassword = (AnnotatedRange) captured1;
                IntProvider keySeq = ((SelectionInfo) captured2).flags;
                StyleScope userSelection = (StyleScope) arg;
                // The link's style is layered in order: base, then focused when flag bit 1 is set,
                // hovered when bit 2 is set, pressed when bit 4 is set, each later layer merged
                // onto the accumulated result.
                LinkSpec link = (LinkSpec) changedPassword.item;
                LinkStyles current = link.styles();
                SpanStyleSpec colorFilter = null;
                if (current != null) {
                    colorFilter = current.base;
                }
                LinkStyles styles;
                SpanStyleSpec current3 = null;
                // If bit 1 is clear or the link has no styles, current3 stays null, so a non-null
                // base is merged with null below. Example: flags 5 with base B, focused F and
                // pressed P gives B.mergeWith(F), then that merged with null for the missing
                // hover, then that merged with P.
                if ((keySeq.getInt() & 1) != 0 && (styles = link.styles()) != null) {
                    current3 = styles.focused;
                }
                if (colorFilter != null) {
                    current3 = colorFilter.mergeWith(current3);
                }
                SpanStyleSpec current5 = null;
                if ((keySeq.getInt() & 2) != 0 && (styles = link.styles()) != null) {
                    current5 = styles.hovered;
                }
                if (current3 != null) {
                    current5 = current3.mergeWith(current5);
                }
                SpanStyleSpec pressedStyle = null;
                if ((keySeq.getInt() & 4) != 0 && (styles = link.styles()) != null) {
                    pressedStyle = styles.pressed;
                }
                // If the base and every enabled layer are null, pressedStyle stays null and is
                // passed to the merger as null.
                if (current5 != null) {
                    pressedStyle = current5.mergeWith(pressedStyle);
                }
                ObjectHolder spanStyles2 = new ObjectHolder();
                // The scope's style is rebuilt on each invocation through a StyleMerger holding
                // the range and the fully merged style, with a fresh ObjectHolder every time.
                userSelection.style = userSelection.builder.build(new StyleMerger(spanStyles2, changedPassword, pressedStyle, 9));
                return UnitValue.INSTANCE;
            }
            case 7: {
                SelectionHighlighter result = (SelectionHighlighter) captured1;
                AnnotatedRange bus = (AnnotatedRange) captured2;
                LayerScope sheetValue = (LayerScope) arg;
                StyledText assume = result.text;
                LayoutResult localRowBounds = (LayoutResult) result.layoutState.getValue();
                StyledText removeOfferings = null;
                if (localRowBounds != null) {
                    LayoutInput snackbarData = localRowBounds.input;
                    if (snackbarData != null) {
                        removeOfferings = snackbarData.text;
                    }
                }
                ShapePath actions_4 = null;
                // The clip is built only while the highlighter's text equals the text of the
                // current layout result; a missing or stale layout leaves the layer unclipped.
                if (Comparisons.areEqual(assume, removeOfferings)) {
                    LayoutResult cr = (LayoutResult) result.layoutState.getValue();
                    if (cr != null) {
                        Paragraphs nVar2 = cr.paragraphs;
                        // clampRange fits the range to the current layout and may return null, in
                        // which case no path is built and no clip is set.
                        AnnotatedRange ir = SelectionHighlighter.clampRange(bus, cr);
                        if (ir != null) {
                            int size = ir.end;
                            int u1 = ir.start;
                            ShapePath window = cr.pathForRange(u1, size);
                            BoundsRect value6 = cr.boundsAt(u1);
                            BoundsRect value7 = cr.boundsAt(size - 1);
                            // Bounds are read at start and at end - 1. On a single line the path
                            // is shifted left by the smaller of the two left edges, e.g. lefts 40
                            // and 12 give 12; when the range spans lines x stays 0. In both cases
                            // the path moves up by the first character's top.
                            float min2 = nVar2.lineAt(u1) == nVar2.lineAt(size - 1) ? Math.min(value7.left, value6.left) : 0.0F;
                            // Packs x and y into one long and flips both sign bits to move by the negated offset.
                            window.translate(((long) Float.floatToRawIntBits(min2) << 32
                                    | Float.floatToRawIntBits(value6.top) & 0xffffffffL) ^ 0x8000000080000000L);
                            actions_4 = window;
                        }
                    }
                }
                // Shape and clip are set only when a path was produced, so earlier layer settings
                // stay in place otherwise.
                if (actions_4 != null) {
                    PathShape reverse = new PathShape(actions_4);
                    sheetValue.setShape(reverse);
                    sheetValue.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                List updated = (List) captured1;
                List users = (List) captured2;
                PlaceScope updatedLocation = (PlaceScope) arg;
                // Items from the first list are placed at fixed packed offsets, then items from
                // the second at lazily supplied offsets (0L when a provider is null); either list
                // may be null and is then skipped.
                if (updated != null) {
                    int size = updated.size();
                    for (int i = 0; i < size; i++) {
                        Pair user = (Pair) updated.get(i);
                        PlaceScope.placeAt(updatedLocation, (PlacedItem) user.getFirst(), ((PackedOffset) user.getSecond()).packed);
                    }
                }
                if (users != null) {
                    int size = users.size();
                    for (int i = 0; i < size; i++) {
                        Pair user = (Pair) users.get(i);
                        PlacedItem item = (PlacedItem) user.getFirst();
                        Function0 offset = (Function0) user.getSecond();
                        PlaceScope.placeAt(updatedLocation, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) captured1;
                ExoPlayer exoPlayer = (ExoPlayer) captured2;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) arg;
                SwitchingLifecycleObserver switchingLifecycleObserver = 
                        new SwitchingLifecycleObserver(exoPlayer, 3);
                // The observer, built around the player, is added to the owner's lifecycle when
                // the effect starts; the returned handler holds owner, observer and player
                // together for disposal.
                lifecycleOwnerHolder.getLifecycle().addObserver(switchingLifecycleObserver);
                return new DisposeHandler(lifecycleOwnerHolder, switchingLifecycleObserver, exoPlayer, 1);
            }
            case 10: {
                RouteNavigator qo = (RouteNavigator) captured1;
                co.evlera.clog.codeverification.CodeVerificationNavKey ij = (co.evlera.clog.codeverification.CodeVerificationNavKey) captured2;
                String str = (String) arg;
                // Album id, type and album name are copied from the verification key, and the
                // error string comes from the function argument.
                co.evlera.clog.codeverification.CodeErrorNavKey route = new co.evlera.clog.codeverification.CodeErrorNavKey(ij.entryAlbumId, ij.type, str, ij.entryAlbumName);
                NavOptionsBuilder options = new NavOptionsBuilder();
                // Pops the back stack up to and including the code verification destination, so the
                // code error replaces it.
                options.popUpTo = ClassResolver.DEFAULT.resolve(co.evlera.clog.codeverification.CodeVerificationNavKey.class);
                options.inclusive = true;
                qo.navigate(route, new PopUpConfig(options.popUpTo, options.inclusive, false));
                return UnitValue.INSTANCE;
            }
            case 11: {
                RouteNavigator qo3 = (RouteNavigator) captured1;
                Context String = (Context) captured2;
                Setting rawResult = (Setting) arg;
                // Settings entries are routed by enum ordinal, so reordering the Setting constants
                // changes which entry opens which screen. Ordinals 7 to 10 open a browser key
                // built from a title string and a URL string resource; unlisted ordinals, such as
                // 0, do nothing.
                switch (rawResult.ordinal()) {
                    case 2:
                        qo3.navigate(MyAlbumHistoryNavKey.INSTANCE, null);
                        break;

                    case 5:
                        qo3.navigate(FaqNavKey.INSTANCE, null);
                        break;

                    case 6:
                        qo3.navigate(NoticeNavKey.INSTANCE, null);
                        break;

                    case 7:
                        qo3.navigate(new SettingBrowserNavKey(String.getString(R.string.settings_tou), String.getString(R.string.feature_settings_impl_terms_url)), null);
                        break;

                    case 8:
                        qo3.navigate(new SettingBrowserNavKey(String.getString(R.string.settings_pp), String.getString(R.string.feature_settings_impl_privacy_policy_url)), null);
                        break;

                    case 9:
                        qo3.navigate(new SettingBrowserNavKey(String.getString(R.string.settings_sop), String.getString(R.string.feature_settings_impl_service_policy_url)), null);
                        break;

                    case 10:
                        qo3.navigate(new SettingBrowserNavKey(String.getString(R.string.settings_osl), String.getString(R.string.feature_settings_impl_open_source_licenses_url)), null);
                        break;

                    case 13:
                        qo3.navigate(DeveloperNavKey.INSTANCE, null);
                        break;

                    default:
                        break;
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                HandlerScheduler scheduler = (HandlerScheduler) captured1;
                PendingTask n2 = (PendingTask) captured2;
                Throwable throwable = (Throwable) arg;
                // The Throwable argument is not used; any queued posts of the pending task are
                // removed from the scheduler's handler so it no longer runs later.
                scheduler.handler.removeCallbacks(n2);
                return UnitValue.INSTANCE;
            }
            case 13: {
                List rawBits = (List) captured1;
                ExpandedFlags boolColunder = (ExpandedFlags) captured2;
                ListScope notices = (ListScope) arg;
                int bits = 0;
                for (Object item : rawBits) {
                    int i = bits + 1;
                    // The index is checked for going negative, so passing Integer.MAX_VALUE items
                    // throws instead of wrapping to a negative index.
                    if (bits < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    Notice w4 = (Notice) item;
                    String bit2 = w4.title;
                    String str = w4.releaseDate;
                    Boolean expanded = (Boolean) boolColunder.get(bits);
                    // A missing flag for an index counts as collapsed when deciding whether to
                    // show the body.
                    boolean z = expanded != null ? expanded : false;
                    // Each row fills the width, wraps its height, gets padding, and toggles the
                    // expanded flag for its own index when clicked.
                    UiModifier getShape = ClickModifiers.clickable(PaddingModifiers.padding(SizeModifiers.wrapHeight(SizeModifiers.fillWidth(ModifierRoot.EMPTY, 1.0F)), 20.0F, 20.0F, 10.0F, 20.0F), false, null, new IndexedClick(bits, 1, boolColunder), 15);
                    ItemContent aVar = new ItemContent(w4, 23);
                    ComposableLambdaImpl bg = new ComposableLambdaImpl(2037809207, true, aVar);
                    ExpandedNoticeItem aVar2 = new ExpandedNoticeItem((co.evlera.clog.ui.Modifier3) getShape, bit2, str, z);
                    ListScope.addItem(notices, new ComposableLambdaImpl(-1328134254, true, aVar2));
                    // The expanded body is added directly after its row, and only while that row's
                    // flag is true.
                    if (z) {
                        ExpandedItemLambda cVar = new ExpandedItemLambda(bg, 4);
                        ListScope.addItem(notices, new ComposableLambdaImpl(-474634771, true, cVar));
                    }
                    // A separator follows every row except the last, and only when that row's flag
                    // is explicitly false. Example: three notices with flags false, true and null
                    // give one separator, after the first row; the expanded second row and the
                    // last row get none.
                    if (bits != rawBits.size() - 1) {
                        Boolean collapsed = (Boolean) boolColunder.get(bits);
                        if (collapsed != null && !collapsed) {
                            ListScope.addItem(notices, NoticeDividers.SEPARATOR);
                        }
                    }
                    bits = i;
                }
                return UnitValue.INSTANCE;
            }
            // Cases 14 to 17 and 20 pass both captures and the argument straight to screen-level
            // handlers and return their result unchanged.
            case 14: {
                return WAEmailEnterScreenKt.onEmailValueChange((WAEmailEnterUiAction) captured1, (MutableState) captured2, (TextValue) arg);
            }
            case 15: {
                return WAEntryScreenKt.handleDialogType((PopupLoginXUnsupportedAnalyticsAction) captured1, (PopupLoginDupEmailConnectAnalyticsAction) captured2, (WADialogType) arg);
            }
            case 16: {
                return WAEntryScreenKt.handleSnsConnect((PopupLoginSnsConnectAnalyticsAction) captured1, (WAEntryViewModel) captured2, (WAUserSocialInfo) arg);
            }
            case 17: {
                return WAEntryScreenKt.handleSnsUnverifiedEmail((PopupLoginSnsUnverifiedEmailAnalyticsAction) captured1, (WAEntryViewModel) captured2, (WAUserSocialInfo) arg);
            }
            case 18: {
                SelectionHolder music = (SelectionHolder) captured1;
                Function2 playMusicCallback = (Function2) captured2;
                SelectionEvent navigation = (SelectionEvent) arg;
                // A cleared selection resets the state to -1L. A selection of exactly one item
                // calls the callback with the id and that item; any other size, including zero,
                // stores the id in the state instead.
                if (navigation instanceof SelectionCleared) {
                    music.state.setValue(-1L);
                } else if (navigation instanceof SelectionMade) {
                    SelectionMade k1 = (SelectionMade) navigation;
                    Set set = k1.items;
                    int size = set.size();
                    if (size == 1) {
                        playMusicCallback.invoke(k1.id, IterableUtils.first((Iterable) set));
                    } else {
                        music.state.setValue(k1.id);
                    }
                } else {
                    // Any event type other than a cleared or made selection goes to
                    // noBranchMatched.
                    WhenErrors.noBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                KSerializer fanGoodsState = (KSerializer) captured1;
                NavEntry extra = (NavEntry) captured2;
                Bundle safeArgs = (Bundle) arg;
                // Navigation arguments are decoded from the bundle with the captured serializer,
                // with the nav entry passed to the decoder alongside the bundle.
                return new ArgsDecoder(safeArgs, extra).decode(fanGoodsState);
            }
            case 20: {
                return WAPasswordScreenKt.onPasswordValueChange((WAPasswordUiAction) captured1, (MutableState) captured2, (TextValue) arg);
            }
            case 21: {
                String url = (String) captured1;
                MutableState wevIpc = (MutableState) captured2;
                Context context = (Context) arg;
                WebView webView = new WebView(context);
                // Overscroll is turned off (mode 2) and both scroll bars are hidden; -1 is the
                // opaque white ARGB color.
                webView.setOverScrollMode(2);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setBackgroundColor(-1);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(url);
                // The view starts loading the captured URL before it is published into the state,
                // then is returned as the function's result.
                wevIpc.setValue(webView);
                return webView;
            }
            case 22: {
                Subscription e0Var = (Subscription) captured1;
                Subscriber z1Var = (Subscriber) captured2;
                MenuEvent menuEvent = (MenuEvent) arg;
                // The subscriber is attached to the source before the subscription is marked
                // active, so active turns true only after subscribe has returned.
                e0Var.source.subscribe(z1Var);
                e0Var.active.setValue(Boolean.TRUE);
                return new SwitchingDisposable(10, e0Var, z1Var);
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) captured1;
                Registry registry = (Registry) captured2;
                MenuEvent menuEvent = (MenuEvent) arg;
                // A job for the registry is launched in the captured scope; the returned
                // RegistryHandle is built without arguments and holds neither scope nor registry.
                Launcher.launch(scope, null, new RegistryJob(registry, null), 1);
                return new RegistryHandle();
            }
            case 24: {
                Registry l1Var9 = (Registry) captured1;
                Registry l1Var10 = (Registry) captured2;
                MenuEvent menuEvent = (MenuEvent) arg;
                // The second registry is added to the first's children, and the disposable is
                // built from both.
                l1Var9.children.add(l1Var10);
                return new SwitchingDisposable(11, l1Var9, l1Var10);
            }
            case 25: {
                Registry l1Var11 = (Registry) captured1;
                RegistryEntry g1Var12 = (RegistryEntry) captured2;
                MenuEvent menuEvent = (MenuEvent) arg;
                // Only the disposable is built from registry and entry; nothing is added when this
                // runs.
                return new SwitchingDisposable(12, l1Var11, g1Var12);
            }
            case 26: {
                Registry l1Var13 = (Registry) captured1;
                RegistryListener j1Var14 = (RegistryListener) captured2;
                MenuEvent menuEvent = (MenuEvent) arg;
                // The listener is added to the registry's listeners, and the disposable is built
                // from both.
                l1Var13.listeners.add(j1Var14);
                return new SwitchingDisposable(13, l1Var13, j1Var14);
            }
            case 27: {
                ButtonState aVar = (ButtonState) captured1;
                Function1 l0Var = (Function1) captured2;
                Boolean bool = (Boolean) arg;
                ButtonUiState eVar2 = aVar.snapshot();
                // A fresh snapshot is stored into the UI state before the Boolean is forwarded, so
                // the callback runs after the state update.
                aVar.uiState.setValue(eVar2);
                l0Var.invoke(bool);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ButtonState aVar2 = (ButtonState) captured1;
                StateHandle m0Var = (StateHandle) captured2;
                MenuEvent menuEvent = (MenuEvent) arg;
                // The state handle is attached to the button state, and the effect disposable is
                // built on that button state.
                aVar2.handle = m0Var;
                return new EffectDisposable(aVar2, 13);
            }
            default: {
                ObserverHost qVar = (ObserverHost) captured1;
                LifecycleWatcher owner2 = (LifecycleWatcher) captured2;
                MenuEvent menuEvent = (MenuEvent) arg;
                // Every id outside 0 to 28 lands here: the watcher is added to the observer host,
                // and the disposable is built from both.
                qVar.addObserver(owner2);
                return new SwitchingDisposable(14, qVar, owner2);
            }
        }
    }
}
