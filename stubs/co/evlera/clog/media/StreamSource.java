// Stand-in for a class of another version that no caller here builds (renamed media.StreamSource): a media source a
// model.ResponseCallback of kind 15 is made for.
package co.evlera.clog.media;

public class StreamSource {
}
