// Hand-on for protobuf-lite's RawMessageInfo (renamed protolite.RawMessageInfo): the same as proto.RawMessageInfo.
package co.evlera.clog.protolite;

public class RawMessageInfo extends co.evlera.clog.proto.RawMessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
