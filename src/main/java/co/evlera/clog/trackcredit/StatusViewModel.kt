/*
 * Exposes state as the latest value of the flow that SessionFlowLambda builds for the current
 * statusFlow value. That state is held in the view model's own scope and starts at InitialStatus.
 */
package co.evlera.clog.trackcredit

import co.evlera.clog.config.ConfigSource as ConnectionSourceStub
import co.evlera.clog.trackcredit.TrackCreditLambda as SessionFlowLambda
import co.evlera.clog.trackcredit.TrackCreditContinuationMarker as InitialStatus
import co.evlera.clog.flows.FlowOps
import co.evlera.clog.flows.WhileSubscribedPolicy
import co.evlera.clog.lifecycle.ScopedViewModel
import co.evlera.clog.lifecycle.ViewModelScopes

class StatusViewModel(connectivity: ConnectionSourceStub) : ScopedViewModel() {
  /**
   * statusFlow starts at null, and each new value it takes selects a new upstream through
   * switchToLatest.
   */
  val statusFlow = FlowOps.newStateFlow(null)

  @JvmField val state = FlowOps.holdLatest(
    FlowOps.switchToLatest(
      statusFlow,
      SessionFlowLambda(
        null,
        connectivity,
        14,
      ),
    ),
    ViewModelScopes.scopeOf(this),
    WhileSubscribedPolicy(5000L, Long.MAX_VALUE),
    InitialStatus,
  )
}
