// Stand-in for a DataStore preferences key holder under its renamed name tags.RuntimeTags: DEFAULT_TAG is the
// Long key (androidx.datastore.preferences.core.Preferences.Key, served) that album.AlbumQueries kind 14 writes.
package co.evlera.clog.tags;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class RuntimeTags {
    public static final Preferences.Key<Long> DEFAULT_TAG = PreferencesKeys.longKey("default_tag");

    private RuntimeTags() {
    }
}
