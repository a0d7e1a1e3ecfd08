/*
 * Runs one of many unrelated three-argument lambda bodies, chosen by the kind stored at
 * construction, with a single captured object that each branch casts along with the arguments.
 * Composable branches read change bits from arg3, let ComposerImpl.R choose between running the
 * body and skipping through U, and keep values in composer slots with M and k0, treating j.a as an
 * empty slot. Kinds can chain: kind 4 wraps new kind-0 instances and kind 5 builds a kind-6
 * instance that measures. Kinds 7, 10 and 11 are completion callbacks, 9 applies a text selection
 * and 2 builds route text.
 */
package co.evlera.clog.c3;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.account.dto.ReceivedAdAgreementResult;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAdReceiveStatusSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedState;
import co.evlera.account.wds.ui.WDSRadioButtonKt;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.w2.d4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds the bodies of several lambdas; {@code kind} selects the one that runs.
 */
public final class u0 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; kinds 0 to 18 have their own case and every other value runs
     * the default case.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs, so a kind paired with an object of another type
     * fails with ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * Fixes kind to 10 and keeps only the first argument, so invoke clears the t00.c.h slot of
     * that object and then calls d(null) on it.
     */
    public u0(co.evlera.clog.t00.c mutex, co.evlera.clog.t00.b owner) {
        this.kind = 10;
        this.captured = mutex;
    }

    public u0(Object capturedObj, int kindValue) {
        this.kind = kindValue;
        this.captured = capturedObj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Stays true unless case 9 finds that no selection change was applied; only case 9 returns
        // it.
        boolean result = true;
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        // Null rather than Unit; returned only by the fallback of case 2's inner switch.
        kotlin.Unit unit = null;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        // Change bit added when the composer reports the parameter unchanged; cases 0 and 3
        // replace it with 4 when the parameter changed.
        int flags = 2;
        d local = j.a;
        // Cleared when the change bits show nothing changed, which lets R skip the body.
        boolean changed = true;
        // Run flag for cases 3, 12 and 15; set true unless their change bits mark everything
        // unchanged.
        boolean vertical = false;
        Object capturedValue = this.captured;
        switch (this.kind) {
            // Body of each movable content lambda built in case 4: the captured MovableContent is
            // the key handed to ComposerImpl.D together with arg1.
            case 0:
                final MovableContent key = (MovableContent) capturedValue;
                Composer composer = (Composer) arg2;
                int bits = ((Integer) arg3).intValue();
                // Bits 1 and 2 both clear mean arg1's change state is still unknown, so the
                // composer is asked: bit 8 set picks h instead of f, and the answer adds 4
                // (changed) or 2 (unchanged).
                if ((bits & 6) == 0) {
                    boolean mask2 = (bits & 8) == 0 ? ((ComposerImpl) composer).f(arg1) : ((ComposerImpl) composer).h(arg1);
                    if (mask2) {
                        flags = 4;
                    }
                    bits |= flags;
                }
                // Bit 0 clear with bits 1 and 4 set means nothing changed; e.g. incoming bits 16
                // plus an unchanged arg1 give 18, and 18 & 19 == 18 clears changed so R may skip.
                if ((bits & 19) == 18) {
                    changed = false;
                }
                if (((ComposerImpl) composer).R(bits & 1, changed)) {
                    // This trace start and the ComposerKt.e call after the body must stay paired,
                    // both gated by ComposerKt.d.
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.compose.runtime.movableContentOf.<anonymous> (MovableContent.kt:63)");
                    }
                    ComposerImpl cm = (ComposerImpl) composer;
                    cm.D(key, cm.l(), arg1, false);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    ((ComposerImpl) composer).U();
                }
                return unit2;
            case 1:
                final co.evlera.clog.a4.r colorOps = (co.evlera.clog.a4.r) capturedValue;
                final co.evlera.clog.t3.Modifier modifierParam = (co.evlera.clog.t3.Modifier) arg1;
                Composer composer2 = (Composer) arg2;
                // Returns whatever circleBackground returns instead of Unit, so the caller gets
                // that result directly.
                return WDSRadioButtonKt.circleBackground(colorOps, modifierParam, composer2, ((Integer) arg3).intValue());
            // Adds one argument to route text held in lookupContext: collection arguments and
            // those the serializer marks optional become QUERY, all others PATH.
            case 2:
                final co.evlera.clog.ld.i lookupContext = (co.evlera.clog.ld.i) capturedValue;
                int index = ((Integer) arg1).intValue();
                String sectionName = (String) arg2;
                co.evlera.clog.callbacks.TypeDescriptor descriptor = (co.evlera.clog.callbacks.TypeDescriptor) arg3;
                // getClass throws NullPointerException for a null name or descriptor before the
                // route is touched.
                sectionName.getClass();
                descriptor.getClass();
                int paramType = (descriptor instanceof co.evlera.clog.callbacks.CollectionTypeDescriptor || ((kotlinx.serialization.KSerializer) lookupContext.a_2).getDescriptor().isElementOptional(index)) ? 1 : 0;
                co.evlera.clog.eb.f idKind = paramType != 0 ? co.evlera.clog.eb.f.QUERY : co.evlera.clog.eb.f.PATH;
                // Ordinal 0 appends a slash and the l('}', "{", name) result to c_2; ordinal 1
                // registers the name with its braced form, e.g. "id" with "{id}".
                switch (idKind.ordinal()) {
                    case 0:
                        String braceName = co.evlera.clog.k0.e.l('}', "{", sectionName);
                        lookupContext.c_2 = (String) lookupContext.c_2 + "/" + braceName;
                        break;
                    case 1:
                        String wrapName = "{" + sectionName + "}";
                        lookupContext.s(sectionName, wrapName);
                        break;
                    default:
                        // Any other ordinal calls a0.c.c() and returns null instead of Unit.
                        co.evlera.clog.a0.c.c();
                        return unit;
                }
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            // Wraps an entry's content: the captured record's e receives the entry's b field as
            // key and a composable lambda built around fb.j(param, 0).
            case 3:
                co.evlera.clog.o3.b record = (co.evlera.clog.o3.b) capturedValue;
                final co.evlera.clog.fb.g param = (co.evlera.clog.fb.g) arg1;
                Composer composer3 = (Composer) arg2;
                int bits2 = ((Integer) arg3).intValue();
                // Same change-bit check as case 0, but always through f.
                if ((bits2 & 6) == 0) {
                    if (((ComposerImpl) composer3).f(param)) {
                        flags = 4;
                    }
                    bits2 |= flags;
                }
                if ((bits2 & 19) != 18) {
                    vertical = true;
                }
                if (((ComposerImpl) composer3).R(bits2 & 1, vertical)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator.<init>.<anonymous> (SaveableStateHolderNavEntryDecorator.kt:56)");
                    }
                    Object key2 = param.b;
                    record.e(key2, co.evlera.clog.l3.f.d(121262920, new co.evlera.clog.fb.j(param, 0), (ComposerImpl) composer3), (ComposerImpl) composer3, 48);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    ((ComposerImpl) composer3).U();
                }
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            // Shares one movable content per entry key: contentMapScope maps each b key to a
            // ComposableLambdaImpl around a kind-0 u0 holding a fresh MovableContent key.
            case 4:
                final co.evlera.clog.q3.u contentMapScope = (co.evlera.clog.q3.u) capturedValue;
                final co.evlera.clog.fb.g param2 = (co.evlera.clog.fb.g) arg1;
                Composer composer4 = (Composer) arg2;
                int decoratorFlags = ((Integer) arg3).intValue();
                if ((decoratorFlags & 6) == 0) {
                    decoratorFlags |= ((ComposerImpl) composer4).f(param2) ? 4 : 2;
                }
                if ((decoratorFlags & 19) == 18) {
                    changed = false;
                }
                if (((ComposerImpl) composer4).R(decoratorFlags & 1, changed)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.navigation3.scene.SceneSetupNavEntryDecorator.<init>.<anonymous> (SceneSetupNavEntryDecorator.kt:51)");
                    }
                    ComposerImpl cm2 = (ComposerImpl) composer4;
                    // Reads a Set from the hb.k.a composition local; entries whose key it contains
                    // only open and close an empty group here.
                    Object hoisted = cm2.j(co.evlera.clog.hb.k.a);
                    Object contentKey = param2.b;
                    if (!((Set) hoisted).contains(contentKey)) {
                        // Distinct group keys for the two branches, plus Y keyed by contentKey,
                        // keep each entry's slots apart; the two q(false) calls below close Y and
                        // then a0, so dropping either leaves the groups unbalanced.
                        cm2.a0(1574916499);
                        cm2.Y(1159182959, contentKey);
                        Object movableCache = cm2.M();
                        // On the first pass through this group the lambda is taken from
                        // contentMapScope, or created and stored there if missing, then kept in
                        // the slot so later passes skip the map.
                        if (movableCache == local) {
                            Object cachedContent = contentMapScope.get(contentKey);
                            if (cachedContent == null) {
                                MovableContent movableKey = new MovableContent();
                                final kotlin.jvm.functions.Function3 innerLambda = new u0(movableKey, 0);
                                cachedContent = new co.evlera.clog.l3.ComposableLambdaImpl(1032736913, true, innerLambda);
                                contentMapScope.put(contentKey, cachedContent);
                            }
                            movableCache = (kotlin.jvm.functions.Function3) cachedContent;
                            cm2.k0(movableCache);
                        }
                        kotlin.jvm.functions.Function3 movableContent = (kotlin.jvm.functions.Function3) movableCache;
                        // Invokes the shared content with the entry's own content lambda as arg1,
                        // which case 0 forwards to D.
                        movableContent.invoke(co.evlera.clog.l3.f.d(-804085656, new co.evlera.clog.fb.j(param2, 2), cm2), cm2, 54);
                        cm2.q(false);
                        cm2.q(false);
                    } else {
                        cm2.a0(1576267665);
                        cm2.q(false);
                    }
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    ((ComposerImpl) composer4).U();
                }
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            // Resolves the font for the captured style, keeps a mutable holder of the layout
            // inputs, and passes a kind-6 u0 over that holder to p4.y.k; a0 and the final q(false)
            // bracket the whole branch.
            case 5:
                final co.evlera.clog.b5.p0 style = (co.evlera.clog.b5.p0) capturedValue;
                co.evlera.clog.t3.Modifier modifierParam2 = (co.evlera.clog.t3.Modifier) arg1;
                Composer composer5 = (Composer) arg2;
                ((Integer) arg3).intValue();
                ComposerImpl cm3 = (ComposerImpl) composer5;
                cm3.a0(1582736677);
                if (ComposerKt.d()) {
                    ComposerKt.f("androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)");
                }
                // Density, resource loader and layout direction come from the g1 composition
                // locals at h, k and n.
                co.evlera.clog.o5.c density = (co.evlera.clog.o5.c) cm3.j(co.evlera.clog.s4.g1.h);
                co.evlera.clog.f5.n resourceLoader = (co.evlera.clog.f5.n) cm3.j(co.evlera.clog.s4.g1.k);
                LayoutDirection direction = (LayoutDirection) cm3.j(co.evlera.clog.s4.g1.n);
                // The style merged with the direction is recomputed only when the style or the
                // direction's ordinal changes; otherwise the slot value is reused.
                boolean styleChanged = cm3.f(style) | cm3.d(direction.ordinal());
                Object styleKey = cm3.M();
                if (styleChanged || styleKey == local) {
                    styleKey = co.evlera.clog.b5.g0.h(style, direction);
                    cm3.k0(styleKey);
                }
                co.evlera.clog.b5.p0 mergedStyle = (co.evlera.clog.b5.p0) styleKey;
                // The font State is requested again from the loader only when the loader or the
                // merged style changes.
                boolean loaderChanged = cm3.f(resourceLoader) | cm3.f(mergedStyle);
                Object fontState = cm3.M();
                if (loaderChanged || fontState == local) {
                    co.evlera.clog.b5.h0 typeStyle = mergedStyle.a;
                    co.evlera.clog.f5.o family = typeStyle.f;
                    co.evlera.clog.f5.z weight = typeStyle.c;
                    // A null weight falls back to f5.z.f, a missing d to 0 and a missing e_2 to
                    // 65535 before the loader's c is called.
                    if (weight == null) {
                        weight = co.evlera.clog.f5.z.f;
                    }
                    co.evlera.clog.f5.v matcherKey = typeStyle.d;
                    int matcherValue = matcherKey != null ? matcherKey.a : 0;
                    co.evlera.clog.f5.w styleKeyValue = typeStyle.e_2;
                    int styleValue = styleKeyValue != null ? styleKeyValue.a : 65535;
                    fontState = ((co.evlera.clog.f5.q) resourceLoader).c(family, weight, matcherValue, styleValue);
                    cm3.k0(fontState);
                }
                androidx.compose.runtime.State font = (androidx.compose.runtime.State) fontState;
                Object fontResult = cm3.M();
                // The holder is created once per slot; later passes update its fields in place
                // instead of replacing it.
                if (fontResult == local) {
                    Object value = font.getValue();
                    co.evlera.clog.j2.o1 immutableKey = new co.evlera.clog.j2.o1();
                    immutableKey.a = direction;
                    immutableKey.b = density;
                    immutableKey.c = resourceLoader;
                    immutableKey.d = style;
                    immutableKey.e = value;
                    immutableKey.f = co.evlera.clog.j2.d1.b(style, density, resourceLoader);
                    cm3.k0(immutableKey);
                    fontResult = immutableKey;
                }
                co.evlera.clog.j2.o1 previous = (co.evlera.clog.j2.o1) fontResult;
                Object fontValue = font.getValue();
                // When any input differs from what the holder recorded, all five fields are
                // overwritten and f is recomputed through d1.b; equal inputs keep the old f.
                if (!(direction == previous.a && co.evlera.clog.mx.Intrinsics.b(density, previous.b) && co.evlera.clog.mx.Intrinsics.b(resourceLoader, previous.c) && co.evlera.clog.mx.Intrinsics.b(mergedStyle, previous.d) && co.evlera.clog.mx.Intrinsics.b(fontValue, previous.e))) {
                    previous.a = direction;
                    previous.b = density;
                    previous.c = resourceLoader;
                    previous.d = mergedStyle;
                    previous.e = fontValue;
                    previous.f = co.evlera.clog.j2.d1.b(mergedStyle, density, resourceLoader);
                }
                // The same holder instance is updated in place, so the kind-6 lambda is built once
                // per holder yet still sees new sizes because it reads state.f each time it
                // measures.
                boolean layoutChanged = cm3.h(previous);
                Object layoutContent = cm3.M();
                if (layoutChanged || layoutContent == local) {
                    layoutContent = new u0(previous, 6);
                    cm3.k0(layoutContent);
                }
                co.evlera.clog.t3.Modifier finalModifier = co.evlera.clog.p4.y.k(modifier, (kotlin.jvm.functions.Function3) layoutContent);
                if (ComposerKt.d()) {
                    ComposerKt.e();
                }
                cm3.q(false);
                return finalModifier;
            // Measures using the holder's f: the high 32 bits feed the width and the low 32 bits
            // the height, each passed to sr.e0.q together with two of the request's bounds.
            case 6:
                final co.evlera.clog.j2.o1 state = (co.evlera.clog.j2.o1) capturedValue;
                co.evlera.clog.p4.q0 scope = (co.evlera.clog.p4.q0) arg1;
                co.evlera.clog.p4.n0 measurable = (co.evlera.clog.p4.n0) arg2;
                co.evlera.clog.o5.a request = (co.evlera.clog.o5.a) arg3;
                long ratioBits = state.f;
                long requestBits = request.a;
                int contentWidth = co.evlera.clog.o5.a.k(requestBits);
                long requestBits2 = request.a;
                // E.g. f = (100L << 32) | 40 yields 100 here for the width and 40 below for the
                // height.
                long contentHeight = ratioBits >> 32;
                long ratioHeight = 4294967295L & ratioBits;
                int width = co.evlera.clog.sr.e0.q((int) contentHeight, contentWidth, co.evlera.clog.o5.a.i(requestBits2));
                int height = co.evlera.clog.sr.e0.q((int) ratioHeight, co.evlera.clog.o5.a.j(requestBits2), co.evlera.clog.o5.a.h(requestBits2));
                // The computed width and height go into o5.a.b with the request, the child is
                // measured with the result, and the layout takes the child's measured size.
                long child = co.evlera.clog.o5.a.b(requestBits, width, 0, height, 0, 10);
                co.evlera.clog.p4.d1 placeable = measurable.C(child);
                int outW = placeable.a_2;
                int outH = placeable.b_2;
                co.evlera.clog.d2.q block = new co.evlera.clog.d2.q(placeable, 1);
                return scope.u0(outW, outH, co.evlera.clog.yw.x.a, block);
            // Completion callback that forwards the Throwable to the captured handler.
            case 7:
                final co.evlera.clog.sb.n handler = (co.evlera.clog.sb.n) capturedValue;
                Throwable throwable = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) arg3;
                handler.invoke(throwable);
                return unit2;
            case 8:
                final co.evlera.clog.h5.w provider = (co.evlera.clog.h5.w) capturedValue;
                final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) arg1;
                Composer composer6 = (Composer) arg2;
                WATimeZonePickerBottomSheetKt.textFieldDecorationBox(provider, content, composer6, ((Integer) arg3).intValue()); return unit2;
            // Applies a selection given by two indices and returns whether it was applied; when
            // arg3 is false both indices are first mapped through F0.k.
            case 9:
                final co.evlera.clog.s2.g state2 = (co.evlera.clog.s2.g) capturedValue;
                int anchorIndex = ((Integer) arg1).intValue();
                int focusIndex = ((Integer) arg2).intValue();
                boolean isUntransformed = ((Boolean) arg3).booleanValue();
                if (!isUntransformed) {
                    anchorIndex = state2.F0.k(anchorIndex);
                }
                if (!isUntransformed) {
                    focusIndex = state2.F0.k(focusIndex);
                }
                // With D0 false nothing changes and false is returned.
                if (!state2.D0) {
                    result = false;
                } else {
                    // The current selection packs the start in the high 32 bits and the end in the
                    // low 32; e.g. (3L << 32) | 7 is 3..7, so a request with anchor 3 and focus 7
                    // returns false.
                    long currentSelection = state2.A0.b;
                    int rangeConstant = co.evlera.clog.b5.o0.c;
                    int selStart = (int) (currentSelection >> 32);
                    int selEnd = (int) (currentSelection & 4294967295L);
                    if (anchorIndex == selStart && focusIndex == selEnd) {
                        result = false;
                    } else if (Math.min(anchorIndex, focusIndex) < 0 || Math.max(anchorIndex, focusIndex) > state2.A0.a.b.length()) {
                        result = false;
                        co.evlera.clog.u2.n0 preferenceStore = state2.G0;
                        preferenceStore.t(false);
                        preferenceStore.q(HandleState.None);
                    } else {
                        // A collapsed or untransformed selection hides the handles, otherwise
                        // G0.h(true) runs; either way the new value with range g0.b(anchor, focus)
                        // goes through B0.v and result stays true.
                        if (isUntransformed || anchorIndex == focusIndex) {
                            co.evlera.clog.u2.n0 preferenceStore2 = state2.G0;
                            preferenceStore2.t(false);
                            preferenceStore2.q(HandleState.None);
                        } else {
                            state2.G0.h(true);
                        }
                        state2.B0.v.invoke(new co.evlera.clog.h5.w(state2.A0.a, co.evlera.clog.b5.g0.b(anchorIndex, focusIndex), null));
                    }
                }
                return Boolean.valueOf(result);
            // Completion callback for the object captured by the first constructor: the t00.c.h
            // slot is cleared first, then d(null) is called.
            case 10:
                final co.evlera.clog.t00.c channel = (co.evlera.clog.t00.c) capturedValue;
                Throwable throwable12 = (Throwable) arg1;
                kotlin.Unit unit3 = (kotlin.Unit) arg2;
                coroutineContext = (kotlin.coroutines.CoroutineContext) arg3;
                co.evlera.clog.t00.c.h.set(channel, null);
                channel.d(null);
                return unit2;
            // Completion callback that calls c() on the captured g.
            case 11:
                final co.evlera.clog.t00.g mutex = (co.evlera.clog.t00.g) capturedValue;
                Throwable throwable2 = (Throwable) arg1;
                kotlin.Unit unit2b = (kotlin.Unit) arg2;
                coroutineContext = (kotlin.coroutines.CoroutineContext) arg3;
                mutex.c();
                return unit2;
            // Only bits 0 and 4 decide whether to run, since no parameter change check is made
            // here.
            case 12:
                co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) capturedValue;
                co.evlera.clog.b2.d boxScope = (co.evlera.clog.b2.d) arg1;
                Composer composer7 = (Composer) arg2;
                int changedFlags = ((Integer) arg3).intValue();
                boxScope.getClass();
                if ((changedFlags & 17) != 16) {
                    vertical = true;
                }
                ComposerImpl cm4 = (ComposerImpl) composer7;
                if (cm4.R(changedFlags & 1, vertical)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.detail.AlbumDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumDetailScreen.kt:410)");
                    }
                    // Draws with the album's video cover URL, image URL, theme color converted by
                    // a4.a0.c, and a modifier from z1.a2.o with 255f.
                    co.evlera.clog.wx.f.a(album.videoCoverUrl, album.imageUrl, co.evlera.clog.a4.a0.c(album.themeColor), co.evlera.clog.z1.a2.o(modifier, 255.0f), cm4, 3072);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    cm4.U();
                }
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            // One MutableState, created once with o5.l(0L), is handed to both callbacks, which
            // ce.c combines and t3.a.a attaches to modifierParam3.
            case 13:
                final co.evlera.clog.u2.n0 state3 = (co.evlera.clog.u2.n0) capturedValue;
                final co.evlera.clog.t3.Modifier modifierParam3 = (co.evlera.clog.t3.Modifier) arg1;
                Composer composer8 = (Composer) arg2;
                ((Integer) arg3).intValue();
                ComposerImpl cm5 = (ComposerImpl) composer8;
                cm5.a0(1980580247);
                if (ComposerKt.d()) {
                    ComposerKt.f("androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)");
                }
                co.evlera.clog.o5.c psl = (co.evlera.clog.o5.c) cm5.j(co.evlera.clog.s4.g1.h);
                Object magnifierState = cm5.M();
                if (magnifierState == local) {
                    magnifierState = r.z(new co.evlera.clog.o5.l(0L));
                    cm5.k0(magnifierState);
                }
                androidx.compose.runtime.MutableState magnifierState2 = (androidx.compose.runtime.MutableState) magnifierState;
                // The start callback is rebuilt when state3 changes according to h, and the update
                // callback when the density changes according to f.
                boolean stateChanged = cm5.h(state3);
                Object onStart = cm5.M();
                if (stateChanged || onStart == local) {
                    onStart = new co.evlera.clog.i10.i(28, state3, magnifierState2);
                    cm5.k0(onStart);
                }
                kotlin.jvm.functions.Function0 magnifierCallback = (kotlin.jvm.functions.Function0) onStart;
                boolean densityChanged = cm5.f(psl);
                Object onUpdate = cm5.M();
                if (densityChanged || onUpdate == local) {
                    onUpdate = new co.evlera.clog.dj.n(psl, magnifierState2, 5);
                    cm5.k0(onUpdate);
                }
                kotlin.jvm.functions.Function1 influenceCallback = (kotlin.jvm.functions.Function1) onUpdate;
                co.evlera.clog.r1.l colors = co.evlera.clog.u2.y.a;
                co.evlera.clog.t3.Modifier finalModifier2 = co.evlera.clog.t3.a.a(modifierParam3, new co.evlera.clog.ce.c(magnifierCallback, influenceCallback));
                if (ComposerKt.d()) {
                    ComposerKt.e();
                }
                cm5.q(false);
                return finalModifier2;
            // Forwards the event's c position to viewModel.b.a together with u2.q.d.
            case 14:
                co.evlera.clog.j2.w0 viewModel = (co.evlera.clog.j2.w0) capturedValue;
                co.evlera.clog.m4.q down = (co.evlera.clog.m4.q) arg1;
                co.evlera.clog.m4.q event = (co.evlera.clog.m4.q) arg2;
                co.evlera.clog.z3.a store = (co.evlera.clog.z3.a) arg3;
                long dragOrigin = event.c;
                viewModel.b.a(dragOrigin, co.evlera.clog.u2.q.d);
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            // Draws the confirm label resolved from confirmTextRes through yw.g0.j with d4.b,
            // passing zeros and nulls for the remaining arguments.
            case 15:
                final co.evlera.clog.splash2.SplashDialogConfig config = (co.evlera.clog.splash2.SplashDialogConfig) capturedValue;
                co.evlera.clog.z1.x1 scope2 = (co.evlera.clog.z1.x1) arg1;
                Composer composer9 = (Composer) arg2;
                int flags2 = ((Integer) arg3).intValue();
                scope2.getClass();
                if ((flags2 & 17) != 16) {
                    vertical = true;
                }
                ComposerImpl cm6 = (ComposerImpl) composer9;
                if (cm6.R(flags2 & 1, vertical)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.splash.ui.dialog.SplashDialog.<anonymous>.<anonymous> (SplashDialog.kt:51)");
                    }
                    String confirmLabel = co.evlera.clog.yw.g0.j(cm6, config.confirmTextRes);
                    d4.b(confirmLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm6, 0, 0, 262142);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    cm6.U();
                }
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            // Null-checks all three arguments, then calls the captured Function4 with 0 fixed as
            // its third argument.
            case 16:
                final kotlin.jvm.functions.Function4 action = (kotlin.jvm.functions.Function4) capturedValue;
                co.evlera.clog.content.Album album2 = (co.evlera.clog.content.Album) arg1;
                List clips = (List) arg2;
                AudioFormat priority = (AudioFormat) arg3;
                album2.getClass();
                clips.getClass();
                priority.getClass();
                action.invoke(album2, clips, 0, priority);
                return unit2;
            case 17:
                final ReceivedAdAgreementResult result2 = (ReceivedAdAgreementResult) capturedValue;
                final co.evlera.clog.z1.x scope3 = (co.evlera.clog.z1.x) arg1;
                Composer composer10 = (Composer) arg2;
                WAAdReceiveStatusSheetKt.WAAdReceiveStatusDetails(result2, scope3, composer10, ((Integer) arg3).intValue()); return unit2;
            // Gives each entry key its own ViewModelStore: the map A from wy.a.c(owner) gets one
            // created on first use and returns that same one for later compositions of the key.
            case 18:
                final co.evlera.clog.t7.g1 owner = (co.evlera.clog.t7.g1) capturedValue;
                final co.evlera.clog.fb.g param3 = (co.evlera.clog.fb.g) arg1;
                Composer composer11 = (Composer) arg2;
                int forceFlags = ((Integer) arg3).intValue();
                if ((forceFlags & 6) == 0) {
                    forceFlags |= !((ComposerImpl) composer11).f(param3) ? 2 : 4;
                }
                if ((forceFlags & 19) == 18) {
                    changed = false;
                }
                if (((ComposerImpl) composer11).R(forceFlags & 1, changed)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator.<init>.<anonymous> (ViewModelStoreNavEntryDecorator.kt:99)");
                    }
                    co.evlera.clog.z7.a store2 = co.evlera.clog.wy.a.c(owner);
                    Object entryKey = param3.b;
                    LinkedHashMap vmStore = store2.A;
                    Object cached = vmStore.get(entryKey);
                    if (cached == null) {
                        cached = new androidx.lifecycle.ViewModelStore();
                        vmStore.put(entryKey, cached);
                    }
                    co.evlera.clog.t7.g1 resolvedOwner = (co.evlera.clog.t7.g1) cached;
                    co.evlera.clog.yb.e observer = (co.evlera.clog.yb.e) ((ComposerImpl) composer11).j(co.evlera.clog.zb.a.a);
                    // The z7.b provider is built once per slot from the zb.a.a local and the
                    // resolved store, then provided through r.a around the entry content lambda
                    // fb.j(param3, 3).
                    Object providerCache = ((ComposerImpl) composer11).M();
                    if (providerCache == local) {
                        providerCache = new co.evlera.clog.z7.b(observer, resolvedOwner);
                        ((ComposerImpl) composer11).k0(providerCache);
                    }
                    co.evlera.clog.z7.b viewModelStoreProvider = (co.evlera.clog.z7.b) providerCache;
                    r.a(co.evlera.clog.x7.a.a.a(viewModelStoreProvider),
                            co.evlera.clog.l3.f.d(1108866301, new co.evlera.clog.fb.j(param3, 3), (ComposerImpl) composer11),
                            (ComposerImpl) composer11, 56);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    ((ComposerImpl) composer11).U();
                }
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            // Any kind not listed above lands here and renders ContentInfoBody with the captured
            // WATimeZoneMovedState.
            default:
                final WATimeZoneMovedState state4 = (WATimeZoneMovedState) capturedValue;
                final co.evlera.clog.z1.x scope4 = (co.evlera.clog.z1.x) arg1;
                Composer composer12 = (Composer) arg2;
                WATimeZoneMovedSheetKt.ContentInfoBody(state4, scope4, composer12, ((Integer) arg3).intValue()); return unit2;
        }
    }
}
