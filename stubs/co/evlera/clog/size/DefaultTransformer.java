// Stand-in for Coil's fixed SizeResolver under its renamed name size.DefaultTransformer (image.ImageRequestUtils' shared
// resolver for the default content scale): the original size.
package co.evlera.clog.size;

public class DefaultTransformer implements Transformer {
}
