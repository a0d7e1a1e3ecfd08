// Stand-in for Compose UI's Alignment.Horizontal (renamed ui.HorizontalAlignment); the values are t3.f, which has both names.
package co.evlera.clog.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
