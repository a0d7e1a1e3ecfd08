// Stand-in for Compose foundation's BoxWithConstraintsScope under its renamed name foundation.BoxWithConstraintsScope: the real
// (stand-in) scope, whose maxWidth the decompiled callers read; it draws nothing.
package co.evlera.clog.foundation;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
