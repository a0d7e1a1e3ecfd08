// Stand-in for a Play services parcel of payloads (renamed model.EventBundle); fields as its parcel carries them.
package co.evlera.clog.model;

public class EventBundle {
    public final java.util.ArrayList payloads;

    public EventBundle(java.util.ArrayList payloads) {
        this.payloads = payloads;
    }
}
