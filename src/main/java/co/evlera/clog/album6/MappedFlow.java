/*
 * Wraps an upstream Flow so that collecting it feeds each value through a MappingCollector, built
 * on each call from the downstream collector, the AlbumSources scope and a mode of 0 or 1. collect
 * passes COROUTINE_SUSPENDED straight back and otherwise reports completion as
 * UnitResult.INSTANCE.
 */
package co.evlera.clog.album6;

import co.evlera.clog.source.AlbumSources;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import co.evlera.clog.flows.FlowSource;
import co.evlera.clog.results.UnitResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow
        implements FlowSource {
    public final int kind;
    public final Flow upstream;

    public final AlbumSources scope;

    public MappedFlow(Flow upstream, AlbumSources scope, int kind) { this.kind = kind;
        this.upstream = upstream;this.scope = scope;}




    // kind is handed on to the mapping collector
    @Override
    public final Object collect(FlowCollector flowCollector,
                                Continuation continuation) {
        // kind 0 gives mode 0; any other kind, for example 2, gives mode 1.
        switch(kind){case 0: Object outcome= this.upstream.collect
                    (new MappingCollector(flowCollector, this.scope, 0), continuation);
        // This check keeps a suspended upstream from being reported as finished.
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
        return UnitResult.INSTANCE;    }return outcome;
    default:outcome= this.upstream.collect(new MappingCollector(flowCollector, this.scope, 1), continuation);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
        return UnitResult.INSTANCE;}return outcome;
        }}}
