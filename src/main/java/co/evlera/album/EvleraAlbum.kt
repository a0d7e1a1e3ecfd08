/*
 * Sets up the album application's process-wide singletons when it starts, and ends the process
 * when the system language changes. onCreate runs in a fixed order: it builds the Room database by
 * reflection and checks its auto migration specs and type converters, then registers the stores,
 * selects the server, and initialises the account client. It then fills in the app and device
 * info, the API config and the video cache. The field language is written last in onCreate and
 * read by onConfigurationChanged, which compares the new locale against it.
 */
package co.evlera.album

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.telephony.TelephonyManager
import co.evlera.account.A0.WeakContextCallback
import co.evlera.account.Bb.G
import co.evlera.account.J9.AppInfo2
import co.evlera.account.J9.NetworkMonitor
import co.evlera.account.L9.GlobalListeners
import co.evlera.account.O4.RequestPolicy
import co.evlera.account.Pa.r
import co.evlera.account.Q4.ErrorReporter
import co.evlera.account.Q9.ServerType
import co.evlera.account.T2.ActivityLifecycleListener
import co.evlera.account.T2.AlbumEventListener
import co.evlera.account.T2.AppState
import co.evlera.account.U2.ApiConfig
import co.evlera.account.V2.CommonParams
import co.evlera.account.W2.ApiInterceptor
import co.evlera.account.W3.VideoManager
import co.evlera.account.Y9.j
import co.evlera.account.d4.A
import co.evlera.account.e.StoreRegistry
import co.evlera.account.e9.b
import co.evlera.account.l2.g
import co.evlera.account.l2.w
import co.evlera.account.l7.AppInitializer
import co.evlera.account.n9.ServerConfig
import co.evlera.account.o9.StorageType
import co.evlera.account.p9.AccountStore
import co.evlera.account.p9.NetworkStore
import co.evlera.account.p9.PreferenceStore
import co.evlera.account.p9.SessionStore
import co.evlera.account.q9.ComponentHolder
import co.evlera.account.s9.VideoCacheConfig
import co.evlera.account.u9.ServerSelector
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.EvleraAccountClientConfig
import co.evlera.account.external.social.AppleAccount
import co.evlera.account.external.social.GoogleAccount
import co.evlera.account.external.social.TwitterAccount
import com.ralredor.album.data.source.local.db.EvleraAlbumDatabase
import java.io.File
import java.util.BitSet
import java.util.Locale
import kotlin.system.exitProcess

/**
 * Holds two pieces of mutable state that onConfigurationChanged reads: the language recorded at
 * startup and the activity to finish.
 */
class EvleraAlbum : Application() {

    /**
     * Stays null until the end of onCreate, so any configuration change before that counts as a
     * language change.
     */
    var language: String? = null
    /**
     * Only read in this class; while it is null, the safe calls skip finishing any activity before
     * the process exits.
     */
    var currentActivity: Activity? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Takes the first entry of the locale list and falls back to the older single locale field
        // if reading the list throws an Exception.
        val locale = try {
            newConfig.locales[0]
        } catch (e: Exception) {
            newConfig.locale
        }
        // If no locale can be read, the not-null assertion throws here instead of the code going
        // on with an unknown language.
        val language = locale!!.language

