/*
 * Emits a media thumbnail inside a box layout node. An image request built from the thumbnail URL
 * feeds AsyncImage, along with three shared static lambdas. Videos also get a top-end play icon
 * and a bottom-end duration badge in a nested box. Photobooks add nothing more, and any other
 * media type throws. The changed bits decide whether the body runs or is skipped. A restart lambda
 * registered at the end lets the scope be re-run later with the same media, modifier and flags.
 */
package co.evlera.clog.mediagrid;

import android.content.Context;

import co.evlera.album.R;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.color.ColorLibrary;
import co.evlera.clog.composable.ComposableLambda;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.composition.ComposableLambdaImpl;
import co.evlera.clog.composition.CompositionLocal;
import co.evlera.clog.content.Media;
import co.evlera.clog.content.Photobook;
import co.evlera.clog.content.Video;
import co.evlera.clog.graphics.Painter;
import co.evlera.clog.image.IconKt;
import co.evlera.clog.lambdas3.ComposableLambdaFactory;
import co.evlera.clog.layout.BoxKt;
import co.evlera.clog.layout.BoxScope;
import co.evlera.clog.layout.PaddingKt;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.material.ImageKt;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.modifiers.BackgroundKt;
import co.evlera.clog.node.ComposeNodeApplier;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.platform.LocalsHolder;
import co.evlera.clog.request.ImageRequestBuilder;
import co.evlera.clog.resources.MapUtils;
import co.evlera.clog.shape.RoundedCornerShapeKt;
import co.evlera.clog.text.FontWeight;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.CornerPosition;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.ui.ModifierMaterializer;
import co.evlera.clog.util2.ClogUtils;

public abstract class SimpleMediaContent {

    /**
     * Created once and shared by every call. Each has its own key and factory index (3, 4, 5) and
     * is passed to AsyncImage in this order.
     */
    public final static ComposableLambdaImpl hintStyle = new ComposableLambdaImpl(-1189790236, false, new ComposableLambdaFactory(3));
    public final static ComposableLambdaImpl bodyStyle = new ComposableLambdaImpl(-1876988854, false, new ComposableLambdaFactory(4));
    public final static ComposableLambdaImpl captionStyle = new ComposableLambdaImpl(-603766418, false, new ComposableLambdaFactory(5));

