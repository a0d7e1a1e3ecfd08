package co.evlera.album.ui.settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import co.evlera.album.R
import co.evlera.album.feature.settings.ui.Setting
import settings.SettingsViewModel

/**
 * The old settings fragment's screen: the program's settings screen (clog.settings.SettingsScreen, its view model from
 * the owner in composition). The rows that the screen does not run itself are handed to [onAction].
 */
@Composable
internal fun SettingsScreen(onAction: (Setting) -> Unit) {
    co.evlera.clog.settings.SettingsScreen({}, onAction, { null }, null, null)
}

/** Reads the settings' state (sign-in, account grade, cache size) for the fragment. */
internal fun SettingsViewModel.loadSettings(context: Context) = load(context)

/**
 * Runs a settings row: the cache and sign-out rows act on the state; the terms and album-history rows go to their pages
 * in the settings activity's graph; the others open no page here and re-read it.
 */
internal fun SettingsViewModel.runSettingsAction(context: Context, setting: Setting) {
    when (setting) {
        Setting.ClearMediaCache -> clearCache(context)
        Setting.Logout -> signOut()
        Setting.Terms -> navigate(context, R.id.to_termsFragment)
        Setting.AlbumHistory -> navigate(context, R.id.to_myAlbumHistoryFragment)
        else -> load(context)
    }
}

private fun navigate(context: Context, actionId: Int) {
    val host = (context as? FragmentActivity)?.supportFragmentManager?.findFragmentById(R.id.navHostFragment)
    (host as? NavHostFragment)?.navController?.navigate(actionId)
}
