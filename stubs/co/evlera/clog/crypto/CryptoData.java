// Stand-in for Media3's CryptoInfo under a renamed name (crypto.CryptoData): the platform MediaCodec.CryptoInfo it
// fills.
package co.evlera.clog.crypto;

public class CryptoData {
    public final android.media.MediaCodec.CryptoInfo platformInfo = new android.media.MediaCodec.CryptoInfo();
}