    public static final void SimpleMedia(Media media, Modifier3 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1678974225);
        // Adds change bits to the caller's flags: 4 or 2 for media, 32 or 16 for modifier. With i
        // = 0 and both inputs unchanged, i3 is 2 | 16 = 18, and 18 & 19 equals 18, so
        // shouldExecute gets false. If media changed, i3 is 4 | 16 = 20, 20 & 19 = 16, and the
        // body is requested.
        int i3 = i | (composerImpl.changed(media) ? 4 : 2) | (composerImpl.changedModifier(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.core.ui.content.media.SimpleMedia (MediaGrid.kt:56)");
            }
            CornerPosition cornerPosition = AlignmentCompanion.TopStart;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(cornerPosition, false);
            int hashCode = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
            CompositionLocal localMap = composerImpl.currentCompositionLocalScope();
            Modifier3 materialize = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeNodeApplier constructorRef = ComposeNodeProps.Constructor;
            // When inserting, a new node is built from the constructor reference. Otherwise the
            // existing node is reused. The updates that follow then set measure policy, locals,
            // key hash, apply callback and modifier on that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorRef);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsKt.updateNode(composerImpl, ComposeNodeProps.SetMeasurePolicy, measurePolicy);
            ChangedBitsKt.updateNode(composerImpl, ComposeNodeProps.SetLocalMap, localMap);
            ChangedBitsKt.updateCompositeKeyHash(composerImpl, Integer.valueOf(hashCode), ComposeNodeProps.SetCompositeKeyHash);
            ChangedBitsKt.applyNodeCallback(composerImpl, ComposeNodeProps.ApplyCallback);
            ChangedBitsKt.updateNode(composerImpl, ComposeNodeProps.SetModifier, materialize);
            // The Context comes from LocalContext. The thumbnail URL is set as the request data,
            // and defaults are applied before build.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(LocalsHolder.LocalContext));
            imageRequestBuilder.data = media.getThumbnailImageUrl();
            imageRequestBuilder.applyDefaults();
            IconKt.AsyncImage(imageRequestBuilder.build(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), hintStyle, bodyStyle, captionStyle, composerImpl);
            // Each media branch opens its own replaceable group under a distinct key, so the Video
            // and Photobook paths record separate groups.
            if (media instanceof Video) {
                // Play icon and duration badge
                composerImpl.startReplaceableGroup(-372093553);
                Painter painter = MapUtils.painterResource(R.drawable.core_designsystem_ic_media_thumb_play, composerImpl, 0);
                long color = ColorLibrary.toColor(4294967295L);
                Modifier2 modifier2 = Modifier2.INSTANCE;
                Modifier3 padding = PaddingKt.padding(modifier2, 0.0f, 6.0f, 4.5f, 0.0f, 9);
                CornerPosition cornerPosition2 = AlignmentCompanion.TopEnd;
                co.evlera.clog.layout.BoxScopeInstance boxScope = co.evlera.clog.layout.BoxScopeInstance.INSTANCE;
                ImageKt.Image(painter, null, boxScope.align(padding, cornerPosition2), color, composerImpl, 3128, 0);
                // The badge modifier chain runs as follows. First a padding of 6 on all sides,
                // then a rounded background of radius 12, then an inner padding of 5 and 4.5, with
                // the result aligned to BottomEnd. Because the 6 padding comes before the
                // background it stays outside the coloured shape, and the inner padding sits
                // inside it.
                Modifier3 align = boxScope.align(PaddingKt.paddingHv(BackgroundKt.background(PaddingKt.paddingAll(modifier2, 6.0f), ColorLibrary.toColor(2566914048L), RoundedCornerShapeKt.roundedCornerShape(12.0f)), 5.0f, 4.5f), AlignmentCompanion.BottomEnd);
                MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(cornerPosition, false);
                int hashCode2 = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl));
                CompositionLocal localMap2 = composerImpl.currentCompositionLocalScope();
                Modifier3 materialize2 = ModifierMaterializer.materialize(composerImpl, align);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorRef);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsKt.updateNode(composerImpl, ComposeNodeProps.SetMeasurePolicy, measurePolicy2);
                ChangedBitsKt.updateNode(composerImpl, ComposeNodeProps.SetLocalMap, localMap2);
                BuilderUtils.applyCompositeKeyHash(hashCode2, composerImpl, ComposeNodeProps.SetCompositeKeyHash, composerImpl, ComposeNodeProps.ApplyCallback);
                ChangedBitsKt.updateNode(composerImpl, ComposeNodeProps.SetModifier, materialize2);
                // The cast is safe only inside the instanceof Video branch. The duration text is
                // formatted by ClogUtils.formatDuration.
                String formatDuration = ClogUtils.formatDuration(((Video) media).duration);
                long j = SemanticColors.WHITE;
                long packInt = UiUtilsKt.packInt(11);
                TextKt.Text(formatDuration, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, new co.evlera.clog.lambdas2.TextStyle(0L, packInt, new FontWeight(600), null, 0L, null, 0, UiUtilsKt.packInt(11), null, null, 16646137), composerImpl, 0, 0, 131066);
                // These two calls close, in reverse order, the badge box node opened above and
                // then the Video replaceable group. The order must mirror the opens.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                if (!(media instanceof Photobook)) {
                    // Media that is neither Video nor Photobook throws here, while the outer box
                    // node is still open.
                    throw BuilderUtils.invalidComposition(composerImpl, 957826962, false);
                }
                // A Photobook gets an empty group, so only the thumbnail image is shown.
                composerImpl.startReplaceableGroup(957864431);
                composerImpl.endGroup(false);
            }
            // Closes the outer box node started before the media branch.
            composerImpl.endGroup(true);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path nothing is emitted, and the group's previous content is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's original i, not the computed i3, together
            // with media and modifier, so a later re-run starts from the same inputs.
            endRestartGroup.updateBlock = new ComposableLambda(media, modifier, i, 9);
        }
    }
}
