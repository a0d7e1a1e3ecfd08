/*
 * Turns arbitrary image data into a remembered ImageRequest, then adds a size transformer when the
 * request has no size resolver, caching results through the composer's M and k0.
 * rememberImageRequest wraps non-request data with an ImageRequestBuilder from the current
 * Context. resolveImageRequest copies the request with either the shared defaultTransformer or a
 * remembered ConstraintsTransformer, chosen by content scale. Every b0 group opened is closed by
 * q(false) on each return path, so the nesting must stay balanced when steps are added.
 */
package co.evlera.clog.image;

import android.content.Context;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.intrinsics.Intrinsics;
import co.evlera.clog.layout.IconDefaults;
import co.evlera.clog.layout.Ratio;
import co.evlera.clog.platform.AndroidCompositionLocals;
import co.evlera.clog.request.ImageRequest;
import co.evlera.clog.request.ImageRequestBuilder;
import co.evlera.clog.size.DefaultTransformer;
import co.evlera.clog.size.ImageSize;
import co.evlera.clog.size.Transformer;
import co.evlera.clog.unit.ConstraintsKt;

public abstract class ImageRequestUtils {
    public static final long ZeroSize = ConstraintsKt.h(0, 0, 0, 0);
    public static final DefaultTransformer defaultTransformer;

    static {
        // Reads ImageSize before the default transformer is created.
        ImageSize size = ImageSize.c;
        defaultTransformer = new DefaultTransformer();
    }

    public static final ImageRequest rememberImageRequest(Object data, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1087186730);
        // An ImageRequest is returned as given, with no slot read.
        if (data instanceof ImageRequest) {
            ImageRequest imageRequest = (ImageRequest) data;
            composerImpl.q(false);
            return imageRequest;
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals.b);
            composerImpl.b0(-1245195153);

            // The non-short-circuit | makes f run for both context and data on every pass.
            boolean changed = composerImpl.f(context) | composerImpl.f(data);
            Object nextSlot = composerImpl.M();
            // Rebuilds when either input reports a change or the slot is still ComposerEmpty.a;
            // otherwise the cached request is reused.
            if (changed || nextSlot == ComposerEmpty.a) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = data;
                nextSlot = builder.a();
                composerImpl.k0(nextSlot);
            }

            ImageRequest imageRequest = (ImageRequest) nextSlot;
            // Two closes are needed: one for the inner group and one for the method's own group.
            composerImpl.q(false);
            composerImpl.q(false);
            return imageRequest;
        }
    }

    public static final ImageRequest resolveImageRequest(ImageRequest imageRequest, Ratio contentScale, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1677680258);
        // A request that already has a sizeResolver is returned as is; only requests without one
        // get a transformer.
        if (imageRequest.defined.sizeResolver != null) {
            composerImpl.q(false);
            return imageRequest;
        } else {
            composerImpl.b0(408306591);

            // Example: a contentScale equal to IconDefaults.g uses the one static
            // defaultTransformer, and any other value uses a ConstraintsTransformer.
            boolean isDefaultContentScale = Intrinsics.b(contentScale, IconDefaults.g);
            Transformer transformer;
            if (isDefaultContentScale) {
                transformer = defaultTransformer;
            } else {
                composerImpl.b0(408309406);
                Object nextSlot = composerImpl.M();
                // The transformer is created once for this slot and reused, so the object passed
                // to f below stays the same between calls.
                if (nextSlot == ComposerEmpty.a) {
                    nextSlot = new ConstraintsTransformer();
                    composerImpl.k0(nextSlot);
                }

                transformer = (ConstraintsTransformer) nextSlot;
                composerImpl.q(false);
            }

            composerImpl.q(false);
            composerImpl.b0(-227230258);

            composerImpl.b0(408312509);
            // The copy is rebuilt when request or transformer reports a change or the slot is
            // empty. The rebuild sets o to the transformer and calls c before building.
            boolean changed = composerImpl.f(imageRequest) | composerImpl.f(transformer);
            Object nextSlot = composerImpl.M();
            if (changed || nextSlot == ComposerEmpty.a) {
                ImageRequestBuilder builder = ImageRequest.a(imageRequest);
                builder.o = transformer;
                builder.c();
                nextSlot = builder.a();
                composerImpl.k0(nextSlot);
            }

            ImageRequest result = (ImageRequest) nextSlot;
            composerImpl.q(false);
            composerImpl.q(false);

            // Closes the outermost group opened at entry; the two groups opened after the
            // transformer choice were closed just above.
            composerImpl.q(false);
            return result;
        }
    }
}
