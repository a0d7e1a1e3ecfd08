// Stand-in for AndroidX DataStore's MutablePreferences(startFrozen) constructor under its renamed name
// session.DownloadManager2: empty preferences from datastore-preferences-core, frozen or open to changes.
package co.evlera.clog.session

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

fun DownloadManager2(startFrozen: Boolean): Preferences =
    if (startFrozen) emptyPreferences() else mutablePreferencesOf()
