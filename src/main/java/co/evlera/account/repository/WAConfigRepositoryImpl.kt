/*
 * Fetches a JSON config once in the background and hands its server domain to callers that may
 * block until it arrives. downloadConfig runs a single GET, reads sdkServerDomainForChina, caches
 * it in a volatile field and completes a one-shot deferred with the domain or null.
 * getBaseUrlBlocking returns the cached domain at once, or else waits on that deferred.
 */
package co.evlera.account.repository

import co.evlera.account.repository.domain.WAConfigRepository
import co.evlera.account.repository.remote.retrofit.EvleraAccountApi
import co.evlera.account.util.WAServiceLog
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class WAConfigRepositoryImpl : WAConfigRepository {

    companion object {
        /** 프로토콜이 없으면 https를 보정 */
        private fun formatUrl(raw: String?): String? {
            if (raw.isNullOrBlank()) return null
            return if (raw.startsWith("http")) raw else "https://$raw"
        }

        private fun parseDomainFromJson(jsonStr: String): String? {
            return try {
                val json = JSONObject(jsonStr)
                val domain = json.optString("sdkServerDomainForChina", "")
                // A missing key, a blank value and malformed JSON all yield null, so callers treat
                // them alike.
                if (domain.isBlank()) null else domain
            } catch (e: Exception) {
                null
            }
        }
    }

    // @Volatile 읽기/쓰기를 즉시 반영
    @Volatile
    private var serverDomain: String? = null

    // 다운로드 상태
    private val domainState = CompletableDeferred<String?>()
    /**
     * Never reset, so each instance downloads at most once, matching the deferred, which can
     * complete only once.
     */
    private val downloading = AtomicBoolean(false)

    private val configClient: OkHttpClient = EvleraAccountApi.createConfigClient()

    /**
     * 서버 도메인 요청 및 결과 세팅.
     *
     * - 이미 요청했으면 즉시 반환 (중복 방지)
     *
     * - 성공 시 [serverDomain] 설정, [domainState]를 도메인으로 완료
     *
     * - 실패 시 에러 로그 전송 후 [domainState] null 완료
     */
    override fun downloadConfig(urlString: String) {
        // getAndSet lets only the first caller proceed, even when calls race.
        if (downloading.getAndSet(true)) return

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val request = Request.Builder()
                    .url(urlString)
                    .method("GET", null)
                    .build()

                // execute blocks the thread, which is why this runs on the IO dispatcher.
                val response = configClient.newCall(request).execute()

                response.use {
                    if (!it.isSuccessful) {
                        throw IOException("HTTP Error: ${it.code}, Message: ${it.message}")
                    }

                    // A missing body becomes an empty string, which JSONObject rejects, so parsing
                    // returns null.
                    val jsonString = it.body?.string().orEmpty()
                    val domain = parseDomainFromJson(jsonString)

                    if (!domain.isNullOrBlank()) {
                        serverDomain = domain
                        domainState.complete(domain)
                    } else {
                        // 성공이라도 값이 비어있을 수 있으니 처리
                        domainState.complete(null)
                    }
                }

            } catch (e: Exception) {
                WAServiceLog.sendApiError(url = urlString, throwable = e)
                // Completing with null releases any thread blocked in getBaseUrlBlocking instead
                // of leaving it waiting.
                domainState.complete(null)
            }
        }
    }

    override fun getBaseUrlBlocking(): String? {
        // 이미 도메인이 캐시됐다면 즉시 반환
        serverDomain?.let { return formatUrl(it) }

        // Waits with no timeout, so it returns only after downloadConfig completes the deferred;
        // an exception while waiting yields null.
        return try {
            runBlocking(Dispatchers.IO) {
                val domain = domainState.await()
                formatUrl(domain)
            }
        } catch (e: Exception) {
            null
        }
    }
}
