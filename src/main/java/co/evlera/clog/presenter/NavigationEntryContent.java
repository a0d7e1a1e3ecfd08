/*
 * Renders each navigation destination of the app as a three-argument function. invoke switches on
 * switchId and, for most ids, casts the first argument to that destination's nav key and the
 * second to the composer, then draws the screen or dialog. Every branch stores its callbacks in
 * the composer's slot table behind a changed-or-empty check, so the same lambda instances survive
 * recomposition until the navigator, context, nav key or snackbar host they capture changes.
 * Screens backed by a ViewModel first look up a ViewModelStoreOwner, build a factory and creation
 * extras carrying a nav-key callback, and report Errors.illegalState when no owner exists.
 * switchId 2 performs a navigation instead, and the NFC reader screen receives it as its
 * code-detected callback.
 */
package co.evlera.clog.presenter;

import android.content.Context;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.DynamicCompositionLocal;
import co.evlera.clog.actions.EmptyMarker;
import co.evlera.clog.actions.StaticCompositionLocal;
import co.evlera.clog.dispatch4.DispatchingAction;
import co.evlera.clog.camera.SwitchLambda;
import co.evlera.clog.canvas.CacheHolder;
import co.evlera.clog.codedialog.CodeDialogs;
import co.evlera.clog.codeverification.AlbumAlreadyDownloadedNavKey;
import co.evlera.clog.codeverification.CodeErrorNavKey;
import co.evlera.clog.codeverification.CodeVerificationNavKey;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.config.ConfigSource;
import co.evlera.clog.developer.DeveloperScreenKt;
import co.evlera.clog.errors.Errors;
import co.evlera.clog.extras.CreationExtras;
import co.evlera.clog.extras.EmptyExtras;
import co.evlera.clog.functions2.DispatchFunction;
import co.evlera.clog.viewmodelfactory.ViewModelFactories;
import co.evlera.clog.faq.FaqScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.lambda2.LambdaDispatcher;
import co.evlera.clog.albumhistory.MyAlbumHistoryScreenKt;
import co.evlera.clog.jvm.Reflection;
import co.evlera.clog.lambda.LambdaAdapter;
import kotlin.Unit;
import co.evlera.clog.dialog.ContextActionLambda;
import co.evlera.clog.dialog.NavIntentLambda;
import co.evlera.clog.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import co.evlera.clog.lifecycle.ViewModelStoreOwner;
import co.evlera.clog.material.SnackbarHost;
import co.evlera.clog.media2.MediaScreenKt;
import co.evlera.clog.media2.MediaViewModel;
import co.evlera.clog.video.VideoPlayerScreens;
import co.evlera.clog.video.TrackViewModel;
import co.evlera.clog.nav.VideoPlayerNavKey;
import co.evlera.clog.nav.MediaNavKey;
import co.evlera.clog.nav.PhotobookViewerNavKey;
import co.evlera.clog.dispatch6.EventDispatcher;
import co.evlera.clog.navigation.SettingBrowserNavKey;
import co.evlera.clog.navkey.AlbumRegistrationNavKey;
import co.evlera.clog.nfc2.NfcReaderNavKey;
import co.evlera.clog.composable2.NfcDialogs;
import co.evlera.clog.album2.ContentStore;
import co.evlera.clog.notice.NoticeScreenKt;
import co.evlera.clog.lambdas.PhotobookViewerScreens;
import co.evlera.clog.lambdas.SessionStateStore;
import co.evlera.clog.album3.PhotocardScreenKt;
import co.evlera.clog.album3.FeedViewModel;
import co.evlera.clog.photocard.PhotocardNavKey;
import co.evlera.clog.photocard.PhotocardViewerNavKey;
import co.evlera.clog.photocardviewer.PhotocardViewerScreenKt;
import co.evlera.clog.photocardviewer.PhotocardViewModel;
import co.evlera.clog.platform.AndroidCompositionLocals;
import co.evlera.clog.viewmodelfactory.ViewModelFactory;
import co.evlera.clog.qrscan.QrCodeScanViewModel;
import co.evlera.clog.yk.ClearAction;
import co.evlera.clog.qrcode.QrCodeScanNavKey;
import co.evlera.clog.qrscreen.QrCodeScanScreenKt;
import co.evlera.clog.composeui.AlbumRegistrationScreenKt;
import co.evlera.clog.composeui.AudioPlayerViewModel;
import co.evlera.clog.callbacks.DispatchFunction0;
import co.evlera.clog.callbacks.ToggleState;
import co.evlera.clog.settings.SettingsScreenKt;
import co.evlera.clog.util2.ClogUtils;
import kotlin.reflect.KClass;
import co.evlera.clog.splashscreen.SplashScreenKt;
import co.evlera.clog.support.ComposeSupport;
import co.evlera.clog.verification.CodeVerificationScreenKt;
import co.evlera.clog.viewmodel.ConnectionViewModel;
import co.evlera.clog.viewmodelcompose.LocalViewModelStoreOwner;
import co.evlera.clog.viewmodelcompose.ViewModels;

/**
 * One instance serves one destination, fixed at construction, and the composition calls invoke
 * with the nav key or other argument, the composer, and a third value. Outside switchId 2 no
 * branch or helper method reads the third argument. In switchId 2 all three arguments carry
 * code-detection data rather than composition values. The result is Unit.INSTANCE when rendering
 * or navigation completes, and null on the paths where no ViewModelStoreOwner was found.
 */
