/*
 * Declares the Retrofit interface for the account server's REST endpoints, and builds the HTTP
 * clients that serve it in its companion. Each suspend method binds one verb and path to a body,
 * path or query values, and yields a NetworkResponse wrapper made by
 * NetworkResponseAdapterFactory. The companion keeps mutable process-wide settings such as
 * timeouts, server URLs, the access token, language, device id and login version provider.
 * create() reads the timeouts, server URL and provider once, while HeaderInterceptor reads the
 * token, language and device id on every request through buildHeaders. createWAAnalyticsApi builds
 * a separate client for the log server, and createConfigClient returns a plain client with short
 * timeouts.
 */
package co.evlera.account.repository.remote.retrofit

import android.os.Build
import co.evlera.account.AppInfo
import co.evlera.account.defines.SupportLanguage
import co.evlera.account.external.model.LoginVersion
import co.evlera.account.repository.entity.request.ChangePasswordRequest
import co.evlera.account.repository.entity.request.CreateOtpSessionsRequest
import co.evlera.account.repository.entity.request.IsBadWordsRequest
import co.evlera.account.repository.entity.request.ProfilePageUrlRequest
import co.evlera.account.repository.entity.request.RefreshTokenRequest
import co.evlera.account.repository.entity.request.SignInBySocialAndConnectionRequest
import co.evlera.account.repository.entity.request.SignUpByCredentialRequest
import co.evlera.account.repository.entity.request.SignUpBySocialRequest
import co.evlera.account.repository.entity.request.SignUpBySocialWithEmailRequest
import co.evlera.account.repository.entity.request.SocialIdTokenRequest
import co.evlera.account.repository.entity.request.SsoUrlRequest
import co.evlera.account.repository.entity.request.TermsAgreementsRequest
import co.evlera.account.repository.entity.request.TokenByCredentialRequest
import co.evlera.account.repository.entity.request.UpdateProfileRequest
import co.evlera.account.repository.entity.request.VerifyOtpCodeRequest
import co.evlera.account.repository.entity.request.WAAuthOtpCodeRequest
import co.evlera.account.repository.entity.request.WATimeZoneRequest
import co.evlera.account.repository.entity.request.WATokenByCredentialWithOtpCodeRequest
import co.evlera.account.repository.entity.response.ChangePasswordResponse
import co.evlera.account.repository.entity.response.ConnectServiceResponse
import co.evlera.account.repository.entity.response.ConnectableIdentificationSessionResponse
import co.evlera.account.repository.entity.request.CreateIdentificationSessionForApplicationRequest
import co.evlera.account.repository.entity.response.CountryResponse
import co.evlera.account.repository.entity.response.UserStatusResponse
import co.evlera.account.repository.entity.response.ListAgreementResponse
import co.evlera.account.repository.entity.response.CreateOtpSessionsResponse
import co.evlera.account.repository.entity.response.IsBadWordsResponse
import co.evlera.account.repository.entity.response.IsConnectedSocialResponse
import co.evlera.account.repository.entity.response.PaymentGradeResponse
import co.evlera.account.repository.entity.response.PrivacyGradeResponse
import co.evlera.account.repository.entity.response.ProfilePageUrlResponse
import co.evlera.account.repository.entity.response.ProvisioningResponse
import co.evlera.account.repository.entity.response.SendOptCodeResponse
import co.evlera.account.repository.entity.response.SignUpResponse
import co.evlera.account.repository.entity.response.SsoUrlResponse
import co.evlera.account.repository.entity.response.SuggestNicknameResponse
import co.evlera.account.repository.entity.response.TermsResponse
import co.evlera.account.repository.entity.response.TokenResponse
import co.evlera.account.repository.entity.response.TokenValidationResponse
import co.evlera.account.repository.entity.response.UpdateProfileResponse
import co.evlera.account.repository.entity.response.UpdateTermsResponse
import co.evlera.account.repository.entity.response.UserInformationResponse
import co.evlera.account.repository.entity.response.VerifyOtpCodeResponse
import co.evlera.account.repository.entity.response.WALocationResponse
import co.evlera.account.repository.entity.response.WASignUpSocialConnectionsResponse
import co.evlera.account.repository.entity.response.WATimeZoneResponse
import co.evlera.account.repository.entity.response.WATimeZonesByLocationResponse
import co.evlera.account.repository.entity.response.WATimeZonesResponse
import co.evlera.account.repository.entity.response.WAUpdateRequiredResponse
import co.evlera.account.util.Logx
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.text.Normalizer
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with "/", so Retrofit resolves it against the host of the base URL and drops
 * any path the base URL carries. Instances come from create(), each with its own OkHttp client.
 */
