// Stand-in for Play services' DynamiteModule.VersionPolicy (renamed modules.VersionPolicy).
package co.evlera.clog.modules;

import android.content.Context;
import co.evlera.clog.selection.VersionSelection;

public interface VersionPolicy {
    VersionSelection compareSizes(Context context, String moduleId, VersionSource versions);
}
