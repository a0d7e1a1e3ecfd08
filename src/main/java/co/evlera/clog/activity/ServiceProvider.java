/*
 * Builds one object per index on each get() call. Indexes 0 to 13 assemble a view model or similar
 * from ServiceComponent bindings and factories plus the ServiceScope's SavedStateHandle. Indexes
 * 14 to 23 return a holder that wraps this provider. Nothing is stored between calls, so two get()
 * calls for the same index return separate top-level objects. The constructor accepts any index;
 * one outside 0 to 23 only fails, with an AssertionError carrying the index, when get() runs.
 */
package co.evlera.clog.activity;

import co.evlera.album.core.database.AlbumDatabase;
import co.evlera.clog.ct.u1;
import co.evlera.clog.dispatch2.TaggedDelegate;
import co.evlera.clog.ipc.MediaSource;
import androidx.lifecycle.SavedStateHandle;

public final class ServiceProvider implements co.evlera.clog.tw.c {
    /**
     * ServiceScope passes its own component here, so for providers it creates, this and
     * scope.component are the same object. The cases below use both interchangeably, which holds
     * only under that construction.
     */
    public final ServiceComponent component;
    /**
     * Supplies the SavedStateHandle owner (cases 1, 5, 8, 10 and 11 read it) and createDataSource
     * (cases 1 and 2).
     */
    public final ServiceScope scope;
    /**
     * Fixed at construction; it selects which case of get() runs.
     */
    public final int index;

