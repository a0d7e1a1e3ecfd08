/*
 * Packs many unrelated two-argument callbacks into one Function2 type, where caseIndex, fixed by
 * the constructor, chooses which body invoke runs. Each constructor stores its arguments in the
 * five captured slots in a case-specific order, and invoke reads them back with casts in that same
 * order, so a constructor and its case must agree on the slot layout. Most cases take a Composer
 * and an integer flag word and pass their captures on to a single UI function. Cases 4 and 8
 * decide for themselves whether to run or skip, and case 4 builds a layout node directly. Case 7
 * instead takes a track and its index, runs a click callback and records an analytics event. No
 * field changes after construction.
 */
package co.evlera.clog.albumplayer;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.album3.FeedViewModel;
import co.evlera.clog.album3.PhotocardScreenKt;
import co.evlera.clog.albumcover.PlayerComponentsKt;
import co.evlera.clog.artists.ArtistListKt;
import co.evlera.clog.ipc.ConnectivityState;
import kotlin.Unit;
import co.evlera.clog.callbacks.StateLambda;
import co.evlera.clog.compose.SettingsStore;
import co.evlera.clog.composables.ComposableContent;
import co.evlera.clog.composables.ComposableLambdas;
import co.evlera.clog.composables.CompositionLocals;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Artist;
import co.evlera.clog.content.Track;
import co.evlera.clog.dialogs.DialogState;
import co.evlera.clog.albumcover.PlayerComponentsKt;
import co.evlera.clog.foundation.BoxMeasurePolicies;
import co.evlera.clog.foundation.FoundationLayouts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.graphics.OutlineShape;
import co.evlera.clog.itemlist.ItemListKt;
import co.evlera.clog.items.ItemCollection;
import co.evlera.clog.material.ContainerColors;
import co.evlera.clog.material.ContainerElevation;
import co.evlera.clog.material.ContainerKt;
import co.evlera.clog.material.TextStyleHolder;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.measure.PositionModifiers;
import co.evlera.clog.menus.MenuContent;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.node.UiNode;
import co.evlera.clog.node.UiNodeCompanion;
import co.evlera.clog.player.PlayerSheetKt;
import co.evlera.clog.player.PlayerSheetState;
import co.evlera.clog.sheets.OptionSheetKt;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.tracks.AllTracksTabContentKt;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.ComposedModifiers;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.lists.ListUtils;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Chooses which branch of invoke runs. Each dedicated constructor fixes it, and the generic
     * constructor takes it as an argument, so any value outside 0 to 12 reaches the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The five captured slots hold different types from case to case. The cast a case applies in
     * invoke must match what its constructor stored, or invoke throws ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Case 8 constructor: the slots are filled in parameter order, which matches how case 8 reads
     * them back.
     */
    public ComposeLambdaWrapper(SettingsStore settingsStore, Artist artist, Function1 function1, Function0 function0, List list) {
        caseIndex = 8;
        captured1 = settingsStore;
        this.captured2 = artist;
        this.captured3 = function1;
        this.captured4 = function0;
        this.captured5 = list;
    }

    /**
     * Dispatches on caseIndex, and every branch returns Unit. In all branches except case 7, the
     * first argument is the Composer and the second is the integer flag word; case 7 takes a track
     * and its index instead.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Copies the fields into locals once, so each branch can cast them without reading the
        // fields again.
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object captured5 = this.captured5;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured4 = this.captured4;
        Object captured2 = this.captured2;
        switch (caseIndex) {
            // Case 0 only null-checks the caller's flag word through getClass. It then calls the
            // all-tracks tab content again with updateChangedFlags(1) instead of passing that flag
            // word on.
            case 0:
                {
                    Function0 function0 = (Function0) captured4;
                    Function1 function1 = (Function1) captured3;
                    Function2 function2 = (Function2) captured1;
                    Modifier3 modifier = (Modifier3) captured2;
                    AlbumViewModel viewModel = (AlbumViewModel) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AllTracksTabContentKt.AllTracksTabContent(function0, function1, function2, modifier, viewModel, composer,
                            ChangedBitsKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 1 passes three no-argument callbacks and the modifier to the album registration
            // dialog, again with flag value 1.
            case 1:
                {
                    co.evlera.clog.w2.q2 textStyleHolder = (co.evlera.clog.w2.q2) captured3;
                    Function0 function0 = (Function0) captured4;
                    Function0 function0Second = (Function0) captured1;
                    Function0 function0Third = (Function0) captured5;
                    Modifier3 modifier = (Modifier3) captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    co.evlera.clog.registration2.RegistrationDialogs.albumRegistrationDialog(textStyleHolder, function0, function0Second, function0Third, modifier,
                            composer, ChangedBitsKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 2 calls the option sheet again with its two one-argument callbacks, the
            // no-argument callback, the dialog state and the modifier.
            case 2:
                {
                    Function1 function1 = (Function1) captured3;
                    Function1 function1Second = (Function1) captured1;
                    Function0 function0 = (Function0) captured4;
                    DialogState dialogState = (DialogState) captured5;
                    Modifier3 modifier = (Modifier3) captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    OptionSheetKt.OptionSheet(function1, function1Second, function0, dialogState, modifier, composer,
                            ChangedBitsKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 3 calls the photocard screen again with the feed view model, its three
            // callbacks and the modifier.
            case 3:
                {
                    Function0 function0 = (Function0) captured4;
                    Function2 function2 = (Function2) captured1;
                    Function2 function2Second = (Function2) captured3;
                    FeedViewModel feedViewModel = (FeedViewModel) captured5;
                    Modifier3 modifier = (Modifier3) captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PhotocardScreenKt.PhotocardScreen(function0, function2, function2Second, feedViewModel, modifier, (co.evlera.clog.c3.k) composer,
                            ChangedBitsKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 4 emits its own layout node instead of delegating. It wraps the captured
            // providers and menu content in a box that reports its position through the captured
            // state.
            case 4:
                {
                    Modifier3 modifier = (Modifier3) captured2;
                    MutableState state = (MutableState) captured3;
                    ComposableContent providers = (ComposableContent) captured1;
                    MenuContent menuContent = (MenuContent) captured5;
                    Function0 function0 = (Function0) captured4;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Only the low two bits matter here. A flag word of 2 gives shouldRun false
                    // with forceBit 0, while a flag word of 3 gives shouldRun true with forceBit
                    // 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.foundation.text.contextmenu.internal.ProvideBothDefaultProviders.<anonymous> (PlatformDefaultTextContextMenuProviders.android.kt:76)");
                        }
                        // The position callback is built only when the remembered slot is still
                        // Empty and is reused on later passes, so it keeps the state captured on
                        // the first pass.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new StateLambda(state, 26);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Attaches the remembered callback to the captured modifier as an
                        // on-positioned listener.
                        Modifier3 positionedModifier = PositionModifiers.onPositioned(modifier, (Function1) remembered);
                        // Uses the measure policy for a box aligned to the top-start corner.
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicyFor(AlignmentCompanion.TopStart, true);
                        // The key hash, the locals and the materialized modifier are all computed
                        // before the node starts, because the setters below write them into that
                        // node.
                        int hashCode = Long.hashCode(ChangedBitsKt.compositeKeyHash(composerImpl));
                        CompositionLocals locals = composerImpl.currentLocalMap();
                        Modifier3 materializedModifier = ComposedModifiers.materialize(composerImpl, positionedModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        // Emits the layout node that hosts the providers and the content
                        composerImpl.startReusableNode();
                        // On first insertion a new node is built with the companion constructor;
                        // on later passes the node already at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Each setter writes one property onto the current node, in this order:
                        // measure policy, composition locals, key hash, reuse handler and, last,
                        // the modifier.
                        ChangedBitsKt.setNodeValue(composerImpl, UiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        ChangedBitsKt.setNodeValue(composerImpl, UiNodeCompanion.SetCompositionLocals, locals);
                        ChangedBitsKt.setNodeKeyHash(composerImpl, hashCode, UiNodeCompanion.SetCompositeKeyHash);
                        ChangedBitsKt.applyNodeSetter(composerImpl, UiNodeCompanion.ReuseHandler);
                        ChangedBitsKt.setNodeValue(composerImpl, UiNodeCompanion.SetModifier, materializedModifier);
                        // The providers and the menu are emitted between startReusableNode and
                        // endNode, so their content lands inside this node. The providers get flag
                        // 0, and the menu gets the captured callback with flag 6.
                        providers.invoke(composerImpl, Integer.valueOf(0));
                        menuContent.render(function0, composerImpl, 6);
                        composerImpl.endNode(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When shouldExecute returns false, the group is skipped to its end and
                        // nothing is emitted on this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 passes its captures on to the item list. Slot 4 is cast to ArrayList, so
            // whatever fills that slot must be an ArrayList and not just any List.
            case 5:
                {
                    Modifier3 modifier = (Modifier3) captured2;
                    ArrayList list = (ArrayList) captured4;
                    ItemCollection itemCollection = (ItemCollection) captured1;
                    Function1 function1 = (Function1) captured3;
                    Function1 function1Second = (Function1) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ItemListKt.ItemList(modifier, list, itemCollection, function1, function1Second, composer,
                            ChangedBitsKt.updateChangedFlags(27655));
                    return unit;
                }
            // Case 6 calls the artist filter again with the selected artist, the sort type and two
            // no-argument callbacks.
            case 6:
                {
                    Modifier3 modifier = (Modifier3) captured2;
                    Artist artist = (Artist) captured3;
                    SortType type = (SortType) captured1;
                    Function0 function0 = (Function0) captured4;
                    Function0 function0Second = (Function0) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    co.evlera.clog.layout.HomeComponents.myArtistFilter(modifier, artist, type, function0, function0Second, composer,
                            ChangedBitsKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 7 is a click handler, not a composable: first is the clicked track and second
            // is its index.
            case 7:
                {
                    Album album = (Album) captured4;
                    Function3 function3 = (Function3) captured1;
                    List list = (List) captured2;
                    Function1 function1 = (Function1) captured3;
                    AnalyticsTracker tracker = (AnalyticsTracker) captured5;
                    Track track = (Track) first;
                    Integer index = (Integer) second;
                    // Unboxing a null index, or calling getClass on a null track, throws
                    // NullPointerException before any callback runs.
                    int position = index;
                    track.getClass();
                    // An album with a registration date goes to the three-argument callback along
                    // with the captured list and the index. Any other album goes to the
                    // one-argument callback with only the album.
                    if (album.hasRegistrationDate()) {
                        function3.invoke(album, list, index);
                    } else {
                        function1.invoke(album);
                    }
                    // The reported order counts from one: index 0 is sent as item_order "1", and
                    // index 4 as "5".
                    int itemOrder = position + 1;
                    tracker.getClass();
                    // The event is sent after the callback in both branches. is_purchased repeats
                    // the registration-date check, so it reads "true" exactly when the
                    // three-argument callback ran. Numeric ids are turned into text with
                    // String.valueOf.
                    tracker.track(new AnalyticsEvent("click.track.item", "album_end",
                            ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id",
                            String.valueOf(album.albumId)), new AnalyticsParam("album_name", album.name),
                            new AnalyticsParam("artist_id", String.valueOf(album.artistId)),
                            new AnalyticsParam("is_purchased", String.valueOf(album.hasRegistrationDate())),
                            new AnalyticsParam("album_track_id", String.valueOf(track.id)),
                            new AnalyticsParam("album_track_name", track.name),
                            new AnalyticsParam("item_order", String.valueOf(itemOrder))})));
                    return unit;
                }
            // Case 8 checks the flag word itself. When it runs, it lays out a box whose content is
            // built from the same five captures plus the extra argument 2.
            case 8:
                {
                    SettingsStore settingsStore = (SettingsStore) captured1;
                    Artist artist = (Artist) captured2;
                    Function1 function1 = (Function1) captured3;
                    Function0 function0 = (Function0) captured4;
                    List list = (List) captured5;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same rule as case 4: a flag word of 2 gives shouldRun false, and any other
                    // pattern in the low two bits gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("co.evlera.album.feature.home.ui.dialog.ArtistsBottomSheetDialog.<anonymous> (ArtistsBottomSheetDialog.kt:35)");
                        }
                        // The box receives its content through rememberLambda with a fixed integer
                        // key, and its three leading arguments are passed as null, null and false.
                        FoundationLayouts.boxLayout(null, null, false,
                                ComposableLambdas.rememberLambda(-1121737341,
                                new co.evlera.clog.album.ui.PlayerOrSheetLambda(settingsStore, artist, function1, function0, list, 2),
                                composerImpl), composerImpl, 3072, 7);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 reads the list from slot 1 and the artist from slot 5, the reverse of case
            // 8's layout, and then calls the artist list again.
            case 9:
                {
                    List list = (List) captured1;
                    Artist artist = (Artist) captured5;
                    Function0 function0 = (Function0) captured4;
                    Function1 function1 = (Function1) captured3;
                    Modifier3 modifier = (Modifier3) captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ArtistListKt.ArtistList(list, artist, function0, function1, modifier, composer,
                            ChangedBitsKt.updateChangedFlags(385));
                    return unit;
                }
            // Case 10 calls the player sheet again with its callback, its two two-argument
            // functions, the modifier and the sheet state.
            case 10:
                {
                    Function0 function0 = (Function0) captured4;
                    Function2 function2 = (Function2) captured1;
                    Function2 function2Second = (Function2) captured3;
                    Modifier3 modifier = (Modifier3) captured2;
                    PlayerSheetState sheetState = (PlayerSheetState) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PlayerSheetKt.PlayerSheet(function0, function2, function2Second, modifier, sheetState, composer,
                            ChangedBitsKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 11 calls the lyrics container again with the captured text, two one-argument
            // callbacks and one no-argument callback.
            case 11:
                {
                    String text = (String) captured1;
                    Function1 function1 = (Function1) captured3;
                    Function1 function1Second = (Function1) captured5;
                    Function0 function0 = (Function0) captured4;
                    Modifier3 modifier = (Modifier3) captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PlayerComponentsKt.lyricsContainer(text, function1, function1Second, function0, (co.evlera.clog.ui.Modifier) modifier, composer,
                            ChangedBitsKt.updateChangedFlags(24577));
                    return unit;
                }
            // Case 12 has no dedicated constructor, so it is filled through the generic one. That
            // constructor's parameter order puts the connectivity state second and the middle
            // one-argument callback in slot 1.
            case 12:
                {
                    Modifier3 modifier = (Modifier3) captured2;
                    ConnectivityState selectionState = (ConnectivityState) captured4;
                    Function1 function1 = (Function1) captured3;
                    Function1 function1Second = (Function1) captured1;
                    Function1 function1Third = (Function1) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PlayerComponentsKt.seekBar((co.evlera.clog.ui.Modifier) modifier, selectionState, function1, function1Second, function1Third, composer,
                            ChangedBitsKt.updateChangedFlags(7));
                    return unit;
                }
            // Any caseIndex not matched above, including negative values, renders a Container from
            // the modifier, shape, colors, elevation and content slots.
            default:
                {
                    Modifier3 modifier = (Modifier3) captured2;
                    OutlineShape shape = (OutlineShape) captured4;
                    ContainerColors colors = (ContainerColors) captured3;
                    ContainerElevation elevation = (ContainerElevation) captured1;
                    ComposableContent content = (ComposableContent) captured5;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ContainerKt.Container(modifier, shape, colors, elevation, content, composer,
                            ChangedBitsKt.updateChangedFlags(196615));
                    return unit;
                }
        }
    }

    /**
     * Case 7 constructor: the album goes to slot 4 and the tracker to slot 5, matching what case 7
     * reads.
     */
    public ComposeLambdaWrapper(Album album, Function3 function3, List list, Function1 function1, AnalyticsTracker tracker) {
        caseIndex = 7;
        this.captured4 = album;
        captured1 = function3;
        this.captured2 = list;
        this.captured3 = function1;
        this.captured5 = tracker;
    }

    /**
     * Case 0 constructor: the view model goes to slot 5 and the modifier to slot 2.
     */
    public ComposeLambdaWrapper(Function0 function0, Function1 function1, Function2 function2, Modifier3 modifier3,
            AlbumViewModel albumViewModel, int flags) {
        caseIndex = 0;
        this.captured4 = function0;
        this.captured3 = function1;
        captured1 = function2;
        this.captured2 = modifier3;
        this.captured5 = albumViewModel;
    }

    /**
     * Case 3 constructor: the first two-argument function goes to slot 1 and the second to slot 3.
     */
    public ComposeLambdaWrapper(Function0 function0, Function2 function2First, Function2 function2Second,
            FeedViewModel feedViewModel, Modifier3 modifier3, int flags) {
        caseIndex = 3;
        this.captured4 = function0;
        captured1 = function2First;
        this.captured3 = function2Second;
        this.captured5 = feedViewModel;
        this.captured2 = modifier3;
    }

    /**
     * Case 10 constructor: the layout is the same as case 3's, except that slot 5 holds the sheet
     * state.
     */
    public ComposeLambdaWrapper(Function0 function0, Function2 function2First, Function2 function2Second,
            Modifier3 modifier3, PlayerSheetState playerSheetState, int flags) {
        caseIndex = 10;
        this.captured4 = function0;
        captured1 = function2First;
        this.captured3 = function2Second;
        this.captured2 = modifier3;
        this.captured5 = playerSheetState;
    }

    /**
     * Case 2 constructor: the first one-argument callback goes to slot 3 and the second to slot 1,
     * which is how case 2 reads them.
     */
    public ComposeLambdaWrapper(Function1 function1First, Function1 function1Second, Function0 function0,
            DialogState dialogState, Modifier3 modifier3, int flags) {
        caseIndex = 2;
        this.captured3 = function1First;
        captured1 = function1Second;
        this.captured4 = function0;
        this.captured5 = dialogState;
        this.captured2 = modifier3;
    }

    /**
     * Case 4 constructor: the state goes to slot 3, the providers to slot 1 and the menu content
     * to slot 5.
     */
    public ComposeLambdaWrapper(Modifier3 modifier3, MutableState mutableState, ComposableContent providers,
            MenuContent menuContent, Function0 function0) {
        caseIndex = 4;
        this.captured2 = modifier3;
        this.captured3 = mutableState;
        captured1 = providers;
        this.captured5 = menuContent;
        this.captured4 = function0;
    }

    /**
     * Case 6 constructor: the artist goes to slot 3 and the sort type to slot 1.
     */
    public ComposeLambdaWrapper(Modifier3 modifier3, Artist artist, SortType sortType, Function0 function0First,
            Function0 function0Second, int flags) {
        caseIndex = 6;
        this.captured2 = modifier3;
        this.captured3 = artist;
        captured1 = sortType;
        this.captured4 = function0First;
        this.captured5 = function0Second;
    }

    /**
     * Only case 12 and the default branch lack a dedicated constructor, so they are built here.
     * The parameter names do not match the slots: "second" goes to slot 4 and "first" to slot 1.
     * For the default branch, pass modifier, shape, colors, elevation and content in that order.
     */
    public ComposeLambdaWrapper(Modifier3 modifier3, Object second, Object third, Object first,
            Object fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        captured2 = modifier3;
        captured4 = second;
        captured3 = third;
        captured1 = first;
        captured5 = fifth;
    }

    /**
     * Case 5 constructor: the list goes to slot 4, where case 5 casts it to ArrayList.
     */
    public ComposeLambdaWrapper(Modifier3 modifier3, ArrayList list, ItemCollection itemCollection, Function1 function1First,
            Function1 function1Second, int flags) {
        caseIndex = 5;
        this.captured2 = modifier3;
        this.captured4 = list;
        captured1 = itemCollection;
        this.captured3 = function1First;
        this.captured5 = function1Second;
    }

    /**
     * Case 1 constructor: the three no-argument callbacks go to slots 4, 1 and 5 in parameter
     * order.
     */
    public ComposeLambdaWrapper(co.evlera.clog.w2.q2 textStyleHolder, Function0 function0First, Function0 function0Second,
            Function0 function0Third, co.evlera.clog.t3.p modifier3, int flags) {
        caseIndex = 1;
        this.captured3 = textStyleHolder;
        this.captured4 = function0First;
        captured1 = function0Second;
        this.captured5 = function0Third;
        this.captured2 = modifier3;
    }

    /**
     * Case 11 constructor: the text goes to slot 1, and the two one-argument callbacks go to slots
     * 3 and 5.
     */
    public ComposeLambdaWrapper(String text, Function1 function1First, Function1 function1Second, Function0 function0,
            Modifier3 modifier3, int flags) {
        caseIndex = 11;
        captured1 = text;
        this.captured3 = function1First;
        this.captured5 = function1Second;
        this.captured4 = function0;
        this.captured2 = modifier3;
    }

    /**
     * Case 9 constructor: the list goes to slot 1 and the artist to slot 5.
     */
    public ComposeLambdaWrapper(List list, Artist artist, Function0 function0, Function1 function1,
            Modifier3 modifier3, int flags) {
        caseIndex = 9;
        captured1 = list;
        this.captured5 = artist;
        this.captured4 = function0;
        this.captured3 = function1;
        this.captured2 = modifier3;
    }
}
