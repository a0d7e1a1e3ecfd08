package co.evlera.clog.settings

import android.content.pm.ApplicationInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.album.feature.settings.ui.Setting
import co.evlera.clog.albumplayer.ActionLambda
import co.evlera.clog.albumplayer.AlbumViewModel
import co.evlera.clog.albumplayer.Footer
import co.evlera.clog.albumplayer.ListItem
import co.evlera.clog.albumplayer.Section
import co.evlera.clog.albumplayer.SettingsContentLambda
import co.evlera.clog.composeui.ActionFunction0
import co.evlera.clog.dispatch.ComposeScreenLambda
import co.evlera.clog.foundation.ScaffoldPadding
import co.evlera.clog.locale.LocaleManager
import co.evlera.clog.settingsdialog.SettingsDialogs
import co.evlera.clog.stats.AnalyticsLocals
import co.evlera.clog.viewmodelfactory.ViewModelFactories

/**
 * The settings: a top bar with [onBack] and the list of settings in sections (the account ones by login state, the
 * cache row with the cache size), the app's version under them. Sign-in, account, sign-out and withdrawal run the view
 * model's account actions; the language row opens the language sheet (a choice sets the app's language through the
 * locale manager), the cache row the clear-cache dialog (whose
 * confirm clears the media cache); every other row goes to [onSettingClick] (the navigation). [showSnackbar] shows a
 * message on the entry's snackbar host. [viewModel] null: the entry's view model of the owner in composition.
 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onSettingClick: (Setting) -> Unit,
    showSnackbar: suspend (Any?) -> Any?,
    modifier: Modifier?,
    viewModel: AlbumViewModel?,
) {
    val model = viewModel ?: settingsViewModel()
    val context = LocalContext.current
    val loginState by model.playlist.collectAsState()
    val loggedIn = loginState == true
    val cacheSize by model.position.collectAsState()
    val language by model.searchQuery.collectAsState()
    val tracker = AnalyticsLocals.LocalAnalyticsTracker.current
    val debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    val entries = remember(loggedIn, debuggable) { settingEntries(loggedIn, debuggable) }
    val version = remember(context) {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty()
    }
    val languageSheetVisible = remember { mutableStateOf(false) }
    val clearCacheDialogVisible = remember { mutableStateOf(false) }
    val onClick = remember(model, onSettingClick) {
        ActionLambda(model, onSettingClick, languageSheetVisible, clearCacheDialogVisible, 0)
    }
    val topBar = remember(onBack) { ComposeScreenLambda(7, onBack) }
    val content = SettingsContentLambda(entries, cacheSize, tracker, onClick, version)
    topBar.invoke(currentComposer, 0)
    content.invoke(ScaffoldPadding(), currentComposer, 0)
    val composer = currentComposer as co.evlera.clog.c3.k
    if (languageSheetVisible.value) {
        SettingsDialogs.LanguageBottomSheetDialog(language, { languageSheetVisible.value = false },
            { tag: Any? ->
                languageSheetVisible.value = false
                model.runAction { (model.settings.second as LocaleManager).setLanguage(tag as String) }
            }, modifier ?: Modifier, composer, 0)
    }
    if (clearCacheDialogVisible.value) {
        val clearCache = remember(model) {
            ActionFunction0(0, model, AlbumViewModel::class.java, "clearMediaCache", "clearMediaCache()V", 0, 5)
        }
        SettingsDialogs.ClearMediaCacheDialog(0, composer, { clearCacheDialogVisible.value = false }, {
            clearCacheDialogVisible.value = false
            clearCache.invoke()
        }, modifier ?: Modifier)
    }
}

@Composable
private fun settingsViewModel(): AlbumViewModel {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(owner, factory = ViewModelFactories.createViewModelFactory(owner, currentComposer))
}

/** The rows in sections, in the settings' order: the account ones (and the album history) by login state, the developer one on debug builds. */
private fun settingEntries(loggedIn: Boolean, debuggable: Boolean): List<ListItem> {
    // The album history is the signed-in user's: signed out, only the sign-in row (as the old settings hide the history row).
    val account = if (loggedIn) listOf(Setting.Account, Setting.AlbumHistory) else listOf(Setting.Login)
    val sections = mutableListOf<ListItem>(
        Section(account, "account"),
        Section(listOf(Setting.Language, Setting.ClearMediaCache), "app"),
        Section(listOf(Setting.Faq, Setting.Notice), "support"),
        Section(listOf(Setting.Terms, Setting.PrivacyPolicy, Setting.ServicePolicy, Setting.OpenSource), "policy"),
    )
    if (loggedIn) sections += Section(listOf(Setting.Logout, Setting.ServiceWithdrawal), "logout")
    if (debuggable) sections += Section(listOf(Setting.Developer), "developer")
    sections += Footer.INSTANCE
    return sections
}
