// Stand-in for Firebase Analytics' upload trigger (renamed trigger.UploadTrigger): the component holder it fires for.
package co.evlera.clog.trigger;

public class UploadTrigger {
    public final Object payload;

    public UploadTrigger(Object payload) {
        this.payload = payload;
    }
}
