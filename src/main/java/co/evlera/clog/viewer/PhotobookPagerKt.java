package co.evlera.clog.viewer;

import co.evlera.album.R;
import co.evlera.clog.actions.r1;
import co.evlera.clog.c3.k0;
import co.evlera.clog.f2.z;
import co.evlera.clog.w2.Slots;

import java.util.List;

/**
 * The image viewers' pager and the overlay drawn over it (the photobook viewer, lambdas.ComposeContentLambda kind 0, and
 * the photocard viewer, dialog.PhotocardViewerContent kind 1, call both).
 */
public final class PhotobookPagerKt {
    private PhotobookPagerKt() {
    }

    /**
     * A horizontal pager over images (one page an image URL) on pagerState. onZoomChanged receives whether the shown
     * image is zoomed in; onTap receives the tapped page.
     */
    public static final void PhotobookPager(co.evlera.clog.t3.p modifier, List images, z pagerState,
            kotlin.jvm.functions.Function1 onZoomChanged, kotlin.jvm.functions.Function1 onTap, Object composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1113062011);
        if (composerImpl.R(changed & 1, true)) {
            co.evlera.clog.l3.e pageContent = co.evlera.clog.l3.f.d(1745395260, new Page(images, pagerState, onTap, onZoomChanged), composerImpl);
            co.evlera.clog.e8.g.c(0, 0, composerImpl, null, pagerState, pageContent, null, null, null, modifier, null, null, null,
                    true);
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                PhotobookPager(modifier, images, pagerState, onZoomChanged, onTap, restartComposer, co.evlera.clog.c3.r.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The overlay: a close button, a download button while downloadable and onDownload is given (default mask bit 64
     * leaves it out), and while not zoomed the strip of thumbnails with the current page marked; a thumbnail click
     * hands its index to onSelect, a download click the current page to onDownload.
     */
    public static final void ThumbnailStrip(co.evlera.clog.t3.p modifier, List thumbnails, int currentPage, boolean downloadable,
            boolean zoomed, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onDownload,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1539187064);
        kotlin.jvm.functions.Function1 download = (defaults & 64) != 0 ? null : onDownload;
        if (composerImpl.R(changed & 1, true)) {
            Slots.node(composerImpl, modifier, () -> {
                Slots.node(composerImpl, Slots.clickable(null, onClose, true), () -> icon(R.drawable.core_designsystem_ic_close, composerImpl));
                if (downloadable && download != null) {
                    composerImpl.a0(-1204345771);
                    Slots.node(composerImpl, Slots.clickable(null, () -> download.invoke(currentPage), true),
                            () -> icon(R.drawable.core_designsystem_ic_arrow_down_36, composerImpl));
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1204200112);
                    composerImpl.q(false);
                }
                if (!zoomed) {
                    composerImpl.a0(-1203886502);
                    Slots.node(composerImpl, null, () -> {
                        for (int index = 0; index < thumbnails.size(); index++) {
                            int page = index;
                            composerImpl.Y(-1203700034, page);
                            Object item = Slots.clickable(null, () -> onSelect.invoke(page), true);
                            co.evlera.clog.image.IconKt.AsyncImage(thumbnails.get(page), null, item, null, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    });
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-1203511234);
                    composerImpl.q(false);
                }
            });
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                ThumbnailStrip(modifier, thumbnails, currentPage, downloadable, zoomed, onClose, onDownload, onSelect, restartComposer,
                        co.evlera.clog.c3.r.I(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void icon(int drawable, Object composer) {
        co.evlera.clog.material.IconKt.icon(co.evlera.clog.resources.PainterResources.painterResource(drawable, composer, 0), null, null,
                co.evlera.clog.a4.r.e, composer, 56, 4);
    }

    /**
     * One pager page: the image of its index, a tap on it reported to onTap; a double tap zooms the image in, the next one
     * back out, and a turn to another page zooms back out, each change reported to onZoomChanged.
     */
    static final class Page implements kotlin.jvm.functions.Function4 {
        final List images;
        final z pagerState;
        final kotlin.jvm.functions.Function1 onTap;
        final kotlin.jvm.functions.Function1 onZoomChanged;

        Page(List images, z pagerState, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function1 onZoomChanged) {
            this.images = images;
            this.pagerState = pagerState;
            this.onTap = onTap;
            this.onZoomChanged = onZoomChanged;
        }

        @Override
        public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
            int index = ((Integer) page).intValue();
            if (index >= 0 && index < images.size()) {
                k0 composerImpl = (k0) composer;
                Object remembered = composerImpl.M();
                if (remembered == co.evlera.clog.c3.j.a) {
                    remembered = co.evlera.clog.c3.r.z(Boolean.FALSE);
                    composerImpl.k0(remembered);
                }
                androidx.compose.runtime.MutableState zoomed = (androidx.compose.runtime.MutableState) remembered;
                // A page that stops being current goes back to its unzoomed size (the zoomable page's current-page effect),
                // so the page a swipe brings shows unzoomed, and the viewer is told: the effect runs again as the current page
                // changes.
                co.evlera.clog.c3.r.g(composerImpl, (kotlin.jvm.functions.Function2) (scope, completion) -> {
                    if (((Boolean) zoomed.getValue()).booleanValue()) {
                        zoomed.setValue(Boolean.FALSE);
                        onZoomChanged.invoke(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, pagerState.k());
                kotlin.jvm.functions.Function0 zoom = () -> {
                    boolean zoomIn = !((Boolean) zoomed.getValue()).booleanValue();
                    zoomed.setValue(zoomIn);
                    return onZoomChanged.invoke(zoomIn);
                };
                Object image = ((co.evlera.clog.t3.p) co.evlera.clog.z1.a2.c_2).then(new co.evlera.clog.t3.ClickableElement("combinedClickable",
                        () -> onTap.invoke(index), true, null, zoom));
                co.evlera.clog.image.IconKt.AsyncImage(images.get(index), null, image, null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
