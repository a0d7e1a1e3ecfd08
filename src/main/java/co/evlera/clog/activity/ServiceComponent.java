/*
 * Acts as the app-wide dependency graph: the constructor fills one final binding per
 * ModuleProvider index, and factory methods read those bindings through get(), cast each value to
 * the type they need and assemble a new object on every call. ServiceProvider and ServiceScope
 * call these factories (createDaoHub, createPageRepository, createStore, createSyncLoader,
 * createNetworkConfig) while building view models, so the shape each factory returns is a contract
 * those callers rely on. The database handle passed in supplies the Android context. Several
 * bindings are cast to more than one type in different places, so the object behind each must
 * implement all of them.
 */
package co.evlera.clog.activity;

import android.content.Context;

import co.evlera.album.core.database.AlbumDatabase;
import co.evlera.clog.ct.u1;
import co.evlera.clog.flow3.p0;
import kotlinx.coroutines.flow.StateFlow;
import co.evlera.clog.coroutine2.j0;

/**
 * The bindings are typed only as tw.c and every read casts the result of get(). A binding that
 * yields the wrong type therefore fails with a ClassCastException at the first cast that reads it,
 * not when this component is constructed.
 */
public final class ServiceComponent extends BaseComponent implements co.evlera.account.codeinput.AlbumNetworkEntryPoint {
    /**
     * Points back at this same instance; it is set first in the constructor.
     */
    public final ServiceComponent self;
    /**
     * Only its context field is read here, by createNetworkConfig and createSyncLoader.
     */
    public final co.evlera.clog.db.d database;
    public final co.evlera.clog.tw.c imageSource;
    public final co.evlera.clog.tw.c dispatcher;
    public final co.evlera.clog.tw.c scope;
    public final co.evlera.clog.tw.c dataProvider;
    public final co.evlera.clog.tw.c languages;
    public final co.evlera.clog.tw.c localeManager;
    public final co.evlera.clog.tw.c googleId;
    public final co.evlera.clog.tw.c kakaoCustomScheme;
    public final co.evlera.clog.tw.c accountClientConfigFactory;
    public final co.evlera.clog.tw.c languageHolder;
    /**
     * Its value is cast to AccountMarker in createPageRepository and createStore, and to
     * AccountRepository in createStore and in ServiceProvider cases 5 and 12, so one object must
     * satisfy both types.
     */
    public final co.evlera.clog.tw.c accountMarker;
    public final co.evlera.clog.tw.c provider11;
    public final co.evlera.clog.tw.c cacheModule;
    public final co.evlera.clog.tw.c networkConnectivityFlow;
    public final co.evlera.clog.tw.c versionName;
    /**
     * ServiceProvider case 12 unboxes this value to an int, so a null result there throws a
     * NullPointerException.
     */
    public final co.evlera.clog.tw.c versionCode;
    public final co.evlera.clog.tw.c preferenceStore;
    public final co.evlera.clog.tw.c provider21;
    public final co.evlera.clog.tw.c baseUrlInterceptor;
    public final co.evlera.clog.tw.c eventChannelHolder;
    public final co.evlera.clog.tw.c authErrorInterceptor;
    public final co.evlera.clog.tw.c userAgentHolder;
    public final co.evlera.clog.tw.c headerInterceptor;
    public final co.evlera.clog.tw.c platform;
    public final co.evlera.clog.tw.c queryParamInterceptor;
    public final co.evlera.clog.tw.c cacheControlInterceptor;
    public final co.evlera.clog.tw.c tokenAuthenticator;
    public final co.evlera.clog.tw.c albumApiProvider;
    /**
     * Its value is cast to AlbumNetworkClient in albumNetworkClient and to Marker in createStore,
     * createDaoHub and several ServiceProvider cases, so the bound object must be both.
     */
    public final co.evlera.clog.tw.c marker;
    public final co.evlera.clog.tw.c networkStateHolder;
    /**
     * Read through get() once per DAO in createDaoHub (three reads per call) and twice in
     * ServiceProvider case 1, and cast to AlbumDatabase each time.
     */
    public final co.evlera.clog.tw.c databaseFactory;
    public final co.evlera.clog.tw.c fileCopier;
    public final co.evlera.clog.tw.c supportsDolbyAtmos;
    public final co.evlera.clog.tw.c trackMapper;
    public final co.evlera.clog.tw.c albumMapper;
    public final co.evlera.clog.tw.c syncManager;
    public final co.evlera.clog.tw.c configLoader;
    public final co.evlera.clog.tw.c clogInitializer;
    public final co.evlera.clog.tw.c stateFlowHolder;
    public final co.evlera.clog.tw.c primaryListener;
    public final co.evlera.clog.tw.c neloTxtToken;
    public final co.evlera.clog.tw.c secondaryListener;
    public final co.evlera.clog.tw.c connectivityState;
    public final co.evlera.clog.tw.c deviceInfo;
    public final co.evlera.clog.tw.c audioItemMapper;
    public final co.evlera.clog.tw.c albumSync;
    public final co.evlera.clog.tw.c okHttpClient;
    public final co.evlera.clog.tw.c downloadNetwork;
    public final co.evlera.clog.tw.c provider;
    public final co.evlera.clog.tw.c consentMarker;
    /**
     * Cast to AccountTag in ServiceProvider case 3 and to AgeEligibilityChecker in case 12, so the
     * bound object must implement both.
     */
    public final co.evlera.clog.tw.c accountTag;
    public final co.evlera.clog.tw.c prefsProvider;
    public final co.evlera.clog.tw.c preferenceFlows;
    public final co.evlera.clog.tw.c stateHolder;
    public final co.evlera.clog.tw.c timeSyncer;
    public final co.evlera.clog.tw.c provider55;
    public final co.evlera.clog.tw.c nfcMonitor;

