/*
 * Suspend lambda that, for one album and format, sets the view model's query state to the album
 * id, then its refresh state to the format, then replaces the result map with EmptyUnit.instance.
 * create makes a fresh instance bound to the given continuation, and invoke builds one that way
 * and runs its body at once.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.base.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.maps.EmptyUnit;
import co.evlera.clog.dx.SuspendLambda2;

public final class ResetAudioFormatStateCoroutine extends SuspendLambda2 implements Function2 {

    public final ListViewModel $viewModel;

    public final long $albumId;

    public final AudioFormat $format;

    public ResetAudioFormatStateCoroutine(ListViewModel viewModel, long j, AudioFormat audioFormat, Continuation continuation2) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation2);
        this.$viewModel = viewModel;
        this.$albumId = j;
        this.$format = audioFormat;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ResetAudioFormatStateCoroutine(this.$viewModel, this.$albumId, this.$format, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation2) {
        ResetAudioFormatStateCoroutine coroutine = (ResetAudioFormatStateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspending calls, so invoke drops the value of invokeSuspend and always
        // returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ListViewModel viewModel = this.$viewModel;
        viewModel.queryState.setValue(Long.valueOf(this.$albumId));
        ListViewModel viewModel2 = this.$viewModel;
        MutableStateFlow mutableStateFlow2 = viewModel2.refreshState;
        mutableStateFlow2.setValue(this.$format);
        MutableStateFlow mutableStateFlow22 = viewModel2.resultState;
        // clear all per-format entries
        while (true) {
            Object value = mutableStateFlow22.getValue();
            // The loop retries until the swap succeeds; the new value does not depend on the one
            // read.
            if (mutableStateFlow22.compareAndSet(value, EmptyUnit.instance)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
