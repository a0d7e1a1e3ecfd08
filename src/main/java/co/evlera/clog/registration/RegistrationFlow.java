/*
 * Flow wrapper that puts a RegistrationCollector, holding the stored first-registration flag and
 * type, around each downstream collector and then collects the upstream into it. Nothing is shared
 * between collections, because each collect call builds a new collector and collects the upstream
 * again.
 */
package co.evlera.clog.registration;

import co.evlera.album.core.model.data.RegistrationType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * 업스트림 값을 등록 상태로 변환하는 Flow
 * @property upstream 원본 스트림
 */
public final class RegistrationFlow implements Flow {
    public final Flow upstream;
    public final boolean firstRegistration;
    public final RegistrationType registrationType;

    public RegistrationFlow(Flow upstream, boolean firstRegistration, RegistrationType registrationType) {
        this.upstream = upstream;
        this.firstRegistration = firstRegistration;
        this.registrationType = registrationType;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        RegistrationCollector registrationCollector = new RegistrationCollector(flowCollector, this.firstRegistration, this.registrationType);
        Object collect = this.upstream.collect(registrationCollector, continuation);
        // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend. Any other result is
        // replaced by Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
