// Stand-in for a Compose UI / Material class under a renamed name (theme.AlbumColors): the members its callers use; draws nothing.
package co.evlera.clog.theme;

public class AlbumColors {
}
