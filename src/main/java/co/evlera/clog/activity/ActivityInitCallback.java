/*
 * Runs one of two setup routines on an activity when an init callback fires, chosen by the type
 * number given at construction. Type 0 treats the target as a MainActivity and fills its
 * collaborator fields from the dependency component reached through getComponent(), doing so only
 * once. Any other type prepares the AppCompat delegate: it installs the view factory, removes the
 * saved appcompat state, then calls the delegate's f method. The lifecycle owner passed to onInit
 * is never read, so all state comes from the target.
 */
package co.evlera.clog.activity;

import android.content.Context;

import co.evlera.album.MainActivity;
import co.evlera.clog.account.AccountMarker;
import co.evlera.clog.appcompat.AppCompatActivity;
import co.evlera.clog.appcompat.AppCompatDelegate;
import co.evlera.clog.callback.InitCallback;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.device.DeviceInfo;
import co.evlera.clog.flow2.ConnectivityState;
import co.evlera.clog.initializer.Defaults;
import co.evlera.clog.initializer.InitializerWrapper;
import co.evlera.clog.lifecycle.LifecycleOwnerBase;
import co.evlera.clog.network3.NetworkConnectivityFlow;
import co.evlera.clog.network3.NetworkStateHolder;
import co.evlera.clog.network3.StateFlowHolder;
import co.evlera.clog.network3.SyncManager;
import co.evlera.clog.nfc.NfcEventSource;
import co.evlera.clog.scope.LanguageHolder;
import co.evlera.clog.coroutines2.ClogInitializer;
import co.evlera.clog.stats.StatsTracker;

public final class ActivityInitCallback implements InitCallback {
   /**
    * Selects the branch in onInit. Only 0 is special, and every other value, negative ones
    * included, takes the delegate path.
    */
   public final int type;
   public final AppCompatActivity target;

   public ActivityInitCallback(AppCompatActivity target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onInit(LifecycleOwnerBase it) {
      switch(this.type) {
      case 0:
         // Throws ClassCastException if type 0 is paired with a target that is not a MainActivity.
         MainActivity activity = (MainActivity)this.target;
         // The flag is set before any field is assigned, so a later onInit on the same activity
         // leaves the first set of objects in place.
         if (!activity.initialized) {
            activity.initialized = true;
            ServiceComponent component = ((ComponentWrapper)((ActivityComponent)activity.getComponent())).component;
            activity.dependencyHolder = component.createNetworkConfig();
            activity.lifecycleHelper = (NetworkConnectivityFlow)component.networkConnectivityFlow.get();
            activity.stateHelper = (NetworkStateHolder)component.networkStateHolder.get();
            activity.helper = (SyncManager)component.syncManager.get();
            ClogInitializer initializer = (ClogInitializer)component.clogInitializer.get();
            // Reading the static field triggers the class initialization.
            int defaultValue = Defaults.value;
            InitializerWrapper wrapper = new InitializerWrapper(initializer);
            LanguageHolder languageHolder = (LanguageHolder)component.languageHolder.get();
            StateFlowHolder stateFlowHolder = (StateFlowHolder)component.stateFlowHolder.get();
            // The context comes from the component's database object, not from the activity.
            Context context = component.database.context;
            CoroutineScope coroutineScope = (CoroutineScope)component.coroutineScope.get();
            // This tracker is built here from the wrapped initializer and four provided values,
            // rather than taken ready-made from the component.
            activity.factory = new StatsTracker(wrapper, languageHolder, stateFlowHolder, context, coroutineScope);
            activity.dispatcher = (AccountMarker)component.accountMarker.get();
            activity.sharedState = component.createSyncLoader();
            activity.nfcMonitor = (NfcEventSource)component.nfcEventSource.get();
            activity.deepLinkMonitor = (ConnectivityState)component.connectivityState.get();
            activity.mediaBrowserHelper = (DeviceInfo)component.deviceInfo.get();
         }
         break;
      default:
         AppCompatDelegate delegate = this.target.getDelegate();
         delegate.installViewFactory();
         // The bundle stored under this key is handed back and removed from the registry, so later
         // lookups for the key get null; the returned bundle is dropped here.
         this.target.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
         delegate.f();
      }

   }
}
