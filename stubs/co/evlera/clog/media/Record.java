// Stand-in for a class of another version that no caller here builds (renamed media.Record): the record type
// media.EncoderRegistry registers an encoder for.
package co.evlera.clog.media;

public class Record {
}
