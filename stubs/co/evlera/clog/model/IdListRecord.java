// Stand-in for a Play services parcel of ids (renamed model.IdListRecord); fields as its parcel carries them.
package co.evlera.clog.model;

public class IdListRecord {
    public final java.util.ArrayList ids;

    public IdListRecord(java.util.ArrayList ids) {
        this.ids = ids;
    }
}
