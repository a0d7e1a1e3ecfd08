/*
 * A per-activity dependency component that keeps the singleton component, the retained component
 * and the activity. Most of MainActivity's fields come from the singleton component's providers
 * through get() and a cast. Two fields come from factory methods, createNetworkConfig and
 * createSyncLoader. The stats holder is assembled here from five values. viewModelKeys delegates
 * to the view-model component builder.
 */
package co.evlera.clog.app

import android.app.Activity
import co.evlera.album.MainActivity
import co.evlera.clog.account.AccountMarker
import co.evlera.clog.activity.RetainedComponent
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.coroutines2.ClogInitializer
import co.evlera.clog.flow2.ConnectivityState
import co.evlera.clog.initializer.InitializerWrapper
import co.evlera.clog.device.DeviceInfo
import co.evlera.clog.network3.NetworkConnectivityFlow
import co.evlera.clog.network3.NetworkStateHolder
import co.evlera.clog.network3.StateFlowHolder
import co.evlera.clog.network3.SyncManager
import co.evlera.clog.nfc.NfcMonitor
import co.evlera.clog.scope.LanguageHolder
import co.evlera.clog.stats.StatsTracker as StatsHolder
import co.evlera.clog.viewmodel.ViewModelEntryPoint
import kotlinx.coroutines.CoroutineScope

/**
 * The activity component: one per activity instance, under the activity-retained component. It injects
 * MainActivity's fields from the application component and names the view models that the view-model
 * component builds.
 */
class ActivityComponentImpl(
    @JvmField val singletonComponent: ServiceComponent,
    @JvmField val retainedComponent: RetainedComponent,
    @JvmField val activity: Activity,
) : MainActivityInjector, ViewModelEntryPoint, co.evlera.clog.sw.a {

    /**
     * Delegates to ViewModelComponentBuilderImpl; this component adds no keys of its own.
     */
    fun viewModelKeys(): Set<String> = ViewModelComponentBuilderImpl.viewModelKeys()

    override fun injectMainActivity(activity: MainActivity) {
        val component = singletonComponent
        // Unscoped bindings are built anew for this activity; the others come from their providers.
        activity.playerHost = component.createNetworkConfig()
        // Each get() result is cast with as. A provider that yields another type throws
        // ClassCastException here, and the fields assigned before it stay set.
        activity.networkConnectivityFlow = component.networkConnectivityFlow.get() as NetworkConnectivityFlow
        activity.networkStateHolder = component.networkStateHolder.get() as NetworkStateHolder
        activity.syncManager = component.syncManager.get() as SyncManager
        // The InitializerWrapper and the StatsHolder are created fresh on each injection. The
        // database's context is read directly rather than through a provider.
        activity.statsHolder = StatsHolder(
            InitializerWrapper(component.clogInitializer.get() as ClogInitializer),
            component.languageHolder.get() as LanguageHolder,
            component.stateFlowHolder.get() as StateFlowHolder,
            component.database.context,
            component.scope.get() as CoroutineScope,
        )
        activity.accountMarker = component.accountMarker.get() as AccountMarker
        activity.flowHolder = component.createSyncLoader()
        activity.nfcMonitor = component.nfcMonitor.get() as NfcMonitor
        activity.deepLinkMonitor = component.connectivityState.get() as ConnectivityState
        activity.mediaBrowserHelper = component.deviceInfo.get() as DeviceInfo
    }
}
