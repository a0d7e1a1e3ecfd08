// Stand-in for Compose UI's FontScaleConverter under the renamed name fontscale.FontScaleConverter.
package co.evlera.clog.fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
