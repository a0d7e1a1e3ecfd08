/*
 * Builds the object graph's dependencies on demand: each ModuleProvider is bound to one index, and
 * get() switches on that index to construct a single object. Dependencies are read through the
 * provider fields of the shared ServiceComponent and from its database.context, so one get() call
 * can trigger a chain of other providers' get() calls. get() keeps no state between calls, and
 * each case constructs or looks up its value again on every call. Whether a dependency is shared
 * therefore depends on how the component wraps the provider it stores in each field. A few cases
 * also wrap their work in Android trace sections.
 */
package co.evlera.clog.activity;

import android.content.Context;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Trace;

import co.evlera.album.R;
import co.evlera.album.core.database.AlbumDatabase;
import co.evlera.clog.account.AccountMarker;
import co.evlera.clog.account.AccountRepository;
import co.evlera.clog.account.AgeEligibilityChecker;
import co.evlera.clog.account2.AccountClientConfigFactory;
import co.evlera.clog.ageconsent.AgeEligibilityResolver;
import co.evlera.clog.ageconsent.ConsentMarker;
import co.evlera.clog.album.AlbumSyncer;
import co.evlera.clog.album.CacheHolder;
import co.evlera.clog.album6.AlbumSync;
import co.evlera.clog.albumnetwork.AlbumNetworkClient;
import co.evlera.clog.albumnetwork.DownloadNetwork;
import co.evlera.clog.auth2.TokenAuthenticator;
import co.evlera.clog.callbacks.DispatchingLambda;
import co.evlera.clog.callbacks.ToggleState;
import co.evlera.clog.state.Channel;
import co.evlera.clog.collections.ComposeUiSupport;
import co.evlera.clog.continuation.ClogConfigLoader;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import co.evlera.clog.coroutines2.ClogInitializer;
import co.evlera.clog.coroutines3.CoroutineScopes;
import co.evlera.clog.crashlytics.CrashlyticsLogger;
import co.evlera.clog.decode.ImageDecoder;
import co.evlera.clog.device.DeviceInfo;
import co.evlera.clog.dialog.ContextActionLambda;
import co.evlera.clog.dispatch2.ContextProvider;
import co.evlera.clog.dispatch2.TaggedDelegate;
import kotlinx.coroutines.MainCoroutineDispatcher;
import co.evlera.clog.download.FileCopier;
import co.evlera.clog.download2.DownloadController;
import co.evlera.clog.eventchannel.EventChannelHolder;
import co.evlera.clog.factory.ClientFactory;
import co.evlera.clog.fetch.ImageFetcherAdapter;
import androidx.datastore.core.DataStore;
import co.evlera.clog.flow.ImageLoaderFactory;
import co.evlera.clog.flow2.ConnectivityState;
import co.evlera.clog.functions.LambdaDispatcher;
import co.evlera.clog.imageloader.ImageLoaderBuilder;
import co.evlera.clog.imageloader.ImageLoaderComponents;
import co.evlera.clog.inject.DoubleCheck;
import co.evlera.clog.inject.Provider2;
import co.evlera.clog.interceptor.AuthErrorInterceptor;
import co.evlera.clog.interceptor.BaseUrlInterceptor;
import co.evlera.clog.interceptor.CacheControlInterceptor;
import co.evlera.clog.interceptor.HeaderInterceptor;
import co.evlera.clog.interceptor.QueryParamInterceptor;
import co.evlera.clog.lang.Languages;
import co.evlera.clog.locale.LocaleManager;
import co.evlera.clog.vf.TaggedLogger;
import co.evlera.clog.mapper.AlbumMapper;
import co.evlera.clog.mapper.AudioItemMapper;
import co.evlera.clog.mapper.TrackMapper;
import co.evlera.clog.marker.Marker;
import co.evlera.clog.media.TaggedHolder;
import dagger.internal.Preconditions;
import co.evlera.clog.network3.NetworkConnectivityFlow;
import co.evlera.clog.network3.NetworkStateHolder;
import co.evlera.clog.network3.StateFlowHolder;
import co.evlera.clog.network3.SyncManager;
import co.evlera.clog.nfc.NfcMonitor;
import co.evlera.clog.persistence.DatabaseBuilders;
import co.evlera.clog.preferences.AgeEligibilityPreferences;
import co.evlera.clog.prefs.PreferenceFlows;
import co.evlera.clog.scope.UserAgentHolder;
import co.evlera.clog.scope.LanguageHolder;
import kotlin.collections.SetsKt;
import co.evlera.clog.source.AlbumSources;
import kotlinx.serialization.json.Json;
import co.evlera.clog.sync.CacheModule;
import co.evlera.clog.sync.StateHolder;
import co.evlera.clog.sync.TimeSyncer;
import co.evlera.clog.tracing.TraceNames;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Many instances share one component and differ only by index, so a single class serves every
 * dependency the component asks for.
 */
