/*
 * Declares the account module's remote calls: OTP sessions for sign-up, password reset, auth and
 * social connection, plus tokens, sign-up and sign-in, profile, terms, time zones, provisioning
 * and identification sessions. No member suspends; each returns a Flow of NetworkResponse. Callers
 * such as WAProvisioningRepository take the first emission and branch on Success, ApiError,
 * NetworkError or UnexpectedError. Identifiers, providers, e-mail addresses and tokens are all
 * plain Strings, so the compiler cannot tell one kind from another.
 */
package co.evlera.account.repository.domain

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
import co.evlera.account.repository.entity.request.TermsAgreementsRequest
import co.evlera.account.repository.entity.request.TokenByCredentialRequest
import co.evlera.account.repository.entity.request.UpdateProfileRequest
import co.evlera.account.repository.entity.request.VerifyOtpCodeRequest
import co.evlera.account.repository.entity.request.WAAuthOtpCodeRequest
import co.evlera.account.repository.entity.request.WATimeZoneRequest
import co.evlera.account.repository.entity.request.WATokenByCredentialWithOtpCodeRequest
import co.evlera.account.repository.entity.response.*
import okhttp3.ResponseBody
import co.evlera.account.external.model.IdentificationCategory
import co.evlera.account.external.model.TermsCodeAndVersion
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import co.evlera.account.defines.SupportLanguage
import co.evlera.account.defines.TermsCategory

/**
 * Internal, so only this module can call it; LocalRepository, by contrast, is public.
 */
internal interface UserRepository {
    /**
     * The sign-up, password-reset and social-connection OTP groups each pair a create call
     * returning CreateOtpSessionsResponse with a send call keyed by an otpSessionId string and a
     * verify call returning VerifyOtpCodeResponse.
     */
    fun createSignUpOtpSessions(request: CreateOtpSessionsRequest): Flow<NetworkResponse<CreateOtpSessionsResponse>>
    fun sendSignUpOtpCode(otpSessionId: String): Flow<NetworkResponse<SendOptCodeResponse>>
    fun verifySignUpOtpCode(request: VerifyOtpCodeRequest): Flow<NetworkResponse<VerifyOtpCodeResponse>>

    fun createPasswordResetOtpSessions(
        request: CreateOtpSessionsRequest,
    ): Flow<NetworkResponse<CreateOtpSessionsResponse>>

    fun sendPasswordResetOtpCode(otpSessionId: String): Flow<NetworkResponse<SendOptCodeResponse>>
    fun verifyPasswordOtpCode(request: VerifyOtpCodeRequest): Flow<NetworkResponse<VerifyOtpCodeResponse>>

    /**
     * The overload with an accessToken argument takes the token from the caller; this one takes no
     * token argument at all.
     */
    fun getUserInfo(): Flow<NetworkResponse<UserInformationResponse>>
    fun getUserInfo(accessToken: String): Flow<NetworkResponse<UserInformationResponse>>

    fun getLocation(): Flow<NetworkResponse<WALocationResponse>>
    fun getTimeZones(): Flow<NetworkResponse<WATimeZonesResponse>>
    fun getTimeZonesByLocation(): Flow<NetworkResponse<WATimeZonesByLocationResponse>>
    /**
     * Time-zone calls split by key: the location-based lists need no argument, while reading or
     * updating one user's zone takes a serviceUserId.
     */
    fun getTimeZoneByLocation(serviceUserId: String): Flow<NetworkResponse<WATimeZoneResponse>>

    /**
     * Both updates carry an untyped Any body, so callers can only act on which NetworkResponse
     * variant arrives.
     */
    fun updateTimeZone(serviceUserId: String, request: WATimeZoneRequest): Flow<NetworkResponse<Any>>
    fun updateTimeZoneAskLater(serviceUserId: String): Flow<NetworkResponse<Any>>

    /**
     * Unlike the other OTP groups, the auth send takes a WAAuthOtpCodeRequest rather than a
     * session id string.
     */
    fun createAuthOtpSessions(request: CreateOtpSessionsRequest): Flow<NetworkResponse<CreateOtpSessionsResponse>>
    fun sendAuthOtpCode(request: WAAuthOtpCodeRequest): Flow<NetworkResponse<SendOptCodeResponse>>
    fun getAuthTokenByCredential(request: TokenByCredentialRequest): Flow<NetworkResponse<TokenResponse>>

