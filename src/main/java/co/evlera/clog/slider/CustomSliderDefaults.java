/*
 * Composer-driven builders for the slider's indicator, label, thumb and track, all following one
 * sequence. Each method calls c0 with a fixed key, folds its arguments into a dirty bit mask, and
 * asks composerImpl.R whether to do work. On the working path it gathers a measure policy from
 * n.d, the composer's local map, a hash of r.v and a materialized modifier, hands them to r.G, r.y
 * and r.C, and then supplies its content before q(true). On both paths it ends by storing, in the
 * object returned by s(), a lambda that carries the values actually used.
 */
package co.evlera.clog.slider;

import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.j0;
import co.evlera.clog.a4.n0;
import co.evlera.clog.age.DebugDialogSectionLambda;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import co.evlera.clog.f5.z;
import co.evlera.clog.p4.o0;
import co.evlera.clog.t3.p;
import co.evlera.clog.w2.c3;
import co.evlera.clog.w2.d4;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.n;

public final class CustomSliderDefaults {
    public static final CustomSliderDefaults INSTANCE = new CustomSliderDefaults();

    /**
     * Gives d4.b the text with a style built here from gp.b.N(10) and z.f. The caller's modifier
     * and style are read only on the skipped path.
     */
    public final void indicator(String text, p modifier, p0 style, co.evlera.clog.c3.k composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a null text fails before
        // the composer is touched.
        text.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-475106967);
        // The f(text) result adds 4 when true and 2 when false, and 0x1b0 always sets bits 4, 5, 7
        // and 8, so only bits 0 to 2 vary with the inputs.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | 0x1b0;
        p0 textStyle;
        p currentModifier;
        // dirty & 0x93 always contains 0x90, so it equals 146 only when bit 1 is set and bit 0 is
        // clear. Example: changed 0 with f(text) false gives dirty 0x1b2, masked 146, and R gets
        // false. With f(text) true, dirty is 0x1b4, masked 144, and R gets true.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // A fresh style is built on every working pass, and it replaces the style argument
            // both for d4.b and for the lambda stored at the end.
            textStyle = new p0(0L, co.evlera.clog.gp.b.N(10), z.f, null, 0L, null, 0, 0L, null, null, 16777209);
            // The trace call and the c3.l.e() call further down sit behind the same d() check, so
            // they must be kept or removed together.
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("com.example.app.core.designsystem.component.slider.CustomSliderDefaults.Indicator (CustomSlider.kt:327)");
            }
            o0 measurePolicy = n.d(co.evlera.clog.t3.c.a, false);
            int keyHash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            co.evlera.clog.t3.m companion = co.evlera.clog.t3.m.a;
            p materialized = co.evlera.clog.t3.a.c(composerImpl, companion);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f constructor = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
            r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
            r.y(composerImpl, keyHash, co.evlera.clog.r4.g.g);
            r.C(composerImpl, co.evlera.clog.r4.g.h);
            r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
            // Of dirty, only the bits set from f(text) (dirty & 0xe) are forwarded.
            d4.b(text, null, 0L, 0L, 0L, null, new co.evlera.clog.n5.j(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe,
                    12582912, 130046);
            composerImpl.q(true);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            // On this path the companion t3.m.a, not the caller's modifier, goes into the stored
            // lambda.
            currentModifier = companion;
        } else {
            composerImpl.U();
            currentModifier = modifier;
            textStyle = style;
        }
        // When s() returns null, no lambda is stored. Tag 0 marks the indicator variant of
        // SliderDefaultsLambda, and label uses 1.
        r1 scopeUpdateScope = composerImpl.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SliderDefaultsLambda(this, text, currentModifier, textStyle, changed, 0);
        }
    }

    /**
     * The same sequence as indicator. It differs only in the key, the trace text, gp.b.N(12) in
     * place of gp.b.N(10), and tag 1.
     */
    public final void label(String text, p modifier, p0 style, co.evlera.clog.c3.k composer, int changed) {
        text.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1337087004);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | 0x1b0;
        p0 textStyle;
        p currentModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            textStyle = new p0(0L, co.evlera.clog.gp.b.N(12), z.f, null, 0L, null, 0, 0L, null, null, 16777209);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("com.example.app.core.designsystem.component.slider.CustomSliderDefaults.Label (CustomSlider.kt:349)");
            }
            o0 measurePolicy = n.d(co.evlera.clog.t3.c.a, false);
            int keyHash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            co.evlera.clog.t3.m companion = co.evlera.clog.t3.m.a;
            p materialized = co.evlera.clog.t3.a.c(composerImpl, companion);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f constructor = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
            r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
            r.y(composerImpl, keyHash, co.evlera.clog.r4.g.g);
            r.C(composerImpl, co.evlera.clog.r4.g.h);
            r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
            d4.b(text, null, 0L, 0L, 0L, null, new co.evlera.clog.n5.j(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe,
                    12582912, 130046);
            composerImpl.q(true);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            currentModifier = companion;
        } else {
            composerImpl.U();
            currentModifier = modifier;
            textStyle = style;
        }
        r1 scopeUpdateScope = composerImpl.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SliderDefaultsLambda(this, text, currentModifier, textStyle, changed, 1);
        }
    }

    /**
     * Builds a modifier from size, shape and color, then runs the content inside a node whose
     * policy uses t3.c.e.
     */
    public final void thumb(String label, p modifier, long color, float size, n0 shape, kotlin.jvm.functions.Function2 content,
            co.evlera.clog.c3.k composer, int changed) {
        label.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-423997047);
        // 0x32db0 always sets bits 4, 5, 7, 8, 10, 11, 13, 16 and 17, and its overlap with the
        // mask 0x12493 is 0x12490. As in indicator, the masked value equals 74898 only when bit 1
        // is set and bit 0 is clear.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | 0x32db0;
        n0 currentShape;
        kotlin.jvm.functions.Function2 currentContent;
        p currentModifier;
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.W();
            // The caller's values are kept only when bit 0 of changed is set and z() is false.
            // Otherwise color, size, shape, content and modifier are all replaced, so a color or
            // size passed in is ignored on that path.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                currentModifier = modifier;
                currentShape = shape;
                currentContent = content;
            } else {
                color = CustomSliderKt.ThumbColor;
                size = CustomSliderKt.ThumbSize;
                currentShape = co.evlera.clog.i2.f.a;
                // The default content comes from l3.f.d with a fixed key, wrapping a
                // DebugDialogSectionLambda over label.
                currentContent = co.evlera.clog.l3.f.d(672268470, new DebugDialogSectionLambda(label, 1, (byte) 0), composerImpl);
                currentModifier = co.evlera.clog.t3.m.a;
            }
            composerImpl.r();
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("com.example.app.core.designsystem.component.slider.CustomSliderDefaults.Thumb (CustomSlider.kt:267)");
            }
            float thumbRadius = CustomSliderKt.ThumbRadius;
            currentModifier.getClass();
            currentShape.getClass();
            // size is passed to a2.a twice, then the shape goes through x3.g.b, then the color and
            // a0.b_2 go through t1.m.f.
            p thumbModifier = co.evlera.clog.t1.m.f(co.evlera.clog.x3.g.b(a2.a(currentModifier, size, size), currentShape), color, a0.b_2);
            o0 measurePolicy = n.d(co.evlera.clog.t3.c.e, false);
            int keyHash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            p materialized = co.evlera.clog.t3.a.c(composerImpl, thumbModifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f constructor = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
            r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
            r.y(composerImpl, keyHash, co.evlera.clog.r4.g.g);
            r.C(composerImpl, co.evlera.clog.r4.g.h);
            r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
            currentContent.invoke(composerImpl, 6);
            composerImpl.q(true);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
            currentModifier = modifier;
            currentShape = shape;
            currentContent = content;
        }
        r1 scopeUpdateScope = composerImpl.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ThumbLambda(this, label, currentModifier, color, size, currentShape, currentContent, changed);
        }
    }

    /**
     * defaults is a bit set: 4 for trackColor, 8 for activeTrackColor, 0x10 for height and 0x20
     * for shape. A set bit replaces that value with a constant on the default path. The outer node
     * gets trackColor, and an inner one gets activeTrackColor sized by the state's value fraction.
     */
    public final void track(c3 sliderState, p modifier, long trackColor, long activeTrackColor, float height, n0 shape,
            co.evlera.clog.c3.k composer, int changed, int defaults) {
        sliderState.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1321241365);
        int stateDirty;
        // The state contributes 4 or 2 only when bits 1 and 2 of changed are both clear. It is
        // tested with f, or with h when bit 3 is set.
        if ((changed & 6) == 0) {
            stateDirty = (((changed & 8) == 0 ? composerImpl.f(sliderState) : composerImpl.h(sliderState)) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = stateDirty | 0x30;
        // trackColor (bits 7-8), activeTrackColor (10-11) and height (13-14) each get both bits
        // when defaulted and are left alone when changed already has either bit. Otherwise each
        // gets the upper bit when its e or c check is true and the lower bit when it is false.
        // Shape differs: when defaulted it gets only 65536.
        int trackColorDefault = defaults & 4;
        if (trackColorDefault != 0) {
            dirty = stateDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(trackColor) ? 256 : 128;
        }
        int activeTrackColorDefault = defaults & 8;
        if (activeTrackColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(activeTrackColor) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(height) ? 16384 : 8192;
        }
        n0 currentShape;
        if ((0x30000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                currentShape = shape;
                if (composerImpl.f(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                currentShape = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        p currentModifier;
        // Example: changed 0, defaults 0x3c and f(state) false give dirty 0x16db2. Masked with
        // 0x12493 this is 0x12492, which is 74898, so R gets false.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.W();
            co.evlera.clog.t3.m companion = co.evlera.clog.t3.m.a;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                currentModifier = modifier;
            } else {
                if (trackColorDefault != 0) {
                    trackColor = CustomSliderKt.TrackColor;
                }
                // The active part defaults to ThumbColor, and the height defaults to ThumbRadius
                // rather than to a track constant.
                if (activeTrackColorDefault != 0) {
                    activeTrackColor = CustomSliderKt.ThumbColor;
                }
                if (heightDefault != 0) {
                    height = CustomSliderKt.ThumbRadius;
                }
                if ((defaults & 0x20) != 0) {
                    currentShape = co.evlera.clog.i2.f.a;
                }
                currentModifier = companion;
            }
            composerImpl.r();
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("com.example.app.core.designsystem.component.slider.CustomSliderDefaults.Track (CustomSlider.kt:297)");
            }
            float thumbRadius = CustomSliderKt.ThumbRadius;
            currentModifier.getClass();
            currentShape.getClass();
            p clipped = co.evlera.clog.x3.g.b(a2.f(a2.c(currentModifier, 1.0F), height, 0.0F, 2), currentShape);
            j0 rectangleShape = a0.b_2;
            p trackModifier = co.evlera.clog.t1.m.f(clipped, trackColor, rectangleShape);
            o0 measurePolicy = n.d(co.evlera.clog.t3.c.a, false);
            int keyHash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            p materialized = co.evlera.clog.t3.a.c(composerImpl, trackModifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f constructor = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
            r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
            r.y(composerImpl, keyHash, co.evlera.clog.r4.g.g);
            r.C(composerImpl, co.evlera.clog.r4.g.h);
            r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
            // The active part of the track fills the fraction of the value within its range.
            float value = sliderState.d.j();
            co.evlera.clog.sx.c valueRange = sliderState.c;
            float start = valueRange.a;
            // The inner chain starts from the companion, not from currentModifier. It reuses
            // height, shape and a0.b_2, so only the factor and the color differ from the outer
            // chain.
            n.a(co.evlera.clog.t1.m.f(co.evlera.clog.x3.g.b(a2.f(a2.c(companion, (value - start) / (valueRange.b - start)), height, 0.0F, 2), currentShape),
                    activeTrackColor, rectangleShape), composerImpl, 0);
            composerImpl.q(true);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
            currentModifier = modifier;
        }
        r1 scopeUpdateScope = composerImpl.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TrackLambda(this, sliderState, currentModifier, trackColor, activeTrackColor, height, currentShape, changed, defaults);
        }
    }
}
