package co.evlera.clog.activity;

import android.content.Context;

import co.evlera.album.core.database.AlbumDatabase;
import co.evlera.clog.a4.q0;
import co.evlera.clog.ct.u1;
import co.evlera.clog.mr.f1;
import co.evlera.clog.flow3.p0;
import kotlinx.coroutines.flow.StateFlow;
import co.evlera.clog.coroutine2.j0;

/**
 * Holds the application-wide providers. Each provider is created with this component and an index,
 * and the index, not the field name, decides what it builds.
 */
public final class ServiceComponent extends BaseComponent {
    /**
     * Always refers to this same instance. It is assigned first in the constructor.
     */
    public final ServiceComponent self;
    public final co.evlera.clog.db.d database;
    public final co.evlera.clog.tw.c provider1;
    public final co.evlera.clog.tw.c provider0;
    public final co.evlera.clog.tw.c coroutineScope;
    public final co.evlera.clog.tw.c provider5;
    public final co.evlera.clog.tw.c provider7;
    public final co.evlera.clog.tw.c localeManager;
    public final co.evlera.clog.tw.c provider8;
    public final co.evlera.clog.tw.c provider9;
    public final co.evlera.clog.tw.c provider3;
    public final co.evlera.clog.tw.c provider10;
    public final co.evlera.clog.tw.c accountMarker;
    public final co.evlera.clog.tw.c provider11;
    public final co.evlera.clog.tw.c provider12;
    public final co.evlera.clog.tw.c provider13;
    public final co.evlera.clog.tw.c idValue;
    public final co.evlera.clog.tw.c kind;
    public final co.evlera.clog.tw.c provider18;
    public final co.evlera.clog.tw.c provider21;
    public final co.evlera.clog.tw.c provider20;
    public final co.evlera.clog.tw.c provider23;
    public final co.evlera.clog.tw.c provider22;
    public final co.evlera.clog.tw.c provider25;
    public final co.evlera.clog.tw.c provider24;
    public final co.evlera.clog.tw.c provider27;
    public final co.evlera.clog.tw.c provider26;
    public final co.evlera.clog.tw.c provider28;
    public final co.evlera.clog.tw.c provider29;
    public final co.evlera.clog.tw.c provider19;
    public final co.evlera.clog.tw.c marker;
    public final co.evlera.clog.tw.c provider14;
    public final co.evlera.clog.tw.c databaseFactory;
    public final co.evlera.clog.tw.c fileCopier;
    public final co.evlera.clog.tw.c provider34;
    public final co.evlera.clog.tw.c trackMapper;
    public final co.evlera.clog.tw.c albumMapper;
    public final co.evlera.clog.tw.c provider30;
    public final co.evlera.clog.tw.c provider37;
    public final co.evlera.clog.tw.c provider36;
    public final co.evlera.clog.tw.c stateFlowHolder;
    public final co.evlera.clog.tw.c primaryListener;
    public final co.evlera.clog.tw.c provider41;
    public final co.evlera.clog.tw.c secondaryListener;
    public final co.evlera.clog.tw.c provider42;
    public final co.evlera.clog.tw.c provider43;
    public final co.evlera.clog.tw.c provider45;
    public final co.evlera.clog.tw.c albumSync;
    public final co.evlera.clog.tw.c provider47;
    public final co.evlera.clog.tw.c downloadNetwork;
    public final co.evlera.clog.tw.c provider50;
    public final co.evlera.clog.tw.c provider49;
    public final co.evlera.clog.tw.c accountTag;
    public final co.evlera.clog.tw.c provider52;
    public final co.evlera.clog.tw.c preferenceFlows;
    public final co.evlera.clog.tw.c provider54;
    public final co.evlera.clog.tw.c timeSyncer;
    public final co.evlera.clog.tw.c provider55;
    public final co.evlera.clog.tw.c provider56;