    fun signUpByCredentials(request: SignUpByCredentialRequest): Flow<NetworkResponse<SignUpResponse>>

    /**
     * The social sign-up forms take the provider as a separate String next to the request body, as
     * every social call here does.
     */
    fun signUpBySocial(
        socialProvider: String,
        signUpBySocialRequest: SignUpBySocialRequest,
    ): Flow<NetworkResponse<SignUpResponse>>

    fun signUpBySocialWithEmail(
        socialProvider: String,
        signUpBySocialWithEmailRequest: SignUpBySocialWithEmailRequest,
    ): Flow<NetworkResponse<SignUpResponse>>

    fun signOut(): Flow<NetworkResponse<String>>

    fun getPrivacyGrade(userId: String): Flow<NetworkResponse<PrivacyGradeResponse>>
    fun getPaymentGrade(userId: String): Flow<NetworkResponse<PaymentGradeResponse>>

    fun checkAccessToken(): Flow<NetworkResponse<TokenValidationResponse>>

    /**
     * WAProvisioningRepository passes AppInfo.serviceId here, caches a Success body in WADataCache
     * and saves its display language codes.
     */
    fun getProvisioning(serviceId: String): Flow<NetworkResponse<ProvisioningResponse>>
    /**
     * The refresh result is an unparsed ResponseBody, so reading it falls to the caller.
     */
    fun refreshToken(refreshTokenRequest: RefreshTokenRequest): Flow<NetworkResponse<ResponseBody>>

    fun updateProfile(
        userId: String,
        updateProfileRequest: UpdateProfileRequest,
    ): Flow<NetworkResponse<UpdateProfileResponse>>

    fun changePassword(request: ChangePasswordRequest): Flow<NetworkResponse<ChangePasswordResponse>>

    fun requestProfilePageUrl(userId: String, request: ProfilePageUrlRequest): Flow<NetworkResponse<ProfilePageUrlResponse>>

    fun suggestNickname(): Flow<NetworkResponse<SuggestNicknameResponse>>

    fun isBadWords(isBadWordsRequest: IsBadWordsRequest): Flow<NetworkResponse<IsBadWordsResponse>>

    /**
     * Terms lookups use different keys: sign-up and service-connection terms take a serviceId, ad
     * and updated terms take a serviceUserId, and the update itself takes a userId.
     */
    fun getTermsSignUp(serviceId: String): Flow<NetworkResponse<TermsResponse>>
    fun getTermsServiceConnection(serviceId: String): Flow<NetworkResponse<TermsResponse>>
    fun getUsersAdTerms(serviceUserId: String): Flow<NetworkResponse<TermsResponse>>
    fun updateUpdatedTerms(
        userId: String,
        termsAgreementsRequest: TermsAgreementsRequest,
    ): Flow<NetworkResponse<UpdateTermsResponse>>

    fun getUsersUpdatedTerms(serviceUserId: String): Flow<NetworkResponse<TermsResponse>>
    fun getUpdateRequired(userId: String): Flow<NetworkResponse<WAUpdateRequiredResponse>>

    fun createSocialConnectionsOtpSessions(
        socialProvider: String,
        request: CreateOtpSessionsRequest,
    ): Flow<NetworkResponse<CreateOtpSessionsResponse>>

    fun sendSocialConnectionsOtpCode(
        socialProvider: String,
        otpSessionId: String,
    ): Flow<NetworkResponse<SendOptCodeResponse>>

    fun verifySocialConnectionsAuthCode(
        socialProvider: String,
        request: VerifyOtpCodeRequest,
    ): Flow<NetworkResponse<VerifyOtpCodeResponse>>

    fun getSsoUrl(
        userId: String,
        targetServiceId: String,
        targetUrl: String,
    ): Flow<NetworkResponse<SsoUrlResponse>>

