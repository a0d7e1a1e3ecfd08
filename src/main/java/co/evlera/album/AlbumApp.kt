package co.evlera.album

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import co.evlera.clog.account.AccountRepository
import co.evlera.clog.activity.Repository
import co.evlera.clog.activity.StateViewModel
import co.evlera.clog.albumapp.AlbumAppKt
import co.evlera.clog.albumapp.AppStateHolder
import co.evlera.clog.callback.LoggerHolder
import co.evlera.clog.composables2.ComposableHolder
import co.evlera.clog.lambda.ComposableLambdaImpl
import co.evlera.clog.designsystem.AlbumThemeHolder
import co.evlera.clog.destinations.TopLevelKeys
import co.evlera.clog.linked.LinkedKey
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navigation2.NavMarker
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.runtime.ComposerHandle
import co.evlera.clog.shared.ClientHolder
import co.evlera.clog.stats.AnalyticsLocals
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The launcher activity's content: the app's state over the monitors injected into [MainActivity] (its
 * tracker, logger, time zone and media controller handed down as composition locals), in
 * the album theme ([state] says whether it is dark), laid out for the window. [viewModel] keeps the
 * splash screen up until the user's data is read; the content itself reads only [state].
 */
@Composable
internal fun AlbumApp(viewModel: StateViewModel, state: Repository) {
    val activity = LocalContext.current as MainActivity
    val scope = rememberCoroutineScope()
    val navigator = @Suppress("UNCHECKED_CAST") rememberNavigationState(HomeNavKey.INSTANCE, TopLevelKeys.defaultKeys as Set<NavMarker>)
    val appState = remember(
        navigator, scope, activity.playerHost, activity.networkConnectivityFlow, activity.networkStateHolder,
        activity.syncManager, activity.nfcMonitor, activity.deepLinkMonitor, activity.accountMarker,
    ) {
        AppStateHolder(
            navigator, scope, activity.playerHost, activity.networkConnectivityFlow, activity.networkStateHolder,
            activity.syncManager, activity.nfcMonitor, activity.deepLinkMonitor, activity.accountMarker as AccountRepository,
        )
    }
    val content = remember { ComposableLambdaImpl(1869214628, true, null) }
    content.update { composer: Composer, _: Int -> AlbumAppKt.AdaptiveAlbumApp(appState, null, null, composer as ComposerHandle, 0) }
    val zone = appState.zoneState.collectAsState()
    val controller = activity.mediaBrowserHelper.controllerState.collectAsState()
    // The screens read the tracker, the logger, the time zone and the connected media controller from these locals.
    CompositionLocalProvider(
        AnalyticsLocals.localAnalytics provides activity.statsHolder,
        LoggerHolder.logger provides activity.flowHolder,
        ComposableHolder.playerService provides zone.value,
        ClientHolder.client provides controller.value,
    ) {
        AlbumThemeHolder.AlbumTheme(state.darkTheme, content, currentComposer as co.evlera.clog.actions.Composer, 48)
    }
}

/**
 * The navigation state: one back stack per top-level key, each starting at its key; the start key's
 * stack has the linked entry on top of it. The root stack starts at [startKey].
 */
@Composable
private fun rememberNavigationState(startKey: NavMarker, topLevelKeys: Set<NavMarker>): NavStackHolder {
    val rootStack = rememberNavStack(startKey)
    val subStacks = LinkedHashMap<Any, NavBackStack>()
    currentComposer.startReplaceGroup(1423233053)
    for (key in topLevelKeys) {
        subStacks[key] = if (key == startKey) rememberNavStack(key, LinkedKey.INSTANCE) else rememberNavStack(key)
    }
    currentComposer.endReplaceGroup()
    return remember(startKey, topLevelKeys) { NavStackHolder(startKey as co.evlera.clog.route.RootRoute, rootStack, subStacks) }
}

/** A back stack of [keys], kept across the activity's recreation in its saved state, as rememberNavBackStack keeps it. */
@Composable
private fun rememberNavStack(vararg keys: NavMarker): NavBackStack = rememberSaveable(saver = navStackSaver) { NavBackStack(*keys) }

/** Saves a back stack as its keys, each as its class's name and the JSON its serializer writes. */
private val navStackSaver = listSaver<NavBackStack, String>(
    save = { stack -> stack.flatMap { listOf(it.javaClass.name, Json.encodeToString(serializer(it.javaClass), it)) } },
    restore = { saved ->
        NavBackStack().apply { saved.chunked(2).mapTo(this) { (name, json) -> Json.decodeFromString(serializer(Class.forName(name)), json) as co.evlera.clog.fb.i } }
    },
)
