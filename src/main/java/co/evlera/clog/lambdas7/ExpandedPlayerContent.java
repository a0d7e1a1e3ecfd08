/*
 * Builds the expanded player's body inside a composer. It draws the cover art sized to the
 * available width, then the lyrics container, then a clickable audio format button with its
 * tooltip when a format is known and allowed. One class serves two roles, chosen by variant. Any
 * value other than 0 wraps the content in boxWithConstraints and hands it a fresh copy of this
 * object with variant 0, which then measures the cover against the box's max width. Both bodies
 * skip their work when their argument is unchanged, and cache each handler until the inputs it
 * captures change.
 */
package co.evlera.clog.lambdas7;

import android.net.Uri;

import co.evlera.album.R;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.EmptySlot;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.album.ui.TrackSession;
import co.evlera.clog.albumcover.PlayerComponentsKt;
import co.evlera.clog.compose2.BottomSheetStateLambda;
import co.evlera.clog.composables.ComposableLambda2;
import co.evlera.clog.composables.CompositionLocalMap;
import co.evlera.clog.content.Track;
import co.evlera.clog.foundation.BoxKt;
import co.evlera.clog.foundation.BoxWithConstraintsScope;
import co.evlera.clog.foundation.ColumnScope;
import co.evlera.clog.foundation.ColumnScopeInstance;
import co.evlera.clog.foundation.PaddingKt;
import co.evlera.clog.foundation.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.interaction.AudioState;
import co.evlera.clog.lambdas3.DispatchLambda;
import co.evlera.clog.lambdas6.CapturingLambda;
import kotlin.Unit;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.layout.ModifierKt;
import co.evlera.clog.media.AlbumInfo;
import co.evlera.clog.modifier.AlignmentCompanion;
import co.evlera.clog.modifier.ComposedModifierKt;
import co.evlera.clog.modifier.Modifier2;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.node.ComposeNodeApplier;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.runtime2.LambdaDispatcher;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.units.Dp;

public final class ExpandedPlayerContent implements Function3 {
    /**
     * Selects the body in invoke. 0 draws the cover, lyrics and format row, and expects its scope
     * to be a BoxWithConstraintsScope. Any other value builds the box and nests a variant 0 copy
     * inside it.
     */
    public final int variant;
    public final Function1 onCoverSizeChange;
    public final String title;
    public final Uri artworkUri;
    public final boolean compact;
    public final Function1 onCoverLayout;
    public final boolean visible;
    public final Function1 onLyricsClick;
    public final AlbumInfo albumInfo;
    public final AnalyticsTracker tracker;
    public final Function0 onLyricsOpen;
    public final AudioFormat audioFormat;
    public final boolean showAudioFormat;
    /**
     * Read on every pass of variant 0; a null Track and a Track with null lyrics both yield an
     * empty lyrics string.
     */
    public final androidx.compose.runtime.State trackState;
    public final boolean showTooltip;
    public final TrackSession trackSession;
    /**
     * Passed only to SoundQualityClickHandler, which sets it to true on every click of the format
     * button.
     */
    public final MutableState soundQualityOpened;

