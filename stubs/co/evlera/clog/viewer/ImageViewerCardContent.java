// Stand-in for the image viewer pager's card content lambda of another version (renamed viewer.ImageViewerCardContent):
// named only by lambdawrap.ComposeGridBlock's default kind, which no caller here builds; it composes nothing.
package co.evlera.clog.viewer;

public final class ImageViewerCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ImageViewerCardContent(java.util.List images, int page, kotlin.jvm.functions.Function1 onPageAction, Object pagerState,
            kotlin.jvm.functions.Function1 onImageAction) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
