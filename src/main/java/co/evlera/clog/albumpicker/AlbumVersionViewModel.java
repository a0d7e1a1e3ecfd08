package co.evlera.clog.albumpicker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The album version picker's view model: the version chosen (null until one is). */
public final class AlbumVersionViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Long> selectedVersion = StateFlowKt.MutableStateFlow(null);

    public void selectVersion(long versionId) {
        selectedVersion.setValue(versionId);
    }
}
