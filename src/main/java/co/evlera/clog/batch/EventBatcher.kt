package co.evlera.clog.batch

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import co.evlera.clog.batch2.EventBatcher as BatchProcessor
import co.evlera.clog.config.ClogConfig
import co.evlera.clog.context.ClogContext
import co.evlera.clog.internal.network.model.NetworkClient
import co.evlera.clog.storage.BatchStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Manages event batching and sending functionality.
 *
 * @param ctx The Clog context holding the Android context and the configuration
 * @property enabled Whether event batching is enabled
 * @property storage The storage implementation used for persisting events
 */
internal class EventBatcher(
    ctx: ClogContext,
    val enabled: Boolean,
    val storage: BatchStorage
) {
    val batchSize = 10
    val flushIntervalMs = 30000L
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the whole scope.
     */
    val scope = CoroutineScope(
        Dispatchers.IO + SupervisorJob()
    )

    /**
     * Read once per flush, so a whole batch is stored with the same config.
     */
    val lastInfo = AtomicReference(LoggerConfig("", "", ""))

    // Network client built from device and app details
    val client = createNetworkClient(ctx)

    // Coroutine-based event batcher
    val batcher =
        BatchProcessor(scope, batchSize, flushIntervalMs, LoggerConfigReference(2, this, EventBatcher::class.java, "flushBatch", "flushBatch(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0))

    /**
     * Flushes a batch of events to storage and attempts to send them.
     *
     * @param batch The list of events to flush
     */
    private suspend fun onFlush(batch: List<Any>) {
        // An empty batch touches neither storage nor the network.
        if (batch.isEmpty()) return

        // Any exception skips the clear, so the stored logs are kept for a later attempt.
        try {
            // NonCancellable lets the store, send and clear steps finish together even if the
            // scope is cancelled, so a send is never left without its matching clear.
            withContext(NonCancellable) {
                // Get logger configuration
                val info = lastInfo.get()

                // Add logs to storage
                storage.addBatchLogs(batch, info)

                // Get logs from storage
                val logs = storage.getBatch()

                // Return if no logs to send
                if (logs.isEmpty()) return@withContext

                // Send one batch of logs over the network
                val success = storage.flushBatchToNetwork(client, logs)

                // Logs are cleared only when the send succeeded and no next page remains;
                // otherwise they stay stored and are read again on the next flush.
                if (success.value) {
                    val isLast = success.nextPage.isBlank()
                    if (isLast) {
                        // Clear queue if success
                        storage.clearBatch(logs.size)
                    }
                }
            }
        } catch (e: Exception) {
            // Failures are ignored
        }
    }

    /**
     * Creates a NetworkClient instance with context information.
     *
     * @return An initialized NetworkClient instance
     */
    private fun createNetworkClient(ctx: ClogContext): NetworkClient {
        // Get device info
        val modelNumber = Build.MODEL
        val manufacturer = Build.MANUFACTURER
        val language = Locale.getDefault().language
        val os = "Android"
        val osVersion = Build.VERSION.RELEASE
        var appVersion = ""

        // Extract version information from context
        val info = try {
            val packageInfo = ctx.context.packageManager
                .getPackageInfo(ctx.context.packageName, 0)
            // A null versionName and a missing package both give an empty version.
            appVersion = packageInfo.versionName ?: ""
            appVersion
        } catch (e: PackageManager.NameNotFoundException) {
            appVersion
        }

        // A blank version becomes null rather than an empty string.
        val appVersionName = info.takeIf { !it.isBlank() }

        val device = "Mobile App"
        // Extract carrier information from context
        val telephonyManager =
            ctx.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val carrier = telephonyManager?.networkOperatorName
            ?.takeIf { !it.isBlank() }

        // Get device ID from config
        val deviceId = (ctx.config as ClogConfig).deviceId
            .takeIf { !it.isBlank() }

        // Return NetworkClient with all necessary fields
        return NetworkClient(
            version = appVersionName,
            device = device,
            modelNumber = modelNumber,
            manufacturer = manufacturer,
            language = language,
            carrier = carrier,
            os = os,
            osVersion = osVersion,
            deviceId = deviceId
        )
    }

    companion object {
        /** LoggerConfigReference kind 0 calls this: the batcher's flush with the caller's continuation. */
        @JvmStatic
        fun flushBatch(batcher: EventBatcher, batch: List<Any>, continuation: Continuation<Any?>): Any? =
            (suspend { batcher.onFlush(batch) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
