// Hand-on for protobuf-lite's DefaultInstanceBasedParser (renamed protolite.ProtoParser): the same as proto.ProtoParser.
package co.evlera.clog.protolite;

public class ProtoParser extends co.evlera.clog.proto.ProtoParser implements MessageParser {
}