    public ExpandedPlayerContent(Function1 function10, String s, Uri uri0, boolean z, Function1 function11, boolean z1, Function1 function12, AlbumInfo albumInfo0, AnalyticsTracker analyticsTracker0, Function0 function00, AudioFormat audioFormat0, boolean z2, androidx.compose.runtime.State listState0, boolean z3, TrackSession trackSession0, MutableState mutableState0, int v) {
        this.variant = v;
        this.onCoverSizeChange = function10;
        this.title = s;
        this.artworkUri = uri0;
        this.compact = z;
        this.onCoverLayout = function11;
        this.visible = z1;
        this.onLyricsClick = function12;
        this.albumInfo = albumInfo0;
        this.tracker = analyticsTracker0;
        this.onLyricsOpen = function00;
        this.audioFormat = audioFormat0;
        this.showAudioFormat = z2;
        this.trackState = listState0;
        this.showTooltip = z3;
        this.trackSession = trackSession0;
        this.soundQualityOpened = mutableState0;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch(this.variant) {
            case 0: {
                ColumnScope columnScope0 = (ColumnScope)object0;
                Composer composer0 = (Composer)object1;
                int v = ((Number)object2).intValue();
                // When the caller has not already reported whether the scope changed, the composer
                // is asked, and the result is recorded as 4 for changed or 2 for same.
                if((v & 6) == 0) {
                    v |= (((ComposerImpl)composer0).changed(columnScope0) ? 4 : 2);
                }
                ComposerImpl composerImpl1 = (ComposerImpl)composer0;
                // shouldExecute receives bit 0 and whether the bits under 0x13 differ from 18 (the
                // same code 2 plus 16). When it declines, the group is skipped and nothing below
                // runs on this pass.
                if(!composerImpl1.shouldExecute(v & 1, (v & 0x13) != 18)) {
                    composerImpl1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.ExpandedPlayer.<anonymous>.<anonymous> (ExpandedPlayer.kt:165)");
                }
                // This cast holds only because the default variant builds the box and passes its
                // scope here; invoking variant 0 with any other ColumnScope throws
                // ClassCastException.
                BoxWithConstraintsScope boxWithConstraintsScope0 = (BoxWithConstraintsScope)columnScope0;
                // Cover size: a quarter of the width plus 146, capped at width - 40 and at 248, never below 0
                Dp dp0 = new Dp(boxWithConstraintsScope0.getMaxWidth() * 0.25f + 146.0f);
                Dp dp1 = new Dp(boxWithConstraintsScope0.getMaxWidth() - 40.0f);
                Dp dp2 = new Dp(248.0f);
                // Worked example at a max width of 360: 360 * 0.25 + 146 = 236, the cap is
                // min(320, 248) = 248, so the cover is 236. At width 200 the result is min(196,
                // 160) = 160. At width 20 the cap is -20, which the zero floor lifts to 0.
                if(dp1.compareTo(dp2) > 0) {
                    dp1 = dp2;
                }
                if(dp0.compareTo(dp1) > 0) {
                    dp0 = dp1;
                }
                Dp dp3 = new Dp(0.0f);
                if(dp0.compareTo(dp3) < 0) {
                    dp0 = dp3;
                }
                float f = dp0.value;
                Dp dp4 = new Dp(f);
                // The size effect is rebuilt when either the callback or the float size changes,
                // or on the first pass while the slot still holds EMPTY. It is then handed to
                // launchedEffect together with the size.
                boolean z = composerImpl1.changed(this.onCoverSizeChange) | composerImpl1.changed(f);
                Object empty = ComposerEmpty.EMPTY;
                Object object3 = composerImpl1.rememberedValue();
                if(z || object3 == empty) {
                    object3 = new ExpandedPlayerEffect(this.onCoverSizeChange, f, null, 0);
                    composerImpl1.updateRememberedValue(object3);
                }
                ChangedBitsKt.launchedEffect(composerImpl1, ((Function2)object3), dp4);
                Uri uri0 = this.artworkUri;
                String s = (uri0 == null ? null : uri0.toString());
                // A missing artwork URI becomes an empty string rather than null before it reaches
                // albumCover.
                String s1 = s == null ? "" : s;
                long v1 = SemanticColors.NEAR_BLACK;
                // Unless compact, the cover gets 20 as its fourth padding argument. The modifier
                // is then sized with the computed value and aligned top centre in the column.
                Modifier3 modifier31 = this.compact ? Modifier2.INSTANCE : PaddingKt.padding(Modifier2.INSTANCE, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                ColumnScopeInstance columnScopeInstance0 = ColumnScopeInstance.INSTANCE;
                Modifier3 modifier32 = columnScopeInstance0.align(SizeKt.size(modifier31, f), AlignmentCompanion.TOP_CENTER);
                boolean z1 = composerImpl1.changed(this.onCoverLayout);
                Object function10 = composerImpl1.rememberedValue();
                if(z1 || function10 == empty) {
                    function10 = new DispatchLambda(this.onCoverLayout, 12);
                    composerImpl1.updateRememberedValue(function10);
                }
                // The placement callback wrapper is cached on onCoverLayout alone, so only a new
                // onCoverLayout instance replaces it.
                Modifier3 modifier33 = ModifierKt.onPlaced(modifier32, ((Function1)function10));
                boolean z7 = composerImpl1.changed(this.visible);
                Object object4 = composerImpl1.rememberedValue();
                // The graphics-layer block captures visible, so it is rebuilt whenever visible
                // flips.
                if(z7 || object4 == empty) {
                    object4 = new BottomSheetStateLambda(1, this.visible);
                    composerImpl1.updateRememberedValue(object4);
                }
                PlayerComponentsKt.albumCover(this.title, s1, v1, ColorLibrary.graphicsLayer(modifier33, ((Function1)object4)), composerImpl1, 0);
                Track track0 = (Track)this.trackState.getValue();
                String s2 = track0 == null ? null : track0.lyrics;
                String s3 = s2 == null ? "" : s2;
                // This click handler captures three values and is rebuilt if any of them changes;
                // the second handler below captures only albumInfo and tracker.
                boolean z2 = composerImpl1.changed(this.onLyricsClick) | composerImpl1.changedInstance(this.albumInfo) | composerImpl1.changedInstance(this.tracker);
                Object object5 = composerImpl1.rememberedValue();
                if(z2 || object5 == empty) {
                    object5 = new CapturingLambda(this.onLyricsClick, this.albumInfo, this.tracker, 2);
                    composerImpl1.updateRememberedValue(object5);
                }
                boolean z3 = composerImpl1.changedInstance(this.albumInfo);
                boolean z4 = z3 | composerImpl1.changedInstance(this.tracker);
                Object object6 = composerImpl1.rememberedValue();
                if(z4 || object6 == empty) {
                    object6 = new LambdaDispatcher(11, this.albumInfo, this.tracker);
                    composerImpl1.updateRememberedValue(object6);
                }
                PlayerComponentsKt.lyricsContainer(s3, ((Function1)object5), ((Function1)object6), this.onLyricsOpen, SizeKt.FILL_MAX_WIDTH, composerImpl1, 0x6000);
                AudioFormat audioFormat0 = this.audioFormat;
                // Both branches open a replace group with a distinct key, so the composer can tell
                // the empty state from the populated one. The empty branch opens and closes its
                // group at once.
                if(audioFormat0 == null || !this.showAudioFormat) {
                    composerImpl1.startReplaceGroup(1128696529);
                    composerImpl1.end(false);
                }
                else {
                    composerImpl1.startReplaceGroup(1127858537);
                    Modifier3 modifier34 = PaddingKt.padding(columnScopeInstance0.align(Modifier2.INSTANCE, AlignmentCompanion.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 5.0f, 7);
                    MeasurePolicy measurePolicy0 = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                    int v2 = Long.hashCode(ChangedBitsKt.currentCompositeKeyHash(composerImpl1));
                    CompositionLocalMap compositionLocalMap0 = composerImpl1.currentLocals();
                    Modifier3 modifier35 = ComposedModifierKt.materialize(composerImpl1, modifier34);
                    ComposeNodeApplier composeNodeApplier0 = ComposeNodeProps.CONSTRUCTOR;
                    // Emits a box layout node: a new one while inserting, otherwise the existing
                    // node is reused. Either way its measure policy, locals, key hash and modifier
                    // are set before the children are composed.
                    composerImpl1.startReusableNode();
                    if(composerImpl1.inserting) {
                        composerImpl1.createNode(composeNodeApplier0);
                    }
                    else {
                        composerImpl1.useNode();
                    }
                    ChangedBitsKt.set(composerImpl1, ComposeNodeProps.SET_MEASURE_POLICY, measurePolicy0);
                    ChangedBitsKt.set(composerImpl1, ComposeNodeProps.SET_COMPOSITION_LOCALS, compositionLocalMap0);
                    ChangedBitsKt.setCompositeKeyHash(composerImpl1, v2, ComposeNodeProps.SET_COMPOSITE_KEY_HASH);
                    ChangedBitsKt.applyUpdate(composerImpl1, ComposeNodeProps.UPDATE);
                    ChangedBitsKt.set(composerImpl1, ComposeNodeProps.SET_MODIFIER, modifier35);
                    boolean z5 = composerImpl1.changed(this.showTooltip);
                    // The handler is rebuilt when showTooltip, trackSession, albumInfo or tracker
                    // changes. soundQualityOpened is captured but is not part of this check, so a
                    // new state object alone does not rebuild it.
                    boolean z6 = z5 | composerImpl1.changedInstance(this.trackSession) | composerImpl1.changedInstance(this.albumInfo) | composerImpl1.changedInstance(this.tracker);
                    Object object7 = composerImpl1.rememberedValue();
                    if(z6 || object7 == empty) {
                        object7 = new SoundQualityClickHandler(this.showTooltip, this.trackSession, this.albumInfo, this.soundQualityOpened, this.tracker);
                        composerImpl1.updateRememberedValue(object7);
                    }
                    PlayerComponentsKt.audioFormatButton(audioFormat0, AudioState.clickable(7, ((Function0)object7), Modifier2.INSTANCE, false), composerImpl1, 0);
                    // The bubble is shown only while showTooltip and visible are both true.
                    PlayerComponentsKt.audioFormatTooltipBubble(StringResources.stringResource(composerImpl1, R.string.player_tooltip_2), this.showTooltip && this.visible, 0L, null, composerImpl1, 0);
                    // end(true) closes the box node and end(false) closes the replace group opened
                    // above; both must run, in this order, to leave the groups balanced.
                    composerImpl1.end(true);
                    composerImpl1.end(false);
                }
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Receives a modifier instead of a column scope. It wraps a variant 0 copy
                // carrying every field in composableLambda under a fixed key, and uses that as the
                // box's content.
                Modifier3 modifier300 = (Modifier3)object0;
                Composer composer2 = (Composer)object1;
                int v3 = ((Number)object2).intValue();
                if((v3 & 6) == 0) {
                    v3 |= (((ComposerImpl)composer2).changed(modifier300) ? 4 : 2);
                }
                ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if(!composerImpl2.shouldExecute(v3 & 1, (v3 & 0x13) != 18)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.feature.player.ui.ExpandedPlayer.<anonymous> (ExpandedPlayer.kt:162)");
                }
                // v3 & 14 forwards the modifier's change bits to boxWithConstraints.
                PaddingKt.boxWithConstraints(modifier300, null, false, ComposableLambda2.composableLambda(1872228913, new ExpandedPlayerContent(this.onCoverSizeChange, this.title, this.artworkUri, this.compact, this.onCoverLayout, this.visible, this.onLyricsClick, this.albumInfo, this.tracker, this.onLyricsOpen, this.audioFormat, this.showAudioFormat, this.trackState, this.showTooltip, this.trackSession, this.soundQualityOpened, 0), composerImpl2), composerImpl2, v3 & 14 | 0xC00, 6);
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
