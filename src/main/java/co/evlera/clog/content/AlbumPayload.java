package co.evlera.clog.content;

/**
 * Payload
 * */
public sealed interface AlbumPayload permits Complete, ProgressStop {
}
