package co.evlera.album.ui.settings

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import co.evlera.album.R
import co.evlera.album.feature.settings.ui.Setting
import co.evlera.album.ui.common.web.WebActivity
import co.evlera.clog.account.AccountRepository
import co.evlera.clog.activity.ServiceComponent
import co.evlera.clog.managers.ComponentManager
import kotlinx.coroutines.flow.first
import settings.SettingsViewModel
import webpage.PolicyPages
import webpage.PrivacyPages
import webpage.WebPageUrls

/**
 * The old settings fragment's screen: the program's settings screen (clog.settings.SettingsScreen, its view model from
 * the owner in composition); its back leaves the activity. The rows that the screen does not run itself are handed to [onAction].
 */
@Composable
internal fun SettingsScreen(onAction: (Setting) -> Unit) {
    val activity = LocalContext.current as? Activity
    co.evlera.clog.settings.SettingsScreen({ activity?.onBackPressed() }, onAction, { null }, null, null)
}

/**
 * Reads the settings' state (sign-in, account grade, cache size) for the fragment, once the application's account
 * repository has set up the account client (its token status), which the account grade's calls need.
 */
internal suspend fun SettingsViewModel.loadSettings(context: Context) {
    ((context.applicationContext as? ComponentManager)?.generatedComponent() as? ServiceComponent)
        ?.let { (it.accountMarker.get() as AccountRepository).tokenStatusFlow.first { ready -> ready == true } }
    load(context)
}

/**
 * Runs a settings row: the cache and sign-out rows act on the state; the terms, album-history, FAQ and notice rows go to
 * their pages in the settings activity's graph; the policy and open-source rows open their pages in the web screen, as
 * the terms page does; the others open no page here and re-read it.
 */
internal fun SettingsViewModel.runSettingsAction(context: Context, setting: Setting) {
    when (setting) {
        Setting.ClearMediaCache -> clearCache(context)
        Setting.Logout -> signOut()
        Setting.Terms -> navigate(context, R.id.to_termsFragment)
        Setting.AlbumHistory -> navigate(context, R.id.to_myAlbumHistoryFragment)
        Setting.Faq -> navigate(context, R.id.faqFragment)
        Setting.Notice -> navigate(context, R.id.noticeFragment)
        Setting.PrivacyPolicy -> openWebPage(context, PrivacyPages, R.string.settings_pp)
        Setting.ServicePolicy -> openWebPage(context, PolicyPages, R.string.settings_sop)
        Setting.OpenSource -> context.startActivity(
            WebActivity.newIntent(context, "file:///android_asset/open_source_licenses.html", "Open Source Licenses", null, null),
        )
        else -> load(context)
    }
}

private fun navigate(context: Context, actionId: Int) {
    val host = (context as? FragmentActivity)?.supportFragmentManager?.findFragmentById(R.id.navHostFragment)
    (host as? NavHostFragment)?.navController?.navigate(actionId)
}

/** The policy page for the device's language under the row's title, as the terms page opens it. */
private fun openWebPage(context: Context, urlSet: WebPageUrls, titleRes: Int) {
    val url = when (java.util.Locale.getDefault().language) {
        java.util.Locale.KOREA.language -> urlSet.korean
        java.util.Locale.JAPAN.language -> urlSet.japanese
        else -> urlSet.other
    }
    context.startActivity(WebActivity.newIntent(context, url, context.getString(titleRes), null, null))
}
