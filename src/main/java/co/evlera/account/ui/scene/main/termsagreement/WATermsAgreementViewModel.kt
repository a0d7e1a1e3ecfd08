/*
 * Runs a terms agreement screen whose behaviour is chosen by the route's agreement type. It loads
 * terms, lets the user check single terms, whole groups or everything, then submits them as an
 * email or social sign-up, a service connection or an updated-terms agreement. All screen data
 * lives in one state flow, and only its Success variant accepts edits or submissions, so each
 * action checks for it first. One-off dialogs travel on a shared flow, the ad receive sheet on its
 * own state flow, and the screen's analytics calls are exposed through delegated interfaces. The
 * usual order is requestData, then toggles, then onSignUp or onAcceptTerms, then a result dialog
 * or sheet, then onTermsAgreementConfirmed.
 */
package co.evlera.account.ui.scene.main.termsagreement

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.AppInfo
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WAGlobalEvent
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.core.di.WAInjector
import co.evlera.account.core.event.WAGlobalHomeEvent
import co.evlera.account.defines.ErrorCode
import co.evlera.account.domain.manager.WATermsManager
import co.evlera.account.dto.ReceivedAdAgreementResult
import co.evlera.account.extension.toBooleanNumber
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.AccountException
import co.evlera.account.external.model.EvleraUser
import co.evlera.account.model.WAAgreementType
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.SignUpByCredentialRequest
import co.evlera.account.repository.entity.request.SignUpBySocialRequest
import co.evlera.account.repository.entity.request.SignUpBySocialWithEmailRequest
import co.evlera.account.repository.entity.response.SignUpResponse
import kotlinx.coroutines.flow.Flow
import co.evlera.account.repository.entity.request.TermsAgreementsRequest
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.onCompletion
import co.evlera.account.repository.entity.request.TermsAgreementRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.scene.main.WARoute
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm.WAGroupTerm
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm.WAGroupTermsTitle
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm.WATerm
import co.evlera.account.ui.scene.main.termsagreement.analytics.WALoginAgreeAnalytics
import co.evlera.account.ui.scene.main.termsagreement.analytics.WALoginAgreeAnalyticsAction
import co.evlera.account.ui.scene.main.termsagreement.analytics.WAPopUpLoginAgreeConfirmAnalytics
import co.evlera.account.ui.scene.main.termsagreement.analytics.WAPopUpLoginAgreeConfirmAnalyticsAction
import co.evlera.account.ui.scene.main.termsagreement.analytics.WAPopUpSignupAgreeConfirmAnalytics
import co.evlera.account.ui.scene.main.termsagreement.analytics.WAPopUpSignupAgreeConfirmAnalyticsAction
import co.evlera.account.ui.scene.main.termsagreement.analytics.WASignupAgreeAnalytics
import co.evlera.account.ui.scene.main.termsagreement.analytics.WASignupAgreeAnalyticsAction
import co.evlera.account.ui.scene.main.termsagreement.analytics.WASignupAgreeDetailAnalytics
import co.evlera.account.ui.scene.main.termsagreement.analytics.WASignupAgreeDetailAnalyticsAction
import co.evlera.account.ui.scene.main.termsagreement.mapper.WATermsAgreementMapper
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Collaborators default to WAInjector instances, and the five analytics objects back the delegated
 * interfaces, so the UI can call their tracking methods directly on this view model while the view
 * model itself also calls them through the private fields.
 */
