/*
 * Runs one long-lived collection chosen by caseIndex, each feeding an EventCollector built on the
 * same holder. Cases 0 to 3 connect sync error events, connectivity state and NFC tag URLs to
 * collector kinds 0 to 3. Case 4 refreshes login status once and then clears flagState. Case 5
 * combines login status, observed album values and lifecycle state into collector kind 4. Any
 * other index combines tag status, the connectivity snapshot and login status into kind 5.
 */
package co.evlera.clog.albumapp

import co.evlera.clog.account.AccountRepository
import co.evlera.clog.async.WorkScope
import co.evlera.clog.flowadapters.FlowAdapter
import co.evlera.clog.flowextras.KeyedFlow
import co.evlera.clog.flows.FlowOps
import co.evlera.clog.flows.ReadOnlyValueFlow
import co.evlera.clog.functions.IndexedFunction
import co.evlera.clog.lifecycle.AppLifecycle
import co.evlera.clog.nfc.NfcMonitor
import co.evlera.clog.observe.ObservedValues

class VerificationCollectorContinuation(val viewModel: AppStateHolder, val caseIndex: Int) : suspend (WorkScope) -> Any? {
  override suspend fun invoke(scope: WorkScope): Any? {
    val holder = viewModel
    when (caseIndex) {
      0 -> {
        holder.syncManager.unauthorizedEvents.collect(EventCollector(holder, 0))
        return Unit
      }
      1 -> {
        holder.syncManager.errorEvents.collect(EventCollector(holder, 1))
        return Unit
      }
      2 -> {
        // This stream never completes.
        holder.connectivityState.stateFlow.collect(EventCollector(holder, 2))
      }
      3 -> {
        // This stream never completes.
        (holder.settings as NfcMonitor).tagUrls.collect(EventCollector(holder, 3))
      }
      4 -> {
        try {
          (holder.repository as AccountRepository).refreshLoginStatus()
        } catch (e: Exception) {
          // Failures are ignored; the flag is cleared either way.
        }
        holder.flagState.value = false
        return Unit
      }
      5 -> {
        val accountState = (holder.repository as AccountRepository).loginStatusFlow
        // Album values are observed through AlbumLoadLambda case 2 and join the lifecycle state in
        // the combine below.
        val observed = ObservedValues.asFlow(AlbumLoadLambda(holder, 2))
        val lifecycleState = AppLifecycle.instance.registry.stateFlow
        val changes = FlowOps.distinctChanges(
          FlowOps.combineLatest(accountState, observed, ReadOnlyValueFlow(lifecycleState), StatusCombiner(4, null))
        )
        changes.collect(EventCollector(holder, 4))
        return Unit
      }
      else -> {
        // Reached by any caseIndex outside 0 to 5. After the adapters and the keyed flow, each
        // value must arrive as a NameResult, because collector kind 5 casts it to one.
        val combined = FlowOps.combineLatest(
          (holder.settings as NfcMonitor).tagStatus,
          holder.connectivityState.snapshotFlow,
          (holder.repository as AccountRepository).loginStatusFlow,
          SessionCombiner(4, null)
        )
        val adapted = FlowAdapter(combined, 12)
        val selector = IndexedFunction(17)
        val keyed = KeyedFlow(selector, adapted, null)
        val changes = FlowOps.distinctChanges(FlowAdapter(keyed, 7))
        changes.collect(EventCollector(holder, 5))
        return Unit
      }
    }
    // Reached only if collection in case 2 or 3 returns.
    return null
  }
}
