// Stand-in for Firebase sessions' SessionEvents under its renamed name (uu.n0): b is the event encoder; K encodes an
// event as JSON text.
package co.evlera.clog.uu;

public class n0 {
    public static final n0 b = new n0();

    public String K(m0 event) {
        return "{\"eventType\":\"" + event.eventType + "\",\"sessionId\":\"" + event.sessionId + "\"}";
    }
}
