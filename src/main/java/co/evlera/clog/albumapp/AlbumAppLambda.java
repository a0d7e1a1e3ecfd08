/*
 * Builds the main screen body as a Function3 whose invoke runs one of two bodies chosen by
 * lambdaId. With id 0 it derives a modifier from the incoming m1 value and passes z1.d.a a
 * composable wrapping a copy of this object with id 1, so the second body runs nested inside the
 * first with the same fields. The second body stores a height in bannerPadding, registers 23
 * navigation key classes with their content, turns each sub-stack of the navigation state into
 * decorated entries, joins them in root-route order and hands them to dd.p.w. It then adds Player
 * when isBannerVisible holds, OfflineBanner when showOfflineBanner is set and the current key is a
 * home or album-detail key, and finally DebugLabel. All fields are fixed at construction; the two
 * MutableState fields are the shared state, with bannerPadding written and isBannerVisible read by
 * the second body.
 */
package co.evlera.clog.albumapp;

import android.app.Activity;

import co.evlera.clog.a4.q0;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.l;
import androidx.compose.runtime.State;
import co.evlera.clog.c3.u0;
import co.evlera.clog.l3.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.mx.Reflection;
import co.evlera.clog.r8.s;
import co.evlera.clog.t7.ViewModelStore;
import co.evlera.clog.t7.ViewModelStoreOwner;
import co.evlera.clog.w2.g3;
import kotlin.Unit;
import co.evlera.clog.yw.c0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.i0;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.q1;
import co.evlera.clog.z1.t;
import co.evlera.clog.z1.u;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Function3 over (scope, composer, change bits) that returns Unit.INSTANCE on every path except
 * the two null returns in the inner body; lambdaId 0 selects the outer body and any other value
 * the inner one.
 */
public final class AlbumAppLambda implements Function3 {
    /**
     * Passed unchanged to PlayerKt.Player, and only when the banner is visible.
     */
    public final co.evlera.clog.albumcover.SwipeController toolbarConfig;
    /**
     * Shared by every registered NavigationEntryContent, the album-detail ComposeLambda and the
     * ClearAction handed to dd.p.w.
     */
    public final co.evlera.clog.navigation.NavigationController albumStore;
    /**
     * Handed to AlbumAppKt.OfflineBanner as its first argument.
     */
    public final Function0 onBackPressed;
    /**
     * Written by the inner body with an o5.f wrapping the value from the u scope's b(), on each
     * pass that executes.
     */
    public final MutableState bannerPadding;
    /**
     * Read three times per executing inner pass: for the value given to the padded modifier, for
     * the i0 inset, and to decide whether Player is added.
     */
    public final MutableState isBannerVisible;
    /**
     * Captured by SnackbarLambda, which is rebuilt when f() reports this host changed.
     */
    public final g3 offlineHandler;
    /**
     * Used as the second value of z1.d.g when building the OfflineBanner spec.
     */
    public final float bannerOffset;
    /**
     * Captured by AudioFormatListLambda, which becomes the title action given to Player.
     */
    public final co.evlera.clog.coroutine.BannerState navigator;
    /**
     * Captured by the ComposeLambda used as the content for AlbumDetailNavKey.
     */
    public final kotlin.jvm.functions.Function4 onNavigate;
    /**
     * Supplies the key store whose stacks are rendered and the current key that gates the offline
     * banner.
     */
    public final AppStateHolder navigationState;
    /**
     * Its value is cast to String for the Player title, so any non-String value throws
     * ClassCastException.
     */
    public final androidx.compose.runtime.State titleState;
    /**
     * When false, the current key is never inspected and the offline banner is skipped.
     */
    public final boolean showOfflineBanner;
    /**
     * Given to both the padded modifier and the i0 inset when the banner is visible; 0.0 is used
     * instead when it is hidden.
     */
    public final float bannerHeight;
    /**
     * 0 selects the outer body; the outer body builds its nested copy with 1.
     */
    public final int lambdaId;

