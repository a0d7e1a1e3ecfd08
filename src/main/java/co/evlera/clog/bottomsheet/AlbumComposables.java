package co.evlera.clog.bottomsheet;

import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.album.core.designsystem.component.BottomSheetStyle;
import co.evlera.clog.actions.ActionsLambda;
import co.evlera.clog.noop.NoOpAction;
import co.evlera.clog.callbacks.RestartLambda;
import co.evlera.clog.callbacks.TitleRestartLambda;
import co.evlera.clog.colors.AlbumColors;
import co.evlera.clog.l3.e;
import co.evlera.clog.composable.ComposableLambdas;
import co.evlera.clog.composables.CompositionLocalMap;
import co.evlera.clog.composeui.ComposeLambda;
import co.evlera.clog.content.ContentLambda;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.composable2.ComposableLambdaDispatcher2;
import co.evlera.clog.errors.WhenBranches;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.foundation.BackgroundModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.graphics.ComposeColor;
import co.evlera.clog.graphics.DrawPath;
import co.evlera.clog.graphics.GraphicsValues;
import co.evlera.clog.a4.n0;
import co.evlera.clog.groups.NodeGroups;
import co.evlera.clog.helpers.NodeUpdates;
import co.evlera.clog.interaction.MutableInteractionSource;
import co.evlera.clog.layout.AndroidWindowInsets;
import co.evlera.clog.layout.BoxMeasurePolicies;
import co.evlera.clog.layout.BoxScopeInstance;
import co.evlera.clog.layout.LayoutModifiers;
import co.evlera.clog.layout.LimitInsets;
import androidx.compose.foundation.layout.PaddingValues;
import co.evlera.clog.layout.PaddingValuesImpl;
import co.evlera.clog.layout.SizeModifiers;
import co.evlera.clog.layout.WindowInsets;
import co.evlera.clog.layout.WindowInsetsHolder;
import co.evlera.clog.layout.WindowInsetsHolders;
import co.evlera.clog.material.AlertDialogs;
import co.evlera.clog.material.ColorSchemeValues;
import co.evlera.clog.material.ContentColorLocals;
import co.evlera.clog.material.ModalBottomSheets;
import co.evlera.clog.material.ShapeValues;
import co.evlera.clog.w2.q2;
import co.evlera.clog.w2.e3;
import co.evlera.clog.material.Surfaces;
import co.evlera.clog.material.TextStyleLocals;
import co.evlera.clog.material.TopAppBarColors;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.node.ComposeUiNode;
import co.evlera.clog.node.ComposeUiNodeCompanion;
import co.evlera.clog.node.NodeAction;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.node.NodeSetter;
import co.evlera.clog.composable.ComposableLambda;
import co.evlera.clog.platform.CompositionLocals;
import co.evlera.clog.platform.TestTags;
import co.evlera.clog.actions.k;
import co.evlera.clog.runtime.ComposerConstants;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.runtime.ComposerTracing;
import co.evlera.clog.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import co.evlera.clog.runtime.RecomposeScopeImpl;
import co.evlera.clog.runtime.RuntimeFunctions;
import co.evlera.clog.runtime.StaticProvidableCompositionLocal;
import co.evlera.clog.shapes.GenericShape;
import co.evlera.clog.shapes.RoundedCornerShape;
import co.evlera.clog.shapes.RoundedCornerShapes;
import co.evlera.clog.player.ComposeContent;
import co.evlera.clog.text.AnnotatedRange;
import co.evlera.clog.text.AnnotatedString;
import co.evlera.clog.text.ScopedContentLambda;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.lambdas4.ToastHostLambda;
import co.evlera.clog.units.TextUnits;
import co.evlera.clog.designsystem.BackgroundTheme;
import co.evlera.clog.designsystem.ThemeHolder;
import co.evlera.clog.tokens.DialogTokens;
import co.evlera.clog.ui.Alignment;
import co.evlera.clog.ui.Alignments;
import co.evlera.clog.ui.EmptyModifier;
import co.evlera.clog.ui.Modifier;
import co.evlera.clog.ui.ModifierMaterializer;
import co.evlera.clog.unit.Density;
import co.evlera.clog.unit.DpValues;
import co.evlera.clog.window.DialogProperties;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Has only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class AlbumComposables {
    /**
     * Default drag handle for BottomSheetDialog. It is built once in the static block, so each
     * default use receives the same instance.
     */
    public static final e DefaultEmptyContent;
    /**
     * Used by BasicTopAppBarContent when its $default bit 4 marks the navigation icon as omitted.
     */
    public static final e DefaultNavigationIcon;
    /**
     * Used by BasicTopAppBarContent when its $default bit 16 marks the actions as omitted.
     */
    public static final e DefaultActions;

    static {
        // Each default wraps a dispatcher built with a fixed selector in an e holding a fixed key
        // and a false flag. Because they are created once at class load, the composables that fall
        // back to them pass identical instances on every composition.
        ComposableLambdaDispatcher2 emptyContent = new ComposableLambdaDispatcher2(13);
        DefaultEmptyContent = new e(2094761327, false, emptyContent);
        ComposableLambdaDispatcher2 navigationIcon = new ComposableLambdaDispatcher2(14);
        DefaultNavigationIcon = new e(-1447370474, false, navigationIcon);
        ComposableLambdaDispatcher actions = new ComposableLambdaDispatcher(10);
        DefaultActions = new e(1603714164, false, actions);
    }

    /**
     * Draws the caller's content on a Surface that fills the maximum size. Its color and tonal
     * elevation come from the BackgroundTheme provided through ThemeHolder.themeConfig.
     */
    public static final void AlbumBackground(Modifier modifier, e content, k $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1658472494);
        int $dirty;
        // Bits 1 to 2 describe the first argument. When the caller sends no information there, the
        // composer compares modifier itself: 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The slot for content starts at bit 4, so the same two results are written as 32
        // (changed) and 16 (unchanged).
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when ($dirty & 19) equals 18, meaning bit 0 is clear and both
        // slots read unchanged. Worked example: an unchanged modifier gives 2 and an unchanged
        // content gives 16, so the total is 18 and the body is skipped. If content has changed,
        // the total is 2|32 = 34, and 34 & 19 = 2, so the body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.AlbumBackground (Background.kt:21)");
            }
            co.evlera.clog.c3.s2 localBackgroundTheme = ThemeHolder.themeConfig;
            long containerColor = ((BackgroundTheme) $composer2.consume(localBackgroundTheme)).color;
            float tonalElevation = ((BackgroundTheme) $composer2.consume(localBackgroundTheme)).tonalElevation;
            // A theme color equal to UNSPECIFIED is replaced by DEFAULT_BACKGROUND, so the Surface
            // always receives a concrete color.
            long containerColor2 = ComposeColor.areEqual(containerColor, ComposeColor.UNSPECIFIED) ? ComposeColor.DEFAULT_BACKGROUND : containerColor;
            // An elevation that DpValues.areEqual reports as equal to NaN is treated as unset, and
            // 0 is used instead.
            float tonalElevation2 = DpValues.areEqual(tonalElevation, Float.NaN) ? 0.0F : tonalElevation;
            // The FILL_MAX_SIZE modifier is appended after the caller's modifier. The content is
            // passed through a remembered composable lambda, so the Surface receives a stable
            // wrapper from one recomposition to the next.
            Surfaces.Surface(modifier.then(SizeModifiers.FILL_MAX_SIZE), null, containerColor2, 0L, tonalElevation2, 0.0F, ComposableLambdas.rememberComposableLambda(-459647763, new ContentLambda(content, 2), $composer2), $composer2, 12582912, 106);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. In that case no update block is stored.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps the original $changed and not the dirty mask, so a restart
            // repeats the caller's view of which arguments changed.
            endRestartGroup.updateBlock = new BottomSheetSectionLambda(modifier, content, $changed, 0);
        }
    }

    /**
     * Shows an AlertDialog that is at most 560 dp wide and has 24 dp of horizontal padding. The
     * shape and colors come from dialog tokens whenever defaults are filled in. $default marks
     * omitted arguments: bit 4 is modifier, bit 8 is confirmButton, bit 32 is dismissButton and
     * bit 8192 is properties.
     */
    public static final void BaseAlertDialog(Function0 onDismissRequest, e content, Modifier modifier, Function2 confirmButton, Function2 dismissButton, Function2 title, n0 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, k $composer, int $changed, int $changed1, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1676449254);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // An omitted argument gets 384 in its slot, the value 3 written into slot 2, and the
        // composer does not compare it. The same pattern applies to confirmButton (3072) and
        // dismissButton (221184).
        int modifierDefault = $default & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        int confirmButtonDefault = $default & 8;
        Function2 confirmButton2 = confirmButton;
        if (confirmButtonDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(confirmButton) ? 2048 : 1024;
        }
        // The slot at bits 13 to 15 is always set to 24576 (value 3), whatever the caller passed
        // there.
        int $dirty2 = $dirty | 24576;
        int dismissButtonDefault = $default & 32;
        Function2 dismissButton2 = dismissButton;
        if (dismissButtonDefault != 0) {
            // This path starts again from $dirty rather than $dirty2, so it sets both 196608 and
            // the 24576 that was set just above.
            $dirty2 = 221184 | $dirty;
        } else if ((196608 & $changed) == 0) {
            $dirty2 |= $composer2.changedInstance(dismissButton) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer2.changedInstance(title) ? 1048576 : 524288;
        }
        // These three slots receive the unchanged code (the value 1 at bits 22, 25 and 28) without
        // any comparison of their arguments.
        if (($changed & 12582912) == 0) {
            $dirty2 |= 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty2 |= 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty2 |= 268435456;
        }
        // The second mask holds the remaining parameters. 146 sets the unchanged code in its slots
        // 0 to 2, and slot 3 (3072) tracks properties.
        int $dirty3 = $changed1 | 146;
        int propertiesDefault = $default & 8192;
        // When properties is omitted, 3218 (146|3072) replaces the whole second mask, so any bits
        // from $changed1 are ignored.
        if (propertiesDefault != 0) {
            $dirty3 = 3218;
        } else if (($changed1 & 3072) == 0) {
            $dirty3 |= $composer2.changed(properties) ? 2048 : 1024;
        }
        n0 shape2;
        DialogProperties properties2;
        // The mask 0x12492493 picks bit 0 plus the lowest value bit of every slot. The body is
        // skipped only if bit 0 is clear and every slot has that bit set, which means value 1 or
        // 3, in both masks. A slot holding 2 (changed), for example 4 in slot 0, makes the result
        // differ from 306783378, and the body runs.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 0x493) != 1170)) {
            $composer2.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int $dirty4;
            // When the caller set bit 0 and the defaults are still valid, the default computations
            // are skipped and the arguments as passed are kept.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                properties2 = properties;
                // Bits 22 to 30 are cleared, dropping the change codes of the three slots set
                // above before the mask is forwarded.
                $dirty4 = $dirty2 & 0x803fffff;
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (confirmButtonDefault != 0) {
                    confirmButton2 = null;
                }
                if (dismissButtonDefault != 0) {
                    dismissButton2 = null;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.AlertDialogDefaults.<get-shape> (AlertDialog.kt:222)");
                }
                // In this branch the shape and the four colors are read from the dialog tokens. No
                // $default bit is consulted for them.
                shape2 = ShapeValues.toShape(DialogTokens.CONTAINER_SHAPE, $composer2);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.AlertDialogDefaults.<get-containerColor> (AlertDialog.kt:226)");
                }
                containerColor = ColorSchemeValues.colorValue(DialogTokens.CONTAINER_COLOR, $composer2);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.AlertDialogDefaults.<get-iconContentColor> (AlertDialog.kt:230)");
                }
                iconContentColor = ColorSchemeValues.colorValue(DialogTokens.ICON_COLOR, $composer2);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                $dirty4 = $dirty2 & 0x803fffff;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.AlertDialogDefaults.<get-titleContentColor> (AlertDialog.kt:234)");
                }
                titleContentColor = ColorSchemeValues.colorValue(DialogTokens.HEADLINE_COLOR, $composer2);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.AlertDialogDefaults.<get-textContentColor> (AlertDialog.kt:238)");
                }
                textContentColor = ColorSchemeValues.colorValue(DialogTokens.SUPPORTING_TEXT_COLOR, $composer2);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // Default properties are created fresh only when bit 8192 marks them as omitted.
                // Otherwise the caller's properties are kept.
                if (propertiesDefault != 0) {
                    properties2 = new DialogProperties(7, false, false);
                } else {
                    properties2 = properties;
                }
            }
            // endDefaults must pair with the startDefaults above on both the skip path and the
            // compute path, so that the defaults group stays balanced.
            $composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BaseAlertDialog (AlertDialog.kt:29)");
            }
            // The modifiers apply in order: width at most 560 dp, fill that width, then 24 dp of
            // symmetric padding, and the caller's modifier is appended last. In a 1000 dp window,
            // the dialog is therefore 560 dp wide with 512 dp left inside the padding.
            Modifier baseAlertDialogModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.widthAtMost(emptyModifier, 560.0F), 1.0F), 24.0F, 0.0F, 2).then(modifier2);
            // The dialog properties are rebuilt from the resolved ones. dismissOnBackPress,
            // dismissOnClickOutside, securePolicy and decorFitsSystemWindows are copied, and the
            // fourth constructor flag is fixed to false.
            AlertDialogs.AlertDialog(onDismissRequest, content, baseAlertDialogModifier, confirmButton2, dismissButton2, title, shape2, containerColor, iconContentColor, titleContentColor, textContentColor, new DialogProperties(properties2.dismissOnBackPress, properties2.dismissOnClickOutside, properties2.securePolicy, false, properties2.decorFitsSystemWindows), $composer2, $dirty4 & 0x7ffffc7e, 0, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
            shape2 = shape;
            properties2 = properties;
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block receives the resolved modifier, buttons, shape and properties,
            // together with the original $changed, $changed1 and $default masks.
            endRestartGroup.updateBlock = new BottomSheetLambda(onDismissRequest, content, modifier2, confirmButton2, dismissButton2, title, shape2, containerColor, iconContentColor, titleContentColor, textContentColor, properties2, $changed, $changed1, $default, 0);
        }
    }

    /**
     * Lays out a bar 56 dp tall that fills the width and is tagged "albumTopAppBar". Inside it are
     * three boxes: the navigation icon aligned center-start, the title centered and the actions
     * aligned center-end. Each box gets its own content color from colors2. The omitted-argument
     * bits are 4 for navigationIcon, 8 for colors and 16 for actions.
     */
    public static final void BasicTopAppBarContent(e title, Modifier modifier, Function2 navigationIcon, TopAppBarColors colors, Function3 actions, k $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2136408795);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        int navigationIconDefault = $default & 4;
        Function2 navigationIcon2 = navigationIcon;
        if (navigationIconDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(navigationIcon) ? 256 : 128;
        }
        TopAppBarColors colors2 = colors;
        if (($changed & 3072) == 0) {
            // colors is compared only when the caller supplied it. An omitted colors argument is
            // recorded as 1024, the unchanged code for slot 3.
            $dirty |= ($default & 8) == 0 && $composer2.changed(colors) ? 2048 : 1024;
        }
        int actionsDefault = $default & 16;
        Function3 actions2 = actions;
        if (actionsDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(actions) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the lowest value bit of slots 0 to 4. The body is skipped only
        // when the result is 9362, meaning all five arguments report unchanged.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // A default colors value is computed inside this method, so the caller's change
                // bits for that slot (0x1c00) are cleared on both branches.
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (navigationIconDefault != 0) {
                    navigationIcon2 = DefaultNavigationIcon;
                }
                if (($default & 8) != 0) {
                    // Passing 63 sets $default bit 1, so defaultTopAppBarColors uses
                    // TOP_BAR_CONTAINER and ignores the 0L container argument.
                    colors2 = defaultTopAppBarColors(63, 0L);
                    $dirty &= ~0x1c00;
                }
                if (actionsDefault != 0) {
                    actions2 = DefaultActions;
                }
            }
            $composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BasicTopAppBar (TopAppBar.kt:244)");
            }
            // The actions are wrapped in a remembered lambda through ScopedContentLambda, so the
            // actions box below receives a single e value.
            e actionsContent = ComposableLambdas.rememberComposableLambda(-1633224014, new ScopedContentLambda(actions2, 22), $composer2);
            // The modifier chain runs in this order: background in the container color on the
            // caller's modifier, fill the width, a height of 56 dp, padding of 12 and 4 dp, then
            // the test tag. Because the background comes first, it covers the padded area.
            Modifier basicTopAppBarModifier = TestTags.testTag(LayoutModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(modifier, colors2.containerColor, GraphicsValues.RECTANGLE_SHAPE), 1.0F), 56.0F), 12.0F, 4.0F), "albumTopAppBar");
            Alignment topStart = Alignments.TOP_START;
            // All four boxes use the same top-start box measure policy without propagated minimum
            // constraints. Placement of the children comes from each child's align modifier.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            // The composite key hash is read before the node starts, and it is stored on the node
            // through SET_COMPOSITE_KEY_HASH.
            int hashCode = Long.hashCode(RuntimeFunctions.currentCompositeKeyHash($composer2));
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, basicTopAppBarModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // On first composition, the composer is inserting and creates a new layout node. On
            // later passes, it reuses the existing node at this position.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // The node properties are written in this order: measure policy, composition locals,
            // key hash with its post-update action, then the materialized modifier. The three
            // child boxes below repeat this order.
            RuntimeFunctions.setNodeValue($composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            RuntimeFunctions.setNodeValue($composer2, setCompositionLocals, localMap);
            Integer compositeKeyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            RuntimeFunctions.setCompositeKeyHash($composer2, compositeKeyHash, setCompositeKeyHash);
            NodeAction postKeyUpdate = ComposeUiNodeCompanion.POST_KEY_UPDATE;
            RuntimeFunctions.applyNodeAction($composer2, postKeyUpdate);
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeFunctions.setNodeValue($composer2, setModifier, materializedModifier);
            Alignment centerStart = Alignments.CENTER_START;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // align on the box scope positions this child at center-start within the 56 dp bar.
            Modifier navigationIconModifier = boxScope.align(emptyModifier, centerStart);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(RuntimeFunctions.currentCompositeKeyHash($composer2));
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize($composer2, navigationIconModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeFunctions.setNodeValue($composer2, setMeasurePolicy, measurePolicy2);
            RuntimeFunctions.setNodeValue($composer2, setCompositionLocals, localMap2);
            NodeUpdates.updateCompositeKeyHash(hashCode2, $composer2, setCompositeKeyHash, $composer2, postKeyUpdate);
            RuntimeFunctions.setNodeValue($composer2, setModifier, materializedModifier2);
            ProvidableCompositionLocal localContentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
            long navigationIconColor = colors2.navigationIconContentColor;
            // The navigation icon is composed with LOCAL_CONTENT_COLOR set to the navigation icon
            // color. Shifting $dirty right by 3 moves the slot bits for navigationIcon from slot 2
            // into slot 1 of provide.
            RuntimeFunctions.provide(localContentColor.provides(new ComposeColor(navigationIconColor)), navigationIcon2, $composer2, $dirty >> 3 & 0x70 | 8);
            // This closes the navigation icon box, so the title box that follows becomes its
            // sibling inside the bar.
            $composer2.endNode(true);
            Modifier titleModifier = boxScope.align(emptyModifier, Alignments.CENTER);
            MeasurePolicy measurePolicy3 = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int hashCode3 = Long.hashCode(RuntimeFunctions.currentCompositeKeyHash($composer2));
            CompositionLocalMap localMap3 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier3 = ModifierMaterializer.materialize($composer2, titleModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeFunctions.setNodeValue($composer2, setMeasurePolicy, measurePolicy3);
            RuntimeFunctions.setNodeValue($composer2, setCompositionLocals, localMap3);
            NodeUpdates.updateCompositeKeyHash(hashCode3, $composer2, setCompositeKeyHash, $composer2, postKeyUpdate);
            RuntimeFunctions.setNodeValue($composer2, setModifier, materializedModifier3);
            long titleColor = colors2.titleContentColor;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.basicTopAppBarTitleTextStyle (TopAppBar.kt:79)");
            }
            // The title text style is 16 sp, with a 22 sp line height and font weight 700. The
            // other constructor arguments are left empty or zero.
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(22);
            FontWeight fontWeight = new FontWeight(700);
            TextStyle titleTextStyle = new TextStyle(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // Shifting $dirty left by 6 moves the title's slot 0 bits into slot 2, the content
            // slot of ProvideContentColorTextStyle.
            ProvideContentColorTextStyle(titleColor, titleTextStyle, title, $composer2, $dirty << 6 & 0x380);
            $composer2.endNode(true);
            Modifier actionsModifier = boxScope.align(emptyModifier, Alignments.CENTER_END);
            MeasurePolicy measurePolicy4 = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int hashCode4 = Long.hashCode(RuntimeFunctions.currentCompositeKeyHash($composer2));
            CompositionLocalMap localMap4 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier4 = ModifierMaterializer.materialize($composer2, actionsModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeFunctions.setNodeValue($composer2, setMeasurePolicy, measurePolicy4);
            RuntimeFunctions.setNodeValue($composer2, setCompositionLocals, localMap4);
            NodeUpdates.updateCompositeKeyHash(hashCode4, $composer2, setCompositeKeyHash, $composer2, postKeyUpdate);
            RuntimeFunctions.setNodeValue($composer2, setModifier, materializedModifier4);
            long actionsColor = colors2.actionIconContentColor;
            // The actions lambda is composed with LOCAL_CONTENT_COLOR set to the action icon
            // color.
            RuntimeFunctions.provide(localContentColor.provides(new ComposeColor(actionsColor)), actionsContent, $composer2, 56);
            // This closes the actions box and then the outer bar node. The trace event opened
            // above ends only when the call returns true.
            if (NodeGroups.endNodesAndCheckTrace($composer2, true, true)) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block holds the caller's modifier and the resolved navigationIcon2,
            // colors2 and actions2, together with the original $changed and $default.
            endRestartGroup.updateBlock = new RestartLambda(title, modifier, navigationIcon2, colors2, actions2, $changed, $default, 4);
        }
    }

    /**
     * Turns an annotated title, optional icon resource ids, a content description and two click
     * callbacks into the three lambdas that BasicTopAppBarContent lays out. It has no defaults of
     * its own, so the startDefaults block only skips when the caller's bit 0 is set.
     */
    public static final void BasicTopAppBarTitle(Modifier modifier, AnnotatedString text, Integer navigationIcon, Integer actionIcon, String actionContentDescription, TopAppBarColors colors, Function0 onNavigationClick, Function0 onActionClick, k $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1912725616);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(navigationIcon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed("") ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(actionIcon) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(actionContentDescription) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(colors) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onNavigationClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onActionClick) ? 67108864 : 33554432;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            }
            $composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BasicTopAppBar (TopAppBar.kt:145)");
            }
            // Density is read here and handed to the title lambda together with the text and the
            // remembered boolean state.
            Density density = (Density) $composer2.consume(CompositionLocals.LOCAL_DENSITY);
            Object rememberedSource = $composer2.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // A single interaction source is remembered for this call site and shared by the
            // navigation lambda and the actions lambda.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? NodeUpdates.rememberNewInteractionSource($composer2) : rememberedSource);
            Object rememberedState = $composer2.rememberedValue();
            if (rememberedState == empty) {
                // The boolean state starts as false. It is stored in the composition, so it
                // survives recomposition for the title lambda.
                rememberedState = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(rememberedState);
            }
            MutableState titleState = (MutableState) rememberedState;
            // In the mask for BasicTopAppBarContent, modifier's bits move from slot 0 to slot 1
            // (<<3) and colors' bits move from slot 6 to slot 3 (>>9). 0x6186 writes the value 3
            // into slots 0, 2 and 4, the three lambda slots. $default is 0, so the lambdas built
            // here are always used instead of the callee's defaults.
            BasicTopAppBarContent(ComposableLambdas.rememberComposableLambda(226539254, new ComposeLambda(density, text, titleState, 12), $composer2), modifier,
                    ComposableLambdas.rememberComposableLambda(-2054582664, new ComposeLambda(navigationIcon, interactionSource, onNavigationClick, 13), $composer2), colors,
                    ComposableLambdas.rememberComposableLambda(1768855458, new ActionsLambda(actionIcon, interactionSource, onActionClick, actionContentDescription, 1), $composer2), $composer2,
                    $dirty << 3 & 0x70 | 0x6186 | $dirty >> 9 & 0x1c00, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block repeats this call with the same arguments and the original
            // $changed.
            endRestartGroup.updateBlock = new ActionWrapper(modifier, text, navigationIcon, actionIcon, actionContentDescription, colors, onNavigationClick, onActionClick, $changed);
        }
    }

    /**
     * Accepts the title as a plain String, fills in defaults, and forwards to BasicTopAppBarTitle.
     * The omitted-argument bits are 16 for actionIcon, 32 for actionContentDescription, 64 for
     * colors, 128 for onNavigationClick and 256 for onActionClick.
     */
    public static final void BasicTopAppBarAnnotated(Modifier modifier, String text, Integer navigationIcon, Integer actionIcon, String actionContentDescription, TopAppBarColors colors, Function0 onNavigationClick, Function0 onActionClick, k $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(953401344);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(navigationIcon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed("") ? 2048 : 1024;
        }
        // An omitted actionIcon becomes null in the defaults block, so the action lambda receives
        // no icon id.
        int actionIconDefault = $default & 16;
        Integer actionIcon2 = actionIcon;
        if (actionIconDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(actionIcon) ? 16384 : 8192;
        }
        int descriptionDefault = $default & 32;
        String actionContentDescription2 = actionContentDescription;
        if (descriptionDefault != 0) {
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty |= $composer2.changed(actionContentDescription) ? 131072 : 65536;
        }
        TopAppBarColors colors2 = colors;
        if ((1572864 & $changed) == 0) {
            // As with the other colors parameters, a default colors value is not compared. Its
            // slot is recorded as 524288, the unchanged code.
            $dirty |= ($default & 64) == 0 && $composer2.changed(colors) ? 1048576 : 524288;
        }
        int navigationClickDefault = $default & 128;
        Function0 onNavigationClick2 = onNavigationClick;
        if (navigationClickDefault != 0) {
            $dirty |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onNavigationClick) ? 8388608 : 4194304;
        }
        int actionClickDefault = $default & 256;
        Function0 onActionClick2 = onActionClick;
        if (actionClickDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onActionClick) ? 67108864 : 33554432;
        }
        // The mask covers bit 0 and slots 0 to 8. The body is skipped only when all nine arguments
        // report unchanged.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // The default colors value is built locally, so the caller's change bits for slot
                // 6 (0x380000) are cleared on both paths.
                if (($default & 64) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (actionIconDefault != 0) {
                    actionIcon2 = null;
                }
                if (descriptionDefault != 0) {
                    actionContentDescription2 = null;
                }
                if (($default & 64) != 0) {
                    colors2 = defaultTopAppBarColors(63, 0L);
                    $dirty &= ~0x380000;
                }
                Object empty = ComposerConstants.EMPTY;
                // An omitted callback is replaced by a NoOpAction stored with remember. The same
                // instance therefore returns on recomposition, and it does not register as a
                // changed lambda.
                if (navigationClickDefault != 0) {
                    Object remembered = $composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(23);
                        $composer2.updateRememberedValue(remembered);
                    }
                    onNavigationClick2 = (Function0) remembered;
                }
                // Each rememberedValue call reads the next remembered slot, so the two default
                // no-op actions are stored separately even though they are built the same way.
                if (actionClickDefault != 0) {
                    Object remembered = $composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(23);
                        $composer2.updateRememberedValue(remembered);
                    }
                    onActionClick2 = (Function0) remembered;
                }
            }
            $composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BasicTopAppBar (TopAppBar.kt:121)");
            }
            // This builds an AnnotatedString that holds the text with no spans. For example,
            // "Photos" becomes AnnotatedString("Photos") with an empty range list, because the
            // spans list is never filled.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            builder.append(text);
            String plainText = builder.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int size = spans.size();
            // Each span would be converted to a range using the final text length, but with an
            // empty spans list this loop does not run.
            for (int i = 0; i < size; i++) {
                ranges.add(((AnnotatedRange) spans.get(i)).toRange(builder.length()));
            }
            // The mask 0xfffff8e clears bit 0 and slot 1 (bits 4 to 6). The callee receives a new
            // AnnotatedString, so change bits computed for the String text do not describe it.
            BasicTopAppBarTitle(modifier, new AnnotatedString(plainText, ranges), navigationIcon, actionIcon2, actionContentDescription2, colors2, onNavigationClick2, onActionClick2, $composer2, $dirty & 0xfffff8e);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
            onActionClick2 = onActionClick;
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block holds the resolved defaults, and it also passes the original
            // $default back.
            endRestartGroup.updateBlock = new TitleRestartLambda(modifier, text, navigationIcon, actionIcon2, actionContentDescription2, colors2, onNavigationClick2, onActionClick2, $changed, $default);
        }
    }

    /**
     * Shows a ModalBottomSheet whose shape and padding depend on the style ordinal. Style ordinal
     * 0 rounds only the top corners and pads by the standard sheet insets. Ordinal 1 rounds all
     * four corners and is inset from the window edges. The omitted-argument bits are 2 for
     * modifier, 4 for style and 8 for sheetState.
     */
    public static final void BottomSheetDialog(Function0 onDismiss, Modifier modifier, BottomSheetStyle style, q2 sheetState, boolean tapToDismiss, float maxWidth, n0 shape, long containerColor, long scrimColor, Function2 dragHandle, Function2 windowInsets, e content, k $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(591835237);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // style is compared by its ordinal, with -1 standing for null, and only when the
            // caller supplied it.
            $dirty |= ($default & 4) == 0 && $composer2.changed(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        q2 sheetState2 = sheetState;
        if (($changed & 3072) == 0) {
            $dirty |= ($default & 8) == 0 && $composer2.changed(sheetState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(tapToDismiss) ? 16384 : 8192;
        }
        // The remaining slots are filled with fixed codes and are not compared. maxWidth, shape,
        // the colors, dragHandle, windowInsets and content are handled this way.
        int $dirty2 = 196608 | $dirty;
        if ((1572864 & $changed) == 0) {
            $dirty2 = 720896 | $dirty;
        }
        if ((12582912 & $changed) == 0) {
            $dirty2 |= 4194304;
        }
        // Slot 9 always receives 805306368 (value 3). Slot 8 receives the unchanged code only when
        // the caller sent no bits for it.
        int $dirty3 = 805306368 | ((100663296 & $changed) == 0 ? $dirty2 | 33554432 : $dirty2);
        BottomSheetStyle style2;
        n0 shape2;
        Function2 dragHandle2;
        Function2 windowInsets2;
        // The body is skipped only when bit 0 is clear and every one of the ten slots has its
        // lowest value bit set.
        if ($composer2.shouldExecute($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378)) {
            $composer2.startDefaults();
            int $dirty4;
            // On the skip path, the style and sheetState slot bits are cleared only when those
            // values were defaults. Bits 19 to 27 are always dropped from the forwarded mask.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty3 &= ~0x380;
                }
                $dirty4 = (($default & 8) != 0 ? $dirty3 & ~0x1c00 : $dirty3) & 0xf007ffff;
                style2 = style;
                shape2 = shape;
                dragHandle2 = dragHandle;
                windowInsets2 = windowInsets;
            } else {
                // When defaults are filled in, modifier, style and sheetState follow their
                // $default bits. Shape, container color, scrim color, maxWidth, windowInsets and
                // dragHandle are assigned without checking any $default bit.
                if (($default & 2) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (($default & 4) != 0) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BottomSheetDefaults.<get-style> (BottomSheetDialog.kt:45)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    $dirty3 &= ~0x380;
                    style2 = BottomSheetStyle.Standard;
                } else {
                    style2 = style;
                }
                if (($default & 8) != 0) {
                    // A default sheet state is remembered with true as its first argument. Its
                    // slot bits are cleared because the value is created here.
                    sheetState2 = ModalBottomSheets.rememberSheetState(true, null, $composer2, 6, 2);
                    $dirty3 &= ~0x1c00;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BottomSheetDefaults.getShape (BottomSheetDialog.kt:61)");
                }
                // Ordinal 0 gets 16 dp on the top two corners and square bottom corners. Ordinal 1
                // gets 16 dp on every corner.
                int ordinal = style2.ordinal();
                RoundedCornerShape sheetShape;
                // Any ordinal other than 0 or 1 goes to WhenBranches.noMatch, and the method
                // returns immediately.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenBranches.noMatch();
                        return;
                    }
                    sheetShape = RoundedCornerShapes.of(16.0F);
                } else {
                    sheetShape = RoundedCornerShapes.of(16.0F, 16.0F, 0.0F, 0.0F);
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BottomSheetDefaults.<get-ContainerColor> (BottomSheetDialog.kt:48)");
                }
                // The default container color is a fixed packed color value.
                containerColor = GraphicsValues.colorOf(4279308561L);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BottomSheetDefaults.<get-ScrimColor> (BottomSheetDialog.kt:53)");
                }
                // The default scrim is SCRIM_BASE with its alpha set to 0.4.
                scrimColor = ComposeColor.withAlpha(0.4F, ComposeColor.SCRIM_BASE);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // The forwarded mask drops bits 19 to 27. maxWidth becomes 410 dp, and the drag
                // handle becomes the shared DefaultEmptyContent.
                $dirty4 = $dirty3 & 0xf007ffff;
                ComposableLambdaDispatcher2 defaultWindowInsets = new ComposableLambdaDispatcher2(12);
                shape2 = sheetShape;
                maxWidth = 410.0F;
                windowInsets2 = defaultWindowInsets;
                dragHandle2 = DefaultEmptyContent;
            }
            $composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.BottomSheetDialog (BottomSheetDialog.kt:99)");
            }
            // The style switch runs a second time to build the sheet modifier, and it uses the
            // same two ordinals and the same fallback as the shape selection.
            int ordinal = style2.ordinal();
            Modifier sheetModifier;
            // Ordinal 1 pads the caller's modifier by the detached sheet insets, then 10 dp of
            // symmetric padding, then 20 dp on the bottom edge. The sheet therefore floats above
            // the window edges.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.noMatch();
                    return;
                }
                sheetModifier = LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(LayoutModifiers.windowInsetsPadding(modifier, LayoutModifiers.DETACHED_SHEET_INSETS),
                        10.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            } else {
                // Ordinal 0 applies only the standard sheet insets to the caller's modifier.
                sheetModifier = LayoutModifiers.windowInsetsPadding(modifier, LayoutModifiers.STANDARD_SHEET_INSETS);
            }
            // A single PopupPositionProvider is remembered for this call site and passed to the
            // sheet content, so the same object is used across recompositions.
            Object remembered = $composer2.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new PopupPositionProvider();
                $composer2.updateRememberedValue(remembered);
            }
            PopupPositionProvider contentHolder = (PopupPositionProvider) remembered;
            // The caller's content is wrapped in BottomSheetDialogContent together with the
            // container color, the remembered holder and tapToDismiss. The masks pass only the
            // slots for onDismiss, sheetState and maxWidth, plus the top bits for content.
            ModalBottomSheets.ModalBottomSheet(onDismiss, sheetModifier, sheetState2, maxWidth, false, shape2, containerColor, 0L, 0.0F, scrimColor, dragHandle2, windowInsets2, null,
                    ComposableLambdas.rememberComposableLambda(-1948053565, new BottomSheetDialogContent(containerColor, contentHolder, tapToDismiss, content), $composer2), $composer2,
                    $dirty4 & 0xe | $dirty4 >> 3 & 0x380 | $dirty4 >> 6 & 0x1c00, $dirty4 >> 27 & 0xe | 0xc00, 4496);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
            style2 = style;
            shape2 = shape;
            dragHandle2 = dragHandle;
            windowInsets2 = windowInsets;
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block holds the resolved style, shape, drag handle and insets, along with
            // the possibly replaced modifier, colors and maxWidth.
            endRestartGroup.updateBlock = new BottomSheetDialogLambda(onDismiss, modifier, style2, sheetState2, tapToDismiss, maxWidth, shape2, containerColor, scrimColor, dragHandle2, windowInsets2, content, $changed, $default);
        }
    }

    /**
     * Shows a snackbar only when the host's visuals are AlbumSnackbarVisuals. The content color is
     * provided through LOCAL_CONTENT_COLOR, and ComposeContent draws the snackbar with the
     * resolved modifier, shape, colors, insets and visuals.
     */
    public static final void CustomSnackbar(e3 host, Modifier modifier, n0 shape, long containerColor, long contentColor, co.evlera.clog.z1.m2 windowInsets, k $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1901436331);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Apart from host, every slot is set to the unchanged code without any comparison.
        int $dirty2 = $dirty | 48;
        if (($changed & 384) == 0) {
            $dirty2 = $dirty | 176;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= 65536;
        }
        RecomposeScopeImpl endRestartGroup;
        // 74899 selects bit 0 and the lowest value bit of slots 0 to 5. The body is skipped only
        // when all six slots report unchanged.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            $composer2.startDefaults();
            // When defaults are filled in, every parameter except host is replaced: an 8 dp
            // rounded shape, a fixed container color, AlbumColors.CONTENT, system bar insets
            // limited to a set of sides, and EmptyModifier.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.AlbumSnackbarDefaults.<get-shape> (SnackBar.kt:176)");
                }
                RoundedCornerShape snackbarShape = RoundedCornerShapes.of(8.0F);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.AlbumSnackbarDefaults.<get-color> (SnackBar.kt:180)");
                }
                containerColor = GraphicsValues.colorOf(3204448256L);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.AlbumSnackbarDefaults.<get-contentColor> (SnackBar.kt:184)");
                }
                contentColor = AlbumColors.CONTENT;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:184)");
                }
                WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                // The system bar insets come from the WindowInsetsHolder for the current
                // composition.
                AndroidWindowInsets systemBars = WindowInsetsHolders.current($composer2).systemBars;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                int insetSides = LayoutModifiers.INSET_SIDES;
                // LimitInsets keeps only the sides named by the flag value that is passed.
                LimitInsets limitedInsets = new LimitInsets(systemBars, 0xf | 0x10);
                windowInsets = limitedInsets;
                shape = snackbarShape;
                modifier = EmptyModifier.INSTANCE;
            }
            $composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.CustomSnackbar (SnackBar.kt:54)");
            }
            // The host visuals are used only when they are AlbumSnackbarVisuals. Any other type,
            // or no visuals, leaves visuals as null.
            AlbumSnackbarVisuals visuals = host.getVisuals() instanceof AlbumSnackbarVisuals ? (AlbumSnackbarVisuals) host.getVisuals() : null;
            if (visuals == null) {
                visuals = null;
            }
            // When there are no album visuals, nothing is drawn. The method ends its trace, closes
            // the restart group and registers an update block tagged 0 before returning.
            if (visuals == null) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new PasswordScreenLambda(host, modifier, shape, containerColor, contentColor, windowInsets, $changed, 0);
                }
                return;
            }
            // The snackbar content runs with LOCAL_CONTENT_COLOR set to contentColor, so text and
            // icons inside it pick up that color by default.
            RuntimeFunctions.provide(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ComposeColor(contentColor)),
                    ComposableLambdas.rememberComposableLambda(-867098389, new ComposeContent(modifier, containerColor, shape, windowInsets, visuals), $composer2), $composer2, 56);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit registers the same update block, tagged 1.
        endRestartGroup.updateBlock = new PasswordScreenLambda(host, modifier, shape, containerColor, contentColor, windowInsets, $changed, 1);
    }

    /**
     * Runs content with two composition locals replaced together: LOCAL_CONTENT_COLOR is set to
     * contentColor, and LOCAL_TEXT_STYLE is set to the current text style merged with textStyle.
     */
    public static final void ProvideContentColorTextStyle(long contentColor, co.evlera.clog.lambdas2.p0 textStyle, e content, k $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1764509583);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(contentColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(textStyle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // 147 selects bit 0 and the lowest value bit of each of the three slots. The result 146
        // means all three arguments are unchanged, and the body is skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.ProvideContentColorTextStyle (TopAppBar.kt:297)");
            }
            ProvidedValue[] providerValues = new ProvidedValue[2];
            ProvidableCompositionLocal localTextStyle = TextStyleLocals.LOCAL_TEXT_STYLE;
            // The current text style is read from the composition and merged with the given style,
            // so a textStyle that sets only size and weight keeps the inherited values for
            // everything else.
            co.evlera.clog.lambdas2.p0 mergedTextStyle = ((co.evlera.clog.lambdas2.p0) $composer2.consume(localTextStyle)).merge(textStyle);
            providerValues[0] = ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ComposeColor(contentColor));
            providerValues[1] = localTextStyle.provides(mergedTextStyle);
            // Shifting $dirty right by 3 moves content's bits from slot 2 into slot 1 of
            // provideAll.
            RuntimeFunctions.provideAll(providerValues, content, $composer2, $dirty >> 3 & 0x70 | 8);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block repeats the call with the same color, style, content and original
            // $changed.
            endRestartGroup.updateBlock = new ToastHostLambda(contentColor, textStyle, content, $changed);
        }
    }

    /**
     * Draws content on a Surface shaped as a rounded bubble with an arrow, described by
     * BubbleOutline. The arrow is on the top edge for TOP_START or TOP_END alignment and on the
     * bottom edge for any other alignment.
     */
    public static final void TooltipBubble(e content, PaddingValues contentPadding, co.evlera.clog.t3.h arrowAlignment, long containerColor, float shadowElevation, k $composer, int $changed) {
        Alignment topStart = Alignments.TOP_START;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1272922494);
        // The modifier is always EmptyModifier. The passed contentPadding, containerColor and
        // shadowElevation are replaced inside the body.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Every slot except arrowAlignment's is set to a fixed code. The modifier slot uses the
        // composer's comparison of EmptyModifier, which yields 256 or 128.
        int $dirty = $changed | 48 | ($composer2.changed(modifier) ? 256 : 128) | 221184;
        PaddingValues contentPadding2;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // The content padding is fixed at 8 dp horizontally and 6 dp vertically, and the color
            // is always TOOLTIP_BACKGROUND.
            contentPadding2 = new PaddingValuesImpl(8.0F, 6.0F, 8.0F, 6.0F);
            containerColor = ComposeColor.TOOLTIP_BACKGROUND;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.TooltipBubble (TooltipBubble.kt:36)");
            }
            // The arrow width of 14 dp, height of 7 dp, offset of 20 dp and corner radius of 8 dp
            // are converted to pixels for BubbleOutline.
            Density density = (Density) $composer2.consume(CompositionLocals.LOCAL_DENSITY);
            float arrowWidth = density.dpToPx(14.0F);
            float arrowHeight = density.dpToPx(7.0F);
            float arrowOffset = density.dpToPx(20.0F);
            float cornerRadius = density.dpToPx(8.0F);
            // Only the two top alignments put the arrow on top. Every other alignment, including
            // centers, puts it on the bottom.
            boolean isTopArrow = arrowAlignment.equals(topStart) || arrowAlignment.equals(Alignments.TOP_END);
            LayoutDirection direction = LayoutDirection.Ltr;
            // Left and right padding are read for a fixed Ltr direction, so the start and end
            // values map directly to left and right.
            float startPadding = contentPadding2.calculateLeftPadding(direction);
            float endPadding = contentPadding2.calculateRightPadding(direction);
            float topPadding = contentPadding2.calculateTopPadding();
            // The arrow's height is added on the side where the arrow sits.
            float topPadding2 = isTopArrow ? topPadding + 7.0F : topPadding;
            // With a bottom arrow, the bottom padding grows instead. For example, the fixed 6 dp
            // becomes 13 dp while the top stays at 6 dp.
            float bottomPadding = !isTopArrow ? contentPadding2.calculateBottomPadding() + 7.0F : contentPadding2.calculateBottomPadding();
            // The adjusted padding is handed to the content lambda, so the text clears the arrow
            // while the surface shape includes it.
            PaddingValuesImpl bubblePadding = new PaddingValuesImpl(startPadding, topPadding2, endPadding, bottomPadding);
            // The Surface gets an 8 dp shadow elevation and a GenericShape built from the pixel
            // arrow and corner sizes.
            Surfaces.Surface(modifier, new GenericShape(new BubbleOutline(arrowAlignment, arrowHeight, arrowOffset, arrowWidth, cornerRadius)), containerColor, 0L, 0.0F, 8.0F,
                    ComposableLambdas.rememberComposableLambda(-452307747, new ComposableLambda(20, bubblePadding, content), $composer2), $composer2,
                    $dirty >> 6 & 0xe | 0xc30180, 88);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // shadowElevation is set to 8 so the update block carries the value that was actually
            // used.
            shadowElevation = 8.0F;
        } else {
            $composer2.skipToGroupEnd();
            contentPadding2 = contentPadding;
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block holds contentPadding2, which is the fixed padding after the body
            // ran and the passed padding after a skip.
            endRestartGroup.updateBlock = new BottomSheetHeaderLambda(content, contentPadding2, arrowAlignment, containerColor, shadowElevation, $changed);
        }
    }

    /**
     * Appends to path an arrow outline drawn in a source grid where the arrow spans x from 20 to
     * 34 and y from 0 to about 7.13. Source x 34 is placed at width, and the y values are measured
     * from arrowTopPadding.
     */
    public static final void drawIndicatorPath(DrawPath path, float width, float arrowTopPadding, float arrowWidth, float arrowHeight, boolean isTopArrow) {
        // The source arrow is 14 units wide and 7 units tall, so these factors stretch it to
        // arrowWidth by arrowHeight pixels. For example, 28 by 14 pixels gives 2 per unit on each
        // axis.
        float widthUnit = arrowWidth / 14.0F;
        float heightUnit = arrowHeight / 7.0F;
        // The outline starts at the right end of the arrow's base, source point (34, 0), which
        // maps to (width, arrowTopPadding).
        path.moveTo(mirrorX(width, widthUnit, 34.0F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 0.0F));
        path.cubicTo(mirrorX(width, widthUnit, 34.0F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 0.0F), mirrorX(width, widthUnit, 32.5F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 0.0F), mirrorX(width, widthUnit, 31.0F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 1.5F));
        path.cubicTo(mirrorX(width, widthUnit, 29.5F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 3.0F), mirrorX(width, widthUnit, 27.7863F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 6.61875F), mirrorX(width, widthUnit, 27.7863F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 6.61875F));
        // These two curves round the tip near source x 27 at a depth of about 7 units. With width
        // 100, top padding 10 and unit factors of 1, the tip of a top arrow is near (93, 2.9).
        path.cubicTo(mirrorX(width, widthUnit, 27.4451F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 7.05192F), mirrorX(width, widthUnit, 26.8164F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 7.12717F), mirrorX(width, widthUnit, 26.3822F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 6.78681F));
        path.cubicTo(mirrorX(width, widthUnit, 26.3195F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 6.73769F), mirrorX(width, widthUnit, 26.2629F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 6.68127F), mirrorX(width, widthUnit, 26.2137F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 6.61875F));
        path.cubicTo(mirrorX(width, widthUnit, 26.2137F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 6.61875F), mirrorX(width, widthUnit, 24.5F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 3.0F), mirrorX(width, widthUnit, 23.0F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 1.5F));
        // The outline ends at source point (20, 0), one arrowWidth to the left of the start, back
        // on the base line.
        path.cubicTo(mirrorX(width, widthUnit, 21.5F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 0.0F), mirrorX(width, widthUnit, 20.0F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 0.0F), mirrorX(width, widthUnit, 20.0F), offsetY(isTopArrow, arrowTopPadding, heightUnit, 0.0F));
    }

    // Maps an x coordinate of the 34-unit source outline so that x = 34 lands on the given left edge.
    public static final float mirrorX(float left, float widthUnit, float sourceX) {
        // For example, a left of 100, a widthUnit of 2 and a sourceX of 20 give 100 - (14 * 2) =
        // 72.
        return left - ((34.0F - sourceX) * widthUnit);
    }

    // Moves a y coordinate of the source outline up for a top arrow and down otherwise.
    public static final float offsetY(boolean isTopArrow, float arrowTopPadding, float heightUnit, float sourceY) {
        float baseStart = arrowTopPadding;
        // For a top arrow, larger source y values move upward: a sourceY of 7 with a heightUnit of
        // 1 and base 10 gives 3. For a bottom arrow, the same input gives 17.
        if (isTopArrow) {
            return baseStart - (sourceY * heightUnit);
        }
        return (sourceY * heightUnit) + baseStart;
    }

    /**
     * Builds the top app bar colors. Bit 1 of $default selects TOP_BAR_CONTAINER instead of the
     * containerColor argument. The callers in this class pass 63, so they always receive
     * TOP_BAR_CONTAINER.
     */
    public static final TopAppBarColors defaultTopAppBarColors(int $default, long containerColor) {
        // When bit 1 is clear, the passed containerColor is used as is.
        long containerColor2 = ($default & 1) != 0 ? AlbumColors.TOP_BAR_CONTAINER : containerColor;
        long unspecified = ComposeColor.UNSPECIFIED;
        long contentColor = AlbumColors.CONTENT;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("co.evlera.album.core.designsystem.component.basicTopAppBarColors (TopAppBar.kt:69)");
        }
        // AlbumColors.CONTENT fills three of the color slots, and UNSPECIFIED fills the other two
        // besides the container.
        TopAppBarColors colors = new TopAppBarColors(containerColor2, unspecified, contentColor, contentColor, contentColor, unspecified);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return colors;
    }
}
