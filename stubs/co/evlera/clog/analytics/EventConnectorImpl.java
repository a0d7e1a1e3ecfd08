// Stand-in for Firebase's analytics connector implementation under a renamed name (analytics.EventConnectorImpl):
// keeps the events sent (origin, name, parameters), newest last; nothing leaves the app.
package co.evlera.clog.analytics;

import java.util.ArrayList;
import java.util.List;

public class EventConnectorImpl implements EventConnector {
    public final List<Object[]> sent = new ArrayList<>();

    public void send(String origin, String name, android.os.Bundle params) {
        sent.add(new Object[] {origin, name, params});
    }
}
