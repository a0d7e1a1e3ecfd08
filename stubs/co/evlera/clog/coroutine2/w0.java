// Stand-in for Compose foundation's IndicationKt under its renamed name coroutine2.w0: a is LocalIndication, the real
// stand-in local of androidx.compose.foundation (its default is no indication).
package co.evlera.clog.coroutine2;

public final class w0 {
    public static final androidx.compose.runtime.CompositionLocal<?> a = androidx.compose.foundation.FoundationKt.getLocalIndication();

    private w0() {
    }
}