    /**
     * Field names do not follow indexes. For example, localeManager uses 4, accountMarker uses 2,
     * marker uses 17 and albumSync uses 44. Keep each index paired with its field when reordering
     * or adding providers.
     */
    public ServiceComponent(co.evlera.clog.db.d database) {
        this.self = this;
        this.database = database;
        this.provider1 = q0.e(this, 1);
        this.provider0 = q0.e(this, 0);
        this.coroutineScope = q0.e(this, 6);
        this.provider5 = q0.e(this, 5);
        this.provider7 = q0.e(this, 7);
        this.localeManager = q0.e(this, 4);
        this.provider8 = q0.e(this, 8);
        this.provider9 = q0.e(this, 9);
        this.provider3 = q0.e(this, 3);
        this.provider10 = q0.e(this, 10);
        this.accountMarker = q0.e(this, 2);
        // Indexes 11, 44 and 49 go through ModuleProvider and tw.a.a instead of q0.e. Keep that
        // form when touching them.
        this.provider11 = co.evlera.clog.tw.a.a(new ModuleProvider(this, 11));
        this.provider12 = q0.e(this, 12);
        this.provider13 = q0.e(this, 13);
        this.idValue = q0.e(this, 15);
        this.kind = q0.e(this, 16);

        this.provider18 = q0.e(this, 18);

        this.provider21 = q0.e(this, 21);
        this.provider20 = q0.e(this, 20);

        this.provider23 = q0.e(this, 23);
        this.provider22 = q0.e(this, 22);

        this.provider25 = q0.e(this, 25);
        this.provider24 = q0.e(this, 24);

        this.provider27 = q0.e(this, 27);
        this.provider26 = q0.e(this, 26);
        this.provider28 = q0.e(this, 28);
        this.provider29 = q0.e(this, 29);
        this.provider19 = q0.e(this, 19);
        this.marker = q0.e(this, 17);
        this.provider14 = q0.e(this, 14);
        this.databaseFactory = q0.e(this, 31);
        this.fileCopier = q0.e(this, 32);
        this.provider34 = q0.e(this, 34);
        this.trackMapper = q0.e(this, 33);
        this.albumMapper = q0.e(this, 35);
        this.provider30 = q0.e(this, 30);
        this.provider37 = q0.e(this, 37);
        this.provider36 = q0.e(this, 36);
        this.stateFlowHolder = q0.e(this, 38);
        this.primaryListener = q0.e(this, 39);
        this.provider41 = q0.e(this, 41);
        this.secondaryListener = q0.e(this, 40);
        this.provider42 = q0.e(this, 42);
        this.provider43 = q0.e(this, 43);
        this.provider45 = q0.e(this, 45);
        this.albumSync = co.evlera.clog.tw.a.a(new ModuleProvider(this, 44));
        this.provider47 = q0.e(this, 47);
        this.downloadNetwork = q0.e(this, 46);
        this.provider50 = q0.e(this, 50);
        this.provider49 = co.evlera.clog.tw.a.a(new ModuleProvider(this, 49));
        this.accountTag = q0.e(this, 48);
        this.provider52 = q0.e(this, 52);
        this.preferenceFlows = q0.e(this, 51);
        this.provider54 = q0.e(this, 54);
        this.timeSyncer = q0.e(this, 53);
        this.provider55 = q0.e(this, 55);
        this.provider56 = q0.e(this, 56);
    }
    /**
     * Builds a new PlayerHost on every call, with database.a_2 as its context. Nothing is cached,
     * so case 12 in ServiceProvider ends up holding two: one direct and one inside createStore's
     * result.
     */
    public final co.evlera.clog.player.PlayerHost createNetworkConfig() {
        Context applicationContext = this.database.a_2;
        return new co.evlera.clog.player.PlayerHost(applicationContext, co.evlera.clog.coroutines3.CoroutineScopes.createScope());
    }