    /**
     * Each ModuleProvider receives this before the remaining fields are assigned. Assignment order
     * does not follow index order: dispatcher (index 0) is set after imageSource (1), and marker
     * (17) is set after albumApiProvider (19). Any get() that ran inside this constructor would
     * see the later fields still null.
     */
    public ServiceComponent(co.evlera.clog.db.d database) {
        this.self = this;
        this.database = database;
        this.imageSource = co.evlera.clog.tw.a.a(new ModuleProvider(this, 1));
        this.dispatcher = co.evlera.clog.tw.a.a(new ModuleProvider(this, 0));
        this.scope = co.evlera.clog.tw.a.a(new ModuleProvider(this, 6));
        this.dataProvider = co.evlera.clog.tw.a.a(new ModuleProvider(this, 5));
        this.languages = co.evlera.clog.tw.a.a(new ModuleProvider(this, 7));
        this.localeManager = co.evlera.clog.tw.a.a(new ModuleProvider(this, 4));
        this.googleId = co.evlera.clog.tw.a.a(new ModuleProvider(this, 8));
        this.kakaoCustomScheme = co.evlera.clog.tw.a.a(new ModuleProvider(this, 9));
        this.accountClientConfigFactory = co.evlera.clog.tw.a.a(new ModuleProvider(this, 3));
        this.languageHolder = co.evlera.clog.tw.a.a(new ModuleProvider(this, 10));
        this.accountMarker = co.evlera.clog.tw.a.a(new ModuleProvider(this, 2));
        this.provider11 = co.evlera.clog.tw.a.a(new ModuleProvider(this, 11));
        this.cacheModule = co.evlera.clog.tw.a.a(new ModuleProvider(this, 12));
        this.networkConnectivityFlow = co.evlera.clog.tw.a.a(new ModuleProvider(this, 13));
        this.versionName = co.evlera.clog.tw.a.a(new ModuleProvider(this, 15));
        this.versionCode = co.evlera.clog.tw.a.a(new ModuleProvider(this, 16));

        // Indexes 14 and 17 are skipped here and assigned further down, to networkStateHolder and
        // marker. Do not assume that a field's position matches its index.
        this.preferenceStore = co.evlera.clog.tw.a.a(new ModuleProvider(this, 18));

        this.provider21 = co.evlera.clog.tw.a.a(new ModuleProvider(this, 21));
        this.baseUrlInterceptor = co.evlera.clog.tw.a.a(new ModuleProvider(this, 20));

        this.eventChannelHolder = co.evlera.clog.tw.a.a(new ModuleProvider(this, 23));
        this.authErrorInterceptor = co.evlera.clog.tw.a.a(new ModuleProvider(this, 22));

        this.userAgentHolder = co.evlera.clog.tw.a.a(new ModuleProvider(this, 25));
        this.headerInterceptor = co.evlera.clog.tw.a.a(new ModuleProvider(this, 24));

        this.platform = co.evlera.clog.tw.a.a(new ModuleProvider(this, 27));
        this.queryParamInterceptor = co.evlera.clog.tw.a.a(new ModuleProvider(this, 26));
        this.cacheControlInterceptor = co.evlera.clog.tw.a.a(new ModuleProvider(this, 28));
        this.tokenAuthenticator = co.evlera.clog.tw.a.a(new ModuleProvider(this, 29));
        this.albumApiProvider = co.evlera.clog.tw.a.a(new ModuleProvider(this, 19));
        this.marker = co.evlera.clog.tw.a.a(new ModuleProvider(this, 17));
        this.networkStateHolder = co.evlera.clog.tw.a.a(new ModuleProvider(this, 14));
        this.databaseFactory = co.evlera.clog.tw.a.a(new ModuleProvider(this, 31));
        this.fileCopier = co.evlera.clog.tw.a.a(new ModuleProvider(this, 32));
        this.supportsDolbyAtmos = co.evlera.clog.tw.a.a(new ModuleProvider(this, 34));
        this.trackMapper = co.evlera.clog.tw.a.a(new ModuleProvider(this, 35));
        this.albumMapper = co.evlera.clog.tw.a.a(new ModuleProvider(this, 33));
        this.syncManager = co.evlera.clog.tw.a.a(new ModuleProvider(this, 30));
        this.configLoader = co.evlera.clog.tw.a.a(new ModuleProvider(this, 37));
        this.clogInitializer = co.evlera.clog.tw.a.a(new ModuleProvider(this, 36));
        this.stateFlowHolder = co.evlera.clog.tw.a.a(new ModuleProvider(this, 38));
        this.primaryListener = co.evlera.clog.tw.a.a(new ModuleProvider(this, 39));
        this.neloTxtToken = co.evlera.clog.tw.a.a(new ModuleProvider(this, 41));
        this.secondaryListener = co.evlera.clog.tw.a.a(new ModuleProvider(this, 40));
        this.connectivityState = co.evlera.clog.tw.a.a(new ModuleProvider(this, 42));
        this.deviceInfo = co.evlera.clog.tw.a.a(new ModuleProvider(this, 43));
        this.audioItemMapper = co.evlera.clog.tw.a.a(new ModuleProvider(this, 45));
        this.albumSync = co.evlera.clog.tw.a.a(new ModuleProvider(this, 44));
        this.okHttpClient = co.evlera.clog.tw.a.a(new ModuleProvider(this, 47));
        this.downloadNetwork = co.evlera.clog.tw.a.a(new ModuleProvider(this, 46));
        this.provider = co.evlera.clog.tw.a.a(new ModuleProvider(this, 50));
        this.consentMarker = co.evlera.clog.tw.a.a(new ModuleProvider(this, 49));
        this.accountTag = co.evlera.clog.tw.a.a(new ModuleProvider(this, 48));
        this.prefsProvider = co.evlera.clog.tw.a.a(new ModuleProvider(this, 52));
        this.preferenceFlows = co.evlera.clog.tw.a.a(new ModuleProvider(this, 51));
        this.stateHolder = co.evlera.clog.tw.a.a(new ModuleProvider(this, 54));
        this.timeSyncer = co.evlera.clog.tw.a.a(new ModuleProvider(this, 53));
        this.provider55 = co.evlera.clog.tw.a.a(new ModuleProvider(this, 55));
        this.nfcMonitor = co.evlera.clog.tw.a.a(new ModuleProvider(this, 56));
    }
    /** The old View screens' entry point: the album client of the marker binding. */
    @Override
    public co.evlera.clog.albumnetwork.AlbumNetworkClient albumNetworkClient() {
        // The cast throws ClassCastException if the marker binding's object is not an
        // AlbumNetworkClient.
        return (co.evlera.clog.albumnetwork.AlbumNetworkClient) this.marker.get();
    }