    /**
     * Stores every argument unchanged. The outer body calls this with its own field values and id
     * 1 to make the nested copy.
     */
    public AlbumAppLambda(AppStateHolder navigationState, float bannerHeight, co.evlera.clog.navigation.NavigationController albumStore,
            co.evlera.clog.albumcover.SwipeController toolbarConfig, co.evlera.clog.coroutine.BannerState navigator,
            g3 offlineHandler, boolean showOfflineBanner, Function0 onBackPressed,
            float bannerOffset, MutableState bannerPadding, kotlin.jvm.functions.Function4 onNavigate,
            MutableState isBannerVisible, androidx.compose.runtime.State titleState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.navigationState = navigationState;
        this.bannerHeight = bannerHeight;
        this.albumStore = albumStore;
        this.toolbarConfig = toolbarConfig;
        this.navigator = navigator;
        this.offlineHandler = offlineHandler;
        this.showOfflineBanner = showOfflineBanner;
        this.onBackPressed = onBackPressed;
        this.bannerOffset = bannerOffset;
        this.bannerPadding = bannerPadding;
        this.onNavigate = onNavigate;
        this.isBannerVisible = isBannerVisible;
        this.titleState = titleState;
    }

    /**
     * Arguments are cast per branch. Id 0 expects an m1, other ids expect a t that is also a u.
     * Both expect a Composer that is a ComposerImpl and an Integer of change bits; a mismatched
     * type throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object column, Object composer, Object changed) {
        int lambdaId = this.lambdaId;
        // Returned by both branches on normal completion.
        Unit result = Unit.INSTANCE;
        switch (lambdaId) {
            case 0: {
                m1 innerPadding = (m1) column;
                Composer composer2 = (Composer) composer;
                int dirty = ((Integer) changed).intValue();
                // Bits 2 and 4 are filled in only when both are clear: 4 if f(innerPadding)
                // returns true, 2 otherwise. Example: changed 0 with f false gives dirty 2.
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer2).f(innerPadding) ? 4 : 2;
                }
                // Masks bits 1, 2 and 16, so mayExecute is false only when bits 2 and 16 are set
                // and bit 1 is clear. Example: dirty 2 masks to 2, so it is true; dirty 18 masks
                // to 18, so it is false; dirty 19 masks to 19, so it is true.
                boolean mayExecute = (dirty & 19) != 18;
                ComposerImpl restartable = (ComposerImpl) composer2;
                // R receives bit 1 and mayExecute; when it returns false, the else branch calls
                // U() instead of building content.
                if (restartable.R(dirty & 1, mayExecute)) {
                    // Each l.f call in this class is matched by an l.e call under the same l.d()
                    // check; keep them paired when moving code between them.
                    if (l.d()) {
                        l.f("co.evlera.album.ui.AlbumApp.<anonymous> (AlbumApp.kt:219)");
                    }
                    // innerPadding is applied twice: first through d.A together with a2.c_2, then
                    // through d.o on that result.
                    co.evlera.clog.t3.p modifier = co.evlera.clog.z1.d.o(
                            co.evlera.clog.z1.d.A(a2.c_2, innerPadding), innerPadding);
                    // Copied into locals so the nested copy gets exactly this object's values.
                    AppStateHolder appStateHolder = this.navigationState;
                    float height = this.bannerHeight;
                    co.evlera.clog.navigation.NavigationController configSource = this.albumStore;
                    co.evlera.clog.albumcover.SwipeController swipeController = this.toolbarConfig;
                    co.evlera.clog.coroutine.BannerState bannerState = this.navigator;
                    g3 snackbarHost = offlineHandler;
                    boolean showBanner = this.showOfflineBanner;
                    Function0 function0 = this.onBackPressed;
                    float offset = this.bannerOffset;
                    MutableState mutableState = this.bannerPadding;
                    kotlin.jvm.functions.Function4 fourArgFunction = this.onNavigate;
                    MutableState mutableState2 = this.isBannerVisible;
                    androidx.compose.runtime.State titleState2 = titleState;
                    // The content is the nested copy with lambdaId 1, wrapped by l3.f.d under key
                    // 1567389845 with this composer, so invoking that content runs the default
                    // branch with these same fields.
                    co.evlera.clog.z1.d.a(modifier, null, false,
                            co.evlera.clog.l3.f
                                    .d(1567389845,
                                            new AlbumAppLambda(appStateHolder, height,
                                                    configSource, swipeController,
                                                    bannerState, snackbarHost, showBanner,
                                                    function0, offset, mutableState,
                                                    fourArgFunction,
                                                    mutableState2, titleState2, 1),
                                            restartable),
                            restartable, 3072, 6);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    // Taken when R returns false; no modifier or nested content is created on this
                    // pass.
                    restartable.U();
                }
                return result;
            }
            default: {
                // The scope arrives as t and is later cast to u for b(), so it must implement both
                // types.
                t constraintsScope = (t) column;
                Composer composer3 = (Composer) composer;
                int dirty2 = ((Integer) changed).intValue();
                // Same bit handling as the outer branch, applied to constraintsScope.
                if ((dirty2 & 6) == 0) {
                    dirty2 |= ((ComposerImpl) composer3).f(constraintsScope) ? 4 : 2;
                }
                boolean mayExecute2 = (dirty2 & 19) != 18;
                int dirtyBit = dirty2 & 1;
                ComposerImpl restartable2 = (ComposerImpl) composer3;
                if (restartable2.R(dirtyBit, mayExecute2)) {
                    if (l.d()) {
                        l.f("co.evlera.album.ui.AlbumApp.<anonymous>.<anonymous> (AlbumApp.kt:225)");
                    }
                    // b() on the scope gives the value stored in bannerPadding. This write happens
                    // before any entry is registered, on every executing pass.
                    float measuredHeight = ((u) constraintsScope).b();
                    co.evlera.clog.o5.f dp = new co.evlera.clog.o5.f(measuredHeight);
                    this.bannerPadding.setValue(dp);

                    // Register the screen of every navigation key.
                    co.evlera.clog.record.AnimatedRecord builder = new co.evlera.clog.record.AnimatedRecord(7);
                    // Each NavigationEntryContent below gets this same store and a distinct
                    // integer. Each addEntry pairs a key class with a key constant, a mapper or
                    // metadata provider, and a ComposableLambdaImpl content with its own key.
                    co.evlera.clog.navigation.NavigationController configSource2 = this.albumStore;
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 18);
                    // Registered under the value Reflection.factory.b returns for the class. The
                    // loop below looks entries up with the same call on each key's runtime class,
                    // so a key must be of exactly a registered class.
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.linked.LinkedKey.class), co.evlera.clog.startentry.KeyMapper.START_KEY,
                            new co.evlera.clog.startentry.KeyMapper(1),
                            new ComposableLambdaImpl(207544958, true, navigationEntryContent));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent2 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 17);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.navigation.HomeNavKey.class), co.evlera.clog.mainentry.StringifyFunction.MAIN_KEY,
                            new co.evlera.clog.mainentry.StringifyFunction(1),
                            new ComposableLambdaImpl(131710030, true, navigationEntryContent2));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent3 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 22);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.qrcode.QrCodeScanNavKey.class), co.evlera.clog.yk.ToStringMapper.INSTANCE,
                            new co.evlera.clog.yk.ToStringMapper(1),
                            new ComposableLambdaImpl(-691415520, true, navigationEntryContent3));
                    // Only the NfcReader entry gets a prefilled metadata map: one entry keyed by
                    // the string form of BottomSheetKey.instance, holding new
                    // BottomSheetProperties.
                    co.evlera.clog.bottomsheet2.BottomSheetProperties dialogProperties = new co.evlera.clog.bottomsheet2.BottomSheetProperties();
                    LinkedHashMap metadata = new LinkedHashMap<>();
                    metadata.put(co.evlera.clog.bottomsheet2.BottomSheetKey.instance.toString(), dialogProperties);
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent4 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 1);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.nfc2.NfcReaderNavKey.class), co.evlera.clog.nfcentry.NfcKeyMapper.NFC_READER_KEY,
                            new co.evlera.clog.nfcentry.MetadataProvider(metadata, 0),
                            new ComposableLambdaImpl(1418548999, true, navigationEntryContent4));
                    // Each remaining MetadataProvider gets the result of its own hb.e.a() call and
                    // a distinct index from 1 to 6.
                    LinkedHashMap metadata2 = co.evlera.clog.hb.e.a();
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent5 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 3);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.nfc2.DisabledNfcNavKey.class), co.evlera.clog.nfcentry.NfcKeyMapper.DISABLED_NFC_KEY,
                            new co.evlera.clog.nfcentry.MetadataProvider(metadata2, 1),
                            new ComposableLambdaImpl(1193987711, true, navigationEntryContent5));
                    LinkedHashMap metadata3 = co.evlera.clog.hb.e.a();
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent6 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 4);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.nfc2.InvalidNfcNavKey.class), co.evlera.clog.nfcentry.NfcKeyMapper.INVALID_NFC_KEY,
                            new co.evlera.clog.nfcentry.MetadataProvider(metadata3, 2),
                            new ComposableLambdaImpl(-1877946245, true, navigationEntryContent6));
                    LinkedHashMap metadata4 = co.evlera.clog.hb.e.a();
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent7 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 5);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.nfc2.NotSupportedNfcNavKey.class), co.evlera.clog.nfcentry.NfcKeyMapper.NOT_SUPPORTED_NFC_KEY,
                            new co.evlera.clog.nfcentry.MetadataProvider(metadata4, 3),
                            new ComposableLambdaImpl(230282178, true, navigationEntryContent7));
                    LinkedHashMap metadata5 = co.evlera.clog.hb.e.a();
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent8 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 8);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.codeverification.CodeVerificationNavKey.class), co.evlera.clog.codeentry.DispatchKey.CODE_VERIFICATION_KEY,
                            new co.evlera.clog.nfcentry.MetadataProvider(metadata5, 4),
                            new ComposableLambdaImpl(-1124290112, true, navigationEntryContent8));
                    LinkedHashMap metadata6 = co.evlera.clog.hb.e.a();
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent9 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 9);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.codeverification.CodeErrorNavKey.class), co.evlera.clog.codeentry.DispatchKey.CODE_ERROR_KEY,
                            new co.evlera.clog.nfcentry.MetadataProvider(metadata6, 5),
                            new ComposableLambdaImpl(561897108, true, navigationEntryContent9));
                    LinkedHashMap metadata7 = co.evlera.clog.hb.e.a();
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent10 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 10);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.codeverification.AlbumAlreadyDownloadedNavKey.class), co.evlera.clog.codeentry.DispatchKey.ALBUM_ALREADY_DOWNLOADED_KEY,
                            new co.evlera.clog.nfcentry.MetadataProvider(metadata7, 6),
                            new ComposableLambdaImpl(1365147392, true, navigationEntryContent10));
                    kotlin.jvm.functions.Function4 fourArgFunction2 = this.onNavigate;
                    // AlbumDetail is the only entry whose content is a ComposeLambda rather than a
                    // NavigationEntryContent; it also captures onNavigate.
                    co.evlera.clog.composables.ComposeLambda composeLambda = new co.evlera.clog.composables.ComposeLambda(20, configSource2, fourArgFunction2);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.ui.AlbumDetailNavKey.class), co.evlera.clog.albumdetailentry.AlbumDetailKeyMapper.ALBUM_DETAIL_KEY,
                            new co.evlera.clog.albumdetailentry.AlbumDetailKeyMapper(1),
                            new ComposableLambdaImpl(-410118798, true, composeLambda));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent11 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 0);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.navkey.AlbumRegistrationNavKey.class), co.evlera.clog.presenter.ToStringLambda.INSTANCE,
                            new co.evlera.clog.presenter.ToStringLambda(1),
                            new ComposableLambdaImpl(-1360273710, true, navigationEntryContent11));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent12 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 6);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.photocard.PhotocardNavKey.class), co.evlera.clog.photocardentry.StringifyFunction.PHOTOCARD_KEY,
                            new co.evlera.clog.photocardentry.StringifyFunction(2),
                            new ComposableLambdaImpl(1688923506, true, navigationEntryContent12));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent13 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 7);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.photocard.PhotocardViewerNavKey.class), co.evlera.clog.photocardentry.StringifyFunction.PHOTOCARD_VIEWER_KEY,
                            new co.evlera.clog.photocardentry.StringifyFunction(3),
                            new ComposableLambdaImpl(-653956005, true, navigationEntryContent13));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent14 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 19);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.nav.MediaNavKey.class), co.evlera.clog.mediaentry.MediaKeyMapper.MEDIA_KEY,
                            new co.evlera.clog.mediaentry.MediaKeyMapper(3),
                            new ComposableLambdaImpl(204749430, true, navigationEntryContent14));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent15 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 21);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.nav.PhotobookViewerNavKey.class), co.evlera.clog.mediaentry.MediaKeyMapper.PHOTOBOOK_VIEWER_KEY,
                            new co.evlera.clog.mediaentry.MediaKeyMapper(4),
                            new ComposableLambdaImpl(-886290346, true, navigationEntryContent15));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent16 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 20);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.nav.VideoPlayerNavKey.class), co.evlera.clog.mediaentry.MediaKeyMapper.VIDEO_PLAYER_KEY,
                            new co.evlera.clog.mediaentry.MediaKeyMapper(5),
                            new ComposableLambdaImpl(-1752588346, true, navigationEntryContent16));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent17 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 11);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.navigation.SettingsNavKey.class), co.evlera.clog.settingsentry.SettingsKeyMapper.SETTINGS_KEY,
                            new co.evlera.clog.settingsentry.SettingsKeyMapper(8),
                            new ComposableLambdaImpl(-1757714490, true, navigationEntryContent17));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent18 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 14);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.navigation.MyAlbumHistoryNavKey.class), co.evlera.clog.settingsentry.SettingsKeyMapper.MY_ALBUM_HISTORY_KEY,
                            new co.evlera.clog.settingsentry.SettingsKeyMapper(9),
                            new ComposableLambdaImpl(-592884447, true, navigationEntryContent18));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent19 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 13);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.navigation.FaqNavKey.class), co.evlera.clog.settingsentry.SettingsKeyMapper.FAQ_KEY,
                            new co.evlera.clog.settingsentry.SettingsKeyMapper(10),
                            new ComposableLambdaImpl(1009937233, true, navigationEntryContent19));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent20 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 12);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.navigation.NoticeNavKey.class), co.evlera.clog.settingsentry.SettingsKeyMapper.NOTICE_KEY,
                            new co.evlera.clog.settingsentry.SettingsKeyMapper(11),
                            new ComposableLambdaImpl(413216728, true, navigationEntryContent20));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent21 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 15);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.navigation.SettingBrowserNavKey.class), co.evlera.clog.settingsentry.SettingsKeyMapper.SETTING_BROWSER_KEY,
                            new co.evlera.clog.settingsentry.SettingsKeyMapper(6),
                            new ComposableLambdaImpl(145004375, true, navigationEntryContent21));
                    co.evlera.clog.presenter.NavigationEntryContent navigationEntryContent22 = new co.evlera.clog.presenter.NavigationEntryContent(configSource2, 16);
                    builder.addEntry(Reflection.factory.b(co.evlera.clog.navigation.DeveloperNavKey.class), co.evlera.clog.settingsentry.SettingsKeyMapper.DEVELOPER_KEY,
                            new co.evlera.clog.settingsentry.SettingsKeyMapper(7),
                            new ComposableLambdaImpl(-1483232774, true, navigationEntryContent22));
                    // From here on builder is only read, through classEntries and instanceEntries;
                    // every key that any back stack can hold must be registered above.
                    AppStateHolder appStateHolder = this.navigationState;
                    co.evlera.clog.navstack.NavStackHolder keyStore = appStateHolder.keyStore;
                    if (l.d()) {
                        l.f("co.evlera.album.core.navigation.toEntries (NavigationState.kt:89)");
                    }
                    // a0 here is matched by the q(false) after the loop, so all per-stack work
                    // sits between the two calls.
                    restartable2.a0(1830802382);
                    // Decorate the entries of every back stack.
                    LinkedHashMap linkedHashMap = keyStore.subStacks;
                    // Holds one list of decorated entries per sub-stack, under the same key as in
                    // subStacks. Its insertion order does not matter, because the final order
                    // comes from the root route.
                    LinkedHashMap decoratedEntries = new LinkedHashMap<>(c0.c(linkedHashMap.size()));
                    // Sentinel compared with each M() result. A match, or a change flag, leads to
                    // building a new object and passing it to k0; otherwise the M() result is
                    // used.
                    Object empty = co.evlera.clog.c3.j.a;
                    for (Object item : linkedHashMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        Object key = entry.getKey();
                        co.evlera.clog.navigation2.f childStack = (co.evlera.clog.navigation2.f) entry.getValue();
                        // Decorators are created per sub-stack. The saveable one wraps the holder
                        // from o3.j.g and is rebuilt when f(holder) reports a change.
                        co.evlera.clog.o3.c holder = co.evlera.clog.o3.j.g(restartable2);
                        if (l.d()) {
                            l.f("androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator (SaveableStateHolderNavEntryDecorator.kt:35)");
                        }
                        boolean holderChanged = restartable2.f(holder);
                        Object obj = restartable2.M();
                        if (holderChanged || obj == empty) {
                            obj = new co.evlera.clog.fb.k(new co.evlera.clog.a1.d(holder, 26),
                                    new ComposableLambdaImpl(-1320822745, true, new u0(holder, 3)));
                            restartable2.k0(obj);
                        }
                        co.evlera.clog.fb.k saveableStateDecorator = (co.evlera.clog.fb.k) obj;
                        if (l.d()) {
                            l.e();
                        }
                        ViewModelStoreOwner viewModelStoreOwner = co.evlera.clog.x7.a.a(restartable2);
                        // Without an owner there is no ViewModelStore to wrap, so the message is
                        // passed to s.s and invoke returns null.
                        if (viewModelStoreOwner == null) {
                            s.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        if (l.d()) {
                            l.f("androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecoratorDefaults.removeViewModelStoreOnPop (ViewModelStoreNavEntryDecorator.android.kt:27)");
                        }
                        // The Activity is read through j(h.j.a). CallbackTask captures it and is
                        // rebuilt when h(activity) reports a change.
                        Activity activity = (Activity) restartable2.j(co.evlera.clog.h.j.a);
                        boolean activityChanged = restartable2.h(activity);
                        Object obj2 = restartable2.M();
                        if (activityChanged || obj2 == empty) {
                            obj2 = new co.evlera.clog.storage.CallbackTask(activity, 18);
                            restartable2.k0(obj2);
                        }
                        Function0 removeOnPop = (Function0) obj2;
                        if (l.d()) {
                            l.e();
                        }
                        if (l.d()) {
                            l.f("androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator (ViewModelStoreNavEntryDecorator.kt:64)");
                        }
                        // E wraps removeOnPop in a MutableState. The bitwise | makes both f()
                        // calls run on every pass, owner first and then state, even when the first
                        // already reports a change.
                        MutableState currentOnPop = co.evlera.clog.c3.r.E(removeOnPop, restartable2);
                        boolean ownerChanged = restartable2.f(viewModelStoreOwner);
                        boolean decoratorChanged = restartable2.f(currentOnPop) | ownerChanged;
                        Object rememberedValue = restartable2.M();
                        if (decoratorChanged || rememberedValue == empty) {
                            // getViewModelStore is called only when the decorator is rebuilt. The
                            // same store is captured by both the LambdaDispatcher and the u0
                            // content.
                            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                            rememberedValue = new co.evlera.clog.z7.c(
                                    new co.evlera.clog.runtime2.LambdaDispatcher(29, removeOnPop, viewModelStore),
                                    new ComposableLambdaImpl(-1481256515, true, new u0(viewModelStore, 18)));
                            restartable2.k0(rememberedValue);
                        }
                        co.evlera.clog.z7.c viewModelDecorator = (co.evlera.clog.z7.c) rememberedValue;
                        if (l.d()) {
                            l.e();
                        }
                        // Decorator order is the saveable-state decorator first, then the
                        // view-model decorator; dd.p.c0 receives them in this order.
                        List entryDecorators = co.evlera.clog.x2.h.j(
                                new co.evlera.clog.fb.h[]{saveableStateDecorator, viewModelDecorator});
                        if (l.d()) {
                            l.f("androidx.navigation3.runtime.rememberDecoratedNavEntries (DecoratedNavEntries.kt:121)");
                        }
                        // Entries are rebuilt only when f(stackKeys) reports a change or M()
                        // returns the sentinel; otherwise the list from M() is passed on as it is.
                        List stackKeys = co.evlera.clog.yw.p.n0(childStack);
                        java.util.List backStack = childStack;
                        boolean keysChanged = restartable2.f(stackKeys);
                        Object entries = restartable2.M();
                        if (keysChanged || entries == empty) {
                            // Builds one fb.g per key, in stack order. Example: a stack
                            // [HomeNavKey, AlbumDetailNavKey] yields the home entry and then the
                            // album-detail entry, each with its provider's b result as content
                            // key, its c result as metadata and its d as content.
                            ArrayList entryList = new ArrayList<>(backStack.size());
                            entries = entryList;
                            int size = backStack.size();
                            for (int index = 0; index < size; index++) {
                                Object navKey = childStack.get(index);
                                LinkedHashMap classEntries = (LinkedHashMap) builder.classEntries;
                                Object provider = classEntries.get(Reflection.factory.b(navKey.getClass()));
                                co.evlera.clog.fb.d entryProvider;
                                // A class that is not registered, or a registered value that is
                                // not an fb.d, leaves entryProvider null.
                                if (provider instanceof co.evlera.clog.fb.d) {
                                    entryProvider = (co.evlera.clog.fb.d) provider;
                                } else {
                                    entryProvider = null;
                                }
                                ((LinkedHashMap) builder.instanceEntries).get(navKey);
                                if (entryProvider == null) {
                                    // An unregistered key ends invoke with null after q0.i(navKey,
                                    // "Unknown screen ") is passed to s.s. The partial list for
                                    // this stack is not passed to k0.
                                    s.s(q0.i(navKey, "Unknown screen "));
                                    return null;
                                }
                                Object contentKey = entryProvider.b.invoke(navKey);
                                Map entryMetadata = (Map) entryProvider.c.invoke(navKey);
                                entryList.add(new co.evlera.clog.fb.g(navKey, contentKey, entryMetadata, entryProvider.d));
                            }
                            // The list is passed to k0 only after every key in the stack has
                            // resolved.
                            restartable2.k0(entries);
                        }
                        // Each stack is decorated with both decorators and stored under that
                        // stack's key.
                        ArrayList decorated = co.evlera.clog.dd.p.c0((List) entries, entryDecorators, restartable2, 0);
                        if (l.d()) {
                            l.e();
                        }
                        decoratedEntries.put(key, decorated);
                    }
                    restartable2.q(false);
                    // Join the decorated entries in the order of the root route.
                    co.evlera.clog.navigation2.f rootRoute = keyStore.stackNavigator;
                    ArrayList key2 = new ArrayList<>();
                    ListIterator iterator = rootRoute.listIterator();
                    while (iterator.hasNext()) {
                        List screenWrappers = (List) decoratedEntries.get(iterator.next());
                        if (screenWrappers == null) {
                            screenWrappers = co.evlera.clog.yw.w.a;
                        }
                        key2.addAll(screenWrappers);
                    }
                    // Copied into a q3.r, the form that dd.p.w receives.
                    co.evlera.clog.q3.r sceneEntries = new co.evlera.clog.q3.r();
                    sceneEntries.addAll(key2);
                    if (l.d()) {
                        l.e();
                    }
                    // Built only when M() returns the sentinel, with no input checked, so nothing
                    // else triggers a rebuild. BottomSheetSceneFactory comes first, then hb.f.
                    Object obj3 = restartable2.M();
                    if (obj3 == empty) {
                        obj3 = co.evlera.clog.x2.h.j(new co.evlera.clog.hb.m[]{
                                new co.evlera.clog.bottomsheet2.BottomSheetSceneFactory(), new co.evlera.clog.hb.f()});
                        restartable2.k0(obj3);
                    }
                    List holder2 = (List) obj3;
                    g0 defaultColors = a2.c_2;
                    MutableState bannerVisible = this.isBannerVisible;
                    boolean bannerShown = (Boolean) bannerVisible.getValue();
                    float height = this.bannerHeight;
                    // The fifth argument here and the i0 inset both take bannerHeight when the
                    // banner is visible and 0.0 otherwise. Example: height 56 and visible gives 56
                    // to both; hidden gives 0.0 to both.
                    co.evlera.clog.t3.p paddedModifier = co.evlera.clog.z1.d.F(defaultColors, 0.0F, 0.0F, 0.0F,
                            bannerShown ? height : 0.0F, 7);
                    float insetHeight = !((Boolean) bannerVisible.getValue()) ? 0.0F : height;
                    co.evlera.clog.t3.p component1 = co.evlera.clog.z1.d.p(paddedModifier, new i0(insetHeight));
                    // None of these three callbacks captures a value, so each is created only when
                    // its slot's M() returns the sentinel.
                    Object obj4 = restartable2.M();
                    if (obj4 == empty) {
                        obj4 = new co.evlera.clog.lambdas6.DispatchLambda(27);
                        restartable2.k0(obj4);
                    }
                    Function1 function1 = (Function1) obj4;
                    Object obj6 = restartable2.M();
                    if (obj6 == empty) {
                        obj6 = new co.evlera.clog.lambdas6.DispatchLambda(28);
                        restartable2.k0(obj6);
                    }
                    Function1 function12 = (Function1) obj6;
                    Object obj8 = restartable2.M();
                    if (obj8 == empty) {
                        obj8 = new co.evlera.clog.wrapper.ComposableLambdaWrapper(26);
                        restartable2.k0(obj8);
                    }
                    Function2 function2 = (Function2) obj8;
                    // ClearAction captures the store, so it is rebuilt when h(configSource2)
                    // reports a change.
                    boolean storeChanged = restartable2.h(configSource2);
                    Object obj11 = restartable2.M();
                    if (storeChanged || obj11 == empty) {
                        obj11 = new co.evlera.clog.yk.ClearAction(configSource2, 1);
                        restartable2.k0(obj11);
                    }
                    // Receives the joined entries, the padded modifier, the scene factories, the
                    // three callbacks and the ClearAction; the nulls and 918552576 are passed
                    // through as they are.
                    co.evlera.clog.dd.p.w(sceneEntries, component1, null, holder2, null, function1, function12, function2,
                            (Function0) obj11, restartable2, 918552576);
                    // Each branch opens a group with its own a0 key and closes it with q(false),
                    // so both paths make one a0 call and one q call.
                    if ((Boolean) bannerVisible.getValue()) {
                        restartable2.a0(-771933535);
                        // titleState is read only when the banner is visible.
                        String title = (String) this.titleState.getValue();
                        co.evlera.clog.coroutine.BannerState bannerState = this.navigator;
                        boolean navigatorChanged = restartable2.f(bannerState);
                        Object title2 = restartable2.M();
                        if (navigatorChanged || title2 == empty) {
                            // Rebuilt when f(bannerState) reports a change; the 0 is passed
                            // straight to AudioFormatListLambda.
                            title2 = new AudioFormatListLambda(bannerState, 0);
                            restartable2.k0(title2);
                        }
                        kotlin.jvm.functions.Function4 onTitleAction = (kotlin.jvm.functions.Function4) title2;
                        g3 snackbarHost = this.offlineHandler;
                        boolean hostChanged = restartable2.f(snackbarHost);
                        Object obj15 = restartable2.M();
                        if (hostChanged || obj15 == empty) {
                            obj15 = new co.evlera.clog.presenter.SnackbarLambda(snackbarHost, null, 9);
                            restartable2.k0(obj15);
                        }
                        Function2 snackbarEffect = (Function2) obj15;
                        // Player gets toolbarConfig, the title, the title action and the snackbar
                        // effect; the two nulls and 0 are passed as they are.
                        co.evlera.clog.player.PlayerKt.Player(this.toolbarConfig, title, onTitleAction, snackbarEffect, null, null,
                                restartable2, 0);
                        restartable2.q(false);
                    } else {
                        restartable2.a0(-771214707);
                        restartable2.q(false);
                    }
                    boolean allowsOfflineBanner;
                    // The current key is read only when showOfflineBanner is set; otherwise
                    // allowsOfflineBanner is false without consulting navigationState.
                    if (this.showOfflineBanner) {
                        restartable2.a0(-1271802328);
                        if (l.d()) {
                            l.f("co.evlera.album.ui.AlbumAppState.<get-allowsOfflineBanner> (AlbumAppState.kt:162)");
                        }
                        co.evlera.clog.fb.i currentKey = appStateHolder.getCurrentKey();
                        // instanceof also accepts subclasses of either key. Example: a current
                        // SettingsNavKey gives false, so no OfflineBanner is added.
                        allowsOfflineBanner = currentKey instanceof co.evlera.clog.navigation.HomeNavKey
                                || currentKey instanceof co.evlera.clog.ui.AlbumDetailNavKey;
                        if (l.d()) {
                            l.e();
                        }
                        restartable2.q(false);
                    } else {
                        restartable2.a0(-771165267);
                        restartable2.q(false);
                        allowsOfflineBanner = false;
                    }
                    if (allowsOfflineBanner) {
                        restartable2.a0(-771135533);
                        // The banner gets a spec from z1.d.g with bannerOffset as its second
                        // value, and a modifier from a2.c with 1.0F, aligned by z1.s.a.a to
                        // t3.c.h.
                        q1 spec = co.evlera.clog.z1.d.g(0.0F, this.bannerOffset, 7);
                        co.evlera.clog.t3.p fillMaxWidth = a2.c(co.evlera.clog.t3.m.a, 1.0F);
                        co.evlera.clog.t3.h alignment = co.evlera.clog.t3.c.h;
                        co.evlera.clog.t3.p align = co.evlera.clog.z1.s.a.a(fillMaxWidth, alignment);
                        // The casts require spec, align and the composer to be a ContentPadding, a
                        // ModifierChain and a ComposerHandle; otherwise they throw
                        // ClassCastException.
                        AlbumAppKt.OfflineBanner(this.onBackPressed, (co.evlera.clog.layout.ContentPadding) spec, (co.evlera.clog.ui.ModifierChain) align, (co.evlera.clog.runtime.ComposerHandle) restartable2, 0);
                        restartable2.q(false);
                    } else {
                        restartable2.a0(-770803027);
                        restartable2.q(false);
                    }
                    // Reached on every executing pass that did not return null, whatever the
                    // banner branches chose.
                    AlbumAppKt.DebugLabel(null, (co.evlera.clog.runtime.ComposerHandle) restartable2, 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    // Taken when R returns false; nothing in this branch runs on such a pass,
                    // including the bannerPadding write.
                    restartable2.U();
                }
                return result;
            }
        }
    }
}
