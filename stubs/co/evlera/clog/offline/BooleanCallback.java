// Stand-in for a Compose text field callback under its renamed name offline.BooleanCallback (onValueChange or
// onImeActionPerformed, a Function1 of the legacy text field state).
package co.evlera.clog.offline;

public interface BooleanCallback extends kotlin.jvm.functions.Function1 {
}
