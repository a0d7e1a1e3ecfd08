/*
 * Implements UserRepository by wrapping each account API call in a cold Kotlin flow that emits
 * that call's result once. Calling a method sends nothing: the request runs each time the returned
 * flow is collected, so collecting it twice makes two requests, and an exception from the call
 * reaches the collector instead of being emitted. Every method shares the one accountApi built
 * when the repository is created. Most methods only forward their arguments; a few prefix bearer
 * tokens, build request bodies from loose arguments, turn a terms category into a path segment, or
 * reshape the by-user-status terms response.
 */
package co.evlera.account.repository.remote

import co.evlera.account.repository.domain.UserRepository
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
import co.evlera.account.repository.remote.retrofit.EvleraAccountApi
import co.evlera.account.external.model.IdentificationCategory
import co.evlera.account.external.model.TermsCodeAndVersion
import co.evlera.account.repository.entity.request.CreateIdentificationSessionForApplicationRequest
import co.evlera.account.repository.entity.request.IdentificationSubject
import co.evlera.account.AppInfo
import co.evlera.account.defines.SupportLanguage
import co.evlera.account.defines.TermsCategory
import co.evlera.account.repository.entity.response.AgreementTermResponse
import co.evlera.account.repository.entity.response.ListAgreementResponse
import co.evlera.account.repository.remote.retrofit.map
import kotlinx.coroutines.flow.flow

/**
 * Internal, so code outside this module reaches it only through UserRepository; it takes no
 * constructor arguments and builds its own API client.
 */
internal class UserRepositoryImpl : UserRepository {

    /**
     * Built once per repository instance, at construction, and reused by every flow below;
     * create() runs even if no flow is ever collected.
     */
    private val accountApi = EvleraAccountApi.create()

    override fun changePassword(data: ChangePasswordRequest) = flow {
        emit(accountApi.changePassword(data))
    }

    override fun checkAccessToken() = flow {
        emit(accountApi.checkAccessToken())
    }

    override fun checkSignInSocialConnections(socialProvider: String, data: SocialIdTokenRequest) = flow {
        emit(accountApi.checkSignInSocialConnections(socialProvider, data))
    }

    override fun checkSignUpSocialConnections(socialProvider: String, data: SocialIdTokenRequest) = flow {
        emit(accountApi.checkSignUpSocialConnections(socialProvider, data))
    }

    override fun connectService(userId: String, accessToken: String, data: TermsAgreementsRequest) =
        flow {
            // The raw token gets the Bearer scheme prefix here, so callers must pass it without
            // one; a token that already carries the prefix would go out as "Bearer Bearer …".
            emit(accountApi.connectService(userId, "Bearer $accessToken", data))
        }

    override fun connectSocialAndGetToken(socialProvider: String, data: SocialIdTokenRequest) = flow {
        emit(accountApi.connectSocialAndGetToken(socialProvider, data))
    }

    override fun createAuthOtpSessions(data: CreateOtpSessionsRequest) = flow {
        emit(accountApi.createAuthOtpSessions(data))
    }

    override fun createPasswordResetOtpSessions(data: CreateOtpSessionsRequest) = flow {
        emit(accountApi.createPasswordResetOtpSessions(data))
    }

    override fun createSignUpOtpSessions(data: CreateOtpSessionsRequest) = flow {
        emit(accountApi.createSignUpOtpSessions(data))
    }

    override fun createSocialConnectionsOtpSessions(socialProvider: String, data: CreateOtpSessionsRequest) =
        flow {
            emit(accountApi.createSocialConnectionsOtpSessions(socialProvider, data))
        }

    /**
     * Forwards to the plural getAuthTokenByCredentials API method, while getTokenWithOtpCode below
     * uses its OTP variant.
     */
    override fun getAuthTokenByCredential(data: TokenByCredentialRequest) =
        flow { emit(accountApi.getAuthTokenByCredentials(data)) }

    override fun getLocation() = flow {
        emit(accountApi.getLocation())
    }

    override fun getPaymentGrade(userId: String) = flow {
        emit(accountApi.getPaymentGrade(userId))
    }

    override fun getPrivacyGrade(userId: String) = flow {
        emit(accountApi.getPrivacyGrade(userId))
    }

    override fun getProvisioning(serviceId: String) = flow {
        emit(accountApi.getProvisioning(serviceId))
    }

    override fun getSsoUrl(userId: String, targetServiceId: String, targetUrl: String) = flow {
        // SsoUrlRequest is built by position, targetServiceId first and targetUrl second. Swapping
        // the arguments would still compile but send the wrong values.
        emit(accountApi.getSsoUrl(userId, SsoUrlRequest(targetServiceId, targetUrl)))
    }

    override fun getTermsServiceConnection(serviceId: String) =
        flow { emit(accountApi.getTermsServiceConnection(serviceId)) }

