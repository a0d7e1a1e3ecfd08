// Hand-on for protobuf-lite's Parser type (renamed protolite.MessageParser): the same as proto.MessageParser.
package co.evlera.clog.protolite;

public interface MessageParser extends co.evlera.clog.proto.MessageParser {
}
