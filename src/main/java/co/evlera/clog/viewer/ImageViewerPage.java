/*
 * Composable body for one page of an image pager: it loads urls[index] into a zoomable image and
 * wires onIndexChanged and onTap into its click handler and an effect. Each remembered value is
 * read from the composer with M and is rebuilt and stored with k0 when it equals the j.a marker or
 * when an input it depends on is reported as changed. The zoomable state is shared by the image,
 * by an effect keyed on whether index is the pager's current page, and by a derived state that
 * also reads the measured page size. That derived value keys a second effect, which holds onTap.
 */
package co.evlera.clog.viewer;

import android.content.Context;

import co.evlera.clog.flow.o;
import co.evlera.clog.lambdawrap.e;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r;
import androidx.compose.runtime.State;
import co.evlera.clog.actions.s2;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.f2.z;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.image.n;
import co.evlera.clog.image.u;
import co.evlera.clog.animation2.e1;
import co.evlera.clog.animation2.g1;
import co.evlera.clog.animation2.j0;
import co.evlera.clog.animation2.p0;
import co.evlera.clog.p4.i;
import co.evlera.clog.p4.y;
import co.evlera.clog.s4.i0;
import co.evlera.clog.t3.p;
import co.evlera.clog.wm.g;
import co.evlera.clog.wm.h;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.q1;

import java.util.ArrayList;

public final class ImageViewerPage implements Function3 {
    public final ArrayList urls;
    public final int index;
    public final Function1 onIndexChanged;
    public final z pagerState;
    public final Function1 onTap;

