// Stand-in for ML Kit's BarcodeScanner: hands the decode on to ZXing core and completes a Task with
// the barcodes found (none or one per image).
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class BarcodeScanner implements Closeable {
    private static final int[][] FORMATS = {
        {Barcode.FORMAT_CODE_128, BarcodeFormat.CODE_128.ordinal()},
        {Barcode.FORMAT_CODE_39, BarcodeFormat.CODE_39.ordinal()},
        {Barcode.FORMAT_CODE_93, BarcodeFormat.CODE_93.ordinal()},
        {Barcode.FORMAT_CODABAR, BarcodeFormat.CODABAR.ordinal()},
        {Barcode.FORMAT_DATA_MATRIX, BarcodeFormat.DATA_MATRIX.ordinal()},
        {Barcode.FORMAT_EAN_13, BarcodeFormat.EAN_13.ordinal()},
        {Barcode.FORMAT_EAN_8, BarcodeFormat.EAN_8.ordinal()},
        {Barcode.FORMAT_ITF, BarcodeFormat.ITF.ordinal()},
        {Barcode.FORMAT_QR_CODE, BarcodeFormat.QR_CODE.ordinal()},
        {Barcode.FORMAT_UPC_A, BarcodeFormat.UPC_A.ordinal()},
        {Barcode.FORMAT_UPC_E, BarcodeFormat.UPC_E.ordinal()},
        {Barcode.FORMAT_PDF417, BarcodeFormat.PDF_417.ordinal()},
        {Barcode.FORMAT_AZTEC, BarcodeFormat.AZTEC.ordinal()},
    };

    private final MultiFormatReader reader = new MultiFormatReader();

    BarcodeScanner(BarcodeScannerOptions options) {
        EnumSet<BarcodeFormat> wanted = EnumSet.noneOf(BarcodeFormat.class);
        for (int[] pair : FORMATS) {
            if (options.getFormats() == Barcode.FORMAT_ALL_FORMATS || (options.getFormats() & pair[0]) != 0) {
                wanted.add(BarcodeFormat.values()[pair[1]]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    public Task<List<Barcode>> process(InputImage image) {
        try {
            return Tasks.forResult(decode(image));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Decodes on the calling thread before process returns, unlike ML Kit, which scans in the
     * background; the image's rotation is not applied, and at most one barcode is found where ML
     * Kit can return several.
     */
    private synchronized List<Barcode> decode(InputImage image) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getLuminance(), image.getWidth(),
                image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            List<Barcode> found = new ArrayList<>(1);
            found.add(new Barcode(formatOf(result.getBarcodeFormat()), result.getText()));
            return found;
        } catch (NotFoundException e) {
            return Collections.emptyList();
        } finally {
            reader.reset();
        }
    }

    private static int formatOf(BarcodeFormat format) {
        for (int[] pair : FORMATS) {
            if (pair[1] == format.ordinal()) return pair[0];
        }
        return Barcode.FORMAT_UNKNOWN;
    }

    /**
     * Does nothing, so process still works after close, unlike ML Kit, where a closed scanner
     * fails.
     */
    @Override
    public void close() {
    }
}
