// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under its renamed name types.w (plain holder of the receiver's type).
package co.evlera.clog.types;

public class w {
    public final Object type;

    public w(Object type) {
        this.type = type;
    }
}
