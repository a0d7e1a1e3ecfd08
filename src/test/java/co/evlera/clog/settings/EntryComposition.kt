@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package co.evlera.clog.settings

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import co.evlera.album.R
import co.evlera.album.feature.settings.ui.Setting
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.activity.ViewModelComponentBuilderImpl
import co.evlera.clog.activity.appComponent
import co.evlera.clog.activity.awaitMain
import co.evlera.clog.activity.viewModelBuilder
import co.evlera.clog.albumplayer.ActionLambda
import co.evlera.clog.c3.Composition
import co.evlera.clog.c3.k0
import co.evlera.clog.designsystem.AlbumThemeHolder
import co.evlera.clog.dispatch4.DispatchingAction
import co.evlera.clog.lambda.ComposableLambdaImpl
import co.evlera.clog.navigation.DeveloperNavKey
import co.evlera.clog.navigation.FaqNavKey
import co.evlera.clog.navigation.HomeNavKey
import co.evlera.clog.navigation.NavigationController
import co.evlera.clog.navigation.NoticeNavKey
import co.evlera.clog.navigation.SettingBrowserNavKey
import co.evlera.clog.navigation.SettingsNavKey
import co.evlera.clog.navigation2.NavBackStack
import co.evlera.clog.navigation2.NavMarker
import co.evlera.clog.navstack.NavStackHolder
import co.evlera.clog.presenter.NavigationEntryContent
import co.evlera.clog.viewmodel.ComponentViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

internal fun navigatorOn(key: NavMarker) = NavigationController(
    NavStackHolder(HomeNavKey.INSTANCE, NavBackStack(HomeNavKey.INSTANCE), linkedMapOf<Any, Any>(HomeNavKey.INSTANCE to NavBackStack(HomeNavKey.INSTANCE, key))),
)

/** Composes the app's navigation entry [switchId] for [key] as its entry decorators do: the app context (with [inActivity], an activity's, for screens that read its window) and an entry-scoped, resumed view-model and lifecycle owner over the app component. */
internal fun composeEntry(component: ServiceComponent, navigator: NavigationController, switchId: Int, key: Any, inActivity: Boolean = false): Pair<Composition, ViewModelStoreOwner> {
    val context: android.content.Context = if (inActivity) org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get() else RuntimeEnvironment.getApplication()
    val owner = object : co.evlera.clog.lifecycle.StoreOwner, HasDefaultViewModelProviderFactory, co.evlera.clog.lifecycle.LifecycleOwnerBase {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = ComponentViewModelFactory(
            ViewModelComponentBuilderImpl.viewModelKeys(), ViewModelProvider.NewInstanceFactory(), viewModelBuilder(component))
        override val lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED }
    }
    val main = Handler(Looper.getMainLooper())
    val composition = Composition { main.post(it) }
    composition.setContent { composer: Composer, _: Int ->
        composer.startProviders(arrayOf(LocalContext provides context, LocalResources provides context.resources, LocalView provides android.view.View(context),
            LocalViewModelStoreOwner provides owner, co.evlera.clog.lifecyclelocals.LifecycleLocals.lifecycleOwner provides owner))
        // In the app's theme, as AlbumApp composes every entry.
        val entry = ComposableLambdaImpl(0, true, null)
        entry.update { c: Composer, _: Int -> NavigationEntryContent(navigator, switchId).invoke(key, c, 0) }
        AlbumThemeHolder.AlbumTheme(false, entry, composer as co.evlera.clog.actions.Composer, 48)
        composer.endProviders()
    }
    awaitMain("the entry did not settle") { true }
    return composition to owner
}

/** Every value the composition remembers (each once). */
internal fun remembered(composition: Composition): List<Any?> {
    val out = mutableListOf<Any?>()
    fun walk(group: Any) {
        fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
        out.addAll(field("slots"))
        field("children").forEach { walk(it!!) }
    }
    walk(k0::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composition.composer))
    return out.distinct()
}

/** The text of every Text node the composition holds, in order. */
internal fun texts(composition: Composition): List<String> = nodes(composition).mapNotNull { it.text?.toString() }

/** Every node the composition holds (nested ones too), in order. */
internal fun nodes(composition: Composition): List<co.evlera.clog.r4.c0> {
    val out = mutableListOf<co.evlera.clog.r4.c0>()
    fun walk(group: Any) {
        fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group)
        (field("node") as? co.evlera.clog.r4.c0)?.let { out.add(it) }
        (field("children") as List<*>).forEach { walk(it!!) }
    }
    walk(k0::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composition.composer))
    return out
}

/** Ends an entry composed by [composeEntry]: its composition and the view models of its owner (their scopes). */
internal fun Pair<Composition, ViewModelStoreOwner>.close() {
    first.dispose()
    second.viewModelStore.clear()
    // Let the work the entry handed to the main looper (the account SDK's stores among it) finish before the next test.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
}