internal class WATermsAgreementViewModel(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    private val termsManager: WATermsManager = WAInjector.provideTermsManager(),
    private val localRepository: LocalRepository = WAInjector.provideLocalRepository(),
    private val globalEvent: WAGlobalEvent = WAInjector.provideGlobalEvent(),
    private val navigator: WANavigator = WAInjector.provideNavigator(),
    private val toastController: WAToastController = WAInjector.provideToastController(),
    private val signupAgreeAnalytics: WASignupAgreeAnalytics = WASignupAgreeAnalytics(AnalyticsManager),
    private val loginAgreeAnalytics: WALoginAgreeAnalytics = WALoginAgreeAnalytics(AnalyticsManager),
    private val popUpSignupAgreeConfirmAnalytics: WAPopUpSignupAgreeConfirmAnalytics =
        WAPopUpSignupAgreeConfirmAnalytics(AnalyticsManager),
    private val popUpLoginAgreeConfirmAnalytics: WAPopUpLoginAgreeConfirmAnalytics =
        WAPopUpLoginAgreeConfirmAnalytics(AnalyticsManager),
    private val signupAgreeDetailAnalytics: WASignupAgreeDetailAnalytics =
        WASignupAgreeDetailAnalytics(AnalyticsManager)
) : ViewModel(),
    WASignupAgreeAnalyticsAction by signupAgreeAnalytics,
    WALoginAgreeAnalyticsAction by loginAgreeAnalytics,
    WAPopUpSignupAgreeConfirmAnalyticsAction by popUpSignupAgreeConfirmAnalytics,
    WAPopUpLoginAgreeConfirmAnalyticsAction by popUpLoginAgreeConfirmAnalytics,
    WASignupAgreeDetailAnalyticsAction by signupAgreeDetailAnalytics {
    // The route read from the saved state decides every branch below: loading, which sign-up
    // request is built, which analytics fire and where confirmation navigates.
    private val termsRoute = WARoute.TermsAgreement.from(savedStateHandle)

    // Updated terms start as None and other types start as Loading; either way, requestData's
    // onStart switches the state to Loading as soon as collection begins.
    private val mutableUiState = MutableStateFlow<WATermsAgreementUiState>(
        if (termsRoute.type == WAAgreementType.UpdatedTerms) {
            WATermsAgreementUiState.None
        } else {
            WATermsAgreementUiState.Loading
        }
    )

    internal val uiState: StateFlow<WATermsAgreementUiState> = mutableUiState.asStateFlow()

    // Holds the ad receive result sheet; showTermsAgreedDialog opens it with a payload, and
    // onTermsAgreementConfirmed reads that payload's adAgreed flag.
    private val mutableAdReceiveStatusSheetState =
        MutableStateFlow(WDSActionSheetWithPayloadState<ReceivedAdAgreementResult>())
    val adReceiveStatusSheetState: StateFlow<WDSActionSheetWithPayloadState<ReceivedAdAgreementResult>> =
        mutableAdReceiveStatusSheetState.asStateFlow()

    private val agreementType = termsRoute.type
    // Created without replay, so a dialog event emitted while nothing collects uiEvents is dropped
    // rather than kept for later.
    private val mutableUiEvents = MutableSharedFlow<WATermsAgreementUiEvent>()

    val uiEvents: SharedFlow<WATermsAgreementUiEvent> = mutableUiEvents.asSharedFlow()

    // True only for a Success state with every term checked. While subscribers come and go, the
    // upstream is kept alive for 5000 ms after the last one leaves, and it starts out false.
    val agreeButtonEnabled: StateFlow<Boolean> = mutableUiState
        .map { it is WATermsAgreementUiState.Success && it.allChecked }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    init {
        // Loading starts as soon as the view model is built, so the screen never needs to ask for
        // it.
        requestData()
    }

    // Ignored unless terms are loaded. A missing stored user id becomes an empty string, and
    // updateTerms then launches its own coroutine for the request.
    fun onAcceptTerms() {
        val terms = (uiState.value as? WATermsAgreementUiState.Success) ?: return
        viewModelScope.launch {
            val userId = localRepository.getUserStore().userId ?: ""
            updateTerms(userId, WATermsAgreementMapper.toAgreementRequestList(terms.terms))
        }
    }

    fun onBack() {
        navigator.onBack()
    }

    fun onClose() {
        navigator.onClose()
    }

    fun onDeclineAllCanceled() {
        // A missing social type is reported as "EMAIL" here and in every other analytics call in
        // this class.
        loginAgreeAnalytics.onLoginAgreeClickConfirmRejectAllCancel(termsRoute.socialType ?: "EMAIL")
    }

    // After the reject analytics, the profile page is opened; this screen closes only if that page
    // finishes with no user, and an error from the page is ignored.
    fun onDeclineAllConfirmed(context: Context) {
        val type = termsRoute.socialType ?: "EMAIL"
        loginAgreeAnalytics.onLoginAgreeClickConfirmRejectAllReject(type)
        EvleraAccountClient.showProfilePage(
            context,
            null,
            object : EvleraAccountListener.ShowProfilePageListener {
                override fun onProfilePageFinished(evleraUser: EvleraUser?) {
                    if (evleraUser == null) {
                        // Launched in viewModelScope because the listener callback is not a
                        // coroutine.
                        viewModelScope.launch {
                            navigator.onClose()
                        }
                    }
                }

                override fun onError(exception: Exception) = Unit
            },
        )
    }

    fun onDeclineAllTerms() {
        // The click is tracked even before terms are loaded, but the decline dialog is only
        // emitted for a Success state.
        loginAgreeAnalytics.onLoginAgreeClickBottomRejectAll(termsRoute.socialType ?: "EMAIL")

        if (uiState.value !is WATermsAgreementUiState.Success) return
        viewModelScope.launch {
            mutableUiEvents.emit(WATermsAgreementUiEvent.ShowDialog(WADialogType.TermsDecline))
        }
    }

    fun onRestartClicked() {
        navigator.navigateToEntry(true, true)
    }

    // Needs loaded terms. Exactly one analytics branch fires: sign-up types take priority, and a
    // type that is neither adds no event. Types not matched below do nothing beyond the analytics.
    fun onSignUp() {
        val terms = (uiState.value as? WATermsAgreementUiState.Success) ?: return

        if (termsRoute.type.isSignUpType) {
            signupAgreeAnalytics.onClickBottomAgree(termsRoute.socialType ?: "EMAIL")
        } else if (termsRoute.type.isTermsUpdateType) {
            loginAgreeAnalytics.onLoginAgreeClickBottomAgree(termsRoute.socialType ?: "EMAIL")
        }

        when (termsRoute.type) {
            WAAgreementType.SignUpEmail -> {
                // Missing route values become empty strings and are sent as they are; the request
                // itself decides what is acceptable.
                val email = termsRoute.email ?: ""
                val password = termsRoute.password ?: ""
                val nickname = termsRoute.nickname ?: ""
                val agreements = WATermsAgreementMapper.toAgreementRequestList(terms.terms)
                val authCode = termsRoute.authCode ?: ""
                // An empty time zone counts as absent, and blockOverseasSignin is sent only with a
                // time zone; for example, timeZone "" becomes null, so blockOverseasSignin is null
                // as well.
                val timeZone = termsRoute.timeZone?.ifEmpty { null }
                val blockOverseasSignin = when (timeZone) {
                    null -> null
                    else -> termsRoute.blockOverseasSignin
                }

                val currentState = (uiState.value as? WATermsAgreementUiState.Success) ?: return
                // Only this email branch shows the button spinner; signUpEmail turns it off again
                // when its flow completes, whether it succeeded or failed.
                setState(currentState.copy(isNextButtonLoading = true))
                viewModelScope.launch {
                    signUpEmail(
                        email = email,
                        password = password,
                        nickname = nickname,
                        agreements = agreements,
                        authCode = authCode,
                        timeZone = timeZone,
                        blockOverseasSignin = blockOverseasSignin,
                        termsState = currentState,
                    )
                }
            }

            WAAgreementType.SignUpSocial -> {
                // Anything other than an explicit true, including null, takes the plain social
                // sign-up path without email or auth code.
                if (termsRoute.signUpBySocialWithEmail == true) {
                    val socialType = termsRoute.socialType ?: ""
                    val email = termsRoute.email ?: ""
                    val idToken = termsRoute.idToken ?: ""
                    val nickname = termsRoute.nickname ?: ""
                    val agreements = WATermsAgreementMapper.toAgreementRequestList(terms.terms)
                    val authCode = termsRoute.authCode ?: ""

                    // Unlike the email branch, the social branches pass the time zone and overseas
                    // flag through unchanged, empty strings included.
                    val timeZone = termsRoute.timeZone
                    val blockOverseasSignin = termsRoute.blockOverseasSignin

                    viewModelScope.launch {
                        signUpSocialWithEmail(
                            socialType = socialType,
                            email = email,
                            idToken = idToken,
                            nickname = nickname,
                            agreements = agreements,
                            authCode = authCode,
                            timeZone = timeZone,
                            blockOverseasSignin = blockOverseasSignin,
                        )
                    }

                } else {
                    val socialType = termsRoute.socialType ?: ""
                    val idToken = termsRoute.idToken ?: ""
                    val nickname = termsRoute.nickname ?: ""
                    val agreements = WATermsAgreementMapper.toAgreementRequestList(terms.terms)

                    val timeZone = termsRoute.timeZone
                    val blockOverseasSignin = termsRoute.blockOverseasSignin

                    viewModelScope.launch {
                        signUpSocial(
                            socialType = socialType,
                            idToken = idToken,
                            nickname = nickname,
                            agreements = agreements,
                            timeZone = timeZone,
                            blockOverseasSignin = blockOverseasSignin,
                        )
                    }
                }
            }

            WAAgreementType.ServiceConnection -> {
                val agreements = WATermsAgreementMapper.toAgreementRequestList(terms.terms)
                // Service connection reuses the updated-terms request with the stored user id, so
                // it gets the same loading state and result dialog.
                viewModelScope.launch { connectService(agreements) }
            }

            else -> Unit
        }
    }

    // Runs after the result dialog or sheet is confirmed, and the next screen depends on the
    // agreement type.
    fun onTermsAgreementConfirmed() {
        viewModelScope.launch {
            when (termsRoute.type) {
                WAAgreementType.SignUpEmail, WAAgreementType.SignUpSocial -> {
                    // agreedTermIds is filled by trackTermsView after a successful sign-up and is
                    // still null if that never ran.
                    popUpSignupAgreeConfirmAnalytics.onClickTopConfirm(agreedTermIds)
                    navigator.navigateTo(WARoute.SignUpComplete)
                }

                WAAgreementType.ServiceConnection -> {
                    // A social type that findBySocialType cannot match leaves the recent login
                    // type unchanged.
                    WAEntryLoginType.findBySocialType(termsRoute.socialType)?.let {
                        localRepository.saveRecentlyLoginSuccessType(it)
                    }

                    // The terms were agreed, so the stored user is connected now (and keeps its tokens when the screen closes).
                    localRepository.setServiceConnected(true)
                    val userStore = localRepository.getUserStore()
                    val accessToken = userStore.accessToken ?: ""
                    val refreshToken = userStore.refreshToken ?: ""
                    val userIdVal = userStore.userId ?: ""
                    // Missing route flags default to false, so the home event only asks for
                    // updates the route explicitly requested.
                    val agreementUpdateRequired = termsRoute.agreementUpdateRequired ?: false
                    val adAgreementUpdateRequired = termsRoute.adAgreementUpdateRequired ?: false
                    val timeZoneUpdateRequired = termsRoute.timeZoneUpdateRequired == true

                    val event = WAGlobalHomeEvent.CompleteLogin(
                        serviceConnected = true,
                        isSignedIn = true,
                        accessToken = accessToken,
                        refreshToken = refreshToken,
                        userId = userIdVal,
                        agreementUpdateRequired = agreementUpdateRequired,
                        adAgreementUpdateRequired = adAgreementUpdateRequired,
                        timeZoneUpdateRequired = timeZoneUpdateRequired,
                    )
                    // The completed login, with the stored tokens and user id, is handed to the
                    // home side as a global event instead of navigating from here.
                    globalEvent.emitGlobalHomeEvent(event)
                }

                WAAgreementType.UpdatedTerms, WAAgreementType.AdTerms -> {
                    val type = termsRoute.socialType ?: "EMAIL"
                    popUpLoginAgreeConfirmAnalytics.onPopUpLoginAgreeConfirmClickTopConfirm(type)

                    // Both values are passed on so the caller knows whether the ad sheet was
                    // accepted and whether a refresh token is still stored.
                    val isRefreshTokenEmpty = localRepository.getUserStore().refreshToken
                        .isNullOrEmpty()

                    // False when the sheet was never shown, because its payload is then null.
                    val adReceiveStatus = mutableAdReceiveStatusSheetState.value.payload?.adAgreed == true

                    // Without a pending time zone update the screen just closes with the result.
                    // Otherwise the external listener gets the same result first, then the time
                    // zone check decides what comes next.
                    if (termsRoute.timeZoneUpdateRequired != true) {
                        navigator.onCloseWithUpdatedTermsResult(adReceiveStatus, isRefreshTokenEmpty)
                        return@launch
                    }

                    EvleraAccountListener.termsScreenListener?.onFinished(adReceiveStatus, isRefreshTokenEmpty)
                    val userId = localRepository.getUserStore().userId.orEmpty()
                    // Only the first response is used. Any non-success response leaves the screen
                    // as it is, with no navigation.
                    when (val response = userRepository.getTimeZoneByLocation(userId).first()) {
                        is NetworkResponse.Success -> {
                            if (response.body.updateRequired) {
                                val original = response.body.original

                                // With no original zone the user picks one from scratch; with one,
                                // both the current and suggested zones are passed, and a missing
                                // suggestion becomes empty strings.
                                if (original == null) {
                                    navigator.navigateToTimeZone()
                                } else {
                                    val currentTimeZone = original.displayName
                                    val currentZoneId = original.zoneId
                                    val suggestTimeZone = response.body.suggestion?.displayName.orEmpty()
                                    val suggestZoneId = response.body.suggestion?.zoneId.orEmpty()

                                    navigator.navigateToTimeZoneMoved(
                                        currentTimeZone,
                                        currentZoneId,
                                        suggestTimeZone,
                                        suggestZoneId,
                                    )
                                }
                            } else {
                                navigator.onClose()
                            }
                        }

                        else -> Unit
                    }
                }
            }
        }
    }

    // An empty url does nothing, not even analytics. Sign-up types log both the click and the
    // document view; updated-terms types log only the click.
    fun onTermsDetailClicked(title: String, url: String, termsDocumentId: String) {
        if (url.isEmpty()) {
            return
        }

        if (termsRoute.type.isSignUpType) {
            signupAgreeAnalytics.onClickAgreeSeeDetail(termsRoute.socialType ?: "EMAIL")
            signupAgreeDetailAnalytics.onSignUpAgreeDetailView(termsDocumentId)
        } else if (termsRoute.type.isTermsUpdateType) {
            loginAgreeAnalytics.onLoginAgreeClickAgreeSeeDetail(termsRoute.socialType ?: "EMAIL")
        }

        navigator.navigateToWebView(
            title = title,
            url = url,
        )
    }

    fun onTermsMoreClicked(title: String, url: String) {
        if (url.isEmpty()) {
            return
        }

        // 업데이트 약관의 경우에만 클릭 여부를 전송
        if (!termsRoute.type.isSignUpType && termsRoute.type.isTermsUpdateType) {
            loginAgreeAnalytics.onLoginAgreeClickCheckSeeMore(termsRoute.socialType ?: "EMAIL")
        }

        navigator.navigateToWebView(title, url)
    }

    fun onView() {
        signupAgreeAnalytics.onView(termsRoute.socialType ?: "EMAIL")
    }

    // Also used to retry. onStart resets the state to Loading on every call, and an error reported
    // by handleError leaves it in Loading, because only collected terms move it to Success.
    fun requestData() {
        viewModelScope.launch {
            val termsFlow = termsManager.getTerms(agreementType = termsRoute.type)

            termsFlow
                .onStart { setState(WATermsAgreementUiState.Loading) }
                .catch { handleError(it) }
                .collect { terms -> updateTermsUiState(terms) }
        }
    }

    // Flips everything to the opposite of the current allChecked value. Checking all also expands
    // every group title, unchecking collapses them, and group children are made visible in both
    // cases.
    fun toggleAllChecked() {
        val terms = (uiState.value as? WATermsAgreementUiState.Success) ?: return
        val toggledState = !terms.allChecked

        val toggledTerms = terms.terms.map { term ->
            when (term) {
                is WATerm -> term.copy(isChecked = toggledState)
                is WAGroupTermsTitle -> term.copy(
                    isChecked = toggledState,
                    isExpanded = toggledState,
                )

                is WAGroupTerm -> term.copy(
                    isChecked = toggledState,
                    isVisible = true,
                )
            }
        }

        val newState = terms.copy(allChecked = toggledState, terms = toggledTerms)

        if (termsRoute.type.isSignUpType) {
            // The new checked state is sent as a number through toBooleanNumber.
            signupAgreeAnalytics.onClickCheckAgreeAll(termsRoute.socialType ?: "EMAIL", toggledState.toBooleanNumber())
        } else if (termsRoute.type.isTermsUpdateType) {
            loginAgreeAnalytics.onLoginAgreeClickCheckAgreeAll(
                termsRoute.socialType ?: "EMAIL",
                toggledState.toBooleanNumber()
            )
        }

        setState(newState)
    }

    // Expands or collapses one group: the title with the target's id gets the new expanded flag
    // and each child with that groupId gets it as visibility. The new value comes from the target
    // passed in, not from the term stored in the state.
    fun toggleGroupTermFoldState(target: WAGroupTermsTitle) = updateUiStateLoop { prev ->
        if (prev !is WATermsAgreementUiState.Success) return@updateUiStateLoop prev

        val groupId = target.id
        val nextExpanded = !target.isExpanded

        val nextTerms = prev.terms.map { current ->
            when {
                groupId == current.id && current is WAGroupTermsTitle -> {
                    current.copy(isExpanded = nextExpanded)
                }

                current is WAGroupTerm -> {
                    if (groupId == current.groupId) {
                        current.copy(isVisible = nextExpanded)
                    } else {
                        current
                    }
                }

                else -> current
            }
        }

        prev.copy(terms = nextTerms)
    }

    // Sets one term's checked state and lets it spread. Terms are put in an id map, updated there,
    // and put back in their original order, then allChecked is recomputed from the result.
    fun updateTermState(target: WAAgreementTerm, isChecked: Boolean) = updateUiStateLoop { prev ->
        if (prev !is WATermsAgreementUiState.Success) return@updateUiStateLoop prev

        val nextTerms: List<WAAgreementTerm> = run {
            // Keyed by id, so terms that share an id collapse into one entry, and the last of them
            // wins.
            val nextMap = LinkedHashMap(prev.terms.associateBy { it.id })

            // Applies the checked state and carries it to group children and linked terms
            fun update(id: String, checked: Boolean) {
                val current = nextMap[id] ?: return
                // Stops on unknown ids and on terms already in the wanted state, which also ends
                // the recursion when selectWithList or unselectWithList lists point at each other
                // in a cycle.
                if (current.isChecked == checked) return

                val updated = when (current) {
                    is WATerm -> current.copy(
                        isChecked = checked,
                    )

                    is WAGroupTermsTitle -> current.copy(
                        isChecked = checked,
                    )

                    is WAGroupTerm -> current.copy(
                        isChecked = checked,
                    )
                }
                nextMap[id] = updated

                // A group title pushes its state to every child of the group, and a child pushes
                // it to the terms in its selectWithList when checking or its unselectWithList when
                // unchecking.
                when (updated) {
                    is WAGroupTermsTitle -> {
                        val groupChildren = nextMap.values
                            .filterIsInstance<WAGroupTerm>()
                            .filter { child -> child.groupId == updated.id }
                        groupChildren.forEach { child ->
                            update(child.id, checked)
                        }
                    }

                    is WAGroupTerm -> {
                        val checkedChildren = if (checked) {
                            updated.selectWithList
                        } else {
                            updated.unselectWithList
                        }
                        checkedChildren.forEach { childId ->
                            update(childId, checked)
                        }
                    }

                    else -> Unit
                }
            }

            update(target.id, isChecked)

            // Only the target's own group is rechecked afterwards. For example, with children A
            // checked and B unchecked, checking B makes all children checked, so the title becomes
            // checked; unchecking either one unchecks the title.
            val groupId = (target as? WAGroupTerm)?.groupId
            if (!groupId.isNullOrEmpty()) {
                val parent = nextMap[groupId]
                if (parent != null) {
                    val groupChildren = nextMap.values
                        .filterIsInstance<WAGroupTerm>()
                        .filter { it.groupId == groupId }
                    if (groupChildren.isNotEmpty()) {
                        val nextParentChecked = groupChildren.all { it.isChecked }
                        if (parent.isChecked != nextParentChecked && parent is WAGroupTermsTitle) {
                            nextMap[groupId] = parent.copy(isChecked = nextParentChecked)
                        }
                    }
                }
            }

            // Terms that do not change keep their original object, and the list order stays the
            // same as before.
            prev.terms.map { nextMap[it.id] ?: it }
        }

        prev.copy(
            allChecked = nextTerms.all { it.isChecked },
            terms = nextTerms
        )
    }.also {
        // Runs after the state update and uses the target as it was passed. Checking a collapsed,
        // unchecked group title therefore also expands it, so its newly checked children become
        // visible.
        if (target is WAGroupTermsTitle && !target.isExpanded && !target.isChecked) {
            toggleGroupTermFoldState(target)
        }
    }

    // Replaces the state without looking at the previous value; the methods that compute from the
    // previous state use updateUiStateLoop instead.
    private fun setState(new: WATermsAgreementUiState) = mutableUiState.update { new }

    // update retries the transform if another write lands first, so the transform has to be free
    // of side effects.
    private inline fun updateUiStateLoop(
        crossinline transform: (prev: WATermsAgreementUiState) -> WATermsAgreementUiState
    ): Unit = mutableUiState.update { transform(it) }

    // Needs a Success state. The button shows a spinner during the request, and a failure restores
    // the state captured before it, then reports the error.
    private fun updateTerms(userId: String, agreements: List<TermsAgreementRequest>) {
        val terms = (uiState.value as? WATermsAgreementUiState.Success) ?: return
        val currentState = terms.copy(isNextButtonLoading = true)

        setState(currentState)
        viewModelScope.launch {
            try {
                // Any exception from the request or from getOrThrow lands in the catch below. On
                // success the loading flag is not reset here, because the result dialog or sheet
                // takes over the screen.
                val result = ReceivedAdAgreementResult.from(userRepository.updateUpdatedTerms(userId, TermsAgreementsRequest(agreements)).first().getOrThrow().receiveAdTermsAgreements)
                showTermsAgreedDialog(result)
            } catch (e: Exception) {
                setState(terms)
                handleError(e)
            }
        }
    }

    // Back navigation is shown only for email sign-up. allChecked starts as true for an empty
    // list, since all is true for no elements.
    private fun updateTermsUiState(terms: List<WAAgreementTerm>) {
        val allChecked = terms.all { it.isChecked }
        val state = WATermsAgreementUiState.Success(
            allChecked = allChecked,
            terms = terms,
            showBack = agreementType == WAAgreementType.SignUpEmail,
            agreementType = agreementType,
        )

        setState(state)
    }

    private suspend fun showTermsAgreedDialog(result: ReceivedAdAgreementResult?) {
        // The ad receive sheet is shown only in the Evlera app and only with a result. Otherwise
        // the completed dialog is emitted.
        if (AppInfo.isEvlera && result != null) {
            // The sheet state is replaced with a new visible one that carries the result.
            mutableAdReceiveStatusSheetState.value = WDSActionSheetWithPayloadState(true, result)
            return
        }

        mutableUiEvents.emit(WATermsAgreementUiEvent.ShowDialog(WADialogType.TermsCompleted))
    }

    private suspend fun connectService(agreements: List<TermsAgreementRequest>) {
        // A missing stored user id is sent as an empty string.
        val store = localRepository.getUserStore()
        val userId = store.userId.orEmpty()

        updateTerms(userId, agreements)
    }

    // The store is cleared before saving, so values left from an earlier session cannot mix with
    // the new tokens.
    private suspend fun completeSignInWithSocial(
        accessToken: String?,
        refreshToken: String?,
        email: String?,
    ) {
        localRepository.clearUserStore()
        localRepository.saveToken(accessToken, refreshToken)
        localRepository.saveUserInformation(email, true)
        saveRecentlyLoginType(true)
    }

    private suspend fun saveRecentlyLoginType(isSocial: Boolean) {
        if (isSocial) {
            // Returns without saving when the route has no social type or findBySocialType finds
            // no match.
            val loginType = WAEntryLoginType.findBySocialType(termsRoute.socialType ?: return) ?: return
            localRepository.saveRecentlyLoginSuccessType(loginType)
        } else {
            localRepository.saveRecentlyLoginSuccessType(WAEntryLoginType.EMAIL)
        }
    }

    // catch stops the error from reaching the caller and emits nothing, and onCompletion then runs
    // on success and failure alike, so the spinner always ends.
    private suspend fun signUpEmail(
        email: String,
        password: String,
        nickname: String,
        agreements: List<TermsAgreementRequest>,
        authCode: String,
        timeZone: String?,
        blockOverseasSignin: Boolean?,
        termsState: WATermsAgreementUiState.Success,
    ) {
        userRepository.signUpByCredentials(SignUpByCredentialRequest(email, password, nickname, agreements, authCode, timeZone, blockOverseasSignin))
            .map { it.getOrThrow() }
            .catch { handleError(it) }
            .onCompletion { setState(termsState.copy(isNextButtonLoading = false)) }
            .collect { response ->
                localRepository.saveToken(response.accessToken, response.refreshToken)
                localRepository.saveUserInformation(response.serviceUserId, true)
                saveRecentlyLoginType(false)
                trackTermsView(agreements)
                showTermsAgreedDialog(ReceivedAdAgreementResult.from(response.receiveAdTermsAgreements))
            }
    }

    private suspend fun signUpSocial(
        socialType: String,
        idToken: String,
        nickname: String,
        agreements: List<TermsAgreementRequest>,
        timeZone: String?,
        blockOverseasSignin: Boolean?
    ) {
        completeSignUpSocial(userRepository.signUpBySocial(socialType, SignUpBySocialRequest(idToken, nickname, agreements, timeZone, blockOverseasSignin)), agreements)
    }

    private suspend fun signUpSocialWithEmail(
        socialType: String,
        email: String,
        idToken: String,
        nickname: String,
        agreements: List<TermsAgreementRequest>,
        authCode: String,
        timeZone: String?,
        blockOverseasSignin: Boolean?,
    ) {
        // Shares the completion path with the plain social sign-up; only the request differs,
        // adding email and auth code.
        completeSignUpSocial(userRepository.signUpBySocialWithEmail(socialType,
            SignUpBySocialWithEmailRequest(email, idToken, nickname, agreements, authCode, timeZone, blockOverseasSignin)), agreements)
    }

    /** A social sign-up's answer: its tokens sign the new user in, then the agreed terms' dialog (a failure goes to handleError). */
    private suspend fun completeSignUpSocial(signUp: Flow<NetworkResponse<SignUpResponse>>, agreements: List<TermsAgreementRequest>) =
        signUp.map { it.getOrThrow() }
            .catch { handleError(it) }
            .collect { response ->
                completeSignInWithSocial(response.accessToken, response.refreshToken, response.serviceUserId)
                trackTermsView(agreements)
                showTermsAgreedDialog(ReceivedAdAgreementResult.from(response.receiveAdTermsAgreements))
            }

    // Comma-joined document ids of the last submitted agreements, set by trackTermsView and read
    // when the sign-up confirmation is tracked.
    private var agreedTermIds: String? = null

    // A missing message becomes an empty string. Account errors are mapped to an ErrorCode for
    // showApiErrorDialog, and any other throwable is shown as a raw toast.
    private fun handleError(e: Throwable) {
        val message = e.message ?: ""
        if (e is AccountException) {
            val errorCode = ErrorCode.find(e.code)
            showApiErrorDialog(errorCode, message)
            return
        }

        toastController.tryShow(WAToastMessage.Raw(message))
    }

    private fun showApiErrorDialog(errorCode: ErrorCode?, message: String) {
        viewModelScope.launch {
            // Only ServiceUnavailable gets a dialog wired to onClose. Any other code, including
            // one ErrorCode.find does not recognise, shows the message as a toast.
            val type = if (errorCode == ErrorCode.SERVER_ERROR) {
                WADialogType.TermsNotFound
            } else {
                toastController.tryShow(WAToastMessage.Raw(message))
                return@launch
            }

            mutableUiEvents.emit(WATermsAgreementUiEvent.ShowDialog(type))
        }
    }

    // For example, document ids "t1" and "t2" give "t1,t2". Sign-up types report the ids and
    // return early, updated-terms types report only the social type, and any other type just
    // stores the ids.
    fun trackTermsView(terms: List<TermsAgreementRequest>) {
        agreedTermIds = terms.joinToString(separator = ",") { it.termsDocumentId }

        if (termsRoute.type.isSignUpType) {
            popUpSignupAgreeConfirmAnalytics.onView(agreedTermIds)
            return
        }
        if (termsRoute.type.isTermsUpdateType) {
            popUpLoginAgreeConfirmAnalytics.onPopUpLoginAgreeConfirmView(termsRoute.socialType ?: "EMAIL")
        }
    }
}
