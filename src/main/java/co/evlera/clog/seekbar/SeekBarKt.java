/*
 * Draws a seek bar: an outer node holds a row of two time labels, an 8-high spacer and a
 * CustomSlider, driven by a PlaybackState remembered from scopeHolder. Change bits for the four
 * parameters decide whether the body runs or the group is skipped. In both cases the restart group
 * is closed, and any returned scope gets a block capturing the same arguments. The labels show
 * position and duration, or the live offset and "LIVE" for a live item. Slider drags go through a
 * remembered SeekBarValueHandler and the release through a SeekBarReleaseHandler.
 */
package co.evlera.clog.seekbar;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.EmptyMarker;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.builder.BuilderUtils;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.composition.ComposableLambdaImpl;
import co.evlera.clog.composition.CompositionLocal;
import co.evlera.clog.continuation2.PlaybackState;
import co.evlera.clog.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.graphics.ColorLibrary;
import co.evlera.clog.lambdas2.ContainerColor;
import co.evlera.clog.lambdawrap.ComposeLambdaWrapper;
import co.evlera.clog.layout.HorizontalKt;
import co.evlera.clog.layout.HorizontalMeasurePolicy;
import co.evlera.clog.layout.MeasurePolicy;
import co.evlera.clog.layout.PaddingKt;
import co.evlera.clog.layout.RowKt;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.modifier.AlignmentCompanion;
import co.evlera.clog.modifier.BoxKt;
import co.evlera.clog.modifier.Modifier2;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.node.ComposeNodeApplier;
import co.evlera.clog.node.ComposeNodeKt;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.parcel.ParcelWriter;
import co.evlera.clog.d8.v0;
import co.evlera.clog.provider2.AlbumDependencies;
import co.evlera.clog.provider2.ModuleProviderB;
import co.evlera.clog.slider.CustomSliderKt;
import co.evlera.clog.text.TextKt;
import co.evlera.clog.util2.ClogUtils;

/**
 * Holds only static members: the two slider colour lambdas and SeekBar.
 */
public abstract class SeekBarKt {

    /**
     * Both are built once in the static initializer, so the CustomSlider call receives the same
     * two instances on every composition.
     */
    public static final ComposableLambdaImpl activeColors;
    public static final ComposableLambdaImpl inactiveColors;

    static {
        // Each pairs a fixed key with its own dispatcher; the dispatcher argument, 11 or 12, is
        // passed through as given.
        ComposableLambdaDispatcher activeColorsProvider = new ComposableLambdaDispatcher(11);
        activeColors = new ComposableLambdaImpl(-1269412903, false, activeColorsProvider);
        ComposableLambdaDispatcher inactiveColorsProvider = new ComposableLambdaDispatcher(12);
        inactiveColors = new ComposableLambdaImpl(-492691429, false, inactiveColorsProvider);
    }

