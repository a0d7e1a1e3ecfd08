/*
 * Shared view of an id and a thumbnail URL, implemented by Photobook and Video.
 */
package co.evlera.clog.content;

public interface Media {

    long getId();

    String getThumbnailImageUrl();
}