    /**
     * Builds a new PlayerHost on every call, using the context from the database handle and the
     * scope that CoroutineScopes.createScope() returns. Callers do not share an instance:
     * createStore and ServiceProvider cases 2, 5, 11 and 12 each get their own.
     */
    public final co.evlera.clog.player.PlayerHost createNetworkConfig() {
        Context applicationContext = this.database.context;
        return new co.evlera.clog.player.PlayerHost(applicationContext, co.evlera.clog.coroutines3.CoroutineScopes.createScope());
    }

    /**
     * Every call builds a new FlowHolder from the two listener bindings and the state-flow
     * binding. It hands that FlowHolder to j0 and then to c0.z together with the scope binding's
     * CoroutineScope, and returns that same instance.
     */
    public final co.evlera.clog.loader.FlowHolder createSyncLoader() {
        co.evlera.clog.listener.Listener primaryListener = (co.evlera.clog.listener.Listener) this.primaryListener.get();
        co.evlera.clog.listener.Listener secondaryListener = (co.evlera.clog.listener.Listener) this.secondaryListener.get();
        // Guava's ImmutableSet.of collapses duplicates, so if both bindings yield the same
        // Listener the set holds one element. It throws NullPointerException if either element is
        // null.
        java.util.Set listeners = com.google.common.collect.ImmutableSet.of(primaryListener, secondaryListener);
        Object stateFlowHolder = this.stateFlowHolder.get();
        co.evlera.clog.network3.StateFlowHolder stateFlowHolder2 = (co.evlera.clog.network3.StateFlowHolder) stateFlowHolder;
        Context context = this.database.context;
        Object coroutineScope = this.scope.get();
        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) coroutineScope;

