// Stand-in for Compose UI's Painter type as the decompiled Java names it (renamed painting.PainterValue): every Painter
// stand-in (androidx.compose.ui.graphics.painter.Painter) bears it.
package co.evlera.clog.painting;

public interface PainterValue {
}