public final class ModuleProvider implements Provider2 {
   /**
    * Source of every other dependency a case needs, plus the Android Context held in
    * database.context.
    */
   public final ServiceComponent module;
   /**
    * Selects the switch case in get(); any value outside 0 to 56 reaches the default branch and
    * throws.
    */
   public final int providerId;

   public ModuleProvider(ServiceComponent component, int index) {
      this.module = component;
      this.providerId = index;
   }

   /**
    * Resolves a case's own dependencies first, in the order written, then builds and returns its
    * object. A provider field holding the wrong type fails with ClassCastException at the cast,
    * and a null boxed Integer or Boolean fails with NullPointerException when unboxed.
    */
   @Override
   public final java.lang.Object get() {
      int provider = this.providerId;

      switch(provider) {
         // Builds the album image loader. Its image source is read lazily through a DoubleCheck
         // rather than fetched now.
         case 0: {
            Provider2 imageSourceProvider = this.module.imageSource;
            // A provider that is already a DoubleCheck is reused as is, so it is not wrapped
            // twice. A null field fails in requireNonNull before anything is built.
            DoubleCheck lazyImageSource = imageSourceProvider instanceof DoubleCheck ? (DoubleCheck)imageSourceProvider
                    : new DoubleCheck(Objects.requireNonNull(imageSourceProvider));
            Context context = this.module.database.context;
            // endSection sits in finally, so the trace section closes even if the builder or
            // build() throws. Otherwise the thread's begin/end pairs would stay unbalanced.
            Trace.beginSection(TraceNames.formatName("AlbumImageLoader"));

            try {
               ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
               DispatchingLambda imageSourceLambda = new DispatchingLambda(lazyImageSource, 21);
               imageLoaderBuilder.fetcher = new ImageFetcherAdapter(imageSourceLambda);
               // Five component lists are created. Only the last one receives an entry, an
               // ImageDecoder, and the other four stay empty.
               ArrayList interceptors = new ArrayList<>();
               ArrayList eventListeners = new ArrayList<>();
               ArrayList connectionSpecs = new ArrayList<>();
               ArrayList converterFactories = new ArrayList<>();
               ArrayList callAdapterFactories = new ArrayList<>();
               callAdapterFactories.add(new ImageDecoder());
               // The copies are passed to ImageLoaderComponents in the same order the lists were
               // declared, so the ImageDecoder lands in its fifth slot.
               List interceptorsCopy = ComposeUiSupport.copyToUnmodifiableList(interceptors);
               List eventListenersCopy = ComposeUiSupport.copyToUnmodifiableList(eventListeners);
               List connectionSpecsCopy = ComposeUiSupport.copyToUnmodifiableList(connectionSpecs);
               List converterFactoriesCopy = ComposeUiSupport.copyToUnmodifiableList(converterFactories);
               List callAdapterFactoriesCopy = ComposeUiSupport.copyToUnmodifiableList(callAdapterFactories);
               imageLoaderBuilder.components = new ImageLoaderComponents(interceptorsCopy, eventListenersCopy, connectionSpecsCopy, converterFactoriesCopy, callAdapterFactoriesCopy);
               imageLoaderBuilder.toggleState = ToggleState.copy(imageLoaderBuilder.toggleState, 27);
               return imageLoaderBuilder.build();
            } finally {
               Trace.endSection();
            }
         }
         // Client for image requests. The logging interceptor keeps OkHttp's default level, which
         // logs nothing until a level is set on it.
         case 1:
            Trace.beginSection(TraceNames.formatName("ImageOkHttpClient"));

            try {
               OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
               HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
               okHttpBuilder.addInterceptor(loggingInterceptor);
               return new OkHttpClient(okHttpBuilder);
            } finally {
               Trace.endSection();
            }
         // The account repository takes its config factory, language holder and coroutine scope
         // from the component, along with the context.
         case 2: {
            Context context = this.module.database.context;
            AccountClientConfigFactory configFactory = (AccountClientConfigFactory)this.module.accountClientConfigFactory.get();
            LanguageHolder languageHolder = (LanguageHolder)this.module.languageHolder.get();
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            return new AccountRepository(context, configFactory, languageHolder, scope);
         }
         // The config factory takes the locale manager and two string values; the strings come
         // from whatever providers the component stores in those fields.
         case 3: {
            LocaleManager localeManager = (LocaleManager)this.module.localeManager.get();
            String kakaoCustomScheme = (String)this.module.kakaoCustomScheme.get();
            String googleId = (String)this.module.googleId.get();
            return new AccountClientConfigFactory(localeManager, kakaoCustomScheme, googleId);
         }
         // LocaleManager reads and writes through a DataStore and is given the supported language
         // set and the shared scope.
         case 4: {
            Context context = this.module.database.context;
            DataStore dataProvider = (DataStore)this.module.dataProvider.get();
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            Set languages = (Set)this.module.languages.get();
            return new LocaleManager(context, dataProvider, scope, languages);
         }
         // Creates a child scope. Adding the dispatcher to the shared scope's context replaces any
         // dispatcher it already held, because CoroutineContext.plus keeps the right-hand element
         // for a shared key.
         case 5: {
            Context context = this.module.database.context;
            CoroutineDispatcher dispatcher = CoroutineScopes.createScope();
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            Channel channel = new Channel(13);
            return ImageLoaderFactory.create(channel, null, CoroutineUtils.create(scope.getCoroutineContext().plus(dispatcher)),
                    new ContextActionLambda(context, 3), 6);
         }
         case 6: {
            // checkNotNullFromProvides throws if Dispatchers.getMain() returns null, so the scope
            // is never built without a main dispatcher.
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            Preconditions.checkNotNullFromProvides(mainDispatcher);
            return CoroutineUtils.create(CoroutineUtils.createDispatcher().plus(mainDispatcher));
         }
         case 7:
            // Wraps the supported languages in a Set, so duplicate entries collapse to one.
            return SetsKt.setOf(Languages.SUPPORTED_LANGUAGES);
         case 8:
            // Resource strings are read from the context on every call, so they follow the
            // context's current configuration.
            return this.module.database.context.getString(R.string.default_web_client_id);
         case 9:
            return this.module.database.context.getString(R.string.kakao_custom_scheme);
         case 10: {
            LocaleManager localeManager = (LocaleManager)this.module.localeManager.get();
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            return new LanguageHolder(localeManager, scope);
         }
         case 11: {
            Context context = this.module.database.context;
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            return new DownloadController(context);
         }
         // Each call creates a new dispatcher for the cache module; none is shared with other
         // cases.
         case 12: {
            Context context = this.module.database.context;
            CoroutineDispatcher dispatcher = CoroutineScopes.createScope();
            return new CacheModule(context, dispatcher);
         }
         case 13: {
            Context context = this.module.database.context;
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            CoroutineDispatcher dispatcher = CoroutineScopes.createScope();
            return new NetworkConnectivityFlow(context, scope, dispatcher);
         }
         // The version code is unboxed from Integer here, and the data marker is wrapped in a
         // TaggedHolder together with it.
         case 14: {
            String versionName = (String)this.module.versionName.get();
            int version = (Integer)this.module.versionCode.get();
            co.evlera.clog.marker2.Marker dataMarker = (co.evlera.clog.marker2.Marker)this.module.marker.get();
            TaggedHolder taggedHolder = new TaggedHolder(version, dataMarker);
            return new NetworkStateHolder(versionName, taggedHolder);
         }
         // Fixed values: this case always returns the string "1.10.0", and the next case always
         // returns the int 1100000, boxed.
         case 15:
            return "1.10.0";
         case 16:
            return 1100000;
         case 17: {
            Json preferenceStore = (Json)this.module.preferenceStore.get();
            Provider2 albumApiProvider = this.module.albumApiProvider;
            DoubleCheck lazyAlbumApi = albumApiProvider instanceof DoubleCheck ? (DoubleCheck)albumApiProvider
                    : new DoubleCheck(Objects.requireNonNull(albumApiProvider));
            return new AlbumNetworkClient(preferenceStore, lazyAlbumApi);
         }
         // The client is built from a LambdaDispatcher tagged 28; get() passes nothing else in.
         case 18:
            return ClientFactory.create(new LambdaDispatcher(28));
         // All six collaborators are resolved before the trace section begins, so their own
         // construction is not counted inside the "AlbumOkHttpClient" section.
         case 19: {
            Context context = this.module.database.context;
            BaseUrlInterceptor baseUrlInterceptor = (BaseUrlInterceptor)this.module.baseUrlInterceptor.get();
            AuthErrorInterceptor authErrorInterceptor = (AuthErrorInterceptor)this.module.authErrorInterceptor.get();
            HeaderInterceptor headerInterceptor = (HeaderInterceptor)this.module.headerInterceptor.get();
            QueryParamInterceptor queryParamInterceptor = (QueryParamInterceptor)this.module.queryParamInterceptor.get();
            CacheControlInterceptor cacheControlInterceptor = (CacheControlInterceptor)this.module.cacheControlInterceptor.get();
            TokenAuthenticator tokenAuthenticator = (TokenAuthenticator)this.module.tokenAuthenticator.get();
            Trace.beginSection(TraceNames.formatName("AlbumOkHttpClient"));

            try {
               OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
               // interceptors() returns the builder's live list, so adding to it registers
               // application interceptors. OkHttp runs them in list order on the request and in
               // reverse order on the response. The cache-control interceptor therefore sees each
               // request first and each response last.
               java.util.List interceptors = okHttpBuilder.interceptors();
               interceptors.add(cacheControlInterceptor);
               interceptors.add(baseUrlInterceptor);
               interceptors.add(authErrorInterceptor);
               interceptors.add(headerInterceptor);
               interceptors.add(queryParamInterceptor);
               // OkHttp calls the authenticator when a response comes back 401, which lets it
               // retry the request with new credentials.
               okHttpBuilder.authenticator(tokenAuthenticator);
               File cacheDir = new File(context.getCacheDir(), "album_http_cache");
               // The cache directory is album_http_cache under the app's cache dir. Its size limit
               // is 10 × 1024 × 1024 = 10,485,760 bytes, and the 10L literal keeps the product in
               // long arithmetic.
               okHttpBuilder.cache(new Cache(cacheDir, 10L * 1024 * 1024));
               return new OkHttpClient(okHttpBuilder);
            } finally {
               Trace.endSection();
            }
         }
         case 20:
            // Resolved for the dependency only; the interceptor takes no arguments.
            this.module.provider21.get();
            return new BaseUrlInterceptor();
         case 21:
            // Resolved for the dependency only; the marker takes no arguments.
            this.module.localeManager.get();
            return new Marker();
         // The auth-error interceptor gets the component's event channel holder, which is the same
         // provider field the sync manager in case 30 reads.
         case 22: {
            EventChannelHolder eventChannelHolder = (EventChannelHolder)this.module.eventChannelHolder.get();
            return new AuthErrorInterceptor(eventChannelHolder);
         }
         case 23:
            return new EventChannelHolder();
         // The header interceptor is built from the version code, the user agent, the language
         // holder and the account marker.
         case 24: {
            int version = (Integer)this.module.versionCode.get();
            UserAgentHolder userAgentHolder = (UserAgentHolder)this.module.userAgentHolder.get();
            LanguageHolder languageHolder = (LanguageHolder)this.module.languageHolder.get();
            AccountMarker accountMarker = (AccountMarker)this.module.accountMarker.get();
            return new HeaderInterceptor(version, userAgentHolder, languageHolder, accountMarker);
         }
         case 25: {
            LocaleManager localeManager = (LocaleManager)this.module.localeManager.get();
            Context context = this.module.database.context;
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            return new UserAgentHolder(localeManager, context, scope);
         }
         case 26: {
            // The platform value comes from the component's platform field, and the language
            // holder supplies the language.
            String platform = (String)this.module.platform.get();
            LanguageHolder languageHolder = (LanguageHolder)this.module.languageHolder.get();
            return new QueryParamInterceptor(platform, languageHolder);
         }
         // A fixed platform string, returned the same on every call.
         case 27:
            return "AOS";
         case 28:
            return new CacheControlInterceptor();
         case 29: {
            AccountMarker accountMarker = (AccountMarker)this.module.accountMarker.get();
            return new TokenAuthenticator(accountMarker);
         }
         // createDaoHub() and createStore() are component methods rather than provider fields, so
         // each call of this case runs them again.
         case 30: {
            AccountMarker accountMarker = (AccountMarker)this.module.accountMarker.get();
            AlbumSources daoHub = this.module.createDaoHub();
            ContextProvider store = this.module.createStore();
            EventChannelHolder eventChannelHolder = (EventChannelHolder)this.module.eventChannelHolder.get();
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            return new SyncManager(accountMarker, daoHub, store, eventChannelHolder, scope);
         }
         // Builds the database named "album-database" from the context. Nothing in get() keeps the
         // result, so each call of this case builds a new database object.
         case 31:
            return DatabaseBuilders.databaseBuilder(this.module.database.context, AlbumDatabase.class, "album-database").build();
         case 32: {
            Context context = this.module.database.context;
            // databaseFactory is read twice, once for each DAO. Each DAO is null-checked right
            // away, so a null DAO throws before the FileCopier is created.
            AlbumDatabase albumDatabase = (AlbumDatabase)this.module.databaseFactory.get();
            CacheHolder myAlbumDao = albumDatabase.getMyAlbumDao();
            Preconditions.checkNotNullFromProvides(myAlbumDao);
            AlbumDatabase trackDatabase = (AlbumDatabase)this.module.databaseFactory.get();
            AlbumSyncer trackDao = trackDatabase.getTrackDao();
            Preconditions.checkNotNullFromProvides(trackDao);
            return new FileCopier(context, myAlbumDao, trackDao);
         }
         case 33: {
            boolean supportsDolbyAtmos = (Boolean)this.module.supportsDolbyAtmos.get();
            return new AlbumMapper(supportsDolbyAtmos);
         }
         case 34: {
            // True when a decoder for Dolby AC-4 audio is available.
            MediaFormat format = new MediaFormat();
            // "mime" is the MediaFormat key for the content type. MediaCodecList(0) lists the
            // regular codecs, and findDecoderForFormat returns null when none of them can decode
            // the format.
            format.setString("mime", "audio/ac4");
            boolean dolbyAc4 = new MediaCodecList(0).findDecoderForFormat(format) != null;
            return dolbyAc4;
         }
         case 35: {
            boolean supportsDolbyAtmos = (Boolean)this.module.supportsDolbyAtmos.get();
            return new TrackMapper(supportsDolbyAtmos);
         }
         // The initializer needs the config loader, which is itself built in case 37 from the
         // locale manager and user agent holder.
         case 36: {
            ClogConfigLoader configLoader = (ClogConfigLoader)this.module.configLoader.get();
            return new ClogInitializer(configLoader);
         }
         case 37: {
            LocaleManager localeManager = (LocaleManager)this.module.localeManager.get();
            UserAgentHolder userAgentHolder = (UserAgentHolder)this.module.userAgentHolder.get();
            return new ClogConfigLoader(localeManager, userAgentHolder);
         }
         // The state flow holder gets a newly created store together with the shared scope.
         case 38: {
            ContextProvider store = this.module.createStore();
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            return new StateFlowHolder(store, scope);
         }
         case 39:
            return new CrashlyticsLogger();
         // The logger combines the version name with a token string read from the component's
         // neloTxtToken field.
         case 40: {
            String versionName = (String)this.module.versionName.get();
            String neloTxtToken = (String)this.module.neloTxtToken.get();
            return new TaggedLogger(versionName, neloTxtToken);
         }
         case 41:
            return this.module.database.context.getString(R.string.nelo_txt_token);
         // The connectivity state runs in the shared application scope.
         case 42: {
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            return new ConnectivityState(scope);
         }
         case 43:
            return new DeviceInfo(this.module.database.context);
         // AlbumSync combines the my-album DAO, the file copier, the data marker and the audio
         // item mapper. The DAO is null-checked just as in case 32.
         case 44: {
            AlbumDatabase albumDatabase = (AlbumDatabase)this.module.databaseFactory.get();
            CacheHolder myAlbumDao = albumDatabase.getMyAlbumDao();
            Preconditions.checkNotNullFromProvides(myAlbumDao);
            FileCopier fileCopier = (FileCopier)this.module.fileCopier.get();
            co.evlera.clog.marker2.Marker dataMarker = (co.evlera.clog.marker2.Marker)this.module.marker.get();
            AudioItemMapper audioItemMapper = (AudioItemMapper)this.module.audioItemMapper.get();
            return new AlbumSync(myAlbumDao, fileCopier, dataMarker, audioItemMapper);
         }
         // All three mappers (here, case 33 and case 35) take the same supportsDolbyAtmos flag, so
         // Dolby support is decided once per read of that provider.
         case 45: {
            boolean supportsDolbyAtmos = (Boolean)this.module.supportsDolbyAtmos.get();
            return new AudioItemMapper(supportsDolbyAtmos);
         }
         // The download network uses whatever client the okHttpClient field provides.
         case 46: {
            OkHttpClient client = (OkHttpClient)this.module.okHttpClient.get();
            return new DownloadNetwork(client);
         }
         // The download client has no interceptors and no cache. Its read timeout is 300 s, five
         // minutes, so slow large downloads survive, while connect and write timeouts are 30 s
         // each.
         case 47: {
            OkHttpClient.Builder downloadClientBuilder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            downloadClientBuilder.connectTimeout(30L, timeUnit);
            downloadClientBuilder.readTimeout(300L, timeUnit);
            downloadClientBuilder.writeTimeout(30L, timeUnit);
            return new OkHttpClient(downloadClientBuilder);
         }
         // The checker gets the context and the consent marker.
         case 48: {
            Context context = this.module.database.context;
            ConsentMarker consentMarker = (ConsentMarker)this.module.consentMarker.get();
            return new AgeEligibilityChecker(context, consentMarker);
         }
         // The resolver reads from the DataStore in the component's provider field, not from
         // prefsProvider.
         case 49: {
            DataStore dataProvider = (DataStore)this.module.provider.get();
            return new AgeEligibilityResolver(dataProvider);
         }
         // Reads the DataStore held in the ageEligibilityDataStore delegate, passing delegates[0]
         // and the context to getValue.
         case 50: {
            Context context = this.module.database.context;
            return AgeEligibilityPreferences.ageEligibilityDataStore.getValue(AgeEligibilityPreferences.delegates[0], context);
         }
         // PreferenceFlows takes the DataStore from prefsProvider.
         case 51: {
            DataStore prefsProvider = (DataStore)this.module.prefsProvider.get();
            return new PreferenceFlows(prefsProvider);
         }
         // Like case 5, this case creates a child scope with a new dispatcher. It differs in
         // passing a listener wrapped in a TaggedDelegate and in the integer arguments given to
         // ImageLoaderFactory.create.
         case 52: {
            Context context = this.module.database.context;
            CoroutineDispatcher dispatcher = CoroutineScopes.createScope();
            CoroutineScope scope = (CoroutineScope)this.module.scope.get();
            TaggedDelegate lensChannel = new TaggedDelegate(20);
            CoroutineScope lensScope = CoroutineUtils.create(scope.getCoroutineContext().plus(dispatcher));
            LambdaDispatcher connectivityListener = new LambdaDispatcher(6);
            return ImageLoaderFactory.create(lensChannel, new TaggedDelegate(connectivityListener, 8), lensScope,
                    new ContextActionLambda(context, 1), 4);
         }
         // The time syncer combines the state holder from case 54, the cache module and a newly
         // created dispatcher.
         case 53: {
            StateHolder stateHolder = (StateHolder)this.module.stateHolder.get();
            CacheModule cacheModule = (CacheModule)this.module.cacheModule.get();
            CoroutineDispatcher dispatcher = CoroutineScopes.createScope();
            return new TimeSyncer(stateHolder, cacheModule, dispatcher);
         }
         // The value from the dispatcher field is cast to ImageLoader; if that field supplies any
         // other type, this cast throws ClassCastException.
         case 54: {
            co.evlera.clog.imageloader.ImageLoader child = (co.evlera.clog.imageloader.ImageLoader)this.module.dispatcher.get();
            return new StateHolder(child);
         }
         // The deep-link bridge host is read from the resource string evlera_deeplink_bridge_host.
         case 55:
            return this.module.database.context.getString(R.string.evlera_deeplink_bridge_host);
         // The NFC monitor gets the context and the shared scope.
         case 56:
            return new NfcMonitor(this.module.database.context, (CoroutineScope)this.module.scope.get());
         // Reached only for an index outside 0 to 56. The AssertionError carries that index so the
         // bad binding can be identified.
         default:
            throw new AssertionError(provider);
      }
   }
}
