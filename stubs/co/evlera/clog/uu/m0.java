// Stand-in for Firebase sessions' SessionEvent under its renamed name (uu.m0): the event type and session id.
package co.evlera.clog.uu;

public class m0 {
    public final String eventType;
    public final String sessionId;

    public m0(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
