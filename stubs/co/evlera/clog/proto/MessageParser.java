// Hand-on for protobuf-lite's Parser type (renamed proto.MessageParser) as generated messages keep it in PARSER.
package co.evlera.clog.proto;

public interface MessageParser {
}
