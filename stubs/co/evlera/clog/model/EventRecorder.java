// Stand-in for Firebase Analytics' event logger under a renamed name (model.EventRecorder): keeps the events recorded
// (origin, name, parameters), newest last; nothing is sent.
package co.evlera.clog.model;

import java.util.ArrayList;
import java.util.List;

public class EventRecorder {
    public final List<Object[]> events = new ArrayList<>();

    public void recordEvent(String origin, String name, android.os.Bundle params) {
        events.add(new Object[] {origin, name, params});
    }
}
