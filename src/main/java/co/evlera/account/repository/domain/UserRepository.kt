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
import co.evlera.account.repository.entity.response.ProvisioningResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow

/**
 * Remote account calls. Each returns a Flow of NetworkResponse, and WAProvisioningRepository
 * handles Success, ApiError, NetworkError and UnexpectedError as values rather than caught
 * exceptions. Most bodies are typed Any, so callers must cast them. Only getProvisioning has a
 * typed body.
 */
internal interface UserRepository {
    fun createSignUpOtpSessions(request: CreateOtpSessionsRequest): Flow<NetworkResponse<Any>>
    /**
     * Takes the otpSessionId of a session opened by createSignUpOtpSessions.
     */
    fun sendSignUpOtpCode(otpSessionId: String): Flow<NetworkResponse<Any>>
    fun verifySignUpOtpCode(request: VerifyOtpCodeRequest): Flow<NetworkResponse<Any>>

    fun createPasswordResetOtpSessions(
        request: CreateOtpSessionsRequest,
    ): Flow<NetworkResponse<Any>>

    /**
     * Takes the otpSessionId of a session opened by createPasswordResetOtpSessions.
     */
    fun sendPasswordResetOtpCode(otpSessionId: String): Flow<NetworkResponse<Any>>
    fun verifyPasswordOtpCode(request: VerifyOtpCodeRequest): Flow<NetworkResponse<Any>>

    fun getUserInfo(): Flow<NetworkResponse<Any>>
    /**
     * This overload takes the access token as an explicit argument.
     */
    fun getUserInfo(accessToken: String): Flow<NetworkResponse<Any>>

    fun getLocation(): Flow<NetworkResponse<Any>>
    fun getTimeZones(): Flow<NetworkResponse<Any>>
    fun getTimeZonesByLocation(): Flow<NetworkResponse<Any>>
    /**
     * Keyed by serviceUserId, unlike getTimeZonesByLocation, which takes no argument.
     */
    fun getTimeZoneByLocation(serviceUserId: String): Flow<NetworkResponse<Any>>

    fun updateTimeZone(serviceUserId: String, request: WATimeZoneRequest): Flow<NetworkResponse<Any>>
    fun updateTimeZoneAskLater(serviceUserId: String): Flow<NetworkResponse<Any>>

    fun createAuthOtpSessions(request: CreateOtpSessionsRequest): Flow<NetworkResponse<Any>>
    fun sendAuthOtpCode(request: WAAuthOtpCodeRequest): Flow<NetworkResponse<Any>>
    fun getAuthTokenByCredential(request: TokenByCredentialRequest): Flow<NetworkResponse<Any>>

    fun signUpByCredentials(request: SignUpByCredentialRequest): Flow<NetworkResponse<Any>>

    /**
     * The provider is passed as a plain String, so its spelling is not checked at compile time.
     */
    fun signUpBySocial(
        socialProvider: String,
        signUpBySocialRequest: SignUpBySocialRequest,
    ): Flow<NetworkResponse<Any>>

    fun signUpBySocialWithEmail(
        socialProvider: String,
        signUpBySocialWithEmailRequest: SignUpBySocialWithEmailRequest,
    ): Flow<NetworkResponse<Any>>

    fun signOut(): Flow<NetworkResponse<Any>>

    fun getPrivacyGrade(userId: String): Flow<NetworkResponse<Any>>
    fun getPaymentGrade(userId: String): Flow<NetworkResponse<Any>>

    fun checkAccessToken(): Flow<NetworkResponse<Any>>

    /**
     * WAProvisioningRepository reads only the first emission and caches its body in WADataCache.
     */
    fun getProvisioning(serviceId: String): Flow<NetworkResponse<ProvisioningResponse>>
    fun refreshToken(refreshTokenRequest: RefreshTokenRequest): Flow<NetworkResponse<Any>>

    fun updateProfile(
        userId: String,
        updateProfileRequest: UpdateProfileRequest,
    ): Flow<NetworkResponse<Any>>

    fun changePassword(request: ChangePasswordRequest): Flow<NetworkResponse<Any>>

    fun requestProfilePageUrl(userId: String, request: ProfilePageUrlRequest): Flow<NetworkResponse<Any>>

    fun suggestNickname(): Flow<NetworkResponse<Any>>

    fun isBadWords(isBadWordsRequest: IsBadWordsRequest): Flow<NetworkResponse<Any>>

    fun getTermsSignUp(serviceId: String): Flow<NetworkResponse<Any>>
    fun getTermsServiceConnection(serviceId: String): Flow<NetworkResponse<Any>>
    fun getUsersAdTerms(serviceUserId: String): Flow<NetworkResponse<Any>>
    fun updateUpdatedTerms(
        userId: String,
        termsAgreementsRequest: TermsAgreementsRequest,
    ): Flow<NetworkResponse<Any>>

    fun getUsersUpdatedTerms(serviceUserId: String): Flow<NetworkResponse<Any>>
    fun getUpdateRequired(userId: String): Flow<NetworkResponse<Any>>

    /**
     * Social connection OTP calls take the provider string alongside the session or request.
     */
    fun createSocialConnectionsOtpSessions(
        socialProvider: String,
        request: CreateOtpSessionsRequest,
    ): Flow<NetworkResponse<Any>>

    fun sendSocialConnectionsOtpCode(
        socialProvider: String,
        otpSessionId: String,
    ): Flow<NetworkResponse<Any>>

    fun verifySocialConnectionsAuthCode(
        socialProvider: String,
        request: VerifyOtpCodeRequest,
    ): Flow<NetworkResponse<Any>>

    fun getSsoUrl(
        userId: String,
        targetServiceId: String,
        targetUrl: String,
    ): Flow<NetworkResponse<Any>>

    /**
     * Takes a request carrying an OTP code, unlike getAuthTokenByCredential.
     */
    fun getTokenWithOtpCode(request: WATokenByCredentialWithOtpCodeRequest): Flow<NetworkResponse<Any>>

    fun getTokenBySocial(
        oAuthProvider: String,
        socialIdTokenRequest: SocialIdTokenRequest,
    ): Flow<NetworkResponse<Any>>

    fun signInBySocialAndSocialConnection(
        socialProvider: String,
        requestBody: SignInBySocialAndConnectionRequest,
    ): Flow<NetworkResponse<Any>>

    fun checkSignUpSocialConnections(
        oAuthProvider: String,
        socialIdTokenRequest: SocialIdTokenRequest,
    ): Flow<NetworkResponse<Any>>

    fun checkSignInSocialConnections(
        oAuthProvider: String,
        socialIdTokenRequest: SocialIdTokenRequest,
    ): Flow<NetworkResponse<Any>>

    fun connectSocialAndGetToken(
        oAuthProvider: String,
        socialIdTokenRequest: SocialIdTokenRequest,
    ): Flow<NetworkResponse<Any>>

    /**
     * Takes the access token explicitly instead of relying on any stored one.
     */
    fun connectService(
        userId: String,
        accessToken: String,
        termsAgreementsRequest: TermsAgreementsRequest,
    ): Flow<NetworkResponse<Any>>

    fun updateTokenBy1(): Flow<NetworkResponse<Any>>
}
