// Stand-in for a class of a Compose or AndroidX library under its renamed name arrangement.ColumnMeasurePolicy: the decompiled callers name it; it draws nothing.
package co.evlera.clog.arrangement;

public interface ColumnMeasurePolicy {
}