        // Only the language code is compared, so a region-only change such as en-US to en-GB keeps
        // the process alive, while en to ko finishes the task and exits.
        if (this.language != language) {
            A.j()
            currentActivity?.finishAndRemoveTask()
            currentActivity?.finishAffinity()
            exitProcess(0)
        }
    }

    override fun onCreate() {
        super.onCreate()

        AppInitializer.init(this)

        val context = applicationContext
        val serverType = AppState.serverType

        // Creates the generated database implementation and binds the auto migration specs and type converters it requires.
        require("EvleraAlbum".isNotBlank()) {
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        }
        val activityManager = context.getSystemService(ACTIVITY_SERVICE) as? ActivityManager
        val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
        // Every collection passed in starts empty, so the spec and converter checks below find no
        // provided instances to match.
        val configuration = g(
            context, A(12), r(2), ArrayList(), journalMode, LinkedHashSet(), ArrayList(), ArrayList()
        )
        val databaseClass = EvleraAlbumDatabase::class.java
        // Example: canonical name
        // com.ralredor.album.data.source.local.db.EvleraAlbumDatabase minus the package and
        // its dot gives EvleraAlbumDatabase. Dots of nested classes become underscores, and
        // "_Impl" is appended, so the class loaded is
        // com.ralredor.album.data.source.local.db.EvleraAlbumDatabase_Impl.
        val fullPackage = databaseClass.getPackage()!!.name
        var implName = databaseClass.canonicalName!!
        // The substring skips the package name plus one character for its separating dot; a class
        // in the default package keeps its full name.
        if (fullPackage.isNotEmpty()) implName = implName.substring(fullPackage.length + 1)
        implName = implName.replace('.', '_') + "_Impl"
        // Only the three caught reflection exceptions are rewrapped; any other failure from
        // looking up or calling the constructor propagates as it is.
        val database = try {
            Class.forName(
                if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                true,
                databaseClass.classLoader
            ).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for ${databaseClass.canonicalName}. $implName does not exist")
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor ${databaseClass.canonicalName}")
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of ${databaseClass.canonicalName}")
        } as EvleraAlbumDatabase
        database.d = database.g(configuration)
        // Each bit marks an entry of configuration.l that some required spec matched, so leftover
        // entries can be found afterwards.
        val usedSpecs = BitSet()
        for (spec in database.j()) {
            // indexOfLast makes the last assignable entry win: if entries 0 and 2 both implement
            // the spec, only index 2 is bound and marked.
            val index = configuration.l.indexOfLast { spec.isAssignableFrom(it.javaClass) }
            require(index >= 0) {
                "A required auto migration spec (${spec.canonicalName}) is missing in the database configuration."
            }
            usedSpecs.set(index)
            database.h[spec] = configuration.l[index]
        }
        // Any configuration entry that no spec claimed fails startup; walking in reverse reports
        // the highest unmatched index first.
        for (index in configuration.l.indices.reversed()) {
            require(usedSpecs.get(index)) {
                "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
            }
        }
        val autoMigrations = database.h(database.h).iterator()
        if (autoMigrations.hasNext()) {
            b.v(autoMigrations.next())
            throw NullPointerException()
        }
        EvleraAlbumDatabase.r(co.evlera.account.l2.u::class.java, database.i())
        EvleraAlbumDatabase.r(co.evlera.account.l2.a::class.java, database.i())
        database.i().setWriteAheadLoggingEnabled(configuration.f == 3)
        database.g = configuration.e
        database.b = configuration.g
        database.c = w()
        database.f = false
        // Same matching as for the migration specs, but keyed by each DAO's list of required
        // converter classes.
        val usedConverters = BitSet()
        for ((daoClass, converterClasses) in database.k()) {
            for (converter in converterClasses) {
                val index = configuration.k.indexOfLast { converter.isAssignableFrom(it.javaClass) }
                require(index >= 0) {
                    "A required type converter ($converter) for ${daoClass.canonicalName} is missing in the database configuration."
                }
                usedConverters.set(index)
                database.l[converter] = configuration.k[index]
            }
        }
        for (index in configuration.k.indices.reversed()) {
            if (!usedConverters.get(index)) {
                throw IllegalArgumentException(
                    "Unexpected type converter ${configuration.k[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                )
            }
        }
        // The instance is published only after every binding check has passed; a failure above
        // throws out of onCreate with INSTANCE unset.
        EvleraAlbumDatabase.INSTANCE = database

        ComponentHolder.dataStore = with(ComponentHolder) { context.appDataStore }
        ServerSelector.setServerType(serverType)
        StoreRegistry.accountStore = AccountStore()
        StoreRegistry.preferenceStore = PreferenceStore()
        StoreRegistry.sessionStore = SessionStore()
        StoreRegistry.networkStore = NetworkStore()

        val downloadManager = context.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        val previousServerType = AppState.serverType
        // valueOf throws IllegalArgumentException if ServerType has no constant with exactly this
        // name.
        val selectedServerType = ServerType.valueOf("PRODUCT")
        ApiInterceptor.baseUrl = selectedServerType.baseUrl

        AppState.serverType = selectedServerType

        // The selector is reset only when its current type differs from the one just stored in
        // AppState.
        if (ServerSelector.currentServerType != selectedServerType) {
            ServerSelector.setServerType(selectedServerType)
        }

        //account
        val preferenceStore: PreferenceStore = StoreRegistry.getStore(StorageType.PREFERENCES)
        val deviceId = G.A(j.a) {
            preferenceStore.getDeviceId()
        }

        val serverEndpoint = AppState.serverType.endpoint

        // The device id passed here is also reused for AppInfo2 and ApiConfig, so all three report
        // the same value.
        EvleraAccountClient.init(
            this,
            EvleraAccountClientConfig.Builder()
                .showLog(false)
                .selectServer(serverEndpoint.server)
                .setClient("YOUR_CLIENT_ID", serverEndpoint.clientId)
                .addSocialAccount(TwitterAccount())
                .addSocialAccount(GoogleAccount("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"))
                .addSocialAccount(AppleAccount())
                .setDeviceId(deviceId)
                .setHttpConnectTimeout(15)
                .setHttpWriteTimeout(15)
                .setHttpReadTimeout(15)
                .build()
        )

        EvleraAccountClient.getEvleraToken()
        A.j()

        val language = Locale.getDefault().language
        // A blank default language leaves the client's language setting untouched.
        if (language.isNotBlank()) EvleraAccountClient.setLanguage(language)

        ServerConfig.load()

        AppInfo2.apply {
            val notAvailable = ""
            this.packageName = "co.evlera.album"
            // A missing package or a null version name both end up as an empty string rather than
            // null.
            this.versionName = try {
                packageManager.getPackageInfo(this@EvleraAlbum.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) { null } ?: notAvailable
            this.versionCode = try {
                packageManager.getPackageInfo(this@EvleraAlbum.packageName, 0).longVersionCode.toString()
            } catch (e: PackageManager.NameNotFoundException) { null } ?: notAvailable
            this.osVersion = Build.VERSION.RELEASE
            this.deviceModel = Build.MODEL
            this.deviceId = deviceId
            if (networkMonitor == null) networkMonitor = NetworkMonitor(this@EvleraAlbum)
            val monitor = networkMonitor
            // compareAndSet lets only the first caller that sees the flag false register the
            // network callback, so it is never registered twice for the same monitor.
            if (monitor != null && monitor.isRegistered.compareAndSet(false, true)) {
                A.j()
                monitor.connectivityManager.registerNetworkCallback(monitor.networkRequest, monitor)
            }
        }

        ApiConfig.apply {
            val appVersion: String = packageManager.getPackageInfo(this@EvleraAlbum.packageName, 0).versionName
            val networkOperator =
                (getSystemService(TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperatorName
            val errorReporter = ErrorReporter(this@EvleraAlbum, 7)
            val requestPolicy = RequestPolicy(16)
            CommonParams.params["app_version"] = appVersion
            if (networkOperator != null) CommonParams.params["network_operator"] = networkOperator
            // Only Korean and Japanese are passed through; every other language, such as fr, is
            // sent as en.
            CommonParams.params["service_language"] = when (Locale.getDefault().language) {
                Locale.KOREA.language -> "ko"
                Locale.JAPAN.language -> "ja"
                else -> "en"
            }
            this.deviceId = deviceId
            this.errorReporter = errorReporter
            this.requestPolicy = requestPolicy
            // Clearing first leaves exactly one interceptor, even if this block runs again.
            interceptors.clear()
            // Placed after the AppInfo2 block so that the user agent is built from the version and
            // device fields filled in above.
            interceptors.add(ApiInterceptor(this@EvleraAlbum, AppInfo2.userAgent()))
        }

        GlobalListeners.apply {
            listeners.add(AlbumEventListener())
        }

        initVideoManager()

        registerActivityLifecycleCallbacks(ActivityLifecycleListener(this, 0))

        // Recorded last, so language is non-null only once every step above has finished without
        // throwing.
        this.language = Locale.getDefault().language
    }

    /**
     * Builds one disk cache in a subdirectory of the app cache directory and shares that same
     * instance between VideoManager and its cache config, so playback and config both use one
     * store.
     */
    private fun initVideoManager() {
        val cacheDirectory = File(cacheDir, "video_manager_disk_cache")
        val videoCache = co.evlera.account.J5.u(
            cacheDirectory,
            co.evlera.account.J5.r(),
            co.evlera.account.S4.c(applicationContext, "exoplayer_internal.db", null, 1)
        )
        VideoManager.cache = videoCache
        VideoManager.cacheDirectory = cacheDirectory
        VideoManager.cacheConfig = VideoCacheConfig().apply {
            this.httpDataSourceFactory = co.evlera.account.I5.A()
            this.cache = videoCache
            this.contextCallback = WeakContextCallback(this@EvleraAlbum, 18)
        }
    }
}