    override fun getTermsSignUp(serviceId: String) = flow { emit(accountApi.getTermsSignUp(serviceId)) }

    override fun getTimeZoneByLocation(serviceUserId: String) = flow { emit(accountApi.getTimeZoneByLocation(serviceUserId)) }

    override fun getTimeZones() = flow { emit(accountApi.getTimeZones()) }

    override fun getTimeZonesByLocation() = flow { emit(accountApi.getTimeZonesByLocation()) }

    override fun getTokenBySocial(socialProvider: String, data: SocialIdTokenRequest) =
        flow { emit(accountApi.getTokenBySocial(socialProvider, data)) }

    /**
     * The OTP form of credential sign-in: the request type carries the OTP code, and the call goes
     * to getAuthTokenByCredentialsWithOtp.
     */
    override fun getTokenWithOtpCode(data: WATokenByCredentialWithOtpCodeRequest) =
        flow { emit(accountApi.getAuthTokenByCredentialsWithOtp(data)) }

    override fun getUpdateRequired(userId: String) = flow {
        emit(accountApi.getUpdateRequired(userId))
    }

    /**
     * Two overloads: this one passes no token from this class, while the one below builds the
     * Bearer value itself from an explicit token, as connectService does.
     */
    override fun getUserInfo() = flow { emit(accountApi.getUserInfo()) }
    override fun getUserInfo(accessToken: String) = flow {
        emit(accountApi.getUserInfo("Bearer $accessToken"))
    }

    override fun getUsersAdTerms(serviceUserId: String) = flow { emit(accountApi.getUsersAdTerms(serviceUserId)) }

    override fun getUsersUpdatedTerms(serviceUserId: String) =
        flow { emit(accountApi.getUsersUpdatedTerms(serviceUserId)) }

    override fun isBadWords(data: IsBadWordsRequest) = flow {
        emit(accountApi.isBadWords(data))
    }

    override fun refreshToken(data: RefreshTokenRequest) = flow {
        emit(accountApi.refreshToken(data))
    }

    /**
     * The user id goes into the path as given. Unlike connectService and getUserInfo(accessToken),
     * no Authorization header is passed from this class.
     */
    override fun requestProfilePageUrl(userId: String, data: ProfilePageUrlRequest) = flow {
        emit(accountApi.requestProfilePageUrl(userId, data))
    }

    override fun sendAuthOtpCode(data: WAAuthOtpCodeRequest) = flow { emit(accountApi.sendAuthOtpCode(data)) }

    /**
     * Only the OTP session id is forwarded; no request body is built here, and the same holds for
     * the sign-up and social variants below.
     */
    override fun sendPasswordResetOtpCode(otpSessionId: String) =
        flow { emit(accountApi.sendPasswordResetOtpCode(otpSessionId)) }

    override fun sendSignUpOtpCode(otpSessionId: String) = flow { emit(accountApi.sendSignUpOtpCode(otpSessionId)) }

    override fun sendSocialConnectionsOtpCode(socialProvider: String, otpSessionId: String) = flow {
        emit(accountApi.sendSocialConnectionsOtpCode(socialProvider, otpSessionId))
    }

    override fun signInBySocialAndSocialConnection(socialProvider: String, data: SignInBySocialAndConnectionRequest) =
        flow { emit(accountApi.signInBySocialAndSocialConnection(socialProvider, data)) }

    /**
     * Sign-out is the deleteToken call, so a caller that never collects this flow never deletes
     * the token.
     */
    override fun signOut() = flow { emit(accountApi.deleteToken()) }

    override fun signUpByCredentials(data: SignUpByCredentialRequest) = flow {
        emit(accountApi.signUpByCredentials(data))
    }

    override fun signUpBySocial(socialProvider: String, data: SignUpBySocialRequest) =
        flow { emit(accountApi.signUpBySocial(socialProvider, data)) }

    override fun signUpBySocialWithEmail(socialProvider: String, data: SignUpBySocialWithEmailRequest) =
        flow { emit(accountApi.signUpBySocialWithEmail(socialProvider, data)) }

    override fun suggestNickname() = flow { emit(accountApi.suggestNickname()) }

    /**
     * As in requestProfilePageUrl, userId is passed through unchanged, with no Authorization header
     * added here.
     */
    override fun updateProfile(userId: String, data: UpdateProfileRequest) = flow {
        emit(accountApi.updateProfile(userId, data))
    }

    override fun updateTimeZone(serviceUserId: String, data: WATimeZoneRequest) =
        flow { emit(accountApi.updateTimeZone(serviceUserId, data)) }

    override fun updateTimeZoneAskLater(serviceUserId: String) = flow { emit(accountApi.updateTimeZoneAskLater(serviceUserId)) }

    override fun updateTokenBy1() = flow { emit(accountApi.updateTokenBy1()) }

