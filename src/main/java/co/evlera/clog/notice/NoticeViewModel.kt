package co.evlera.clog.notice

import androidx.lifecycle.viewModelScope
import co.evlera.clog.lifecycle.ViewModel
import co.evlera.clog.loader.AudioSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The notice screen's view model (NoticeScreenKt.NoticeRoute; the view-model component builds it
 * as ServiceProvider case 9 with the notices use case). Each load emits loading, then the notices
 * or the error; retry() loads again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NoticeViewModel(private val getNotices: AudioSource) : ViewModel() {

    private val loads = MutableStateFlow(0)

    @JvmField
    val state: StateFlow<NoticeState> = loads
        .transformLatest<Int, NoticeState> {
            emit(NoticeLoadingState)
            val result = try {
                NoticeSuccess(getNotices.getNotices())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                NoticeErrorState(e)
            }
            emit(result)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), NoticeLoadingState)

    fun retry() {
        loads.value++
    }
}
