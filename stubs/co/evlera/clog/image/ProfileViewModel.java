// Stand-in for a library class under a renamed name (image.ProfileViewModel): its state flows (stateFlow, which
// misc.DispatchHolder reads, and imageState, the profile image that a merged kind of callbacks.DispatchingLambda reads).
package co.evlera.clog.image;

public class ProfileViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> imageState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
