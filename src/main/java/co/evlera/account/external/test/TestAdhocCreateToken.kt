/*
 * Requests a QA adhoc token pair and stores it locally. init builds the remote repository and the
 * DataStore-backed local repository, filling both lateinit fields. It must therefore run before
 * createToken. createToken rejects any server but QA, posts the body, saves the tokens on success
 * and turns each failure result into a thrown exception.
 */
package co.evlera.account.external.test

import android.content.Context
import co.evlera.account.AppInfo
import co.evlera.account.defines.EvleraAccountServer
import co.evlera.account.extension.getDataStore
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import java.net.UnknownServiceException

/**
 * Do not use this object for production.
 * This object can test only "QA Phase"
 */
object TestAdhocCreateToken {
    private lateinit var localRepository: LocalRepositoryImpl
    private lateinit var repository: TestAdhocRepository
    fun init(context: Context) {
        repository = TestAdhocRepository()
        localRepository = LocalRepositoryImpl(context.getDataStore())
    }

    suspend fun createToken(
        email: String,
        accessTokenTtl: Long,
        refreshTokenTtl: Long,
        platform: String = "SDK",
        policy: String = "USE_V2",
        serviceId: String = "evlera"
    ): AdhocTokenResponse {
        // This check comes before any repository access, so on a non-QA server it throws even if
        // init never ran.
        if (AppInfo.evleraAccountServer != EvleraAccountServer.QA) {
            throw RuntimeException(
                "TestAdhocCreateToken do${"es"} support QA Phase only."
            )
        }
        val body =
            AdhocTokenBody(accessTokenTtl, refreshTokenTtl, email, platform, policy, serviceId)

        return when (val result = repository.createToken(body)) {
            is NetworkResponse.Success -> {
                // apply returns the response body itself, so callers receive the same tokens that
                // were just saved.
                result.body.apply {
                    val accessToken = result.body.accessToken
                    val refreshToken = result.body.refreshToken
                    localRepository.saveToken(accessToken, refreshToken)
                }
            }

            is NetworkResponse.ApiError -> {
                throw result.exception
            }

            is NetworkResponse.NetworkError -> {
                throw result.ioException
            }

            is NetworkResponse.UnexpectedError -> {
                // A null throwable still ends in an exception, so only the Success branch returns
                // normally.
                throw result.throwable ?: UnknownServiceException()
            }

        }


    }
}
