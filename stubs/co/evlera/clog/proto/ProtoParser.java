// Hand-on for protobuf-lite's DefaultInstanceBasedParser (renamed proto.ProtoParser): com.google.protobuf.e hands
// it on to the runtime's parser of the message's default instance.
package co.evlera.clog.proto;

public class ProtoParser implements MessageParser {
    /** The runtime's parser, made on first use. */
    public Object parser;
}
