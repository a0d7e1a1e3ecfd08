/*
 * Adapts one two-argument callback to several roles. The integer caseId, fixed at construction,
 * picks the behaviour, which is applied to the wrapped block. Most cases take a Composer and an
 * Integer of changed bits. They either hand block to a rendering helper, or emit one layout node
 * with a top-start box measure policy and a case-specific modifier and then run block as that
 * node's content. Case 2 instead treats the arguments as a saver scope and a value: it runs block
 * to get a list, checks each non-null item against the scope's registry, and returns a copy.
 * Instances keep no mutable state, and the result is Unit except in cases 1 and 2.
 */
package co.evlera.clog.dispatch;

import co.evlera.account.wds.WDSThemeKt;
import co.evlera.clog.foundation.BoxKt;
import co.evlera.clog.foundation.HorizontalAlignElement;
import co.evlera.clog.foundation.LayoutWeightElement;
import co.evlera.clog.foundation.PaddingKt;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.host.ContentHost;
import co.evlera.clog.jvm.Intrinsics;
import kotlin.Unit;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.locals.CompositionLocalMap;
import co.evlera.clog.material.DialogPaddings;
import co.evlera.clog.material.SlotContent;
import co.evlera.clog.material.TextStyleProvider;
import co.evlera.clog.material.TypographyResolver;
import co.evlera.clog.node.ComposeUiNodeSetters;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.node.NodeSetter;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.saveable.RegistrySaverScope;
import co.evlera.clog.saveable.SaveableStateRegistry;
import co.evlera.clog.saveable.SaverScope;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.tokens.TypographyToken;
import co.evlera.clog.ui.Alignments;
import co.evlera.clog.ui.ComposedModifierKt;
import co.evlera.clog.ui.HorizontalAlignment;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.ModifierCompanion;
import co.evlera.clog.util.NodeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Values 0 to 9 of caseId each have their own branch; any other value falls to the default branch,
 * which renders block through SlotContent.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch taken in invoke; being final, an instance keeps the same behaviour for
     * its whole lifetime.
     */
    public final int caseId;
    /**
     * The wrapped callback each branch works with: the rendered content, the theme body, the
     * list-producing save function in case 2, or the child content of the emitted node.
     */
    public final Function2 block;

    /**
     * The leading int is not kept; only the second argument becomes caseId, so new
     * ComposeContentLambda(7, 3, b) behaves as case 3.
     */
    public ComposeContentLambda(int i, int caseId, Function2 block) {
        this.caseId = caseId;
        this.block = block;
    }

    /**
     * p1 is cast to a Composer in every branch except case 2, where it is a SaverScope. p2 is read
     * as the Integer changed-bits mask in cases 1 and 3 to 9, passed straight to block in case 2,
     * and ignored by case 0 and the default branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseId;
        // Base modifier chain: case 4 pads it, and cases 5 to 8 materialize it unchanged, so those
        // four boxes get no padding or alignment of their own.
        ModifierCompanion localModifier = ModifierCompanion.INSTANCE;
        // Loop index for case 2; it starts at zero so validation covers the list from its first
        // item.
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.block;
        switch (i) {
            // Renders block through ContentHost with flags from updateChangedFlags(1), independent
            // of the caller's p2, then returns Unit.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ContentHost.render(function2, composer, ChangedBitsKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                // Unlike every other Composer branch, this returns whatever the theme call returns
                // instead of Unit.
                return WDSThemeKt.themeContent(function2, (Composer) p1, ((Integer) p2).intValue());
            // Runs block with the scope and the value to produce a list, validates it, and returns
            // a new ArrayList of it or null.
            case 2:
                {
                    SaverScope saverScope = (SaverScope) p1;
                    // block must return a List here; that result is what gets checked and copied
                    // below.
                    List list = (List) function2.invoke(saverScope, p2);
                    int size = list.size();
                    for (; i2 < size; i2++) {
                        Object item = list.get(i2);
                        // Null items are never checked, so [null] passes validation and, being
                        // non-empty, comes back as a one-element copy.
                        if (item != null) {
                            // The scope is read as a RegistrySaverScope to reach its registry;
                            // when that registry is null, no item is checked at all.
                            SaveableStateRegistry registry = ((RegistrySaverScope) saverScope).registry;
                            // The first rejected item aborts the save: for [a, null, b] with b
                            // rejected, the message names index 2 and nothing is returned.
                            if (registry != null && !registry.canBeSaved(item)) {
                                throw new IllegalArgumentException("item at index " + i2 + " can't be saved: " + item);
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy, so [] returns null
                    // while [a] returns a new ArrayList holding a.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            // Emits a box for body text whose modifier is weight 1 (without fill), then the dialog
            // text padding, then start alignment; block runs inside it.
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The low two bits decide whether skipping is allowed. A value of 2 gives
                    // hasChanges false, while 0, 1 or 3 give true; for example, 3 gives hasChanges
                    // true and changedFlag 1.
                    boolean hasChanges = (changed & 3) != 2;
                    int changedFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute declines, the else branch skips to the group end, so the
                    // node emitted on an earlier pass stays as it was.
                    if (impl.shouldExecute(changedFlag, hasChanges)) {
                        // Both trace calls are guarded by isTraceInProgress and bracket only the
                        // executed body, so a start never lacks its end.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:357)");
                        }
                        // The chain order is weight element, then padding, then alignment, because
                        // each step wraps the previous modifier.
                        Modifier padded = PaddingKt.padding(new LayoutWeightElement(1.0F, false), DialogPaddings.textPadding);
                        HorizontalAlignment start = Alignments.start;
                        Modifier modifier = padded.then(new HorizontalAlignElement(start));
                        // Measure policy that stacks children at the top-start corner of the box.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        // Long.hashCode folds the long key into an int by XORing its high and low
                        // halves, so it can be compared with the remembered value and passed to
                        // applyCompositeKeyHash.
                        int currentCompositeKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        // The modifier is materialized against the composer before the node group
                        // opens, and is set on the node last, after the other properties.
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        // Opens the node group that end(true) later closes; every updateNode call
                        // below targets the node created or reused here.
                        impl.startReusableNode();
                        // While inserting there is no node at this position yet, so one is built
                        // from the factory; otherwise the node already there is reused.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // Setters run only after the node exists, in a fixed order: measure
                        // policy, composition locals, key hash when needed, and modifier.
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from the current one. A remembered 5 against a current 7
                        // reapplies it; equal values skip the write.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                            NodeUtils.applyCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setModifier, materialized);
                        // block runs as the node's content with changed bits 0, after every node
                        // property has been set.
                        function2.invoke(impl, 0);
                        // Must come after block so its output nests inside this node before the
                        // group is closed.
                        impl.end(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same node emission as case 3, but the modifier starts from the base modifier with
            // the dialog title padding and start alignment, and has no weight element.
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int changedFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, hasChanges)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:336)");
                        }
                        Modifier padded = PaddingKt.padding(localModifier, DialogPaddings.titlePadding);
                        HorizontalAlignment start = Alignments.start;
                        Modifier modifier = padded.then(new HorizontalAlignElement(start));
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int currentCompositeKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                            NodeUtils.applyCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setModifier, materialized);
                        function2.invoke(impl, 0);
                        impl.end(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a bare box with the top-start policy and the unmodified base modifier, then
            // runs block inside it. Cases 5 to 8 differ only in their trace label.
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int changedFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, hasChanges)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:158)");
                        }
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int currentCompositeKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, localModifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                            NodeUtils.applyCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setModifier, materialized);
                        function2.invoke(impl, 0);
                        impl.end(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 5 apart from the trace label.
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int changedFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, hasChanges)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:159)");
                        }
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int currentCompositeKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, localModifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                            NodeUtils.applyCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setModifier, materialized);
                        function2.invoke(impl, 0);
                        impl.end(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 5 apart from the trace label.
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int changedFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, hasChanges)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:160)");
                        }
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int currentCompositeKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, localModifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                            NodeUtils.applyCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setModifier, materialized);
                        function2.invoke(impl, 0);
                        impl.end(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 5 apart from the trace label.
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int changedFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, hasChanges)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:163)");
                        }
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int currentCompositeKeyHash = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(impl));
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, localModifier);
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                            NodeUtils.applyCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ChangedBitsKt.updateNode(impl, ComposeUiNodeSetters.setModifier, materialized);
                        function2.invoke(impl, 0);
                        impl.end(true);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Resolves the tab label typography token against the composer, copies that style, and
            // provides it while block runs; no node of its own is emitted.
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int changedFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedFlag, hasChanges)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.Tab.<anonymous>.<anonymous> (Tab.kt:104)");
                        }
                        // Tab label style with the text alignment (3) centred
                        TextStyleProvider.provideTextStyle(TextStyle.copy(TypographyResolver.fromToken(TypographyToken.tabLabel, impl), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447),
                                function2, impl, 0);
                        // Closes the trace opened above, under the same guard, so the pair stays
                        // balanced when the style call is the only work.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any caseId other than 0 to 9 renders block through SlotContent with flags from
            // updateChangedFlags(1), ignoring p2.
            default:
                {
                    Composer composer = (Composer) p1;
                    SlotContent.render(function2, composer, ChangedBitsKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Two-argument form: i is stored directly as caseId.
     */
    public ComposeContentLambda(int i, Function2 block) {
        this.caseId = i;
        this.block = block;
    }
}
