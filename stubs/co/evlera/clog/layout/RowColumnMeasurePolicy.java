// Stand-in for a class of Compose foundation's layout under its renamed name layout.RowColumnMeasurePolicy: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public interface RowColumnMeasurePolicy {
}
