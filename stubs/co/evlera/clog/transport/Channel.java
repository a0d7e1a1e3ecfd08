// Stand-in for Firebase encoders' DataEncoder (renamed transport.Channel), a class of another version that no caller here
// builds: the encoder made from a builder's registered encoders.
package co.evlera.clog.transport;

public class Channel {
    public final co.evlera.clog.encoders.EncoderBuilder builder;

    public Channel(co.evlera.clog.encoders.EncoderBuilder builder) {
        this.builder = builder;
    }
}