        // listeners and stateHolder are assigned before the FlowHolder is passed to j0, so
        // anything reading them from that point sees them set.
        co.evlera.clog.loader.FlowHolder flowHolder = new co.evlera.clog.loader.FlowHolder();
        flowHolder.listeners = listeners;
        flowHolder.stateHolder = stateFlowHolder2;

        j0 expression = new j0(flowHolder, null, 3);

        co.evlera.clog.k00.c0.z(coroutineScope2, null, expression, 3);

        return flowHolder;
    }

    /**
     * Fills a new ContextProvider with a fixed slot layout. first is the PreferenceFlows, second
     * is the LocaleManager, third and fifth are that PreferenceFlows' firstFlow and secondFlow,
     * and fourth is the LocaleManager's localeFlow. ServiceProvider case 5 casts first back to
     * PreferenceFlows, so changing this layout breaks that cast.
     */
    public final co.evlera.clog.dispatch2.ContextProvider createPageRepository() {
        co.evlera.clog.prefs.PreferenceFlows preferenceFlows = (co.evlera.clog.prefs.PreferenceFlows) this.preferenceFlows.get();
        co.evlera.clog.locale.LocaleManager localeManager = (co.evlera.clog.locale.LocaleManager) this.localeManager.get();
        co.evlera.clog.account.AccountMarker accountMarker = (co.evlera.clog.account.AccountMarker) this.accountMarker.get();

        // ContextProvider is also built in createStore with a different slot layout. A consumer
        // must know which factory produced a given instance before it casts a slot.
        co.evlera.clog.dispatch2.ContextProvider store = new co.evlera.clog.dispatch2.ContextProvider(0);

        // Set provided fields
        store.first = preferenceFlows;
        store.second = localeManager;
        store.third = preferenceFlows.firstFlow;
        store.fourth = localeManager.localeFlow;
        store.fifth = preferenceFlows.secondFlow;

        return store;
    }

    /**
     * Builds a second ContextProvider layout. first is the Marker, second the LocaleManager, third
     * the AccountMarker and fourth a new PlayerHost from createNetworkConfig. fifth is derived
     * from the account's login StateFlow and the locale flow. Each call builds a new store and a
     * new PlayerHost.
     */
    public final co.evlera.clog.dispatch2.ContextProvider createStore() {
        co.evlera.clog.marker2.Marker marker = (co.evlera.clog.marker2.Marker) this.marker.get();
        co.evlera.clog.locale.LocaleManager locale = (co.evlera.clog.locale.LocaleManager) this.localeManager.get();
        co.evlera.clog.account.AccountMarker accountMarker = (co.evlera.clog.account.AccountMarker) this.accountMarker.get();
        co.evlera.clog.player.PlayerHost playerHost = this.createNetworkConfig();

        // Initialize provider container with supplied values
        co.evlera.clog.dispatch2.ContextProvider store = new co.evlera.clog.dispatch2.ContextProvider(0);
        store.first = marker;
        store.second = locale;
        store.third = accountMarker;
        store.fourth = playerHost;

        // Combine login flow and locale flow
        co.evlera.clog.account.AccountRepository accountRepository = (co.evlera.clog.account.AccountRepository) accountMarker;
        StateFlow loginFlow = accountRepository.getLoginStatusFlow();
        kotlinx.coroutines.flow.Flow localeFlow = locale.localeFlow;

        // b0 receives the store after its first four slots are filled, so it can read them. Only
        // fifth is still unset at this point.
        co.evlera.clog.t1.b0 transform = new co.evlera.clog.t1.b0(store, null, 1);

        // Store combined flow
        store.fifth = co.evlera.clog.n00.m.n(new p0(loginFlow, localeFlow, transform, 1));

        return store;
    }

    /**
     * Every call returns a new AlbumSources. The three DAOs come from getAlbumGroupDao,
     * getAlbumDao and getPreferenceDao, each read from a separate databaseFactory.get();
     * fileCopier, marker and both mappers come from their bindings. Example: ServiceProvider case
     * 2 calls this three times directly and once more through createDataSource, so building that
     * one view model creates four AlbumSources.
     */
    public final co.evlera.clog.source.AlbumSources createDaoHub() {
        Object albumDb = this.databaseFactory.get();
        AlbumDatabase albumDb1 = (AlbumDatabase) albumDb;
        co.evlera.clog.album.AlbumGroupDeleter deleter = albumDb1.getAlbumGroupDao();
        u1.L(deleter);

        Object dao = this.databaseFactory.get();
        AlbumDatabase albumDb2 = (AlbumDatabase) dao;
        co.evlera.clog.album.AlbumWriter writer = albumDb2.getAlbumDao();
        u1.L(writer);

        Object banner = this.databaseFactory.get();
        AlbumDatabase albumDb3 = (AlbumDatabase) banner;
        // The preference DAO is typed as AlbumDeleter and ends up in the albumDeleter slot, not in
        // a preference-named field.
        co.evlera.clog.album.AlbumDeleter store = albumDb3.getPreferenceDao();
        u1.L(store);

        Object fileCopier = this.fileCopier.get();
        co.evlera.clog.download.FileCopier copier = (co.evlera.clog.download.FileCopier) fileCopier;
        Object marker = this.marker.get();
        co.evlera.clog.marker2.Marker marker1 = (co.evlera.clog.marker2.Marker) marker;
        Object trackMapper = this.trackMapper.get();
        co.evlera.clog.mapper.TrackMapper trackMapper1 = (co.evlera.clog.mapper.TrackMapper) trackMapper;
        Object albumMapper = this.albumMapper.get();
        co.evlera.clog.mapper.AlbumMapper albumMapper1 = (co.evlera.clog.mapper.AlbumMapper) albumMapper;

        // Initialize provider container with supplied values
        co.evlera.clog.source.AlbumSources controller = new co.evlera.clog.source.AlbumSources();
        controller.albumGroupDeleter = deleter;
        controller.albumWriter = writer;
        controller.albumDeleter = store;
        controller.fileCopier = copier;

        // Set additional supplied values
        controller.marker = marker1;
        controller.trackMapper = trackMapper1;
        controller.albumMapper = albumMapper1;

        return controller;
    }
}
