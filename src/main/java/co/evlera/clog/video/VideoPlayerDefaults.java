/*
 * A final class that declares no fields or methods.
 */
package co.evlera.clog.video;

public final class VideoPlayerDefaults {
}