    public ServiceProvider(ServiceComponent component, ServiceScope scope, int index) {
        this.component = component;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object get() {
        ServiceComponent component = this.component;
        ServiceScope scope = this.scope;
        switch (index) {
            case 0: {
                // Same construction as ServiceScope.config(), wrapped in a ThrottledState.
                ServiceComponent parent = scope.component;
                co.evlera.clog.source.AlbumSources albumSources = parent.createDaoHub();

                co.evlera.clog.cache2.ConfigHolder cacheManager = new co.evlera.clog.cache2.ConfigHolder(albumSources);

                return new co.evlera.clog.throttle.ThrottledState(cacheManager);
            }

            case 1: {
                // Builds a PageViewModel from the owner and several separately assembled parts.
                // These are an ImageLoader over the artist DAO inside a TrackerCallback tagged 13,
                // an AlbumFlowFactory, a CameraStateHandler over the banner DAO inside a
                // TaggedWrapper tagged 13, a SettingsHolder, and the account binding.
                // databaseFactory is read twice, once per DAO.
                SavedStateHandle pageVisibility = scope.owner;
                ServiceComponent component1 = scope.component;
                Object databaseRef = component1.databaseFactory.get();
                AlbumDatabase databaseWrapper = (AlbumDatabase) databaseRef;
                co.evlera.clog.album.AlbumUpdater artistRepository = databaseWrapper.getArtistDao();
                u1.L(artistRepository);

                Object marker = component1.marker.get();
                co.evlera.clog.marker2.Marker marker1 = (co.evlera.clog.marker2.Marker) marker;
                co.evlera.clog.artist.ImageLoader imageLoader = new co.evlera.clog.artist.ImageLoader(artistRepository, marker1);
                co.evlera.clog.support2.TrackerCallback trackerCallback = new co.evlera.clog.support2.TrackerCallback(imageLoader, 13);

                // createDataSource builds its own AlbumSources, separate from the one behind
                // flowHolder further down.
                co.evlera.clog.cache2.AlbumFlowFactory sources1 = scope.createDataSource();

                Object anotherDatabaseRef = component1.databaseFactory.get();
                AlbumDatabase anotherDatabaseWrapper = (AlbumDatabase) anotherDatabaseRef;
                co.evlera.clog.album.AlbumDataStore bannerProviderDeleter = anotherDatabaseWrapper.getBannerDao();
                u1.L(bannerProviderDeleter);

                Object bannerMarker = component1.marker.get();
                co.evlera.clog.marker2.Marker bannerMarker1 = (co.evlera.clog.marker2.Marker) bannerMarker;
                co.evlera.clog.cache2.CameraStateHandler cache2 = new co.evlera.clog.cache2.CameraStateHandler(bannerProviderDeleter, bannerMarker1);
                co.evlera.clog.support2.TaggedWrapper startupTracker = new co.evlera.clog.support2.TaggedWrapper(cache2, 13);

                ServiceComponent parent1 = scope.component;
                co.evlera.clog.source.AlbumSources sources2 = parent1.createDaoHub();
                co.evlera.clog.cache2.SettingsHolder flowHolder = new co.evlera.clog.cache2.SettingsHolder(sources2);

                co.evlera.clog.account.AccountMarker accountMarker = (co.evlera.clog.account.AccountMarker) component.accountMarker.get();
                co.evlera.clog.album4.PageViewModel pageViewModel = new co.evlera.clog.album4.PageViewModel(pageVisibility, trackerCallback, sources1, startupTracker, flowHolder, accountMarker);
                return pageViewModel;
            }

            case 2: {
                // Builds a ListViewModel. Its CameraStateHandler takes three arguments here
                // (sources, sync, MediaSource), unlike the two-argument form in case 1. This case
                // reads albumSync twice and creates four AlbumSources (three direct createDaoHub
                // calls plus one inside createDataSource).
                co.evlera.clog.player.PlayerHost configSource = component.createNetworkConfig();

                co.evlera.clog.cache2.AlbumFlowFactory sources12 = scope.createDataSource();

                ServiceComponent parent2 = scope.component;
                co.evlera.clog.source.AlbumSources sources22 = parent2.createDaoHub();
                co.evlera.clog.cache2.SettingsHolder flowHolder1 = new co.evlera.clog.cache2.SettingsHolder(sources22);

                Object albumSyncObj = parent2.albumSync.get();
                co.evlera.clog.album6.AlbumSync albumSync = (co.evlera.clog.album6.AlbumSync) albumSyncObj;
                TaggedDelegate taggedWrapper = new TaggedDelegate(albumSync);

                Object sourcesRef = parent2.createDaoHub();
                co.evlera.clog.source.AlbumSources mediaSources = (co.evlera.clog.source.AlbumSources) sourcesRef;
                Object albumSyncObj1 = parent2.albumSync.get();
                co.evlera.clog.album6.AlbumSync albumSync1 = (co.evlera.clog.album6.AlbumSync) albumSyncObj1;
                Object downloadNetworkObj = parent2.downloadNetwork.get();
                co.evlera.clog.albumnetwork.DownloadNetwork downloadNetwork = (co.evlera.clog.albumnetwork.DownloadNetwork) downloadNetworkObj;
                Object fileCopierObj = parent2.fileCopier.get();
                co.evlera.clog.download.FileCopier fileCopier = (co.evlera.clog.download.FileCopier) fileCopierObj;
                // The MediaSource pairs the download network binding with the file copier binding.
                MediaSource mediaSource = new MediaSource(downloadNetwork, fileCopier);

                co.evlera.clog.cache2.CameraStateHandler cache22 = new co.evlera.clog.cache2.CameraStateHandler(mediaSources, albumSync1, mediaSource);

                ServiceComponent parent3 = scope.component;
                co.evlera.clog.source.AlbumSources sources4 = parent3.createDaoHub();
                co.evlera.clog.cache2.ConfigHolder cacheManager = new co.evlera.clog.cache2.ConfigHolder(sources4);

                co.evlera.clog.audioformat.ListViewModel albumHubViewModel = new co.evlera.clog.audioformat.ListViewModel(configSource, sources12, flowHolder1, taggedWrapper, cache22, cacheManager);
                return albumHubViewModel;
            }

            case 3: {
                // Cast to AccountTag here; case 12 casts the same binding to
                // AgeEligibilityChecker.
                Object accountTagRef = component.accountTag.get();
                co.evlera.clog.account.AccountTag accountTag = (co.evlera.clog.account.AccountTag) accountTagRef;
                co.evlera.clog.sink.ClogSinkWrapper vmFactory = new co.evlera.clog.sink.ClogSinkWrapper(accountTag);
                return vmFactory;
            }

            case 4: {
                Object markerRef = scope.component.marker.get();
                co.evlera.clog.marker2.Marker marker = (co.evlera.clog.marker2.Marker) markerRef;
                // ConnectionObserver(1, marker) is also built in cases 7 and 9, each time as a new
                // instance. Here it is wrapped in a TaggedDelegate tagged 2.
                co.evlera.clog.album6.ConnectionObserver connectionObserver = new co.evlera.clog.album6.ConnectionObserver(1, marker);

                TaggedDelegate delegate = new TaggedDelegate(connectionObserver, 2);

                co.evlera.clog.faq.ClogViewModel clogViewModel = new co.evlera.clog.faq.ClogViewModel(delegate);
                return clogViewModel;
            }

            case 5: {
                SavedStateHandle lifecycle = scope.owner;
                // Builds a HomeViewModel from a fresh page repository. The second argument relies
                // on createPageRepository putting a PreferenceFlows in slot first; the account
                // binding must also be an AccountRepository.
                co.evlera.clog.dispatch2.ContextProvider context = component.createPageRepository();

                co.evlera.clog.player.PlayerHost config = component.createNetworkConfig();

                co.evlera.clog.account.AccountMarker accountMarker1 = (co.evlera.clog.account.AccountMarker) component.accountMarker.get();

                // Both casts throw ClassCastException if the slot layout or the account binding's
                // type changes.
                co.evlera.clog.home.HomeViewModel playbackController = new co.evlera.clog.home.HomeViewModel(context, ((co.evlera.clog.prefs.PreferenceFlows) context.first).dataStore, (co.evlera.clog.account.AccountRepository) accountMarker1);
                return playbackController;
            }

            case 6: {
                // Each StateViewModel gets its own page repository.
                co.evlera.clog.dispatch2.ContextProvider clogStore = component.createPageRepository();

                StateViewModel sessionStateHolder = new StateViewModel(clogStore);

                return sessionStateHolder;
            }

            case 7: {
                Object clogHolder = co.evlera.clog.config.ConfigSource.Companion;
                // Builds an AlbumHistoryViewModel on a ConfigSource built from a fresh
                // ConnectionObserver over the marker binding.
                Object markerRef1 = scope.component.marker.get();
                co.evlera.clog.marker2.Marker marker1 = (co.evlera.clog.marker2.Marker) markerRef1;

                co.evlera.clog.album6.ConnectionObserver connectionObserver1 = new co.evlera.clog.album6.ConnectionObserver(1, marker1);

                co.evlera.clog.config.ConfigSource getDaoHubUseCase = new co.evlera.clog.config.ConfigSource(connectionObserver1);

                co.evlera.clog.history.AlbumHistoryViewModel albumHistoryStateHolder = new co.evlera.clog.history.AlbumHistoryViewModel(getDaoHubUseCase);

                return albumHistoryStateHolder;
            }

            case 8: {
                SavedStateHandle parentLifecycle = scope.owner;
                ServiceComponent component2 = scope.component;
                // Builds the AlbumFlowFactory inline, the same way ServiceScope.createDataSource
                // does, then passes it with the owner, a page repository and the account binding
                // to CombinedStatePresenter.
                co.evlera.clog.source.AlbumSources source = component2.createDaoHub();
                co.evlera.clog.cache2.AlbumFlowFactory albumFlowFactory = new co.evlera.clog.cache2.AlbumFlowFactory(source);

                co.evlera.clog.dispatch2.ContextProvider contextProvider = component.createPageRepository();

                co.evlera.clog.account.AccountMarker accountMarker2 = (co.evlera.clog.account.AccountMarker) component.accountMarker.get();
                co.evlera.clog.myalbums.CombinedStatePresenter combinedStatePresenter = new co.evlera.clog.myalbums.CombinedStatePresenter(parentLifecycle, albumFlowFactory, contextProvider, accountMarker2);
                return combinedStatePresenter;
            }

            case 9: {
                Object marker = scope.component.marker.get();
                co.evlera.clog.marker2.Marker marker1 = (co.evlera.clog.marker2.Marker) marker;
                co.evlera.clog.album6.ConnectionObserver connectionObserver = new co.evlera.clog.album6.ConnectionObserver(1, marker1);

                // The observer is wrapped in an AudioSource tagged 5 and handed to a
                // NoticeViewModel.
                co.evlera.clog.loader.AudioSource aggregator = new co.evlera.clog.loader.AudioSource(connectionObserver, 5);

                co.evlera.clog.notice.NoticeViewModel noticeHubViewModel = new co.evlera.clog.notice.NoticeViewModel(aggregator);
                return noticeHubViewModel;
            }

            case 10: {
                SavedStateHandle parentLifecycle1 = scope.owner;
                co.evlera.clog.dispatch2.ContextProvider contextProvider1 = component.createPageRepository();

                ServiceComponent component3 = scope.component;
                co.evlera.clog.album6.AlbumSync albumSync = (co.evlera.clog.album6.AlbumSync) component3.albumSync.get();
                // This uses the single-argument AudioSource over the album sync binding, unlike
                // the tagged form in case 9.
                co.evlera.clog.loader.AudioSource audioSource = new co.evlera.clog.loader.AudioSource(albumSync);

                co.evlera.clog.album.ui.TrackSession musicPlayer = new co.evlera.clog.album.ui.TrackSession(parentLifecycle1, contextProvider1, audioSource);
                return musicPlayer;
            }

            case 11: {
                // The cast throws ClassCastException if the versionName binding does not yield a
                // String.
                String versionName = (String) component.versionName.get();
                SavedStateHandle parentLifecycle2 = scope.owner;

                co.evlera.clog.player.PlayerHost config1 = component.createNetworkConfig();

                co.evlera.clog.account.AccountMarker accountMarker3 = (co.evlera.clog.account.AccountMarker) component.accountMarker.get();
                co.evlera.clog.dispatch2.ContextProvider contextProvider2 = component.createPageRepository();

                // Builds an AlbumViewModel from the version name, the owner, a new PlayerHost, the
                // account binding, a page repository and the time syncer binding.
                co.evlera.clog.sync.TimeSyncer timeSyncer = (co.evlera.clog.sync.TimeSyncer) component.timeSyncer.get();

                co.evlera.clog.albumplayer.AlbumViewModel albumViewModel = new co.evlera.clog.albumplayer.AlbumViewModel(versionName, parentLifecycle2, config1, accountMarker3, contextProvider2, timeSyncer);
                return albumViewModel;
            }

            case 12: {
                // Builds the SplashStateHolder. The account binding is cast to AccountRepository
                // and the account tag binding to AgeEligibilityChecker. createSyncLoader builds a
                // new FlowHolder and hands it to j0 and c0.z, so every get() for this index
                // repeats that work.
                co.evlera.clog.account.AccountRepository accountMarker4 = (co.evlera.clog.account.AccountRepository) component.accountMarker.get();
                co.evlera.clog.account.AgeEligibilityChecker accountTag1 = (co.evlera.clog.account.AgeEligibilityChecker) component.accountTag.get();
                co.evlera.clog.loader.FlowHolder syncLoader = component.createSyncLoader();

                co.evlera.clog.player.PlayerHost config2 = component.createNetworkConfig();

                co.evlera.clog.dispatch2.ContextProvider contextProvider3 = component.createPageRepository();

                ServiceComponent parent4 = scope.component;
                // Unboxing throws NullPointerException if the versionCode binding yields null.
                int versionCode = (Integer) parent4.versionCode.get();
                co.evlera.clog.marker2.Marker kindMarker = (co.evlera.clog.marker2.Marker) parent4.marker.get();
                co.evlera.clog.kind.KindSelector kindSelector = new co.evlera.clog.kind.KindSelector(versionCode, kindMarker);
                // KindSelector is wrapped with tag 29 and the createStore result with tag 13
                // before both go into the holder.
                co.evlera.clog.image.KindAdapter kindProvider = new co.evlera.clog.image.KindAdapter(kindSelector, 29);
                co.evlera.clog.dispatch2.ContextProvider store = scope.component.createStore();
                TaggedDelegate taggedWrapper1 = new TaggedDelegate(store, 13);

                co.evlera.clog.splash.SplashStateHolder splashStateHolder = new co.evlera.clog.splash.SplashStateHolder(accountMarker4, accountTag1, syncLoader, config2, contextProvider3, kindProvider, taggedWrapper1);
                return splashStateHolder;
            }

            case 13: {
                Object clogHolder1 = co.evlera.clog.config.ConfigSource.Companion;
                Object albumSync1 = scope.component.albumSync.get();
                co.evlera.clog.album6.AlbumSync albumSync2 = (co.evlera.clog.album6.AlbumSync) albumSync1;

                // ConfigSource is created empty and its albumSync field is assigned afterwards,
                // before StatusViewModel receives it.
                co.evlera.clog.config.ConfigSource combinedFlowUseCase = new co.evlera.clog.config.ConfigSource();
                combinedFlowUseCase.albumSync = albumSync2;

                co.evlera.clog.trackcredit.StatusViewModel statusViewModel = new co.evlera.clog.trackcredit.StatusViewModel(combinedFlowUseCase);
                return statusViewModel;
            }

            case 14:
                ProviderHolderI providerHolderI = new ProviderHolderI(this);
                return providerHolderI;

            case 15:
                ProviderHolderJ providerHolderJ = new ProviderHolderJ(this);
                return providerHolderJ;

            case 16:
                ProviderHolderK providerHolderK = new ProviderHolderK(this);
                return providerHolderK;

            case 17:
                ProviderHolderL providerHolderL = new ProviderHolderL(this);
                return providerHolderL;

            case 18:
                ProviderHolderM providerHolderM = new ProviderHolderM(this);
                return providerHolderM;

            case 19:
                ProviderHolderN providerHolderN = new ProviderHolderN(this);
                return providerHolderN;

            case 20:
                ProviderHolderO providerHolderO = new ProviderHolderO(this);
                return providerHolderO;

            case 21:
                ProviderHolderP providerHolderP = new ProviderHolderP(this);
                return providerHolderP;

            case 22:
                ProviderHolderQ providerHolderQ = new ProviderHolderQ(this);
                return providerHolderQ;

            case 23:
                ProviderHolderH providerHolderH = new ProviderHolderH(this);
                return providerHolderH;

            default:
                // Reached for any index outside 0 to 23. ServiceScope creates no such provider,
                // but the constructor does not reject one.
                throw new AssertionError(this.index);
        }
    }
}