    /**
     * Builds a FlowHolder and immediately starts its work on the component's coroutine scope, so
     * every call launches one more job. Listeners keep primary-then-secondary order.
     */
    public final co.evlera.clog.loader.FlowHolder createSyncLoader() {
        co.evlera.clog.listener.Listener primaryListener = (co.evlera.clog.listener.Listener) this.primaryListener.get();
        co.evlera.clog.listener.Listener secondaryListener = (co.evlera.clog.listener.Listener) this.secondaryListener.get();
        f1 listeners = f1.r(2, primaryListener, secondaryListener);
        Object stateFlowHolder = this.stateFlowHolder.get();
        co.evlera.clog.network3.StateFlowHolder stateFlowHolder2 = (co.evlera.clog.network3.StateFlowHolder) stateFlowHolder;
        Context context = this.database.a_2;
        Object coroutineScope = this.coroutineScope.get();
        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) coroutineScope;

        // Both fields are set before the job starts, because the job is handed this same holder
        // and may read them as soon as it runs.
        co.evlera.clog.loader.FlowHolder flowHolder = new co.evlera.clog.loader.FlowHolder();
        flowHolder.listeners = listeners;
        flowHolder.stateHolder = stateFlowHolder2;

        j0 expression = new j0(flowHolder, null, 3);

        co.evlera.clog.k00.c0.z(coroutineScope2, null, expression, 3);

        return flowHolder;
    }

    /**
     * Returns a new ContextProvider on each call. first and second hold the two sources. third to
     * fifth are the flows read from them at this moment, so later reassigning a flow field on
     * either source does not reach a store already built.
     */
    public final co.evlera.clog.dispatch2.ContextProvider createPageRepository() {
        co.evlera.clog.prefs.PreferenceFlows preferenceFlows = (co.evlera.clog.prefs.PreferenceFlows) this.preferenceFlows.get();
        co.evlera.clog.locale.LocaleManager localeManager = (co.evlera.clog.locale.LocaleManager) this.localeManager.get();
        co.evlera.clog.account.AccountMarker accountMarker = (co.evlera.clog.account.AccountMarker) this.accountMarker.get();

        co.evlera.clog.dispatch2.ContextProvider store = new co.evlera.clog.dispatch2.ContextProvider(0);

        // Set provided fields
        store.first = preferenceFlows;
        store.second = localeManager;
        store.third = preferenceFlows.firstFlow;
        store.fourth = localeManager.regionFlow;
        store.fifth = preferenceFlows.secondFlow;

        return store;
    }

    /**
     * Returns a new store whose fifth slot combines login status and locale. Slots one to four are
     * filled first because the transform is given the store itself.
     */
    public final co.evlera.clog.dispatch2.ContextProvider createStore() {
        co.evlera.clog.marker2.Marker marker = (co.evlera.clog.marker2.Marker) this.marker.get();
        co.evlera.clog.locale.LocaleManager locale = (co.evlera.clog.locale.LocaleManager) this.localeManager.get();
        co.evlera.clog.account.AccountMarker accountMarker = (co.evlera.clog.account.AccountMarker) this.accountMarker.get();
        // A fresh PlayerHost that is not shared with any other caller.
        co.evlera.clog.player.PlayerHost playerHost = this.createNetworkConfig();

        // Initialize provider container with supplied values
        co.evlera.clog.dispatch2.ContextProvider store = new co.evlera.clog.dispatch2.ContextProvider(0);
        store.first = marker;
        store.second = locale;
        store.third = accountMarker;
        store.fourth = playerHost;

        // Combine login flow and locale flow
        co.evlera.clog.account.AccountRepository accountRepository = (co.evlera.clog.account.AccountRepository) accountMarker;
        StateFlow loginFlow = accountRepository.loginStatusFlow;
        co.evlera.clog.composeui.TransformFlow localeFlow = locale.localeFlow;

        co.evlera.clog.t1.b0 transform = new co.evlera.clog.t1.b0(store, null, 1);

        // Store combined flow
        store.fifth = co.evlera.clog.n00.m.n(new p0(loginFlow, localeFlow, transform, 1));

        return store;
    }

    /**
     * Builds a new AlbumSources on each call. Its three DAOs come from the databaseFactory
     * provider, and it shares the fileCopier, marker and mapper providers. Callers that invoke
     * this several times get separate instances.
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
        // albumDeleter is filled from getPreferenceDao. Keep that pairing when editing the fields
        // below.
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
