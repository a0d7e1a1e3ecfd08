// Stand-in for AndroidX media's MediaBrowserServiceCompat under a renamed name (core.BrowserService): records the
// parent ids whose children changed, with their options, newest last; no browser is connected here.
package co.evlera.clog.core;

import java.util.ArrayList;
import java.util.List;

public class BrowserService {
    public final List<Object[]> changed = new ArrayList<>();

    public void notifyChildrenChanged(String parentId, android.os.Bundle options) {
        changed.add(new Object[] {parentId, options});
    }
}
