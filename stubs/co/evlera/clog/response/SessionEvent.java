// Stand-in for a Play services response parcel (renamed response.SessionEvent); fields as its parcel carries them.
package co.evlera.clog.response;

public class SessionEvent {
    public final int version;
    public final int code;
    public final android.content.Intent intent;

    public SessionEvent(int version, int code, android.content.Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
