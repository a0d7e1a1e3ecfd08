// Stand-in for the camera code scanner's content (CameraX preview + code analysis; renamed qrscan.QrCodeScanScreenKt): only
// album2.AgeSignalsLambda's kind 2 restart calls it, and nothing here builds that kind. No camera runs here: it shows nothing.
package co.evlera.clog.qrscan;

public final class QrCodeScanScreenKt {
    private QrCodeScanScreenKt() {
    }

    public static void QrCodeScanScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 isPermissionDenied,
            kotlin.jvm.functions.Function1 onStartTextRecognition, kotlin.jvm.functions.Function1 onScanResult,
            kotlin.jvm.functions.Function2 bottomContent, co.evlera.clog.t3.p modifier, co.evlera.clog.scanner.ScannerOptions options,
            Object composer, int changed) {
    }
}