internal interface EvleraAccountApi {

    @PUT("/api/v1/auth/password-reset/password")
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): NetworkResponse<ChangePasswordResponse>

    /**
     * This path is in create()'s authExcludePathList, which is passed to AccountSDKAuthenticator
     * as noTokenRefreshApiPathList.
     */
    @GET("/api/v2/auth/token/validate")
    suspend fun checkAccessToken(): NetworkResponse<TokenValidationResponse>

    /**
     * Same body as checkSignUpSocialConnections, but under the auth prefix and with a different
     * response type.
     */
    @POST("/api/v2/auth/social-connections/{oAuthProvider}")
    suspend fun checkSignInSocialConnections(
        @Path("oAuthProvider") oAuthProvider: String,
        @Body socialIdTokenRequest: SocialIdTokenRequest,
    ): NetworkResponse<IsConnectedSocialResponse>

    @POST("/api/v2/signup/social-connections/{oAuthProvider}")
    suspend fun checkSignUpSocialConnections(
        @Path("oAuthProvider") oAuthProvider: String,
        @Body socialIdTokenRequest: SocialIdTokenRequest,
    ): NetworkResponse<WASignUpSocialConnectionsResponse>

    @POST("/api/v3/users/{userId}/services")
    suspend fun connectService(@Path("userId") userId: String, @Body termsAgreementsRequest: TermsAgreementsRequest): NetworkResponse<ConnectServiceResponse>

    /**
     * This overload sends the caller's string verbatim as the Authorization header, so it must
     * carry any scheme prefix itself. HeaderInterceptor still adds its own bearer header when the
     * stored token is non-empty.
     */
    @POST("/api/v3/users/{userId}/services")
    suspend fun connectService(
        @Path("userId") userId: String,
        @Header("Authorization") accessToken: String,
        @Body termsAgreementsRequest: TermsAgreementsRequest
    ): NetworkResponse<ConnectServiceResponse>

    @POST("/api/v2/auth/token/by-social-and-social-connection/{oAuthProvider}")
    suspend fun connectSocialAndGetToken(
        @Path("oAuthProvider") oAuthProvider: String,
        @Body socialIdTokenRequest: SocialIdTokenRequest,
    ): NetworkResponse<TokenResponse>

    @POST("/api/v1/auth/otp-sessions")
    suspend fun createAuthOtpSessions(@Body request: CreateOtpSessionsRequest): NetworkResponse<CreateOtpSessionsResponse>

    @POST("/api/v1/auth/password-reset/otp-sessions")
    suspend fun createPasswordResetOtpSessions(@Body request: CreateOtpSessionsRequest): NetworkResponse<CreateOtpSessionsResponse>

    @POST("/api/v1/signup/otp-sessions")
    suspend fun createSignUpOtpSessions(@Body request: CreateOtpSessionsRequest): NetworkResponse<CreateOtpSessionsResponse>

    /**
     * The provider string becomes a URL path segment, and Retrofit percent-encodes it by default.
     */
    @POST("/api/v1/auth/social-connections/{socialProvider}/otp-sessions")
    suspend fun createSocialConnectionsOtpSessions(
        @Path("socialProvider") socialProvider: String,
        @Body request: CreateOtpSessionsRequest
    ): NetworkResponse<CreateOtpSessionsResponse>

    /**
     * A String result is read by ScalarsConverterFactory, which is registered first, so the raw
     * body text comes back undecoded.
     */
    @DELETE("/api/v1/auth/token")
    suspend fun deleteToken(): NetworkResponse<String>

    @POST("/api/v3/auth/token/by-credentials")
    suspend fun getAuthTokenByCredentials(@Body request: TokenByCredentialRequest): NetworkResponse<TokenResponse>

    @POST("/api/v1/auth/token/by-credentials-with-otp")
    suspend fun getAuthTokenByCredentialsWithOtp(@Body request: WATokenByCredentialWithOtpCodeRequest): NetworkResponse<TokenResponse>

    @GET("/api/v1/resources/location")
    suspend fun getLocation(): NetworkResponse<WALocationResponse>

    @GET("/api/v1/users/{userId}/payment-grade")
    suspend fun getPaymentGrade(@Path("userId") userId: String): NetworkResponse<PaymentGradeResponse>

    @GET("/api/v1/users/{userId}/privacy-grade")
    suspend fun getPrivacyGrade(@Path("userId") userId: String): NetworkResponse<PrivacyGradeResponse>

    @GET("/api/v2/{serviceId}")
    suspend fun getProvisioning(@Path("serviceId") serviceId: String): NetworkResponse<ProvisioningResponse>

    @GET("/api/v2/terms/{category}/{serviceId}/by-user-status")
    suspend fun getServiceTermsByUserStatus(@Path("category") category: String, @Path("serviceId") serviceId: String): NetworkResponse<TermsResponse>

    @POST("/api/v1/users/{userId}/sso-url")
    suspend fun getSsoUrl(@Path("userId") userId: String, @Body request: SsoUrlRequest): NetworkResponse<SsoUrlResponse>

    @GET("/api/v3/terms/service-connection/{serviceId}")
    suspend fun getTermsServiceConnection(@Path("serviceId") serviceId: String): NetworkResponse<TermsResponse>

    @GET("/api/v3/terms/signup/{serviceId}")
    suspend fun getTermsSignUp(@Path("serviceId") serviceId: String): NetworkResponse<TermsResponse>

    @GET("/api/v1/users/{serviceUserId}/time-zone/by-location")
    suspend fun getTimeZoneByLocation(@Path("serviceUserId") serviceUserId: String): NetworkResponse<WATimeZoneResponse>

    @GET("/api/v1/resources/time-zones")
    suspend fun getTimeZones(): NetworkResponse<WATimeZonesResponse>

    @GET("/api/v1/resources/time-zones/by-location")
    suspend fun getTimeZonesByLocation(): NetworkResponse<WATimeZonesByLocationResponse>

    @POST("/api/v2/auth/token/by-social/{oAuthProvider}")
    suspend fun getTokenBySocial(
        @Path("oAuthProvider") oAuthProvider: String,
        @Body socialIdTokenRequest: SocialIdTokenRequest,
    ): NetworkResponse<TokenResponse>

    @GET("/api/v2/users/{userId}/update-required")
    suspend fun getUpdateRequired(@Path("userId") userId: String): NetworkResponse<WAUpdateRequiredResponse>

    /**
     * Uses the same endpoint as the next overload, but relies only on the Authorization header
     * that HeaderInterceptor adds from the stored token.
     */
    @GET("/api/v2/auth/token")
    suspend fun getUserInfo(): NetworkResponse<UserInformationResponse>

    /**
     * The caller supplies the Authorization value here, in the same way as the connectService
     * overload above.
     */
    @GET("/api/v2/auth/token")
    suspend fun getUserInfo(@Header("Authorization") accessToken: String): NetworkResponse<UserInformationResponse>

    @GET("/api/v1/users/{serviceUserId}/ad-terms")
    suspend fun getUsersAdTerms(@Path("serviceUserId") serviceUserId: String): NetworkResponse<TermsResponse>

    @GET("/api/v4/users/{serviceUserId}/updated-terms")
    suspend fun getUsersUpdatedTerms(@Path("serviceUserId") serviceUserId: String): NetworkResponse<TermsResponse>

    @POST("/api/v1/resources/bad-words")
    suspend fun isBadWords(@Body isBadWordsRequest: IsBadWordsRequest): NetworkResponse<IsBadWordsResponse>

    /**
     * Listed in authExcludePathList. The body comes back as a raw ResponseBody, which Retrofit
     * hands over without any converter, so the caller must read and close it.
     */
    @POST("/api/v2/auth/token/refresh")
    suspend fun refreshToken(@Body request: RefreshTokenRequest): NetworkResponse<ResponseBody>

    @POST("/api/v1/users/{userId}/profile-page-url")
    suspend fun requestProfilePageUrl(
        @Path("userId") userId: String,
        @Body profilePageUrlRequest: ProfilePageUrlRequest
    ): NetworkResponse<ProfilePageUrlResponse>

    @POST("/api/v1/auth/otp")
    suspend fun sendAuthOtpCode(@Body request: WAAuthOtpCodeRequest): NetworkResponse<SendOptCodeResponse>

    /**
     * The OTP send calls take the session id as a path segment instead of in a body.
     */
    @POST("/api/v1/auth/password-reset/otp-sessions/{otpSessionId}/send")
    suspend fun sendPasswordResetOtpCode(@Path("otpSessionId") otpSessionId: String): NetworkResponse<SendOptCodeResponse>

    @POST("/api/v1/signup/otp-sessions/{otpSessionId}/send")
    suspend fun sendSignUpOtpCode(@Path("otpSessionId") otpSessionId: String): NetworkResponse<SendOptCodeResponse>

    @POST("/api/v1/auth/social-connections/{socialProvider}/otp-sessions/{otpSessionId}/send")
    suspend fun sendSocialConnectionsOtpCode(
        @Path("socialProvider") socialProvider: String,
        @Path("otpSessionId") otpSessionId: String
    ): NetworkResponse<SendOptCodeResponse>

    /**
     * Shares its prefix with connectSocialAndGetToken, but adds /by-auth-code and sends a
     * SignInBySocialAndConnectionRequest instead of an id token.
     */
    @POST("/api/v1/auth/token/by-social-and-social-connection/{socialProvider}/by-auth-code")
    suspend fun signInBySocialAndSocialConnection(
        @Path("socialProvider") socialProvider: String,
        @Body requestBody: SignInBySocialAndConnectionRequest,
    ): NetworkResponse<TokenResponse>

    @POST("/api/v5/signup/by-credentials")
    suspend fun signUpByCredentials(@Body request: SignUpByCredentialRequest): NetworkResponse<SignUpResponse>

    @POST("/api/v5/signup/by-social/{socialProvider}")
    suspend fun signUpBySocial(
        @Path("socialProvider") socialProvider: String,
        @Body signUpBySocialRequest: SignUpBySocialRequest,
    ): NetworkResponse<SignUpResponse>

    @POST("/api/v5/signup/by-social-with-email/{oAuthProvider}")
    suspend fun signUpBySocialWithEmail(
        @Path("oAuthProvider") socialProvider: String,
        @Body signUpBySocialWithEmailRequest: SignUpBySocialWithEmailRequest
    ): NetworkResponse<SignUpResponse>

    @GET("/api/v1/signup/nickname/suggestion")
    suspend fun suggestNickname(): NetworkResponse<SuggestNicknameResponse>

    @POST("/api/v1/users/{userId}/terms")
    suspend fun updateAgreementTerms(
        @Path("userId") userId: String,
        @Body request: TermsAgreementsRequest
    ): NetworkResponse<UpdateTermsResponse>

    @PUT("/api/v1/users/{userId}")
    suspend fun updateProfile(
        @Path("userId") userId: String,
        @Body updateProfileRequest: UpdateProfileRequest,
    ): NetworkResponse<UpdateProfileResponse>

    /**
     * With a type argument of Any, Moshi decodes the JSON into generic maps, lists, strings,
     * numbers or booleans.
     */
    @PUT("/api/v1/users/{serviceUserId}/time-zone")
    suspend fun updateTimeZone(@Path("serviceUserId") serviceUserId: String, @Body request: WATimeZoneRequest): NetworkResponse<Any>

    @PUT("/api/v1/users/{serviceUserId}/time-zone/ask-later")
    suspend fun updateTimeZoneAskLater(@Path("serviceUserId") serviceUserId: String): NetworkResponse<Any>

    /**
     * Listed in authExcludePathList. The out projection lets the result be read as a ResponseBody
     * of any subtype.
     */
    @POST("/api/v2/auth/token/by-v1")
    suspend fun updateTokenBy1(): NetworkResponse<out ResponseBody>

    @POST("/api/v1/auth/password-reset/auth-codes")
    suspend fun verifyPasswordAuthCode(@Body verifyOtpCodeRequest: VerifyOtpCodeRequest): NetworkResponse<VerifyOtpCodeResponse>

    @POST("/api/v1/signup/auth-codes")
    suspend fun verifySignUpOtpCode(@Body verifyOtpCodeRequest: VerifyOtpCodeRequest): NetworkResponse<VerifyOtpCodeResponse>

    @POST("/api/v1/auth/social-connections/{socialProvider}/auth-codes")
    suspend fun verifySocialConnectionsAuthCode(
        @Path("socialProvider") socialProvider: String,
        @Body verifyOtpCodeRequest: VerifyOtpCodeRequest
    ): NetworkResponse<VerifyOtpCodeResponse>

    // Calls of the older View-based sign-up screens (MainViewModel, BaseViewModel).
    @GET("/api/v1/resources/country")
    suspend fun getCountryCode(): NetworkResponse<CountryResponse>

    @GET("/api/v1/users/status")
    suspend fun getUserStatusByEmail(@Query("email") email: String): NetworkResponse<UserStatusResponse>

    @POST("/api/v1/signup/verification-email")
    suspend fun verifyEmail(@Query("email") email: String): NetworkResponse<ResponseBody>

    /**
     * Takes two path segments, the user id and then the provider, plus the id token in the body.
     */
    @POST("/api/v1/users/{userId}/social-connections/{oAuthProvider}")
    suspend fun connectSocialWithEmail(
        @Path("userId") userId: String,
        @Path("oAuthProvider") oAuthProvider: String,
        @Body socialIdTokenRequest: SocialIdTokenRequest,
    ): NetworkResponse<ResponseBody>

    @POST("/api/v1/identification-sessions/for-application")
    suspend fun createIdentificationSessionsForApplication(
        @Body request: CreateIdentificationSessionForApplicationRequest,
    ): NetworkResponse<ConnectableIdentificationSessionResponse>

    @GET("/api/v1/identification-sessions/{sessionId}")
    suspend fun getIdentificationSessions(
        @Path("sessionId") sessionId: String,
    ): NetworkResponse<ConnectableIdentificationSessionResponse>

    @POST("/api/v1/auth/password-reset/email")
    suspend fun resetPassword(@Query("email") email: String): NetworkResponse<ResponseBody>

    // Calls of the older View-based agreement screen (AgreementViewModel).
    @GET("/api/v2/terms/{category}")
    suspend fun getAccountTerms(@Path("category") category: String): NetworkResponse<ListAgreementResponse>

    @GET("/api/v2/terms/{category}/{serviceId}")
    suspend fun getServiceTerms(
        @Path("category") category: String,
        @Path("serviceId") serviceId: String,
    ): NetworkResponse<ListAgreementResponse>

    /**
     * This language query parameter is sent in addition to the X-SDK-LANGUAGE header that every
     * request carries.
     */
    @POST("/api/v1/identification-sessions/for-service-connection/{serviceId}")
    suspend fun createIdentificationSessionsForServiceConnection(
        @Path("serviceId") serviceId: String,
        @Query("language") language: String,
    ): NetworkResponse<ConnectableIdentificationSessionResponse>

    @GET("/api/v1/identification-sessions/for-service-connection/{serviceId}")
    suspend fun getIdentificationSessionsForServiceConnection(
        @Path("serviceId") serviceId: String,
    ): NetworkResponse<ConnectableIdentificationSessionResponse>

    /**
     * Settings here are shared by every client built from this companion. The var fields have no
     * synchronization.
     */
    companion object {
        // A negative value falls back to 30, while 0 is kept and means no timeout in OkHttp. For
        // example, -5 stores 30 and 0 stores 0. Only clients built after the change use the new
        // value.
        var readTimeoutSecond: Long = 30
            set(value) {
                field = if (value < 0) {
                    30
                } else {
                    value
                }
            }

        // Clamped the same way as readTimeoutSecond, and used by both create() and
        // createWAAnalyticsApi.
        var writeTimeoutSecond: Long = 30
            set(value) {
                field = if (value < 0) {
                    30
                } else {
                    value
                }
            }

        // Clamped the same way as readTimeoutSecond, and read only when a client is built.
        var connectTimeoutSecond: Long = 30
            set(value) {
                field = if (value < 0) {
                    30
                } else {
                    value
                }
            }

        // Null is stored as "". buildHeaders adds an Authorization header only while this value is
        // non-empty, and it is read per request, so a new token applies without rebuilding the
        // client.
        private var accessToken: String = ""

        fun setAccessToken(token: String?) {
            accessToken = token ?: ""
        }

        // Used as both Retrofit's base URL and the authenticator's baseUrl in create(). It must be
        // parseable by then, because Retrofit.Builder.baseUrl throws IllegalArgumentException
        // otherwise.
        private var serverUrl: String = ""

        fun setServerUrl(url: String?) {
            serverUrl = url ?: ""
        }

        // Base URL for createWAAnalyticsApi only, read once when that client is built.
        private var logServerUrl: String = ""

        fun setLogServerUrl(url: String?) {
            logServerUrl = url ?: ""
        }

        // Set from the default locale once, when the companion initializes, so later locale
        // changes do not show up unless this is reassigned. It is read on every request.
        var languageCode: String = SupportLanguage.from(Locale.getDefault()).code

        // Sent on each request of the create() client as X-CLOG-USER-DEVICE-ID.
        private var userDeviceId: String = ""

        fun setUserDeviceId(id: String?) {
            userDeviceId = id ?: ""
        }

        // Computed once, when the companion first initializes, so it keeps the AppInfo values
        // present at that moment. LogHeaderInterceptor rebuilds the string on every request
        // instead.
        private val builtUserAgent: String = buildUserAgent()

        // User agent with accents stripped and non-ASCII characters removed
        private fun buildUserAgent(): String {
            // For example, service id demo, package com.x, release 14 and model Model X1 give
            // "AppName/demo AppVersion/4.3.2 BundleId/com.x OS/Android SystemVersion/Android14
            // DeviceModel/Model X1".
            val userAgent = "AppName/${AppInfo.serviceId} " +
                    "AppVersion/4.3.2 " +
                    "BundleId/${AppInfo.packageName} " +
                    "OS/Android SystemVersion/Android${Build.VERSION.RELEASE} " +
                    "DeviceModel/${Build.MODEL}"
            // NFD splits an accented letter into a base letter and a combining mark. For example,
            // "é" becomes "e" plus U+0301, so the regex below leaves "e". Characters with no ASCII
            // base, such as CJK, are removed entirely.
            val encoded = Normalizer.normalize(userAgent, Normalizer.Form.NFD)
            // Matches any UTF-16 unit above 0x7F. Without this step, a non-ASCII model name would
            // make OkHttp's addHeader throw IllegalArgumentException.
            val pattern = Pattern.compile("[^\\x00-\\x7F]")
            return pattern.matcher(encoded).replaceAll("")
        }

        // Builds a new map on every call, so each request gets a new trace id and the current
        // token, language and device id.
        private fun buildHeaders(): HashMap<String, String> {
            val headers = HashMap<String, String>()
            headers["X-SDK-SERVICE-ID"] = AppInfo.serviceId
            headers["X-SDK-SERVICE-SECRET"] = AppInfo.serviceSecret
            headers["X-SDK-PLATFORM"] = "Android"
            headers["X-CLOG-PRODUCER"] = "account-android"
            headers["X-SDK-VERSION"] = "4.3.2"
            headers["X-SDK-APP-VERSION"] = AppInfo.appVersion
            headers["X-SDK-LANGUAGE"] = languageCode
            // A random UUID with its dashes removed and uppercased, which is always 32 hex
            // characters. For example, 123e4567-e89b-... becomes 123E4567E89B....
            headers["X-SDK-TRACE-ID"] = UUID.randomUUID().toString().replace("-", "").uppercase()
            headers["X-CLOG-USER-DEVICE-ID"] = userDeviceId
            headers["user-agent"] = builtUserAgent

            // The scheme is written in lowercase. For example, the token abc gives the header
            // "bearer abc".
            accessToken.takeIf { it.isNotEmpty() }?.also {
                headers["Authorization"] = "bearer $it"
            }

            return headers
        }

        // create() reads this lambda when it builds the authenticator, so reassigning it later
        // does not change clients that already exist. By default it returns LoginVersion.NONE.
        var loginVersionProvider: suspend () -> LoginVersion = { LoginVersion.NONE }

        // Every call builds a new OkHttp client and Retrofit instance from the current settings.
        // Application interceptors run in the order they are added, so WADynamicUrlInterceptor
        // sees the request after HeaderInterceptor has added its headers.
        fun create(): EvleraAccountApi {
            // These are the token validate, refresh and by-v1 paths, the same ones used by
            // checkAccessToken, refreshToken and updateTokenBy1.
            val authExcludePathList = listOf(
                "/api/v2/auth/token/validate",
                "/api/v2/auth/token/refresh",
                "/api/v2/auth/token/by-v1",
            )

            val authenticator = AccountSDKAuthenticator(
                baseUrl = serverUrl,
                noTokenRefreshApiPathList = authExcludePathList,
                loginVersionProvider = loginVersionProvider,
            )

            val okBuilder = OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSecond, TimeUnit.SECONDS)
                .writeTimeout(writeTimeoutSecond, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSecond, TimeUnit.SECONDS)
                .authenticator(authenticator)
                .addInterceptor(HeaderInterceptor())
                .addInterceptor(WADynamicUrlInterceptor())

            // At level NONE the logging interceptor passes traffic through without logging.
            // Raising the level sends request and response text to Logx.json.
            okBuilder.addInterceptor(HttpLoggingInterceptor { message -> Logx.json(message, "HTTP Body") }.apply {
                level = HttpLoggingInterceptor.Level.NONE
            })

            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            // Retrofit asks the converter factories in the order they are added, and the first
            // that accepts a type wins. Scalars takes String and primitives,
            // NullOnEmptyConverterFactory is asked next, and Moshi handles the remaining types.
            val retrofit = Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(NullOnEmptyConverterFactory())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(NetworkResponseAdapterFactory())
                .baseUrl(serverUrl)
                .client(okBuilder.build())
                .build()

            // Retrofit checks each method's annotations lazily by default, so a malformed method
            // fails on its first call rather than here.
            val api = retrofit.create(EvleraAccountApi::class.java)
            return api
        }

        // Uses fixed 5-second timeouts and ignores the companion's timeout settings. It has no
        // authenticator and no HeaderInterceptor, so its requests carry none of the buildHeaders
        // fields.
        fun createConfigClient(): OkHttpClient {
            return OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .apply {
                    addInterceptor(HttpLoggingInterceptor { message -> Logx.json(message, "HTTP Body") }.apply {
                        level = HttpLoggingInterceptor.Level.NONE
                    })
                }
                .build()
        }

        // Uses the companion's timeouts but only LogHeaderInterceptor, so there is no
        // authenticator, no Authorization header and no X-SDK headers. logServerUrl must be
        // parseable when this runs.
        fun createWAAnalyticsApi(): WAAnalyticsApi {
            val logOkBuilder = OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSecond, TimeUnit.SECONDS)
                .writeTimeout(writeTimeoutSecond, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSecond, TimeUnit.SECONDS)
                .addInterceptor(LogHeaderInterceptor())

            logOkBuilder.addInterceptor(HttpLoggingInterceptor { message -> Logx.json(message, "HTTP Body") }.apply {
                level = HttpLoggingInterceptor.Level.NONE
            })

            val logMoshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val logRetrofit: Retrofit = Retrofit.Builder()
                .baseUrl(logServerUrl)
                .client(logOkBuilder.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(NullOnEmptyConverterFactory())
                .addConverterFactory(MoshiConverterFactory.create(logMoshi))
                .addCallAdapterFactory(NetworkResponseAdapterFactory())
                .build()

            return logRetrofit.create(WAAnalyticsApi::class.java)
        }

        // addHeader appends rather than replaces, so any header already on the request, such as an
        // explicit Authorization from an overload, stays alongside the added ones. Because
        // user-agent is set here, OkHttp does not add its default User-Agent.
        class HeaderInterceptor : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request().newBuilder().apply {
                    // buildHeaders is called per request, which is why changes to the token,
                    // language and device id take effect on the next call.
                    buildHeaders().forEach {
                        addHeader(it.key, it.value)
                    }
                }.build()

                return chain.proceed(request)
            }
        }

        // Adds a fixed set of headers for the log server. It calls buildUserAgent each time
        // instead of using the cached builtUserAgent, so it picks up current AppInfo and Build
        // values.
        class LogHeaderInterceptor : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request().newBuilder().apply {
                    addHeader("Content-Type", "application/json")
                    addHeader("X-Clog-Service", "account")
                    addHeader("X-Clog-Producer", "account-android")
                    addHeader("user-agent", buildUserAgent())
                }.build()

                return chain.proceed(request)
            }
        }
    }
}
