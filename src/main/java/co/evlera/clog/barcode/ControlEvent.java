/*
 * Runs barcode scanning on camera frames. The constructor builds an ML Kit scanner limited to QR,
 * EAN-8, EAN-13 and PDF417, a camera preview, a lifecycle controller and flows over the torch and
 * zoom state. It then launches a coroutine on the main dispatcher whose uncaught failures go to
 * ScanExceptionHandler. analyze gates each frame on enabled, fires onStart once and hands the
 * frame to the scanner, whose results reach onBarcode through BarcodeCallback. scanning, enabled
 * and started are mutable public fields shared with that handler and with callers.
 */
package co.evlera.clog.barcode;

import android.content.Context;
import android.media.Image;

import co.evlera.clog.camera.FlashMode;
import co.evlera.clog.analysis.ImageAnalyzer;
import co.evlera.clog.analysis.SurfaceRequestResult;
import co.evlera.clog.camera.CallbackAdapter;
import co.evlera.clog.camera.CameraSession;
import co.evlera.clog.cameracontrol.CameraController;
import co.evlera.clog.cameracontrol.CameraPreview;
import co.evlera.clog.cameracontrol.LifecycleController;
import co.evlera.clog.cameracontrol.ObservableState;
import co.evlera.clog.camerainfo.CameraInfo;
import co.evlera.clog.camerainfo.CameraInfoImpl;
import co.evlera.clog.k00.CoroutineUtils;
import co.evlera.clog.k00.DispatcherHolder;
import co.evlera.clog.continuation2.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.p00.MainDispatcher;
import co.evlera.clog.errors.ErrorCallback;
import kotlinx.coroutines.flow.Flow;
import co.evlera.clog.flow3.FlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import co.evlera.clog.threads.DebugAssert;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ControlEvent implements ImageAnalyzer {
    public boolean scanning;
    public final Function1 onScanningChanged;
    public final Function1 onError;
    public final Function0 onStart;
    public final Function1 onBarcode;
    public final Context context;
    public boolean enabled;
    public boolean started;
    public final BarcodeScanner scanner;
    public final Flow zoomStateFlow;
    public final Flow torchStateFlow;
    public final ExecutorService executor;
    public final LifecycleController camera;
    public final CameraPreview cameraSource;

    public ControlEvent(
        Context context,
        FlashMode flashMode,
        Function1 onScanningChanged,
        ErrorCallback onError,
        Function0 onStart,
        Function1 onBarcode
    ) {
        super();
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        CoroutineScope coroutineScope = CoroutineUtils.createScope(MainDispatcher.dispatcher.getImmediate());
        this.context = context;
        this.onScanningChanged = onScanningChanged;
        this.onError = onError;
        this.onStart = onStart;
        this.onBarcode = onBarcode;

        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE, Barcode.FORMAT_EAN_8, Barcode.FORMAT_EAN_13, Barcode.FORMAT_PDF417).build();
        BarcodeScanner barcodeScanner = BarcodeScanning.getClient(options);
        this.scanner = barcodeScanner;

        this.cameraSource = new CameraPreview(context);
        this.camera = new LifecycleController(context);
        ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
        this.executor = singleThreadExecutor;
        DebugAssert.checkMainThread();
        ObservableState torchState = camera.torchState;
        // Each flow wraps the controller's ObservableState in a SuspendBlock and is buffered, so
        // collectors see the torch and zoom state changes.
        this.torchStateFlow = FlowKt.buffer(FlowKt.flow(new SuspendBlock(torchState, null, 24)), -1);
        DebugAssert.checkMainThread();
        ObservableState zoomState = camera.zoomState;
        this.zoomStateFlow = FlowKt.buffer(FlowKt.flow(new SuspendBlock(zoomState, null, 24)), -1);
        // Exceptions escaping this coroutine go to ScanExceptionHandler, which clears scanning and
        // reports them through onError.
        CoroutineUtils.launch(coroutineScope, new ScanExceptionHandler(this), new DispatchLambda(0, null, this, flashMode), 2);
    }

    @Override
    public final void analyze(SurfaceRequestResult k) {
        // A disabled scanner still releases each frame before returning and leaves started
        // untouched, so onStart waits for the first frame that arrives while enabled.
        if (!enabled) {
            k.close();
            return;
        }

        // Nothing in this class clears started, so onStart runs at most once per ControlEvent.
        if (!started) {
            onStart.invoke();
            started = true;
        }

        Image image = k.imageProxy.getImage();
        // The frame's rotation is passed so ML Kit can read the image in its upright orientation;
        // a frame without an Image is closed and skipped.
        InputImage inputImage = image != null
            ? InputImage.fromMediaImage(image, k.imageInfo.getRotationDegrees())
            : null;
        if (inputImage == null) {
            k.close();
            return;
        }

        // The frame is not closed on this path but given to the completion listener, which runs
        // after success and failure alike, while only successful results go to BarcodeCallback
        // with kind 0.
        scanner.process(inputImage)
            .addOnSuccessListener(new CallbackAdapter(new BarcodeCallback(this, 0), 2))
            .addOnCompleteListener(new CallbackAdapter(k, 3));
    }

    /**
     * Returns false while there is no camera session or no camera info, so the answer can change
     * once a session exists.
     */
    public final boolean hasFlashUnit() {
        CameraController controller = this.camera;
        DebugAssert.checkMainThread();
        CameraSession session = controller.session;
        CameraInfo cameraInfo = null;
        if (session != null) {
            cameraInfo = session.getCameraInfo();
        }
        if (cameraInfo != null && ((CameraInfoImpl) cameraInfo).delegate.hasFlashUnit()) {
            return true;
        }
        return false;
    }
}