    /**
     * The last parameter, i, holds the caller's change bits: bit 0 on its own, then one three-bit
     * slot per parameter starting at bit 1. So modifier uses 0x0E, scopeHolder 0x70, onValueChange
     * 0x380 and onRelease 0x1C00.
     */
    public static final void SeekBar(
            Modifier3 modifier,
            v0 scopeHolder,
            Function1 onValueChange,
            Function1 onRelease,
            Composer composer,
            int i
    ) {
        // A null scopeHolder throws NullPointerException before the restart group opens, so no
        // group is left open.
        scopeHolder.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Closed by endRestartGroup after both branches, so the group is balanced whether the body
        // runs or is skipped.
        composerImpl.startRestartGroup(-175259244);

        // Bit mask of parameters that changed since the last composition.
        int dirty = i;

        // A zero slot means the caller gave no change state for modifier, so the composer is
        // asked: 4 marks it changed, 2 marks it unchanged.
        if ((i & 6) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // The other three slots use the same test: 0x20, 0x100 and 0x800 mark a changed argument,
        // and 0x10, 0x80 and 0x400 an unchanged one. Instances are compared with changedInstance.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(scopeHolder) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 0x100 : 0x80;
        }
        if ((i & 0xC00) == 0) {
            dirty |= composerImpl.changedInstance(onRelease) ? 0x800 : 0x400;
        }

        // The mask 0x493 keeps bit 0 and the lowest bit of each slot, which is set for unchanged.
        // When all four arguments are unchanged and bit 0 is clear, the result is 0x492, which is
        // 1170, so the second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        "co.evlera.album.core.ui.media.seekbar.SeekBar (SeekBar.kt:43)"
                );
            }

            // This moves the scopeHolder slot into the first slot for rememberState: 0x20 becomes
            // 4 and 0x10 becomes 2.
            PlaybackState playbackState =
                    ParcelWriter.rememberState(scopeHolder, composerImpl, dirty >> 3 & 0x0E);

            // The outer node holds the label row, the spacer and the slider, and stays open until
            // the second end(true) near the end of the body.
            MeasurePolicy columnPolicy =
                    RowKt.measurePolicy(PaddingKt.top, AlignmentCompanion.start, composerImpl, 0);

            // The key hash, the locals and the materialized modifier are read before startNode and
            // applied to the node once it exists.
            int hash =
                    Long.hashCode(ChangedBitsKt.currentKeyHash(composerImpl));

            CompositionLocal local =
                    composerImpl.currentLocals();

            Modifier3 boxModifier =
                    BoxKt.materialize(composerImpl, modifier);

            ComposeNodeKt.Companion
                    .getClass();

            ComposeNodeApplier composeNodeApplier =
                    ComposeNodeProps.factory;

            composerImpl.startNode();

            // inserting chooses between creating a node from the shared factory and reusing the
            // node already in place; the property updates follow in either case.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }

            // Properties are set in the order measure policy, locals, key hash, modifier, and the
            // inner row repeats the same order.
            ChangedBitsKt.update(
                    composerImpl,
                    ComposeNodeProps.measurePolicySetter,
                    columnPolicy
            );

            ChangedBitsKt.update(
                    composerImpl,
                    ComposeNodeProps.localsSetter,
                    local
            );

            ChangedBitsKt.updateKeyHash(
                    composerImpl,
                    hash,
                    ComposeNodeProps.keyHashSetter
            );

            ChangedBitsKt.applyKeyHash(
                    composerImpl,
                    ComposeNodeProps.keyHashApplier
            );

            ChangedBitsKt.update(
                    composerImpl,
                    ComposeNodeProps.modifierSetter,
                    boxModifier
            );

            // The inner row holds the two labels, gets 16 as its first padding argument and is
            // closed by the first end(true).
            Modifier3 rowModifier =
                    PaddingKt.padding(
                            Modifier2.INSTANCE,
                            16F,
                            0F,
                            2
                    );

            HorizontalMeasurePolicy columnMeasure =
                    HorizontalKt.measurePolicy(
                            PaddingKt.start,
                            AlignmentCompanion.centerVertically,
                            composerImpl,
                            0
                    );

            int rowHash =
                    Long.hashCode(ChangedBitsKt.currentKeyHash(composerImpl));

            CompositionLocal rowLocal =
                    composerImpl.currentLocals();

            Modifier3 rowComposed =
                    BoxKt.materialize(composerImpl, rowModifier);

            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }

            ChangedBitsKt.update(
                    composerImpl,
                    ComposeNodeProps.measurePolicySetter,
                    columnMeasure
            );

            ChangedBitsKt.update(
                    composerImpl,
                    ComposeNodeProps.localsSetter,
                    rowLocal
            );

            // setKeyedUpdate takes the same setter and applier that the outer node passes
            // separately to updateKeyHash and applyKeyHash.
            BuilderUtils.setKeyedUpdate(
                    rowHash,
                    composerImpl,
                    ComposeNodeProps.keyHashSetter,
                    composerImpl,
                    ComposeNodeProps.keyHashApplier
            );

            ChangedBitsKt.update(
                    composerImpl,
                    ComposeNodeProps.modifierSetter,
                    rowComposed
            );

            // For a live item, the left label shows the live offset rather than the playback
            // position.
            String positionTime;

            if (playbackState.isLive()) {
                positionTime =
                        ClogUtils.formatDuration(
                                playbackState.liveOffsetState.getLongValue()
                        );
            } else {
                // A non-live item shows positionState, the same value the slider receives as its
                // progress.
                positionTime =
                        ClogUtils.formatDuration(
                                playbackState.positionState.getLongValue()
                        );
            }

            // This trace pair wraps only the read of the theme dependencies and nests inside the
            // SeekBar trace opened above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        "co.evlera.album.core.designsystem.WdsTheme.<get-colorScheme> (WdsTheme.kt:38)"
                );
            }

            AlbumDependencies deps =
                    (AlbumDependencies) composerImpl.consume(ModuleProviderB.holder);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            // The position label takes deps.primaryTask.color, while the duration label uses a
            // fixed ColorLibrary colour.
            long textColor = deps.primaryTask.color;

            // Both labels pass equal p0 arguments built from packInt(12), FontWeight(500) and
            // packInt(16); the other arguments are zeros, nulls or false.
            TextKt.text(
                    positionTime,
                    null,
                    textColor,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new co.evlera.clog.lambdas2.p0(
                            0L,
                            UiUtilsKt.packInt(12),
                            new FontWeight(500),
                            null,
                            0L,
                            null,
                            0,
                            UiUtilsKt.packInt(16),
                            null,
                            null,
                            16646137
                    ),
                    composerImpl,
                    0,
                    0,
                    131066
            );

            // Adds an 8-wide gap between the two labels inside the row.
            PaddingKt.spacer(
                    composerImpl,
                    SizeKt.width(
                            Modifier2.INSTANCE,
                            8F
                    )
            );

            String durationTime;

            // For a live item, the right label reads "LIVE" instead of a formatted duration.
            if (playbackState.isLive()) {
                durationTime = "LIVE";
            } else {
                durationTime =
                        ClogUtils.formatDuration(
                                playbackState.durationState.getLongValue()
                        );
            }

            // This matches the position label call except for the colour and a changed-flags
            // argument of 0x180 instead of 0.
            TextKt.text(
                    durationTime,
                    null,
                    ColorLibrary.color(4284769900L),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new co.evlera.clog.lambdas2.p0(
                            0L,
                            UiUtilsKt.packInt(12),
                            new FontWeight(500),
                            null,
                            0L,
                            null,
                            0,
                            UiUtilsKt.packInt(16),
                            null,
                            null,
                            16646137
                    ),
                    composerImpl,
                    0x180,
                    0,
                    131066
            );

            // Closes the inner row, so the spacer and slider below become children of the outer
            // node.
            composerImpl.end(true);

            PaddingKt.spacer(
                    composerImpl,
                    SizeKt.height(
                            Modifier2.INSTANCE,
                            8F
                    )
            );

            // Unlike the left label, progress uses positionState even for a live item. Both longs
            // become floats, and c is built from 0F and the duration, so a duration of 90000 gives
            // 0F and 90000F.
            float progress =
                    playbackState.positionState.getLongValue();

            float durationValue =
                    playbackState.durationState.getLongValue();

            co.evlera.clog.sx.c range =
                    new co.evlera.clog.sx.c(
                            0F,
                            durationValue
                    );

            // Passed to CustomSlider next to the range; the value handler checks the same
            // isSeekable before it writes anything.
            boolean seekable =
                    playbackState.isSeekable();

            // Full width, 20 high, with 5 as the first padding argument.
            Modifier3 sliderModifier =
                    PaddingKt.padding(
                            SizeKt.height(
                                    SizeKt.fillMaxWidth(
                                            Modifier2.INSTANCE,
                                            1F
                                    ),
                                    20F
                            ),
                            5F,
                            0F,
                            2
                    );

            // The handler is rebuilt when the playback state instance changed or the onValueChange
            // slot equals 0x100, its changed value. The non-short-circuit | calls changedInstance
            // on every pass, whatever the bit test gives.
            boolean changed =
                    composerImpl.changedInstance(playbackState)
                            | ((dirty & 0x380) == 0x100);

            Object first =
                    composerImpl.rememberedValue();

            Object empty =
                    ComposerEmpty.EMPTY;

            // EMPTY means nothing is remembered yet, as on first composition, so a handler is
            // created and stored.
            if (changed || first == empty) {

                first =
                        new SeekBarValueHandler(
                                playbackState,
                                onValueChange,
                                0
                        );

                composerImpl.updateRememberedValue(first);
            }

            Function1 valueHandler =
                    (Function1) first;

            // The release handler follows the same pattern, with onRelease read from slot 0x1C00
            // and 0x800 as its changed value.
            changed =
                    composerImpl.changedInstance(playbackState)
                            | ((dirty & 0x1C00) == 0x800);

            Object second =
                    composerImpl.rememberedValue();

            if (changed || second == empty) {

                second =
                        new SeekBarReleaseHandler(
                                playbackState,
                                onRelease,
                                0
                        );

                composerImpl.updateRememberedValue(second);
            }

            // The release handler is passed as a Function0, and both colour lambdas come from the
            // static fields.
            CustomSliderKt.CustomSlider(
                    progress,
                    valueHandler,
                    sliderModifier,
                    range,
                    0,
                    seekable,
                    null,
                    (Function0) second,
                    activeColors,
                    inactiveColors,
                    null,
                    null,
                    composerImpl,
                    0x180,
                    0x3170
            );

            // Closes the outer node opened before the label row.
            composerImpl.end(true);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skips to the end of the group without emitting the body.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope =
                composerImpl.endRestartGroup();

        if (scope != null) {

            // The block captures the original i, not the computed dirty bits, together with the
            // four arguments.
            scope.block =
                    new ComposeLambdaWrapper(
                            modifier,
                            scopeHolder,
                            onValueChange,
                            onRelease,
                            i,
                            8
                    );
        }
    }
}
