// Stand-in for a link helper under the renamed name util.DownloadManager: parsePath(uri) reads the code a scanned
// album link carries (its `code` query parameter, as links.SaveUseCase reads deep links); null when it has none.
package co.evlera.clog.util;

import android.net.Uri;

public class DownloadManager {
    public static String parsePath(Uri uri) {
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.getQueryParameter("code");
    }
}
