package co.evlera.clog.trackcredit

import co.evlera.clog.deeplink.ConnectionSourceStub
import co.evlera.clog.faq.SessionFlowLambda
import co.evlera.clog.flows.FlowOps
import co.evlera.clog.flows.WhileSubscribedPolicy
import co.evlera.clog.lifecycle.ScopedViewModel
import co.evlera.clog.lifecycle.ViewModelScopes

class StatusViewModel(connectivity: ConnectionSourceStub) : ScopedViewModel() {
  val statusFlow = FlowOps.newStateFlow(null)

  /**
   * A new statusFlow value switches to a fresh session flow. The result is held in this view
   * model's scope, with InitialStatus as the starting value.
   */
  val state = FlowOps.holdLatest(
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
