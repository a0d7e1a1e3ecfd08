// Stand-in for Coil's DecodeUtils (renamed app.DebugAssert): the scale factor from a source size to a target size.
package co.evlera.clog.app;

import coil.size.Scale;

public final class DebugAssert {
    private DebugAssert() {
    }

    /** FILL takes the larger of the two ratios, FIT the smaller. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
