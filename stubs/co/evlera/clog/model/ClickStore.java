// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.ClickStore): the store of stored events by app; nothing is stored here, so an app has none.
package co.evlera.clog.model;

import java.util.Collections;
import java.util.List;

public class ClickStore {
    public List loadForAppId(String appId) {
        return Collections.emptyList();
    }
}
