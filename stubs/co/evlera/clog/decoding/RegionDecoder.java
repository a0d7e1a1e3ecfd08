// Stand-in for an image viewer's region decoder (renamed decoding.RegionDecoder): the platform
// BitmapRegionDecoder it decodes tiles with.
package co.evlera.clog.decoding;

import android.graphics.BitmapRegionDecoder;

public class RegionDecoder {
    public final BitmapRegionDecoder decoder;

    public RegionDecoder(BitmapRegionDecoder decoder) {
        this.decoder = decoder;
    }
}