    /**
     * Returns the same TokenResponse as getAuthTokenByCredential, getTokenBySocial,
     * signInBySocialAndSocialConnection and connectSocialAndGetToken, so callers can handle every
     * token result one way.
     */
    fun getTokenWithOtpCode(request: WATokenByCredentialWithOtpCodeRequest): Flow<NetworkResponse<TokenResponse>>

    fun getTokenBySocial(
        oAuthProvider: String,
        socialIdTokenRequest: SocialIdTokenRequest,
    ): Flow<NetworkResponse<TokenResponse>>

    fun signInBySocialAndSocialConnection(
        socialProvider: String,
        requestBody: SignInBySocialAndConnectionRequest,
    ): Flow<NetworkResponse<TokenResponse>>

    /**
     * The two social-connection checks take the same provider and SocialIdTokenRequest but return
     * different bodies: WASignUpSocialConnectionsResponse and IsConnectedSocialResponse.
     */
    fun checkSignUpSocialConnections(
        oAuthProvider: String,
        socialIdTokenRequest: SocialIdTokenRequest,
    ): Flow<NetworkResponse<WASignUpSocialConnectionsResponse>>

    fun checkSignInSocialConnections(
        oAuthProvider: String,
        socialIdTokenRequest: SocialIdTokenRequest,
    ): Flow<NetworkResponse<IsConnectedSocialResponse>>

    fun connectSocialAndGetToken(
        oAuthProvider: String,
        socialIdTokenRequest: SocialIdTokenRequest,
    ): Flow<NetworkResponse<TokenResponse>>

    /**
     * Takes the access token as an argument alongside the userId, like the token overload of
     * getUserInfo.
     */
    fun connectService(
        userId: String,
        accessToken: String,
        termsAgreementsRequest: TermsAgreementsRequest,
    ): Flow<NetworkResponse<ConnectServiceResponse>>

    /**
     * The out projection means the flow may carry any ResponseBody subtype, and callers can only
     * read it as a ResponseBody.
     */
    fun updateTokenBy1(): Flow<NetworkResponse<out ResponseBody>>

    fun getCountryCode(): Flow<NetworkResponse<CountryResponse>>
    /**
     * These three take only the e-mail string; verifyEmail and resetPassword return an unparsed
     * ResponseBody.
     */
    fun getUserStatusByEmail(email: String): Flow<NetworkResponse<UserStatusResponse>>
    fun verifyEmail(email: String): Flow<NetworkResponse<ResponseBody>>
    fun resetPassword(email: String): Flow<NetworkResponse<ResponseBody>>

    /**
     * Links the social account of the id token to the signed-in user.
     */
    fun connectSocialWithEmail(
        userId: String,
        networkId: String,
        reqBody: SocialIdTokenRequest,
    ): Flow<NetworkResponse<ResponseBody>>

    /**
     * One subject: the category, its content, the service and the terms shown with it.
     */
    fun createIdentificationSessionsForApplication(
        category: IdentificationCategory,
        content: String,
        serviceId: String,
        terms: List<TermsCodeAndVersion>,
    ): Flow<NetworkResponse<ConnectableIdentificationSessionResponse>>

    /**
     * Reads back a session by its sessionId, returning the same response type that
     * createIdentificationSessionsForApplication produces.
     */
    fun getIdentificationSessions(sessionId: String): Flow<NetworkResponse<ConnectableIdentificationSessionResponse>>

    /**
     * Terms of the older agreement screen: a category's own terms, a service's terms, and the
     * service terms the user's status asks for (one data entry a terms group).
     */
    fun getAccountTerms(category: TermsCategory): Flow<NetworkResponse<ListAgreementResponse>>
    fun getServiceTerms(category: TermsCategory, serviceId: String): Flow<NetworkResponse<ListAgreementResponse>>
    fun getServiceTermsByUserStatus(category: TermsCategory, serviceId: String): Flow<NetworkResponse<ListAgreementResponse>>

    /**
     * The identification session of this app's service connection: created in a language, then
     * read again to continue it.
     */
    fun createIdentifySession(language: SupportLanguage): Flow<NetworkResponse<ConnectableIdentificationSessionResponse>>
    fun continueIdentifySession(): Flow<NetworkResponse<ConnectableIdentificationSessionResponse>>
}
