package co.evlera.clog.content;

/**
 * Payload
 * */
public abstract interface AlbumPayload {
}
