// Stand-in for Telephoto's SubSamplingImageSource.asset (renamed image.AssetImageSource): the asset's name.
package co.evlera.clog.image;

public class AssetImageSource {
    public final String assetName;

    public AssetImageSource(String assetName) {
        this.assetName = assetName;
    }
}