public final class NavigationEntryContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 21 have explicit cases, and 18, 19 and 21 delegate
     * to private methods. Any other value, negatives included, falls to the QR code scan branch.
     * Example: new NavigationEntryContent(nav, 22) renders the QR scanner and needs a
     * QrCodeScanNavKey as its first argument.
     */
    public final int switchId;
    /**
     * Almost every callback built in invoke captures this navigator, and each of those remember
     * checks keys on it with changedInstance. A new NavigationEntryContent holding a different
     * ConfigSource instance therefore rebuilds all navigator-bound callbacks on its next
     * composition. switchId 2 calls navigate on it directly instead of wrapping it.
     */
    public final ConfigSource navigator;

    /**
     * Neither value is validated. Any int is accepted for switchId because values without a case
     * are routed to the default branch rather than rejected.
     */
    public NavigationEntryContent(ConfigSource navigator, int switchId) {
        this.switchId = switchId;
        this.navigator = navigator;
    }

    /**
     * Splash destination for switchId 18. It reads nothing from first or third, and all inputs
     * come from LocalContext and the navigator. Six ContextActionLambda callbacks (tags 5 to 10)
     * and one NavIntentLambda (tag 2) capture the context. One ActionLambda (tag 24) captures the
     * navigator. The tag-5 callback goes to backHandler; the remaining seven go to SplashScreen.
     */
    private final Object renderSplashEntry(Object first, Object second, Object third) {
        // Trace events are emitted only while a trace is in progress. Here the start is paired
        // with the traceEventEnd just before the return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("co.evlera.album.feature.splash.navigation.splashEntry.<anonymous> (SplashEntryProvider.kt:19)");
        }
        StaticCompositionLocal localContext = AndroidCompositionLocals.LocalContext;
        // The second argument is the composer. It is cast to ComposerImpl because the remember
        // primitives used below (changedInstance, rememberedValue, updateRememberedValue) are
        // called on it directly.
        ComposerImpl composer = (ComposerImpl) (Composer) second;
        // LocalContext is consumed once and then serves as the key for every context-bound
        // callback. A composition that supplies a different Context instance rebuilds all seven
        // context lambdas together.
        Context context = (Context) composer.consume(localContext);
        // Inline remember: changedInstance records the context in its own slot and reports whether
        // it differs from the previous composition, then rememberedValue reads the next slot. On
        // the first composition that slot holds ComposerEmpty.EMPTY, so a lambda is built and
        // stored. On a later pass with the same context, changed is false and the stored lambda is
        // reused, so the callee receives the identical instance.
        boolean changed = composer.changedInstance(context);
        Object backAction = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (changed || backAction == empty) {
            backAction = new ContextActionLambda(context, 5);
            composer.updateRememberedValue(backAction);
        }
        // The back handler is installed before the screen is composed. Its first argument is the
        // literal false and its last two are 0 and 1; none of them depend on state here.
        UiUtilsKt.backHandler(false, (Function0) backAction, composer, 0, 1);
        // Each block below repeats the changed-then-remembered sequence. The slot table is
        // positional, so these blocks must run in the same order on every composition. Skipping
        // one conditionally or reordering them would make a block read a slot written by another,
        // and the following cast to a function type could then fail or bind the wrong lambda.
        boolean changed1 = composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (changed1 || remembered == empty) {
            remembered = new ContextActionLambda(context, 6);
            composer.updateRememberedValue(remembered);
        }
        Function0 contextAction = (Function0) remembered;
        boolean changed2 = composer.changedInstance(context);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new ContextActionLambda(context, 7);
            composer.updateRememberedValue(remembered2);
        }
        Function0 openAction = (Function0) remembered2;
        boolean changed3 = composer.changedInstance(context);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new ContextActionLambda(context, 8);
            composer.updateRememberedValue(remembered3);
        }
        Function0 closeAction = (Function0) remembered3;
        boolean changed4 = composer.changedInstance(context);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            remembered4 = new NavIntentLambda(context, 2);
            composer.updateRememberedValue(remembered4);
        }
        Function1 contextCallback = (Function1) remembered4;
        boolean changed5 = composer.changedInstance(context);
        Object remembered5 = composer.rememberedValue();
        if (changed5 || remembered5 == empty) {
            remembered5 = new ContextActionLambda(context, 9);
            composer.updateRememberedValue(remembered5);
        }
        Function0 updateAction = (Function0) remembered5;
        boolean changed6 = composer.changedInstance(context);
        Object remembered6 = composer.rememberedValue();
        if (changed6 || remembered6 == empty) {
            remembered6 = new ContextActionLambda(context, 10);
            composer.updateRememberedValue(remembered6);
        }
        Function0 exitAction = (Function0) remembered6;
        // The navigator is copied into a local and is the only key for the last callback, so a
        // context change alone leaves that callback in place.
        ConfigSource navigator = this.navigator;
        boolean changed7 = composer.changedInstance(navigator);
        Object navigateAction = composer.rememberedValue();
        if (changed7 || navigateAction == empty) {
            navigateAction = new ActionLambda(navigator, 24);
            composer.updateRememberedValue(navigateAction);
        }
        // Seven callbacks are passed by position, followed by two nulls and a trailing 0. Six of
        // them are Function0, so swapping two of those would still compile and silently change
        // which callback each SplashScreen parameter receives. The order must follow the screen's
        // parameter list.
        SplashScreenKt.SplashScreen(contextAction, openAction, closeAction, contextCallback, updateAction, exitAction, (Function0) navigateAction, null, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This path needs no ViewModel owner, so it has no null outcome and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Media destination for switchId 19. It requires a MediaNavKey in first and gets a
     * MediaViewModel through the owner and factory path. It then passes a back callback
     * (ActionLambda tag 26), a navigation callback (EventLambda tag 7) and a snackbar callback
     * (SnackbarLambda tag 6) to MediaScreen. It returns null instead of Unit when no
     * ViewModelStoreOwner is present.
     */
    private final Object renderMediaEntry(Object first, Object second, Object third) {
        // A first argument of another type throws ClassCastException here, before any composer
        // slot is read or written.
        MediaNavKey navKey = (MediaNavKey) first;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("co.evlera.album.feature.media.navigation.mediaEntry.<anonymous> (MediaEntryProvider.kt:23)");
        }
        // The composition local held in CacheHolder.cache is consumed and its value is cast to
        // SnackbarHost. That host later becomes the key of the snackbar callback.
        co.evlera.clog.c3.s2 localSnackbarHost = CacheHolder.cache;
        ComposerImpl composer = (ComposerImpl) (Composer) second;
        SnackbarHost snackbarHost = (SnackbarHost) composer.consume(localSnackbarHost);
        // The creation callback is keyed on the nav key instance. Navigating to this destination
        // with a new MediaNavKey object rebuilds the callback, while recomposing with the same
        // object keeps it.
        boolean keyChanged = composer.changedInstance(navKey);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (keyChanged || remembered == empty) {
            remembered = new DispatchFunction(navKey, 23);
            composer.updateRememberedValue(remembered);
        }
        Function1 creationCallback = (Function1) remembered;
        // Opens a replace group that stays open through the owner lookup and ViewModel creation.
        // On the success path the second end(false) below closes it, and the first end(false)
        // closes the inner group opened just before viewModel.
        composer.startReplaceGroup(-83599083);
        // The owner comes from LocalViewModelStoreOwner. A null result means nothing above
        // provided one, and the else path reports the error instead of creating a ViewModel.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner != null) {
            ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
            // If the owner exposes default creation extras, the creation callback is added to
            // them; otherwise it is added to EmptyExtras.INSTANCE. Both branches call
            // withCreationCallback, so the extras carry this composition's nav-key callback
            // whichever kind of owner is present.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
            composer.startReplaceGroup(1729797275);
            // ViewModels.viewModel receives the class literal, the owner, the factory and the
            // extras built above. The class literal and the cast that follows must name the same
            // type, or the cast fails at runtime.
            ViewModel viewModel = ViewModels.viewModel(MediaViewModel.class, owner, factory, extras, composer);
            // These two end(false) calls close the inner group and then the outer group, in that
            // order. Removing either would leave the composer's group nesting unbalanced for
            // everything composed afterwards.
            composer.end(false);
            composer.end(false);
            MediaViewModel mediaViewModel = (MediaViewModel) viewModel;
            // After the ViewModel call, the navigator keys the next two callbacks and the snackbar
            // host keys the third. Each callback occupies its own pair of slots in this order.
            ConfigSource navigator = this.navigator;
            boolean changed = composer.changedInstance(navigator);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new ActionLambda(navigator, 26);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onBack = (Function0) remembered2;
            boolean changed2 = composer.changedInstance(navigator);
            Object remembered3 = composer.rememberedValue();
            if (changed2 || remembered3 == empty) {
                remembered3 = new EventLambda(navigator, 7);
                composer.updateRememberedValue(remembered3);
            }
            Function2 navigateCallback = (Function2) remembered3;
            // The host is compared with changed, while the navigator and nav key elsewhere use
            // changedInstance. The snackbar callback is built with a null second argument and tag
            // 6.
            boolean hostChanged = composer.changed(snackbarHost);
            Object showSnackbar = composer.rememberedValue();
            if (hostChanged || showSnackbar == empty) {
                showSnackbar = new SnackbarLambda(snackbarHost, null, 6);
                composer.updateRememberedValue(showSnackbar);
            }
            // The ViewModel is the fifth argument here, after a null. Other screens put it in
            // other positions, so each call must follow its own screen's parameter list.
            MediaScreenKt.MediaScreen(onBack, navigateCallback, (Function2) showSnackbar, null, mediaViewModel, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // When no owner is found, the error goes through Errors.illegalState, and the method
        // returns null if that call returns at all. No callbacks are remembered on this path.
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Photobook viewer destination for switchId 21, taking a PhotobookViewerNavKey. It follows the
     * same flow as renderMediaEntry with these differences: the ViewModel class is
     * SessionStateStore, the creation callback is DispatchFunction tag 25, and only a back
     * callback (ActionLambda tag 27) and a snackbar callback (SnackbarLambda tag 8) reach
     * viewerScreenWithRetry.
     */
    private final Object renderMediaListEntry(Object first, Object second, Object third) {
        PhotobookViewerNavKey navKey = (PhotobookViewerNavKey) first;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("co.evlera.album.feature.media.navigation.mediaEntry.<anonymous> (MediaEntryProvider.kt:61)");
        }
        co.evlera.clog.c3.s2 localSnackbarHost = CacheHolder.cache;
        ComposerImpl composer = (ComposerImpl) (Composer) second;
        SnackbarHost snackbarHost = (SnackbarHost) composer.consume(localSnackbarHost);
        boolean keyChanged = composer.changedInstance(navKey);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (keyChanged || remembered == empty) {
            remembered = new DispatchFunction(navKey, 25);
            composer.updateRememberedValue(remembered);
        }
        // As in the media entry, a new PhotobookViewerNavKey instance rebuilds this callback. The
        // extras built below then carry the new callback into ViewModel creation.
        Function1 creationCallback = (Function1) remembered;
        composer.startReplaceGroup(-83599083);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner != null) {
            ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
            composer.startReplaceGroup(1729797275);
            ViewModel viewModel = ViewModels.viewModel(SessionStateStore.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            // The factory path returns the base ViewModel type. This cast holds only while
            // viewModel is asked for SessionStateStore.class just above, so the two must change
            // together.
            SessionStateStore photobookViewModel = (SessionStateStore) viewModel;
            ConfigSource navigator = this.navigator;
            boolean changed = composer.changedInstance(navigator);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new ActionLambda(navigator, 27);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onBack = (Function0) remembered2;
            boolean hostChanged = composer.changed(snackbarHost);
            Object showSnackbar = composer.rememberedValue();
            if (hostChanged || showSnackbar == empty) {
                showSnackbar = new SnackbarLambda(snackbarHost, null, 8);
                composer.updateRememberedValue(showSnackbar);
            }
            // The ViewModel is the fourth argument here, after a null. The back and snackbar
            // callbacks come first in the order they were remembered.
            PhotobookViewerScreens.viewerScreenWithRetry(onBack, (Function2) showSnackbar, null, photobookViewModel, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Dispatches on switchId. The locals empty, result and navigator are read once and shared by
     * every branch. result stays Unit.INSTANCE unless a ViewModel branch finds no owner. Cases 18,
     * 19 and 21 return whatever their helper method returns, so callers can receive null from
     * those three helpers and from the inline no-owner paths.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int switchId = this.switchId;
        // empty is the marker a slot holds before anything has been remembered there. The ==
        // comparisons below work because it is one shared static object.
        Object empty = ComposerEmpty.EMPTY;
        Unit result = Unit.INSTANCE;
        ConfigSource navigator = this.navigator;
        // Each switchId renders one navigation entry, except 2, which handles a detected NFC code.
        switch (switchId) {
            // Album registration entry. It takes an AlbumRegistrationNavKey and builds an
            // AudioPlayerViewModel through the owner path, with SwitchLambda tag 16 as the
            // creation callback. It then passes five navigator callbacks (ActionLambda tags 0 to 3
            // and EventLambda tag 0) and a snackbar callback (tag 0) to AlbumRegistrationScreen.
            case 0:
                {
                    AlbumRegistrationNavKey navKey = (AlbumRegistrationNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.registration.navigation.albumRegistrationEntry.<anonymous> (AlbumRegistrationEntryProvider.kt:19)");
                    }
                    co.evlera.clog.c3.s2 localSnackbarHost = CacheHolder.cache;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    SnackbarHost snackbarHost = (SnackbarHost) composer.consume(localSnackbarHost);
                    boolean keyChanged = composer.changedInstance(navKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new SwitchLambda(navKey, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                                : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
                        composer.startReplaceGroup(1729797275);
                        ViewModel viewModel = ViewModels.viewModel(AudioPlayerViewModel.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        // The ViewModel here is an AudioPlayerViewModel and the screen receives it
                        // as its seventh argument. The class literal on the viewModel call and
                        // this cast must name the same type.
                        AudioPlayerViewModel registrationViewModel = (AudioPlayerViewModel) viewModel;
                        // The four ActionLambda instances below share the same navigator and
                        // differ only by their tag. The tag, not the variable name, is what tells
                        // them apart.
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new ActionLambda(navigator, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onBack = (Function0) remembered2;
                        boolean changed2 = composer.changedInstance(navigator);
                        Object remembered3 = composer.rememberedValue();
                        if (changed2 || remembered3 == empty) {
                            remembered3 = new ActionLambda(navigator, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 navigateAction = (Function0) remembered3;
                        boolean changed3 = composer.changedInstance(navigator);
                        Object remembered4 = composer.rememberedValue();
                        if (changed3 || remembered4 == empty) {
                            // EventLambda produces a two-argument callback (Function2), unlike the
                            // Function0 ActionLambda callbacks around it. It shares the navigator
                            // key but has its own slots, between the second and third
                            // ActionLambda.
                            remembered4 = new EventLambda(navigator, 0);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function2 navigateCallback = (Function2) remembered4;
                        boolean changed4 = composer.changedInstance(navigator);
                        Object remembered5 = composer.rememberedValue();
                        if (changed4 || remembered5 == empty) {
                            remembered5 = new ActionLambda(navigator, 2);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function0 openAction = (Function0) remembered5;
                        boolean changed5 = composer.changedInstance(navigator);
                        Object remembered6 = composer.rememberedValue();
                        if (changed5 || remembered6 == empty) {
                            remembered6 = new ActionLambda(navigator, 3);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function0 closeAction = (Function0) remembered6;
                        // The snackbar callback is the last slot pair in this branch and is keyed
                        // on the host alone, so a new host rebuilds it without touching the
                        // navigator callbacks.
                        boolean hostChanged = composer.changed(snackbarHost);
                        Object showSnackbar = composer.rememberedValue();
                        if (hostChanged || showSnackbar == empty) {
                            showSnackbar = new SnackbarLambda(snackbarHost, null, 0);
                            composer.updateRememberedValue(showSnackbar);
                        }
                        // Four of the six callbacks are Function0, so swapping onBack,
                        // navigateAction, openAction or closeAction would compile and silently
                        // change which callback each parameter receives. The order must follow
                        // AlbumRegistrationScreen's parameter order.
                        AlbumRegistrationScreenKt.AlbumRegistrationScreen(onBack, navigateAction, navigateCallback, openAction, closeAction, (Function2) showSnackbar, registrationViewModel, null, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // On this path result becomes null, and that is what this branch returns.
                        // The screen and all its callbacks are skipped.
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    // NFC reader entry. It builds a ContentStore ViewModel with SwitchLambda tag
                    // 23 as the creation callback. It then passes four navigator ActionLambda
                    // callbacks (tags 9, 10, 4, 5) and a Function3 code-detection callback to
                    // NfcReaderScreen. Unlike most ViewModel screens here, it receives no snackbar
                    // callback.
                    NfcReaderNavKey navKey = (NfcReaderNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.navigation.nfcEntry.<anonymous> (NfcEntryProvider.kt:39)");
                    }
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean keyChanged = composer.changedInstance(navKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new SwitchLambda(navKey, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                                : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
                        composer.startReplaceGroup(1729797275);
                        // ContentStore.class here and the ContentStore cast on the next lines must
                        // stay in step, just as in the other ViewModel branches.
                        ViewModel viewModel = ViewModels.viewModel(ContentStore.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        ContentStore nfcViewModel = (ContentStore) viewModel;
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new ActionLambda(navigator, 9);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onBack = (Function0) remembered2;
                        boolean changed2 = composer.changedInstance(navigator);
                        Object remembered3 = composer.rememberedValue();
                        if (changed2 || remembered3 == empty) {
                            remembered3 = new ActionLambda(navigator, 10);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 navigateAction = (Function0) remembered3;
                        boolean changed3 = composer.changedInstance(navigator);
                        Object remembered4 = composer.rememberedValue();
                        if (changed3 || remembered4 == empty) {
                            remembered4 = new ActionLambda(navigator, 4);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 disabledAction = (Function0) remembered4;
                        boolean changed4 = composer.changedInstance(navigator);
                        Object remembered5 = composer.rememberedValue();
                        if (changed4 || remembered5 == empty) {
                            remembered5 = new ActionLambda(navigator, 5);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function0 notSupportedAction = (Function0) remembered5;
                        boolean changed5 = composer.changedInstance(navigator);
                        Object onCodeDetected = composer.rememberedValue();
                        if (changed5 || onCodeDetected == empty) {
                            // The code-detection callback is another NavigationEntryContent on the
                            // same navigator with switchId 2, remembered like any lambda. When
                            // NfcReaderScreen calls it with three values, invoke runs case 2 and
                            // navigates to code verification.
                            onCodeDetected = new NavigationEntryContent(navigator, 2);
                            composer.updateRememberedValue(onCodeDetected);
                        }
                        // The Function3 callback is the fifth argument, after the four Function0
                        // callbacks and before the ViewModel and a null.
                        co.evlera.clog.nfc.NfcReaderScreenKt.NfcReaderScreen(onBack, navigateAction, disabledAction, notSupportedAction, (Function3) onCodeDetected, nfcViewModel, null, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 2:
                {
                    // first is unboxed from Long, so a null album id throws NullPointerException
                    // here. second and third are cast to String without further checks.
                    long albumId = (Long) first;
                    String code = (String) second;
                    String albumName = (String) third;
                    // The detection type is hard-coded to Nfc, so every key built here reports NFC
                    // as its source whatever the caller is.
                    CodeDetectionType type = CodeDetectionType.Nfc;
                    // The pop-up target is the Kotlin class of NfcReaderNavKey, obtained through
                    // Reflection.FACTORY. ToggleState combines it with the flags true and false to
                    // form the navigation options.
                    KClass popUpTo = Reflection.FACTORY.getOrCreateKotlinClass(NfcReaderNavKey.class);
                    ToggleState options = new ToggleState(popUpTo, true, false);
                    // Example: invoke(42L, "A1", "Trip") builds CodeVerificationNavKey(42, Nfc,
                    // "A1", "Trip") and passes it to navigate with the pop-up options. The code
                    // and album name keep their argument order, with the type inserted after the
                    // album id.
                    navigator.navigate(new CodeVerificationNavKey(albumId, type, code, albumName), options);
                    // No composer is involved in this branch, so no slots are read or written and
                    // no trace events are emitted.
                    return result;
                }
            case 3:
                {
                    // Disabled-NFC dialog entry, which does not read first. The openSettings
                    // callback depends on both the context and the navigator; the dismiss callback
                    // (ActionLambda tag 7) depends on the navigator alone.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.navigation.nfcEntry.<anonymous> (NfcEntryProvider.kt:76)");
                    }
                    StaticCompositionLocal localContext = AndroidCompositionLocals.LocalContext;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    Context context = (Context) composer.consume(localContext);
                    // The non-short-circuit | makes both changedInstance calls run every time.
                    // Each call records its argument in its own slot, so with || a true first
                    // result would skip the second call and shift every later slot by one.
                    // Example: a new context with the same navigator gives true | false = true,
                    // and both slots are refreshed.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchFunction0(16, context, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 openSettings = (Function0) remembered;
                    boolean changed2 = composer.changedInstance(navigator);
                    Object onDismiss = composer.rememberedValue();
                    if (changed2 || onDismiss == empty) {
                        onDismiss = new ActionLambda(navigator, 7);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The dialog receives the two callbacks and nothing else. This branch has no
                    // ViewModel, so it never sets result to null.
                    NfcDialogs.DisabledNfcDialog(openSettings, (Function0) onDismiss, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 4:
                {
                    // Invalid-NFC dialog entry. It has a single dismiss callback (ActionLambda tag
                    // 8) keyed on the navigator and reads no argument besides the composer.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.navigation.nfcEntry.<anonymous> (NfcEntryProvider.kt:87)");
                    }
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean changed = composer.changedInstance(navigator);
                    Object onDismiss = composer.rememberedValue();
                    if (changed || onDismiss == empty) {
                        onDismiss = new ActionLambda(navigator, 8);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The same dialog layout appears in the next case with tag 6. The two differ
                    // only in the dialog function and the tag, so copying one into the other needs
                    // both changed.
                    NfcDialogs.InvalidNfcDialog((Function0) onDismiss, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // Not-supported-NFC dialog entry (switchId 5). Same shape as case 4, with its
                    // own ActionLambda tag.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.navigation.nfcEntry.<anonymous> (NfcEntryProvider.kt:91)");
                    }
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean changed = composer.changedInstance(navigator);
                    Object onDismiss = composer.rememberedValue();
                    if (changed || onDismiss == empty) {
                        onDismiss = new ActionLambda(navigator, 6);
                        composer.updateRememberedValue(onDismiss);
                    }
                    NfcDialogs.NotSupportedNfcDialog((Function0) onDismiss, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 6:
                {
                    // Photocard entry. It builds a FeedViewModel with LambdaAdapter tag 10 as the
                    // creation callback, then a back callback (tag 11), a navigation callback
                    // (EventLambda tag 1) and a snackbar callback (tag 1) for PhotocardScreen.
                    PhotocardNavKey navKey = (PhotocardNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.photocard.navigation.photocardEntry.<anonymous> (PhotocardEntryProvider.kt:19)");
                    }
                    co.evlera.clog.c3.s2 localSnackbarHost = CacheHolder.cache;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    SnackbarHost snackbarHost = (SnackbarHost) composer.consume(localSnackbarHost);
                    boolean keyChanged = composer.changedInstance(navKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new LambdaAdapter(navKey, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                                : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
                        composer.startReplaceGroup(1729797275);
                        ViewModel viewModel = ViewModels.viewModel(FeedViewModel.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        FeedViewModel photocardViewModel = (FeedViewModel) viewModel;
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new ActionLambda(navigator, 11);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onBack = (Function0) remembered2;
                        boolean changed2 = composer.changedInstance(navigator);
                        Object remembered3 = composer.rememberedValue();
                        if (changed2 || remembered3 == empty) {
                            remembered3 = new EventLambda(navigator, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function2 navigateCallback = (Function2) remembered3;
                        boolean hostChanged = composer.changed(snackbarHost);
                        Object showSnackbar = composer.rememberedValue();
                        if (hostChanged || showSnackbar == empty) {
                            showSnackbar = new SnackbarLambda(snackbarHost, null, 1);
                            composer.updateRememberedValue(showSnackbar);
                        }
                        // The ViewModel is the fourth argument here, but the fifth in MediaScreen.
                        // Each screen has its own parameter order.
                        PhotocardScreenKt.PhotocardScreen(onBack, navigateCallback, (Function2) showSnackbar, photocardViewModel, null, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 7:
                {
                    // Photocard viewer entry. It builds a PhotocardViewModel with LambdaAdapter
                    // tag 11, a back callback (ActionLambda tag 12) and a snackbar callback (tag
                    // 2), and passes them to PhotocardViewerRoute.
                    PhotocardViewerNavKey navKey = (PhotocardViewerNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.photocard.navigation.photocardEntry.<anonymous> (PhotocardEntryProvider.kt:38)");
                    }
                    co.evlera.clog.c3.s2 localSnackbarHost = CacheHolder.cache;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    SnackbarHost snackbarHost = (SnackbarHost) composer.consume(localSnackbarHost);
                    boolean keyChanged = composer.changedInstance(navKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new LambdaAdapter(navKey, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                                : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
                        composer.startReplaceGroup(1729797275);
                        ViewModel viewModel = ViewModels.viewModel(PhotocardViewModel.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        PhotocardViewModel viewerViewModel = (PhotocardViewModel) viewModel;
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new ActionLambda(navigator, 12);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onBack = (Function0) remembered2;
                        boolean hostChanged = composer.changed(snackbarHost);
                        Object showSnackbar = composer.rememberedValue();
                        if (hostChanged || showSnackbar == empty) {
                            showSnackbar = new SnackbarLambda(snackbarHost, null, 2);
                            composer.updateRememberedValue(showSnackbar);
                        }
                        // The ViewModel is the third argument, directly after the two callbacks
                        // and before a null.
                        PhotocardViewerScreenKt.PhotocardViewerRoute(onBack, (Function2) showSnackbar, viewerViewModel, null, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 8:
                {
                    // Code verification entry. It builds a ConnectionViewModel with LambdaAdapter
                    // tag 13 as the creation callback. Three callbacks follow: the first is keyed
                    // only on the navigator, and the next two on both the navigator and the nav
                    // key because they capture both. This branch reads no snackbar host.
                    CodeVerificationNavKey navKey = (CodeVerificationNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.code.verification.navigation.codeVerificationEntry.<anonymous> (CodeVerificationEntryProvider.kt:25)");
                    }
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean keyChanged = composer.changedInstance(navKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new LambdaAdapter(navKey, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                                : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
                        composer.startReplaceGroup(1729797275);
                        ViewModel viewModel = ViewModels.viewModel(ConnectionViewModel.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        ConnectionViewModel verificationViewModel = (ConnectionViewModel) viewModel;
                        // EventDispatcher tag 0 is a one-argument callback keyed on the navigator.
                        // It occupies the first slot pair after the ViewModel groups close.
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new EventDispatcher(navigator, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 navigateFunction = (Function1) remembered2;
                        // Two keys combined with | so both slots are written on every composition.
                        // A new nav key with the same navigator gives false | true, which rebuilds
                        // the LambdaDispatcher so it does not keep the previous key.
                        boolean changed2 = composer.changedInstance(navigator) | composer.changedInstance(navKey);
                        Object remembered3 = composer.rememberedValue();
                        if (changed2 || remembered3 == empty) {
                            remembered3 = new LambdaDispatcher(10, navigator, navKey);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 resultHandler = (Function1) remembered3;
                        // This uses the same two keys as the handler above, compared again because
                        // each changedInstance call owns its own slot. DispatchingAction also captures
                        // both the navigator and the nav key.
                        boolean changed3 = composer.changedInstance(navigator) | composer.changedInstance(navKey);
                        Object boundAction = composer.rememberedValue();
                        if (changed3 || boundAction == empty) {
                            boundAction = new DispatchingAction(4, navigator, navKey);
                            composer.updateRememberedValue(boundAction);
                        }
                        // navigateFunction and resultHandler are both Function1, so swapping them
                        // would compile but give each parameter the wrong callback. The Function0
                        // DispatchingAction comes third.
                        CodeVerificationScreenKt.CodeVerificationScreen(navigateFunction, resultHandler, (Function0) boundAction, verificationViewModel, null, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 9:
                {
                    // Code error dialog. It reads the message, detection type, album id and album
                    // name from the nav key fields on each composition and passes them straight
                    // through. Only the dismiss callback (ActionLambda tag 13) is remembered.
                    CodeErrorNavKey navKey = (CodeErrorNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.code.verification.navigation.codeVerificationEntry.<anonymous> (CodeVerificationEntryProvider.kt:66)");
                    }
                    // These fields are not stored in slots, so a new CodeErrorNavKey with
                    // different values shows the new values on the next composition with no
                    // remember check.
                    String message = navKey.message;
                    CodeDetectionType type = navKey.type;
                    long entryAlbumId = navKey.entryAlbumId;
                    String entryAlbumName = navKey.entryAlbumName;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean changed = composer.changedInstance(navigator);
                    Object onDismiss = composer.rememberedValue();
                    if (changed || onDismiss == empty) {
                        onDismiss = new ActionLambda(navigator, 13);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The arguments to showCodeErrorDialog follow the order in which the fields
                    // were read: message, type, album id, album name, then the dismiss callback.
                    CodeDialogs.showCodeErrorDialog(message, type, entryAlbumId, entryAlbumName, (Function0) onDismiss, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 10:
                {
                    // Already-downloaded dialog. It works like the code error dialog but has no
                    // message, and its dismiss callback uses ActionLambda tag 14.
                    AlbumAlreadyDownloadedNavKey navKey = (AlbumAlreadyDownloadedNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.code.verification.navigation.codeVerificationEntry.<anonymous> (CodeVerificationEntryProvider.kt:78)");
                    }
                    CodeDetectionType type = navKey.type;
                    long entryAlbumId = navKey.entryAlbumId;
                    String entryAlbumName = navKey.entryAlbumName;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean changed = composer.changedInstance(navigator);
                    Object onDismiss = composer.rememberedValue();
                    if (changed || onDismiss == empty) {
                        onDismiss = new ActionLambda(navigator, 14);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The type, album id and album name go to showAlreadyRegisteredDialog in the
                    // same relative order as in the error dialog.
                    CodeDialogs.showAlreadyRegisteredDialog(type, entryAlbumId, entryAlbumName, (Function0) onDismiss, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 11:
                {
                    // Settings entry. It consumes both LocalContext and the snackbar host, then
                    // builds a back callback (tag 17), a LambdaDispatcher (tag 11) keyed on
                    // navigator and context, and a snackbar callback (tag 3). No ViewModel is
                    // created here, so this branch never returns null.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.navigation.settingsEntry.<anonymous> (SettingsEntryProvider.kt:29)");
                    }
                    StaticCompositionLocal localContext = AndroidCompositionLocals.LocalContext;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    Context context = (Context) composer.consume(localContext);
                    // The snackbar host is consumed straight from CacheHolder.cache and cast, as
                    // in the ViewModel branches, but without a local variable.
                    SnackbarHost snackbarHost = (SnackbarHost) composer.consume(CacheHolder.cache);
                    boolean changed = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(navigator, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    // The navigator is checked first and the context second. The order of these
                    // two calls is part of the slot layout and must stay the same between
                    // compositions.
                    boolean changed2 = composer.changedInstance(navigator) | composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LambdaDispatcher(11, navigator, context);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 settingHandler = (Function1) remembered2;
                    boolean hostChanged = composer.changed(snackbarHost);
                    Object showSnackbar = composer.rememberedValue();
                    if (hostChanged || showSnackbar == empty) {
                        showSnackbar = new SnackbarLambda(snackbarHost, null, 3);
                        composer.updateRememberedValue(showSnackbar);
                    }
                    // SettingsScreen receives the three callbacks followed by two nulls, the
                    // composer and 0.
                    SettingsScreenKt.SettingsScreen(onBack, settingHandler, (Function2) showSnackbar, null, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 12:
                {
                    // Notice entry. It has a single navigator-keyed back callback (ActionLambda
                    // tag 15) and passes two nulls to NoticeScreen.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.navigation.settingsEntry.<anonymous> (SettingsEntryProvider.kt:79)");
                    }
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean changed = composer.changedInstance(navigator);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new ActionLambda(navigator, 15);
                        composer.updateRememberedValue(onBack);
                    }
                    NoticeScreenKt.NoticeScreen((Function0) onBack, null, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 13:
                {
                    // FAQ entry (switchId 13). Same shape as the notice entry, with its own
                    // ActionLambda tag.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.navigation.settingsEntry.<anonymous> (SettingsEntryProvider.kt:83)");
                    }
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean changed = composer.changedInstance(navigator);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new ActionLambda(navigator, 20);
                        composer.updateRememberedValue(onBack);
                    }
                    // FaqRoute takes the same argument shape as NoticeScreen: one callback, two
                    // nulls, the composer and 0.
                    FaqScreenKt.FaqRoute((Function0) onBack, null, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 14:
                {
                    // Album history entry, with back callback tag 19 passed to
                    // MyAlbumHistoryRoute. The tags do not follow switchId order (13 uses 20, 14
                    // uses 19, 15 uses 16), so matching a branch to its ActionLambda means reading
                    // the tag rather than counting.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.navigation.settingsEntry.<anonymous> (SettingsEntryProvider.kt:87)");
                    }
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean changed = composer.changedInstance(navigator);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new ActionLambda(navigator, 19);
                        composer.updateRememberedValue(onBack);
                    }
                    MyAlbumHistoryScreenKt.MyAlbumHistoryRoute((Function0) onBack, null, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 15:
                {
                    // In-app browser entry. Title and url come from the SettingBrowserNavKey
                    // fields and are passed as given to settingBrowser, together with back
                    // callback tag 16 and the fixed value co.evlera.clog.t3.m.a.
                    SettingBrowserNavKey navKey = (SettingBrowserNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.navigation.settingsEntry.<anonymous> (SettingsEntryProvider.kt:91)");
                    }
                    // Like the dialog entries, these fields are read directly on every composition
                    // rather than remembered, so a new key shows its new title and url at once.
                    String title = navKey.title;
                    String url = navKey.url;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    boolean changed = composer.changedInstance(navigator);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == empty) {
                        onBack = new ActionLambda(navigator, 16);
                        composer.updateRememberedValue(onBack);
                    }
                    UiUtilsKt.settingBrowser(title, url, (Function0) onBack, co.evlera.clog.t3.m.a, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 16:
                {
                    // Developer entry. A back callback (tag 18) is keyed on the navigator and a
                    // ContextActionLambda (tag 2) is keyed on the context. Each has a single key,
                    // so a context change leaves the back callback in place.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.navigation.settingsEntry.<anonymous> (SettingsEntryProvider.kt:99)");
                    }
                    StaticCompositionLocal localContext = AndroidCompositionLocals.LocalContext;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    Context context = (Context) composer.consume(localContext);
                    boolean changed = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(navigator, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    // This context key is checked with its own changedInstance call after the
                    // navigator block, giving this branch exactly two slot pairs in a fixed order.
                    boolean contextChanged = composer.changedInstance(context);
                    Object contextAction = composer.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextActionLambda(context, 2);
                        composer.updateRememberedValue(contextAction);
                    }
                    DeveloperScreenKt.DeveloperScreen(onBack, (Function0) contextAction, null, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
            case 17:
                {
                    // Home entry, the largest branch. It builds eleven remembered callbacks plus
                    // one for the snackbar, twelve in all, in a fixed order for
                    // ClogUtils.HomeScreen. Keys are mixed: two callbacks depend on the context
                    // and nine on the navigator.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.home.navigation.homeEntry.<anonymous> (HomeEntryProvider.kt:22)");
                    }
                    co.evlera.clog.c3.s2 localSnackbarHost = CacheHolder.cache;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    SnackbarHost snackbarHost = (SnackbarHost) composer.consume(localSnackbarHost);
                    // The snackbar host and the context are both consumed before any remember
                    // block, and each later becomes a key.
                    Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (contextChanged || remembered == empty) {
                        remembered = new ContextActionLambda(context, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 contextAction = (Function0) remembered;
                    boolean changed = composer.changedInstance(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ActionLambda(navigator, 21);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 navigateAction = (Function0) remembered2;
                    boolean changed2 = composer.changedInstance(navigator);
                    Object remembered3 = composer.rememberedValue();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new ActionLambda(navigator, 22);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 openAction = (Function0) remembered3;
                    boolean changed3 = composer.changedInstance(navigator);
                    Object remembered4 = composer.rememberedValue();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new ActionLambda(navigator, 23);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 closeAction = (Function0) remembered4;
                    boolean changed4 = composer.changedInstance(navigator);
                    Object remembered5 = composer.rememberedValue();
                    if (changed4 || remembered5 == empty) {
                        remembered5 = new EventLambda(navigator, 3);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function2 navigateCallback = (Function2) remembered5;
                    boolean changed5 = composer.changedInstance(navigator);
                    Object remembered6 = composer.rememberedValue();
                    if (changed5 || remembered6 == empty) {
                        remembered6 = new EventLambda(navigator, 4);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function2 openCallback = (Function2) remembered6;
                    // The second context-keyed callback comes after five navigator-keyed ones.
                    // Slots are positional, so moving it next to the first would shift the slots
                    // of every block in between.
                    boolean contextChanged2 = composer.changedInstance(context);
                    Object remembered7 = composer.rememberedValue();
                    if (contextChanged2 || remembered7 == empty) {
                        remembered7 = new NavIntentLambda(context, 1);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function1 contextCallback = (Function1) remembered7;
                    boolean changed6 = composer.changedInstance(navigator);
                    Object remembered8 = composer.rememberedValue();
                    if (changed6 || remembered8 == empty) {
                        remembered8 = new EventDispatcher(navigator, 3);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function1 navigateFunction = (Function1) remembered8;
                    boolean changed7 = composer.changedInstance(navigator);
                    Object remembered9 = composer.rememberedValue();
                    if (changed7 || remembered9 == empty) {
                        remembered9 = new EventDispatcher(navigator, 1);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function1 openFunction = (Function1) remembered9;
                    boolean changed8 = composer.changedInstance(navigator);
                    Object remembered10 = composer.rememberedValue();
                    if (changed8 || remembered10 == empty) {
                        remembered10 = new EventDispatcher(navigator, 2);
                        composer.updateRememberedValue(remembered10);
                    }
                    Function1 selectFunction = (Function1) remembered10;
                    boolean changed9 = composer.changedInstance(navigator);
                    Object remembered11 = composer.rememberedValue();
                    if (changed9 || remembered11 == empty) {
                        remembered11 = new EventLambda(navigator, 2);
                        composer.updateRememberedValue(remembered11);
                    }
                    Function2 selectCallback = (Function2) remembered11;
                    boolean hostChanged = composer.changed(snackbarHost);
                    Object showSnackbar = composer.rememberedValue();
                    if (hostChanged || showSnackbar == empty) {
                        showSnackbar = new SnackbarLambda(snackbarHost, null, 4);
                        composer.updateRememberedValue(showSnackbar);
                    }
                    // HomeScreen receives twelve callbacks of three kinds: four Function0, four
                    // Function1 and four Function2, the snackbar callback among the Function2
                    // ones. Within each kind a swap compiles, so the positions must follow
                    // HomeScreen's parameters.
                    ClogUtils.HomeScreen(contextAction, navigateAction, openAction, closeAction, navigateCallback, openCallback, contextCallback, navigateFunction, openFunction, selectFunction, selectCallback, (Function2) showSnackbar, null, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // This branch has no ViewModel, so result is still Unit.INSTANCE here.
                    return result;
                }
            // Cases 18, 19 and 21 pass all three arguments on unchanged, and each helper method
            // casts first itself.
            case 18:
                return renderSplashEntry(first, second, third);
            case 19:
                return renderMediaEntry(first, second, third);
            case 20:
                {
                    // Media detail entry (switchId 20). first must be a VideoPlayerNavKey.
                    VideoPlayerNavKey navKey = (VideoPlayerNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.media.navigation.mediaEntry.<anonymous> (MediaEntryProvider.kt:45)");
                    }
                    co.evlera.clog.c3.s2 localSnackbarHost = CacheHolder.cache;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    SnackbarHost snackbarHost = (SnackbarHost) composer.consume(localSnackbarHost);
                    boolean keyChanged = composer.changedInstance(navKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new DispatchFunction(navKey, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                                : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
                        composer.startReplaceGroup(1729797275);
                        // TrackViewModel is obtained with DispatchFunction tag 24 as the creation
                        // callback. A back callback (ActionLambda tag 28) and a snackbar callback
                        // (tag 7) follow before both go to playerScreen.
                        ViewModel viewModel = ViewModels.viewModel(TrackViewModel.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        TrackViewModel detailViewModel = (TrackViewModel) viewModel;
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new ActionLambda(navigator, 28);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 onBack = (Function0) remembered2;
                        boolean hostChanged = composer.changed(snackbarHost);
                        Object showSnackbar = composer.rememberedValue();
                        if (hostChanged || showSnackbar == empty) {
                            showSnackbar = new SnackbarLambda(snackbarHost, null, 7);
                            composer.updateRememberedValue(showSnackbar);
                        }
                        // The ViewModel is the fourth argument, after a null, matching the layout
                        // of the photobook viewer call.
                        VideoPlayerScreens.playerScreen(onBack, (Function2) showSnackbar, null, detailViewModel, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 21:
                return renderMediaListEntry(first, second, third);
            default:
                {
                    // Every switchId not matched above lands here and expects a QrCodeScanNavKey.
                    // For example, switchId 22 or -1 renders the QR scanner, and a key of another
                    // type throws ClassCastException on this cast.
                    QrCodeScanNavKey navKey = (QrCodeScanNavKey) first;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.qr.navigation.qrCodeScanEntry.<anonymous> (QrCodeScanEntryProvider.kt:19)");
                    }
                    co.evlera.clog.c3.s2 localSnackbarHost = CacheHolder.cache;
                    ComposerImpl composer = (ComposerImpl) (Composer) second;
                    SnackbarHost snackbarHost = (SnackbarHost) composer.consume(localSnackbarHost);
                    // Like the home entry, this branch consumes both the snackbar host and the
                    // context before building any callback.
                    Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                    boolean keyChanged = composer.changedInstance(navKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new DispatchFunction(navKey, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ComposeSupport.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                                : ComposeSupport.withCreationCallback(EmptyExtras.INSTANCE, creationCallback);
                        composer.startReplaceGroup(1729797275);
                        ViewModel viewModel = ViewModels.viewModel(QrCodeScanViewModel.class, owner, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        QrCodeScanViewModel scanViewModel = (QrCodeScanViewModel) viewModel;
                        boolean changed = composer.changedInstance(navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            // The first callback is a ClearAction on the navigator (tag 0), a
                            // different class from the ActionLambda used for back in other
                            // branches.
                            remembered2 = new ClearAction(navigator, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 clearAction = (Function0) remembered2;
                        // Two context-keyed callbacks follow, a ContextActionLambda (tag 15) and a
                        // NavIntentLambda (tag 4), then a navigator-keyed EventDispatcher (tag 6).
                        // The snackbar callback (tag 10) comes last.
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered3 = composer.rememberedValue();
                        if (contextChanged || remembered3 == empty) {
                            remembered3 = new ContextActionLambda(context, 15);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 contextAction = (Function0) remembered3;
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object remembered4 = composer.rememberedValue();
                        if (contextChanged2 || remembered4 == empty) {
                            remembered4 = new NavIntentLambda(context, 4);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 contextCallback = (Function1) remembered4;
                        boolean changed2 = composer.changedInstance(navigator);
                        Object remembered5 = composer.rememberedValue();
                        if (changed2 || remembered5 == empty) {
                            remembered5 = new EventDispatcher(navigator, 6);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function1 navigateFunction = (Function1) remembered5;
                        boolean hostChanged = composer.changed(snackbarHost);
                        Object showSnackbar = composer.rememberedValue();
                        if (hostChanged || showSnackbar == empty) {
                            showSnackbar = new SnackbarLambda(snackbarHost, null, 10);
                            composer.updateRememberedValue(showSnackbar);
                        }
                        // The callbacks are passed in the order they were remembered. The
                        // ViewModel is the seventh argument, after a null.
                        QrCodeScanScreenKt.QrCodeScanScreen(clearAction, contextAction, contextCallback, navigateFunction, (Function2) showSnackbar, null, scanViewModel, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // As in the other ViewModel branches, a missing owner makes this branch
                        // return null and skips the scanner screen.
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
        }
    }
}
