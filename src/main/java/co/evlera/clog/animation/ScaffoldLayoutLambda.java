/*
 * Performs one of three tasks picked by variant. Variant 0 and the default variant forward the
 * stored objects plus the k argument to dd.p.v or TimeZoneScaffold, passing r.I(fabPosition | 1),
 * so in those variants fabPosition holds a plain int. Variant 1, set by the first constructor, is
 * a scaffold measure pass. It measures the top bar, snackbar, fab and bottom bar through scope.s,
 * computes the fab position and bottom offsets, and stores content padding in paddingHolder before
 * measuring main content, then hands all of it to c2 for placement. Field names fit variant 1; the
 * other variants reuse the same fields for different values.
 */
package co.evlera.clog.animation;

import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.account.ui.component.timezone.WAUserTimeZoneUiState;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneScreenKt;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneUiAction;
import co.evlera.clog.callbacks.g0;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.p4.d1;
import co.evlera.clog.p4.n0;
import co.evlera.clog.p4.p1;
import co.evlera.clog.w2.c2;
import co.evlera.clog.w2.e2;
import co.evlera.clog.w2.f2;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.m2;
import co.evlera.clog.z1.q1;
import co.evlera.clog.z1.z0;

public final class ScaffoldLayoutLambda implements Function2 {

    public final int variant;

    public final Object insets;

    public final kotlin.Function topBar;

    public final Object snackbar;

    public final Object fab;

    public final int fabPosition;

    public final Object bottomBar;

    public final Object paddingHolder;

    public final kotlin.Function content;

    /**
     * Always yields variant 1, the layout measure path.
     */
    public ScaffoldLayoutLambda(m2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, e2 paddingHolder, Function2 content) {
        this.variant = 1;
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.content = content;
    }

