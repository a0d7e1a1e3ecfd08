// Stand-in for Compose UI's Alignment.Vertical (renamed ui.VerticalAlignment); the values are t3.g, which has both names.
package co.evlera.clog.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
