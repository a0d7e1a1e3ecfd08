package co.evlera.stubserver

import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.EvleraAccountServer
import co.evlera.account.repository.entity.request.TokenByCredentialRequest
import co.evlera.account.repository.entity.response.TokenResponse
import co.evlera.account.repository.entity.response.UserInformationResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponseAdapterFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * A sign-in goes to the account stand-in and back through the SDK's call adapter and models. The two
 * calls are declared as in EvleraAccountApi, which does not compile yet (its authenticator and URL
 * interceptor wait on WATokenManager and WAInjector).
 */
class AccountServerTest {
    internal interface SignInCalls {
        @POST("/api/v3/auth/token/by-credentials")
        suspend fun getAuthTokenByCredentials(@Body request: TokenByCredentialRequest): NetworkResponse<TokenResponse>

        @GET("/api/v2/auth/token")
        suspend fun getUserInfo(@Header("Authorization") accessToken: String): NetworkResponse<UserInformationResponse>
    }

    private var server: AccountServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun signInIssuesATokenThatNamesTheUser() = runBlocking {
        server = AccountServer.start(0)
        val api = Retrofit.Builder()
            .baseUrl(EvleraAccountServer.PRODUCT.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .build()
            .create(SignInCalls::class.java)

        val token = api.getAuthTokenByCredentials(TokenByCredentialRequest("tester@mail.example", "password1!", ""))
        assertTrue(token is NetworkResponse.Success)
        val accessToken = (token as NetworkResponse.Success).body.accessToken

        val user = api.getUserInfo("Bearer $accessToken")
        assertEquals("tester@mail.example", (user as NetworkResponse.Success).body.email)

        val wrong = api.getAuthTokenByCredentials(TokenByCredentialRequest("tester@mail.example", "nope", ""))
        assertEquals(ErrorCode.EMAIL_OR_PASSWORD_INVALID, (wrong as NetworkResponse.ApiError).errorResponse.errorCode)

        val stale = api.getUserInfo("Bearer not-a-token")
        assertEquals(ErrorCode.EXPIRED_TOKEN, (stale as NetworkResponse.ApiError).errorResponse.errorCode)
    }
}
