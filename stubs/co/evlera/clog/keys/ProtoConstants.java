// Stand-in for a protobuf-generated Tink config message's constants under a renamed name (keys.ProtoConstants): the
// field number of its config_name field.
package co.evlera.clog.keys;

public final class ProtoConstants {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private ProtoConstants() {
    }
}