    override fun getCountryCode() = flow { emit(accountApi.getCountryCode()) }

    /**
     * The email is passed as given, with no trimming or checking here; verifyEmail and
     * resetPassword below do the same.
     */
    override fun getUserStatusByEmail(email: String) = flow { emit(accountApi.getUserStatusByEmail(email)) }

    override fun verifyEmail(email: String) = flow { emit(accountApi.verifyEmail(email)) }

    override fun resetPassword(email: String) = flow { emit(accountApi.resetPassword(email)) }

    override fun connectSocialWithEmail(userId: String, networkId: String, reqBody: SocialIdTokenRequest) =
        flow { emit(accountApi.connectSocialWithEmail(userId, networkId, reqBody)) }

    override fun createIdentificationSessionsForApplication(
        category: IdentificationCategory,
        content: String,
        serviceId: String,
        terms: List<TermsCodeAndVersion>,
    ) = flow {
        // Only one subject is ever sent: the four arguments become a single IdentificationSubject,
        // in the order category, content, serviceId, terms, and it is wrapped in a one-element
        // list.
        val subject = IdentificationSubject(category, content, serviceId, terms)
        emit(accountApi.createIdentificationSessionsForApplication(CreateIdentificationSessionForApplicationRequest(listOf(subject))))
    }

    override fun getIdentificationSessions(sessionId: String) =
        flow { emit(accountApi.getIdentificationSessions(sessionId)) }

    /**
     * The category becomes a path segment through pathSegment below, evaluated inside the flow at
     * collection time; unlike getServiceTerms, no service id is sent.
     */
    override fun getAccountTerms(category: TermsCategory) =
        flow { emit(accountApi.getAccountTerms(category.pathSegment())) }

    override fun getServiceTerms(category: TermsCategory, serviceId: String) =
        flow { emit(accountApi.getServiceTerms(category.pathSegment(), serviceId)) }

    /**
     * The by-user-status endpoint answers in terms groups; each group becomes one data entry that
     * holds its terms.
     */
    override fun getServiceTermsByUserStatus(category: TermsCategory, serviceId: String) = flow {
        // Group order and each group's term order carry over, since List.map keeps order; a
        // group's required flag becomes isRequired on its entry.
        emit(accountApi.getServiceTermsByUserStatus(category.pathSegment(), serviceId).map { body ->
            ListAgreementResponse(data = body.termsGroups.map { group ->
                AgreementTermResponse(title = group.title, isRequired = group.required, terms = group.terms.map {
                    // Groups and their terms share AgreementTermResponse: a group is built with
                    // the named title, isRequired and terms, while each term fills the leading
                    // positional parameters with its document id, title, summary, url and required
                    // flag, so reordering that constructor would shift these values.
                    AgreementTermResponse(it.termsDocumentId, it.title, it.summary, it.url, it.required)
                })
            })
        })
    }

    /**
     * The service id comes from AppInfo.serviceId, read when the flow is collected rather than
     * when this method is called, and the language goes as its code value.
     */
    override fun createIdentifySession(language: SupportLanguage) =
        flow { emit(accountApi.createIdentificationSessionsForServiceConnection(AppInfo.serviceId, language.code)) }

    /**
     * Uses the same AppInfo.serviceId as createIdentifySession and takes no session id, calling
     * the get form of the service-connection identification endpoint.
     */
    override fun continueIdentifySession() =
        flow { emit(accountApi.getIdentificationSessionsForServiceConnection(AppInfo.serviceId)) }

    // ACCOUNT_CREATION is "account-creation" in the terms paths.
    private fun TermsCategory.pathSegment() = name.lowercase().replace('_', '-')

    /**
     * Despite the method name, this calls the agreement-terms endpoint with the user id and the
     * agreements.
     */
    override fun updateUpdatedTerms(userId: String, data: TermsAgreementsRequest) =
        flow { emit(accountApi.updateAgreementTerms(userId, data)) }

    /**
     * Forwards to verifyPasswordAuthCode; the sign-up and social variants below take the same
     * VerifyOtpCodeRequest, so only the endpoint chosen differs.
     */
    override fun verifyPasswordOtpCode(data: VerifyOtpCodeRequest) =
        flow { emit(accountApi.verifyPasswordAuthCode(data)) }

    override fun verifySignUpOtpCode(data: VerifyOtpCodeRequest) = flow {
        emit(accountApi.verifySignUpOtpCode(data))
    }

    /**
     * Like the other social methods, the provider string goes to the API as its own argument ahead
     * of the request body, unchanged.
     */
    override fun verifySocialConnectionsAuthCode(socialProvider: String, data: VerifyOtpCodeRequest) =
        flow { emit(accountApi.verifySocialConnectionsAuthCode(socialProvider, data)) }
}