    /**
     * The caller picks the variant here, and the parameter order differs from the field order:
     * paddingHolder is fifth and topBar seventh.
     */
    public ScaffoldLayoutLambda(Object insets, Object snackbar, Object fab, Object bottomBar, kotlin.Function paddingHolder,
            kotlin.Function content, kotlin.Function topBar, int fabPosition, int variant) {
        this.variant = variant;
        this.insets = insets;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.content = content;
        this.topBar = topBar;
        this.fabPosition = fabPosition;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                // fabPosition goes through r.I with bit 0 forced on, and the k argument comes from
                // the first invoke parameter.
                co.evlera.clog.dd.p.v((co.evlera.clog.hb.l) insets, (co.evlera.clog.kb.f) snackbar, (co.evlera.clog.t3.p) fab,
                        (co.evlera.clog.t3.d) bottomBar, (kotlin.jvm.functions.Function1) paddingHolder, (kotlin.jvm.functions.Function1) content,
                        (Function2) topBar, (k) o, r.I(fabPosition | 1));
                return x.a;
            }
            case 1: {
                m2 windowInsets = (m2) insets;
                Function2 topBarSlot = (Function2) topBar;
                Function2 snackbarSlot = (Function2) snackbar;
                Function2 fabSlot = (Function2) fab;
                Function2 bottomBarSlot = (Function2) bottomBar;
                e2 contentPaddingHolder = (e2) paddingHolder;
                Function2 contentSlot = (Function2) content;
                p1 scope = (p1) o;
                co.evlera.clog.o5.a constraints = (co.evlera.clog.o5.a) o1;
                int layoutWidth = co.evlera.clog.o5.a.i(constraints.a);
                int layoutHeight = co.evlera.clog.o5.a.h(constraints.a);
                long looseConstraints = co.evlera.clog.o5.a.b(constraints.a, 0, 0, 0, 0, 10);
                // The left, right and bottom insets are read in the current layout direction, and
                // they narrow the snackbar and fab constraints below.
                int leftInset = windowInsets.a(scope, scope.getLayoutDirection());
                int rightInset = windowInsets.b(scope, scope.getLayoutDirection());
                boolean bottomBarEmpty = true;
                int bottomInset = windowInsets.c(scope);
                d1 topBarPlaceable = ((n0) co.evlera.clog.yw.p.H(scope.s(f2.TopBar, topBarSlot))).C(looseConstraints);
                n0 snackbarMeasurable = (n0) co.evlera.clog.yw.p.H(scope.s(f2.Snackbar, snackbarSlot));
                // The snackbar and fab are measured against looseConstraints offset by minus both
                // horizontal insets and minus the bottom inset.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                d1 snackbarPlaceable = snackbarMeasurable.C(co.evlera.clog.o5.b.i(horizontalOffset, verticalOffset, looseConstraints));
                d1 fabPlaceable = ((n0) co.evlera.clog.yw.p.H(scope.s(f2.Fab, fabSlot)))
                        .C(co.evlera.clog.o5.b.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.a_2;
                g0 fabPlacement;
                // A fab measured at 0×0 counts as absent, so fabPlacement stays null, and later
                // fabOffsetFromBottom is null too.
                if (fabWidth == 0 && fabPlaceable.b_2 == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.b_2;
                    LayoutDirection direction = LayoutDirection.Ltr;
                    // horizontal position of the fab; 16.0F is the margin from the layout edge
                    int fabLeft;
                    // Position 0 puts the fab at the start edge, which is left in Ltr and right in
                    // Rtl. Positions 2 and 3 put it at the end edge, and any other value centres
                    // it.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == direction) {
                            fabLeft = scope.j0(16.0F) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.j0(16.0F) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centred example: width 400, fab 56, left inset 10 and right inset 20
                        // give (400 - 56 + 10 - 20) / 2 = 167.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != direction) {
                        fabLeft = scope.j0(16.0F) + leftInset;
                    } else {
                        // End edge in Ltr: if j0(16.0F) gives 40, width 400, fab 56 and right
                        // inset 0 give 400 - 40 - 56 - 0 = 304.
                        fabLeft = layoutWidth - scope.j0(16.0F) - fabWidth - rightInset;
                    }
                    fabPlacement = new g0(fabLeft, fabHeight);
                }
                d1 bottomBarPlaceable = ((n0) co.evlera.clog.yw.p.H(scope.s(f2.BottomBar, bottomBarSlot))).C(looseConstraints);
                int snackbarOffset = 0;
                // A bottom bar measured at 0×0 counts as empty, which switches the fab, snackbar
                // and bottom padding over to the inset-based values.
                if (bottomBarPlaceable.a_2 != 0 || bottomBarPlaceable.b_2 != 0) {
                    bottomBarEmpty = false;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    int fabExtent;
                    int spacing;
                    // With a bottom bar and a position other than 3, the offset is bar height plus
                    // fab height plus j0(16.0F); otherwise it is j0(16.0F) plus fab height plus
                    // the bottom inset. For example, bar 80, fab 56 and a spacing of 40 give 176.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        fabExtent = bottomBarPlaceable.b_2 + fabHeight;
                        spacing = scope.j0(16.0F);
                    } else {
                        fabExtent = scope.j0(16.0F) + fabHeight;
                        spacing = windowInsets.c(scope);
                    }
                    fabOffsetFromBottom = spacing + fabExtent;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.b_2;
                // A zero-height snackbar leaves snackbarOffset at 0. Otherwise it sits above the
                // fab offset if there is one, else above a non-empty bottom bar, else above the
                // bottom inset; a fab offset of 176 with a snackbar of 48 gives 224.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (fabOffsetFromBottom != null) {
                        bottomOffset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.b_2;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.c(scope);
                    }
                    snackbarOffset = bottomOffset + snackbarHeight;
                }
                z0 insetsPadding = new z0(windowInsets, scope);
                // With a 0×0 top bar, the top padding comes from the insets; otherwise it is the
                // bar height in pixels converted by scope.P. The bottom padding follows the same
                // rule using bottomBarEmpty.
                float topPadding = topBarPlaceable.a_2 == 0 && topBarPlaceable.b_2 == 0 ? insetsPadding.d() : scope.P(topBarPlaceable.b_2);
                float bottomPadding = bottomBarEmpty ? insetsPadding.a() : scope.P(bottomBarPlaceable.b_2);
                float startPadding = co.evlera.clog.z1.d.m(insetsPadding, scope.getLayoutDirection());
                float endPadding = co.evlera.clog.z1.d.l(insetsPadding, scope.getLayoutDirection());
                q1 contentPadding = new q1(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the MainContent slot is subcomposed and measured
                // just below, so it is already set when that measure runs.
                contentPaddingHolder.a.setValue(contentPadding);
                // Content gets looseConstraints unchanged; room for the bars is expressed only
                // through the stored padding.
                d1 contentPlaceable = ((n0) co.evlera.clog.yw.p.H(scope.s(f2.MainContent, contentSlot))).C(looseConstraints);
                c2 placement = new c2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, windowInsets, scope, layoutHeight,
                        snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // The layout reports the full constraint width and height, and c2 places every
                // measured piece at the computed offsets.
                return scope.u0(layoutWidth, layoutHeight, co.evlera.clog.yw.x.a, placement);
            }
            default: {
                // In this variant, the first two fields hold the time zone action and UI state,
                // and the remaining function fields are Function0 callbacks.
                WATimeZoneUiAction action = (WATimeZoneUiAction) insets;
                WAUserTimeZoneUiState state = (WAUserTimeZoneUiState) snackbar;
                WATimeZoneScreenKt.TimeZoneScaffold(action, state, (kotlin.jvm.functions.Function0) fab, (kotlin.jvm.functions.Function0) bottomBar,
                        (kotlin.jvm.functions.Function0) paddingHolder, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) topBar,
                        (k) o, r.I(fabPosition | 1));
                return x.a;
            }
        }
    }
}
