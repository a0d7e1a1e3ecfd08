/*
 * Composable body for one thumbnail in an indexed lazy list: it loads items[index] as an image,
 * puts a border on the thumbnail whose index matches selectedIndex.j(), and makes it clickable.
 * The click lambda is a kind-0 TypeArgumentResolver, which calls k on the shared f1 with the index
 * and then calls onClick with it. Dirty bits for the item scope and the index decide whether the
 * body runs and whether the remembered lambda must be rebuilt.
 */
package co.evlera.clog.viewer;

import android.content.Context;

import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.j0;
import co.evlera.clog.actions.f1;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.image.n;
import co.evlera.clog.p4.i;
import co.evlera.clog.s4.i0;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.wm.g;
import co.evlera.clog.wm.h;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;

import java.util.ArrayList;

public final class ItemsIndexedRow implements Function4 {
    public final ArrayList items;
    public final f1 pagerState;
    public final Function1 onClick;

    public ItemsIndexedRow(ArrayList arrayList, f1 selectedIndex, Function1 function1) {
        this.items = arrayList;
        this.pagerState = selectedIndex;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        co.evlera.clog.b2.d itemScope = (co.evlera.clog.b2.d) obj;
        int intValue = ((Number) obj2).intValue();
        k composer = (k) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 1-2 describe itemScope; when the caller left them 0, f decides: 4 if it changed, 2
        // if it is the same.
        if ((intValue2 & 6) == 0) {
            dirty = (((k0) composer).f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Bits 4-5 describe the index the same way: 32 if it changed, 16 if unchanged.
        if ((intValue2 & 0x30) == 0) {
            dirty |= ((k0) composer).d(intValue) ? 32 : 16;
        }
        // 0x93 masks bit 0, the scope bit 2, the index bit 16 and bit 128; for example, 2 + 16 +
        // 128 with bit 0 clear is 146, so shouldCompose is false, while either change bit (4 or
        // 32) makes it true.
        boolean shouldCompose = (dirty & 0x93) != 146;
        k0 composerImpl = (k0) composer;
        if (composerImpl.R(dirty & 1, shouldCompose)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            String imageUrl = (String) items.get(intValue);
            composerImpl.a0(-446498524);
            f1 selectedIndex = this.pagerState;
            // Only the thumbnail whose index equals selectedIndex.j() counts as selected and gets
            // the border.
            boolean selected = selectedIndex.j() == intValue;
            g requestBuilder = new g((Context) composerImpl.j(i0.b));
            requestBuilder.c_2 = imageUrl;
            requestBuilder.b();
            h imageRequest = requestBuilder.a();
            co.evlera.clog.p4.h contentScale = i.b;
            p modifier = m.a;
            p padded = co.evlera.clog.z1.d.D(modifier, 5.0F, 0.0F, 2);
            j0 shape = a0.b_2;
            p border;
            if (selected) {
                border = co.evlera.clog.t1.m.h(modifier, 1.0F, co.evlera.clog.rg.b.b, shape);
            } else {
                border = modifier;
            }
            // Unselected thumbnails are dimmed
            p clipped = co.evlera.clog.x3.g.b(a2.j(padded.d(border).d(!selected ? co.evlera.clog.x3.g.a(modifier, 0.3F) : modifier), 50.0F),
                    shape);
            boolean changed = composerImpl.f(selectedIndex);
            // The index counts as changed when bits 4-5 equal 32; d is asked again only when (bits
            // 4-6 XOR 0x30) exceeds 32, so 0x10 gives 0x20 = 32 and an unchanged index skips the
            // re-check.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.d(intValue) || (dirty & 0x30) == 32) | changed;
            Function1 onClick = this.onClick;
            invalid = invalid | composerImpl.f(onClick);
            Object remembered = composerImpl.M();
            // The lambda is rebuilt when the index, selectedIndex or onClick changed, or when the
            // slot holds the j.a marker.
            if (invalid || remembered == j.a) {
                remembered = new TypeArgumentResolver(intValue, onClick, selectedIndex);
                composerImpl.k0(remembered);
            }
            // e8.g.k combines the remembered lambda and the clipped modifier, and the result is
            // the modifier passed to n.c with the request and the content scale.
            n.c(imageRequest, co.evlera.clog.e8.g.k(7, (kotlin.jvm.functions.Function0) remembered, clipped, false), contentScale, composerImpl, 1572912);
            composerImpl.q(false);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        return x.a;
    }
}
