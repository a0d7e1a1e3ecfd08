/*
 * Puts one of three composable bodies behind a two-argument function that takes a Composer and
 * changed flags. The constructor used fixes kind, and invoke dispatches on it. Kind 0 passes a
 * title string and the offset to the navigation bar title content and returns that result. Kind 2
 * draws a button style's content at the offset and ignores the incoming flags. Kind 1 emits a
 * cursor handle, and wraps it in a box held to a minimum size when the packed size is specified.
 * Kinds 1 and 2 return Unit.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.button.ButtonStyleKt;
import kotlin.Unit;
import co.evlera.clog.foundation.BoxKt;
import co.evlera.clog.foundation.SizeKt;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.locals.CompositionLocalMap;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.offline.CursorHandles;
import co.evlera.clog.theme.ButtonStyle;
import co.evlera.clog.ui.Alignments;
import co.evlera.clog.ui.ComposedModifiers;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.unit.DpSize;

public final class NavBarLambda implements Function2 {
    public final int kind;
    public final long offset;
    public final Object value;

    public NavBarLambda(String text, long offset) {
        this.kind = 0;
        this.value = text;
        this.offset = offset;
    }

    /**
     * The int parameter is never read; only the style and offset are kept.
     */
    public NavBarLambda(ButtonStyle style, long offset, int i) {
        this.kind = 2;
        this.value = style;
        this.offset = offset;
    }

    /**
     * For kind 1, offset holds the packed minimum size and value holds the modifier.
     */
    public NavBarLambda(long minSize, Modifier value) {
        this.kind = 1;
        this.offset = minSize;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (kind) {
            case 0:
                return WDSNavigationBar.TitleAppBarContent((String) value, offset, $composer, ((Integer) obj2).intValue());
            case 2:
                long $p = offset;
                ButtonStyle $this_buttonStyle = (ButtonStyle) value;
                // Passes updateChangedFlags(1) instead of the caller's flags, so obj2 is not read
                // on this path.
                ButtonStyleKt.ButtonStyleContent($this_buttonStyle, $p, $composer, ChangedBitsKt.updateChangedFlags(1));
                break;
            default:
                int $changed = ((Integer) obj2).intValue();
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                // Asks the composer whether to run the body, passing bit 0 of $changed and whether
                // the low two bits differ from 2. For example, $changed 6 has low bits 2, so the
                // second argument is false. When the composer says no, the group is skipped.
                if (!$composer3.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.text.CursorHandle.<anonymous> (AndroidCursorHandle.android.kt:63)");
                    }
                    Modifier modifier = (Modifier) value;
                    // 9205357640488583168L is the packed form of an unspecified size
                    if (offset != 9205357640488583168L) {
                        // Each branch opens its own replace group with a distinct key, so a change
                        // between sized and unsized handles swaps the content instead of mixing
                        // the two.
                        $composer3.startReplaceGroup(-1244013944);
                        // Width and height are both unpacked from the same packed offset and used
                        // as the lower bounds on the modifier.
                        Modifier sizedModifier = SizeKt.sizeIn(modifier, DpSize.width(offset), DpSize.height(offset), 0.0f, 0.0f, 12);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(ChangedBitsKt.compositeKeyHash($composer3));
                        CompositionLocalMap localMap = $composer3.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifiers.materialize($composer3, sizedModifier);
                        NodeFactory factory = ComposeNodeProps.constructor;
                        // A reusable node is started first. It is created while inserting and
                        // reused otherwise, and the sets below then write measure policy, locals,
                        // key hash and modifier onto that node, with the reconcile step between
                        // the key hash and the modifier.
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        ChangedBitsKt.set($composer3, ComposeNodeProps.setMeasurePolicy, measurePolicy);
                        ChangedBitsKt.set($composer3, ComposeNodeProps.setCompositionLocalMap, localMap);
                        ChangedBitsKt.setKeyHash($composer3, keyHash, ComposeNodeProps.setCompositeKeyHash);
                        ChangedBitsKt.reconcile($composer3, ComposeNodeProps.reconcileNode);
                        ChangedBitsKt.set($composer3, ComposeNodeProps.setModifier, materialize);
                        // The inner handle gets no modifier of its own because the size bound is
                        // already on the enclosing box.
                        CursorHandles.defaultCursorHandle(null, 0, $composer3, 1);
                        // end(true) closes the node and end(false) closes the replace group, in
                        // the reverse order from how they were opened.
                        $composer3.end(true);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceGroup(-1243644858);
                        // Without a size, the modifier goes straight to the handle after a cast to
                        // Modifier3. A modifier of any other type throws ClassCastException here.
                        CursorHandles.defaultCursorHandle((co.evlera.clog.ui.Modifier3) modifier, 0, $composer3, 0);
                        $composer3.end(false);
                    }
                    // Closes the trace section opened above, and only when tracing is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
