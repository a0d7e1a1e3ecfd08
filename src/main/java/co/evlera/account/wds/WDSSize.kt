/*
 * Holds fixed Float sizes for margins, paddings, corner radii, icons and button heights in one
 * shared object that also inherits _radiusTab100 from WDSTempSize.
 */
package co.evlera.account.wds

object WDSSize : WDSTempSize {
    val marginScreen0 = 0F
    val marginScreen125 = 10F
    val marginScreen200 = 16F
    val marginScreen250 = 20F

    /**
     * Margin, padding and radius values are their suffix times 0.08: paddingBox25 is 2F and
     * paddingBox1000 is 80F.
     */
    val paddingBox0 = 0F
    /**
     * Negative entries mirror the positive step of the same suffix, as -6F against 6F for 75.
     */
    val paddingBoxNegative25 = -2F
    val paddingBox25 = 2F
    val paddingBoxNegative50 = -4F
    val paddingBox50 = 4F
    val paddingBoxNegative75 = -6F
    val paddingBox75 = 6F
    val paddingBoxNegative100 = -8F
    val paddingBox100 = 8F
    val paddingBox150 = 12F
    val paddingBox200 = 16F
    val paddingBox250 = 20F
    val paddingBox300 = 24F
    val paddingBox350 = 28F
    val paddingBox400 = 32F
    val paddingBox500 = 40F
    val paddingBox600 = 48F
    val paddingBox700 = 56F
    val paddingBox800 = 64F
    val paddingBox900 = 72F
    val paddingBox1000 = 80F

    val paddingThumb0 = 0F
    val paddingThumb25 = 2F
    val paddingThumb50 = 4F
    val paddingThumb100 = 8F
    val paddingThumb250 = 20F
    val paddingThumb300 = 24F
    val paddingThumb350 = 28F

    val radiusBox0 = 0F
    val radiusBox25 = 2F
    val radiusBox50 = 4F
    val radiusBox75 = 6F
    val radiusBox100 = 8F
    val radiusBox150 = 12F
    val radiusBox200 = 16F
    val radiusBox250 = 20F
    val radiusBox300 = 24F

    val radiusThumb150 = 12F
    val radiusThumb200 = 16F
    val radiusThumb250 = 20F

    /**
     * An mquad value equals its number and an nquad value is half of it, so icon24mquad is 24F and
     * icon24nquad is 12F.
     */
    val icon10nquad = 5F
    val icon12nquad = 6F
    val icon12mquad = 12F
    val icon16nquad = 8F
    val icon16mquad = 16F
    val icon20nquad = 10F
    val icon20mquad = 20F
    val icon24nquad = 12F
    val icon24mquad = 24F
    val icon32mquad = 32F
    val icon40mquad = 40F
    val icon48mquad = 48F
    val icon56mquad = 56F
    val icon64mquad = 64F
    val icon72mquad = 72F

    /**
     * Heights fall from 56F for Xxlarge to 24F for Xxsmall.
     */
    val buttonHeightXxlarge = 56F
    val buttonHeightXlarge = 52F
    val buttonHeightLarge = 44F
    val buttonHeightMedium = 40F
    val buttonHeightSmall = 36F
    val buttonHeightXsmall = 32F
    val buttonHeightXxsmall = 24F
}
