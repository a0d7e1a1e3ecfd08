// Stand-in for Coil Compose's ConstraintsSizeResolver under the name image.ConstraintsTransformer (image.ImageRequestUtils
// makes one per call site for other content scales): no layout measures it here, so it answers the original size.
package co.evlera.clog.image;

public class ConstraintsTransformer implements co.evlera.clog.size.Transformer {
}
