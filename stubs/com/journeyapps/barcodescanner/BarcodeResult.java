// Stand-in for the ZXing Android Embedded BarcodeResult: a ZXing Result seen by the scanner view.
package com.journeyapps.barcodescanner;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

public class BarcodeResult {
    protected final Result mResult;

    public BarcodeResult(Result result) {
        this.mResult = result;
    }

    public Result getResult() {
        return mResult;
    }

    public String getText() {
        return mResult.getText();
    }

    public BarcodeFormat getBarcodeFormat() {
        return mResult.getBarcodeFormat();
    }

    @Override
    public String toString() {
        return mResult.getText();
    }
}