    public ImageViewerPage(ArrayList arrayList, int i, Function1 function1, z pager, Function1 function12) {
        this.urls = arrayList;
        this.index = i;
        this.onIndexChanged = function1;
        this.pagerState = pager;
        this.onTap = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k composer = (k) obj2;
        int intValue = (Integer) obj3;
        // The value 16 (bit 4 set, bit 0 clear) gives false, so R may return false and U runs
        // instead; every other combination of those two bits gives true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        k0 composerImpl = (k0) composer;
        if (composerImpl.R(intValue & 1, shouldCompose)) {
            // Each l.f trace call made under l.d() has a matching l.e later, guarded the same way.
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.core.ui.viewer.ImageViewerHorizontalPager.<anonymous>.<anonymous> (ImageViewerHorizontalPager.kt:51)");
            }
            j0 zoomableState = g1.e(new p0(6, 3.0F), null, composerImpl, 6, 6);
            // Each a0 call here and below is closed by a q(false) in reverse order, six of each,
            // and the pairs must stay matched when steps are added or moved.
            composerImpl.a0(-447278043);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("me.saket.telephoto.zoomable.rememberZoomableImageState (ZoomableImageState.kt:15)");
            }
            composerImpl.a0(655565057);
            // A new e1 is made only when zoomableState differs from the one last seen, so the
            // image state wraps the current zoomable state.
            boolean changed = composerImpl.f(zoomableState);
            Object rememberedImageState = composerImpl.M();
            co.evlera.clog.c3.d empty = j.a;
            if (changed || rememberedImageState == empty) {
                rememberedImageState = new e1(zoomableState);
                composerImpl.k0(rememberedImageState);
            }
            e1 imageState = (e1) rememberedImageState;
            composerImpl.q(false);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            composerImpl.q(false);
            Object rememberedSize = composerImpl.M();
            if (rememberedSize == empty) {
                // pageSize starts from l(0L) and is remembered with no key.
                rememberedSize = r.z(new co.evlera.clog.o5.l(0L));
                composerImpl.k0(rememberedSize);
            }
            androidx.compose.runtime.MutableState pageSize = (androidx.compose.runtime.MutableState) rememberedSize;
            androidx.compose.runtime.ProvidableCompositionLocal localContext = i0.b;
            Context context = (Context) composerImpl.j(localContext);
            g requestBuilder = new g(context);
            ArrayList urls = this.urls;
            int index = this.index;
            // index must be a valid position in urls, or get throws IndexOutOfBoundsException.
            requestBuilder.c_2 = urls.get(index);
            requestBuilder.b();
            h imageRequest = requestBuilder.a();
            g0 fillMaxSize = a2.c_2;
            Object rememberedSizeSetter = composerImpl.M();
            if (rememberedSizeSetter == empty) {
                // The size setter captures pageSize, which is itself remembered once, so it needs
                // no key for rebuilding.
                rememberedSizeSetter = new co.evlera.clog.qe.c(pageSize, 1);
                composerImpl.k0(rememberedSizeSetter);
            }
            p modifier = y.n(fillMaxSize, (Function1) rememberedSizeSetter);
            Function1 onIndexChanged = this.onIndexChanged;
            // The single | makes f and d both run on every pass; the click handler is rebuilt when
            // either onIndexChanged or index changes.
            boolean clickInvalid = composerImpl.f(onIndexChanged) | composerImpl.d(index);
            Object rememberedClick = composerImpl.M();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new e(index, 4, onIndexChanged);
                composerImpl.k0(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            composerImpl.a0(1540986725);
            co.evlera.clog.lm.h imageLoader = co.evlera.clog.lm.a.a((Context) composerImpl.j(localContext));
            co.evlera.clog.t3.h alignment = co.evlera.clog.t3.c.e;
            co.evlera.clog.p4.h contentScale = i.c;
            co.evlera.clog.n10.c clipping = new co.evlera.clog.n10.c();
            q1 padding = new q1(0.0F, 0.0F, 0.0F, 0.0F);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("me.saket.telephoto.zoomable.coil.ZoomableAsyncImage (ZoomableAsyncImage.kt:110)");
            }
            composerImpl.a0(-1973229997);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("me.saket.telephoto.zoomable.coil.ZoomableAsyncImage (ZoomableAsyncImage.kt:72)");
            }
            composerImpl.a0(612366892);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("me.saket.telephoto.zoomable.coil.coil (ZoomableAsyncImage.kt:202)");
            }
            androidx.compose.runtime.MutableState requestState = r.E(imageRequest, composerImpl);
            androidx.compose.runtime.MutableState loaderState = r.E(imageLoader, composerImpl);
            composerImpl.a0(-662257955);
            Object rememberedSource = composerImpl.M();
            if (rememberedSource == empty) {
                // Built once with no key, this source reads the request and the loader through the
                // two states from r.E instead of capturing their values; n00.g receives
                // requestFlow together with a reference to u.equals.
                kotlinx.coroutines.flow.Flow requestFlow = r.H(new co.evlera.clog.n10.y0(requestState, 1));
                u equality = n.b;
                co.evlera.clog.dm.d equalsReference = new co.evlera.clog.dm.d(2, equality, u.class, "equals",
                        "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 3);
                co.evlera.clog.n00.g distinctRequests = new co.evlera.clog.n00.g(equalsReference, requestFlow);
                kotlinx.coroutines.flow.Flow loaderFlow = r.H(new co.evlera.clog.n10.y0(loaderState, 2));
                rememberedSource = new co.evlera.clog.o10.c(distinctRequests, loaderFlow);
                composerImpl.k0(rememberedSource);
            }
            co.evlera.clog.o10.c imageSource = (co.evlera.clog.o10.c) rememberedSource;
            composerImpl.q(false);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            composerImpl.q(false);
            // g1.a receives the source, the size-tracking modifier, the image state built above
            // and the remembered click handler.
            g1.a(imageSource, modifier, imageState, alignment, contentScale, onClick, clipping, padding, composerImpl, 3120, 0);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            composerImpl.q(false);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            composerImpl.q(false);
            boolean isCurrentPage;
            // isCurrentPage is true only when index equals the pager's s_2 value; for example,
            // index 2 with s_2 at 2 gives true, and s_2 moving to 3 turns it false, changing the
            // key of the effect below.
            if (index == ((Number) pagerState.s_2.getValue()).intValue()) {
                isCurrentPage = true;
            } else {
                isCurrentPage = false;
            }
            Boolean currentPageKey = isCurrentPage;
            // The effect is rebuilt when the current-page flag or zoomableState changes, and r.g
            // receives the flag as its key.
            boolean effectInvalid = composerImpl.g(isCurrentPage) | composerImpl.f(zoomableState);
            Object rememberedEffect = composerImpl.M();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new CurrentPageEffect(isCurrentPage, zoomableState, null, 0);
                composerImpl.k0(rememberedEffect);
            }
            r.g(composerImpl, (kotlin.jvm.functions.Function2) rememberedEffect, currentPageKey);
            Object rememberedDerived = composerImpl.M();
            if (rememberedDerived == empty) {
                // The derived state reads zoomableState and pageSize and is remembered once, with
                // no key.
                rememberedDerived = r.s(new co.evlera.clog.i10.i(17, zoomableState, pageSize));
                composerImpl.k0(rememberedDerived);
            }
            androidx.compose.runtime.State derivedState = (androidx.compose.runtime.State) rememberedDerived;
            // Its current Boolean is read here and later passed to r.g as the key that goes with
            // the tap effect.
            Boolean value = (Boolean) derivedState.getValue();
            Function1 onTap = this.onTap;
            boolean tapChanged = composerImpl.f(onTap);
            Object rememberedTapEffect = composerImpl.M();
            // The tap effect holds onTap and derivedState and is rebuilt only when onTap changes.
            if (tapChanged || rememberedTapEffect == empty) {
                rememberedTapEffect = new o(18, null, onTap, derivedState);
                composerImpl.k0(rememberedTapEffect);
            }
            r.g(composerImpl, (kotlin.jvm.functions.Function2) rememberedTapEffect, value);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            // When R returns false, U is called in place of the body.
            composerImpl.U();
        }
        return co.evlera.clog.xw.x.a;
    }
}
