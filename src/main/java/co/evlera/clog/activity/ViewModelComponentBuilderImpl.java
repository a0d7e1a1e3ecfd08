/*
 * Maps view-model class names to their sources in two ways. viewModelProviders gives a provider
 * for each of the fourteen names in VIEW_MODELS, all drawn from one ServiceScope made for the
 * given SavedStateHandle. assistedFactory returns a holder or entry object wrapping a fresh scope,
 * for the names it knows. Both methods build a new ServiceScope on every call from the two
 * components given at construction, so two calls never share a scope.
 */
package co.evlera.clog.activity;

import androidx.lifecycle.SavedStateHandle;

import co.evlera.clog.viewmodel.ViewModelComponentBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds one ServiceScope (the view-model component) for a SavedStateHandle and hands out its view-model
 * providers under the class name of what each one builds. The order is ServiceProvider's index.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    /**
     * Position matters: entry i is paired with scope.provider i in viewModelProviders, so index
     * 10, TrackSession, gets provider10. Adding or reordering a name needs the same change to the
     * providers array.
     */
    private static final String[] VIEW_MODELS = {
            "co.evlera.clog.throttle.ThrottledState",
            "co.evlera.clog.album4.PageViewModel",
            "co.evlera.clog.audioformat.ListViewModel",
            "co.evlera.clog.sink.ClogSinkWrapper",
            "co.evlera.clog.faq.ClogViewModel",
            "co.evlera.clog.home.HomeViewModel",
            "co.evlera.clog.activity.StateViewModel",
            "co.evlera.clog.history.AlbumHistoryViewModel",
            "co.evlera.clog.myalbums.CombinedStatePresenter",
            "co.evlera.clog.notice.NoticeViewModel",
            "co.evlera.clog.album.ui.TrackSession",
            "co.evlera.clog.albumplayer.AlbumViewModel",
            "co.evlera.clog.splash.SplashStateHolder",
            "co.evlera.clog.trackcredit.StatusViewModel",
    };

    /**
     * Both components go into every ServiceScope this builder makes. assistedFactory also hands
     * singletonComponent to ServiceProvider and ActivityComponentHolder.
     */
    public final ServiceComponent singletonComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelComponentBuilderImpl(ServiceComponent singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The names of the view models that come from the view-model component. */
    public static Set<String> viewModelKeys() {
        // Each call builds a new set in array order that callers cannot change; a repeated name
        // would appear only once.
        return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList(VIEW_MODELS)));
    }

    @Override
    public Map<String, javax.inject.Provider<?>> viewModelProviders(SavedStateHandle handle) {
        // One scope serves the whole map, so all fourteen providers from one call share the same
        // handle and components.
        ServiceScope scope = new ServiceScope(singletonComponent, retainedComponent, handle);
        ServiceProvider[] providers = {
                scope.provider0, scope.provider1, scope.provider2, scope.provider3, scope.provider4,
                scope.provider5, scope.provider6, scope.provider7, scope.provider8, scope.provider9,
                scope.provider10, scope.provider11, scope.provider12, scope.provider13,
        };
        // LinkedHashMap keeps the VIEW_MODELS order in the returned map.
        Map<String, javax.inject.Provider<?>> map = new LinkedHashMap<>();
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            map.put(VIEW_MODELS[i], providers[i]);
        }
        return map;
    }

    /** The assisted factories (the creation callbacks' argument), each over the view-model component of a new scope. */
    @Override
    public Object assistedFactory(String modelClassName, SavedStateHandle handle) {
        // A new scope is made on each call, even for names that reach the default. The
        // ServiceProvider below gets index -1 and this scope, and the eight mediagrid entries
        // receive it.
        ServiceScope scope = new ServiceScope(singletonComponent, retainedComponent, handle);
        ServiceProvider component = new ServiceProvider(singletonComponent, scope, -1);
        switch (modelClassName) {
            case "co.evlera.clog.album2.ContentStore":
                return new ScreenComponentHolder(new ScreenComponentHolder.Component(scope));
            case "co.evlera.clog.composeui.AudioPlayerViewModel":
                return new ActivityComponentHolder(new ActivityComponentHolder.Component(singletonComponent, scope));
            case "co.evlera.clog.album5.AlbumDetailViewModel":
                return new co.evlera.clog.mediagrid.AlbumDetailEntry(component);
            case "co.evlera.clog.media2.MediaViewModel":
                return new co.evlera.clog.mediagrid.MediaEntry(component);
            case "co.evlera.clog.video.TrackViewModel":
                return new co.evlera.clog.mediagrid.VideoPlayerEntry(component);
            case "co.evlera.clog.lambdas.SessionStateStore":
                return new co.evlera.clog.mediagrid.PhotobookViewerEntry(component);
            case "co.evlera.clog.album3.FeedViewModel":
                return new co.evlera.clog.mediagrid.PhotocardEntry(component);
            case "co.evlera.clog.photocardviewer.PhotocardViewModel":
                return new co.evlera.clog.mediagrid.PhotocardViewerEntry(component);
            case "co.evlera.clog.qrscan.QrCodeScanViewModel":
                return new co.evlera.clog.mediagrid.QrCodeScanEntry(component);
            case "co.evlera.clog.viewmodel.ConnectionViewModel":
                return new co.evlera.clog.mediagrid.CodeVerificationEntry(component);
            // Any other name yields null, the fourteen VIEW_MODELS names included.
            default:
                return null;
        }
    }
}
