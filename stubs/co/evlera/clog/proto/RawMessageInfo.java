// Hand-on for protobuf-lite's RawMessageInfo (renamed proto.RawMessageInfo; the runtime's own is package-private):
// holds what the generated message passes, and com.google.protobuf.e hands it on to the runtime's RawMessageInfo.
package co.evlera.clog.proto;

public class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
