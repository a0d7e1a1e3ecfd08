/*
 * Three-argument suspend lambda whose variant is fixed at construction and decides both the type
 * of captured and the work done. Each invoke call builds a fresh mapper, stores the first two
 * arguments in leftVal and rightVal, uses the third as continuation and runs invokeSuspend at
 * once. No argument state is shared between calls.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.cache2.AlbumFlowFactory;
import co.evlera.clog.flow.FlowSource;
import co.evlera.clog.flow3.DispatchFlow;
import co.evlera.clog.formatstate.FormatDownloadState;
import co.evlera.clog.formatstate.FormatDownloaded;
import co.evlera.clog.formatstate.FormatNotDownloaded;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Suspend lambda with two variants: variant 0 maps every available format to its download state,
 * any other variant builds the formats flow for an album id and a selected format.
 */
public final class AvailableFormatsMapper extends co.evlera.clog.dx.i implements kotlin.jvm.functions.Function3 {
    /**
     * In variant 0 this is the downloaded-format set, otherwise the album id; rightVal likewise
     * holds the state map or the selected format.
     */
    public Object leftVal;
    public Object rightVal;
    public final int variant;
    public final Object captured;

    public AvailableFormatsMapper(Object captured, kotlin.coroutines.Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invokeSuspend(Object obj1) {
        switch (this.variant) {
            case 0: {
                Set availableAudioFormats = (Set) this.leftVal;
                Map formatDownloadStates = (Map) this.rightVal;
                co.evlera.clog.xw.a.e(obj1);
                Iterable iterable = (Iterable) ((AudioFormatSuccess) this.captured).availableFormats;
                int capacity = co.evlera.clog.yw.c0.c(co.evlera.clog.yw.q.q(iterable, 10));
                // The capacity never drops below 16, and LinkedHashMap keeps the result in the
                // iteration order of availableFormats.
                Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object item : iterable) {
                    AudioFormat audioFormat = (AudioFormat) item;
                    Object dVar;
                    // Membership in leftVal wins over any entry in rightVal: with formats {A, B,
                    // C}, leftVal {B} and rightVal {C→X}, the result is A→FormatNotDownloaded,
                    // B→FormatDownloaded, C→X.
                    if (availableAudioFormats.contains(audioFormat)) {
                        dVar = FormatDownloaded.INSTANCE;
                    } else {
                        if (formatDownloadStates.containsKey(audioFormat)) {
                            Object obj = formatDownloadStates.get(audioFormat);
                            // A key that is present in rightVal but mapped to null throws
                            // NullPointerException here instead of falling back to
                            // FormatNotDownloaded.
                            Objects.requireNonNull(obj);
                            dVar = (FormatDownloadState) obj;
                        } else {
                            dVar = FormatNotDownloaded.INSTANCE;
                        }
                    }
                    linkedHashMap.put(item, dVar);
                }
                return linkedHashMap;
            }
            default: {
                final Long albumId = (Long) this.leftVal;
                final AudioFormat audioFormat2 = (AudioFormat) this.rightVal;
                co.evlera.clog.xw.a.e(obj1);
                // If either argument is missing, a NoSelectionBlock flow is returned and no album
                // flow is built.
                if (albumId == null || audioFormat2 == null) {
                    return new FlowSource(NoSelectionBlock.INSTANCE, 3);
                }
                // The album flow gives albums; the formats read its results (loading, the album, or the error).
                DispatchFlow albumFlow = new DispatchFlow(0, co.evlera.clog.flowutils.FlowUtils.wrap(((AlbumFlowFactory) this.captured).createAlbumsFlow(albumId.longValue(), false)),
                        new co.evlera.clog.cache2.ErrorSuspendLambda(3, 9, null));
                return new DispatchFlow(5, albumFlow, audioFormat2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        switch (this.variant) {
            case 0: {
                // Variant 0 requires captured to be an AudioFormatSuccess and the arguments to be
                // a Set and a Map.
                AvailableFormatsMapper mapper = new AvailableFormatsMapper((AudioFormatSuccess) this.captured, (kotlin.coroutines.Continuation) obj3, 0);
                mapper.leftVal = (Set) obj1;
                mapper.rightVal = (Map) obj2;
                return mapper.invokeSuspend(unit);
            }
            default: {
                // Every non-zero variant is rebuilt as variant 1, with captured cast to
                // AlbumFlowFactory; non-null arguments that are not a Long and an AudioFormat fail
                // these casts.
                AvailableFormatsMapper mapper = new AvailableFormatsMapper((AlbumFlowFactory) this.captured, (kotlin.coroutines.Continuation) obj3, 1);
                mapper.leftVal = (Long) obj1;
                mapper.rightVal = (AudioFormat) obj2;
                return mapper.invokeSuspend(unit);
            }
        }
    }
}
