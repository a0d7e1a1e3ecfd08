// Stand-in for Compose UI's Brush (renamed graphics.Brush): what fills a shape; nothing is drawn.
package co.evlera.clog.graphics;

public abstract class Brush {
}
