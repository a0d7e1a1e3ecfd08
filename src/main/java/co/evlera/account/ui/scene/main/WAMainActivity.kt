/*
 * Hosts the account flow's Compose UI and reports its outcome to the registered account listeners
 * when it closes. onCreate draws the themed screen and, while the activity is started, collects
 * global home events: a login completion is passed to the view model, and a finish request stores
 * its result and closes the activity. finish then reports that stored result (or a cancel when
 * there is none), resumes the app start check and clears account data. Callers build launch
 * intents with newInstance, whose extras mainContent turns into the first route.
 */
package co.evlera.account.ui.scene.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import co.evlera.account.EvleraService
import co.evlera.account.core.WAToastController
import co.evlera.account.core.di.WAInjector
import co.evlera.account.core.event.WAAccountResult
import co.evlera.account.core.event.WAGlobalHomeEvent
import co.evlera.account.defines.StartDestination
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.model.WAAgreementType
import co.evlera.account.model.WATimeZoneType
import co.evlera.account.ui.base.WABaseActivity
import co.evlera.account.util.Logx
import co.evlera.account.util.setContentWithWindowSizeClass
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSTheme
import kotlinx.coroutines.launch

class WAMainActivity : WABaseActivity() {

    /**
     * Lazily created view model; every use goes through .value, so finish creates it too if it was
     * never touched.
     */
    private val viewModelLazy = viewModels<WAMainViewModel>()

    private val globalEvent = WAInjector.provideGlobalEvent()

    /**
     * Set only by a FinishHomeActivity event; finish reads it to decide which listener to call,
     * and null means the flow was cancelled.
     */
    private var accountResult: WAAccountResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the window is edge-to-edge from the start, with a
        // transparent light-style status bar.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.Transparent.toArgb(), Color.Transparent.toArgb())
        )
        super.onCreate(savedInstanceState)
        // With no service listener there is nobody to report to, so the activity closes at once;
        // this still goes through the overridden finish, which reports a cancel because
        // accountResult is still null.
        if (EvleraAccountListener.allServiceListenersNull) return finish()

        setContentWithWindowSizeClass(false) {
            themedContent()
        }
        lifecycleScope.launch {
            // whenStarted runs the collection only while the activity is at least started and
            // pauses it otherwise, so events are not handled in the background.
            lifecycle.whenStarted {
                globalEvent.event.collect { event ->
                    when (event) {
                        is WAGlobalHomeEvent.CompleteLogin -> {
                            // Nullable flags become false unless exactly true, and missing tokens
                            // or user id become empty strings; email and socialType pass through
                            // unchanged.
                            viewModelLazy.value.completeLogin(
                                serviceConnected = event.serviceConnected == true,
                                accessToken = event.accessToken.orEmpty(),
                                refreshToken = event.refreshToken.orEmpty(),
                                serviceUserId = event.serviceUserId.orEmpty(),
                                email = event.email,
                                socialType = event.socialType,
                                checkUpdatedTerms = event.agreementUpdateRequired == true,
                                checkAdTerms = event.adAgreementUpdateRequired == true,
                                checkTimeZone = event.timeZoneUpdateRequired == true
                            )
                        }

                        is WAGlobalHomeEvent.FinishHomeActivity -> {
                            // The result must be stored before finish() so the override can report
                            // it.
                            accountResult = event.accountResult
                            finish()
                        }
                    }
                }
            }
        }
    }

    override fun finish() {
        // Copied into a local so the smart cast in the when works on the mutable property.
        val accountResult = accountResult
        if (accountResult != null) {
            when (accountResult) {
                is WAAccountResult.SignIn -> {
                    viewModelLazy.value.processCommonLoginSuccess(
                        accessToken = accountResult.accessToken,
                        refreshToken = accountResult.refreshToken
                    )
                }

                is WAAccountResult.UpdatedTerms -> {
                    EvleraAccountListener.termsScreenListener?.onFinished(
                        isAdConsentReceived = accountResult.consentReceivedAd,
                        isRefreshTokenExpired = accountResult.isRefreshTokenExpire
                    )
                }
            }
        } else {
            // No result means the user left without completing, so only the auth listener's cancel
            // is called.
            EvleraAccountListener.authListener?.onCancel()
        }
        // These steps run on every close, whether a result was reported or not.
        EvleraService.resumeAppStartCheck()
        viewModelLazy.value.clearEvleraAccountData()
        Logx.d("WAMainActivity finish With accountResult=$accountResult")
        super.finish()
    }

    @Composable
    private fun themedContent() {
        val context = LocalContext.current
        val needTextStyleInvalidation =
            viewModelLazy.value.needTextStyleInvalidation.collectAsState(initial = false).value
        // Both calls run during composition, so they repeat on every recomposition while the
        // collected value stays true.
        if (needTextStyleInvalidation) {
            viewModelLazy.value.onTextStyleInvalidate()
            WDS.InvalidateTextStyle(context)
        }
        val currentTheme = WDS.currentThemeFlow.collectAsState()
        // remember keeps one toast controller across recompositions instead of requesting a new
        // one each time.
        val toastController = remember { WAInjector.provideToastController() }
        // Recomposes with a new dark-mode setting whenever the theme flow emits.
        WDSTheme(isDefaultDarkMode = currentTheme.value.isDark) {
            mainContent(toastController)
        }
    }

    @Composable
    private fun mainContent(toastController: WAToastController) {
        // A launch without this extra starts at the entry screen.
        val startDestination =
            intent.getStringExtra(INTENT_EXTRA_START_DESTINATION) ?: "ENTRY"
        val signUpParam = intent.getBooleanExtra(INTENT_EXTRA_SIGN_UP, false)
        // Used only by the two terms routes; the plain TIMEZONE route ignores it.
        val isForceUpdateRequired = intent.getBooleanExtra(INTENT_EXTRA_TIMEZONE_UPDATE_REQUIRED, false)
        // Missing or null extras become empty strings, so the second newInstance may pass null
        // suggestions safely into TimeZoneMoved.
        val originalDisplayName = intent.getStringExtra(INTENT_ORIGINAL_DISPLAY_NAME).orEmpty()
        val originalZoneId = intent.getStringExtra(INTENT_ORIGINAL_ZONE_ID).orEmpty()
        val suggestionDisplayName = intent.getStringExtra(INTENT_SUGGESTION_DISPLAY_NAME).orEmpty()
        val suggestionZoneId = intent.getStringExtra(INTENT_SUGGESTION_ZONE_ID).orEmpty()

        // These strings must match the StartDestination constant names that newInstance stores;
        // for example, a constant named AD_TERMS becomes TermsAgreement with AdTerms, and any
        // unmatched name falls back to WARoute.Empty.
        val startRoute = when (startDestination) {
            "ENTRY" -> WARoute.Entry(signUp = signUpParam)
            "AD_TERMS" -> WARoute.TermsAgreement(
                type = WAAgreementType.AdTerms,
                timeZoneUpdateRequired = isForceUpdateRequired
            )

            "UPDATED_TERMS" -> WARoute.TermsAgreement(
                type = WAAgreementType.UpdatedTerms,
                timeZoneUpdateRequired = isForceUpdateRequired
            )

            "TIMEZONE" -> WARoute.TimeZone(type = WATimeZoneType.Signin)
            "TIMEZONE_MOVED" -> WARoute.TimeZoneMoved(
                originalDisplayName = originalDisplayName,
                originalZoneId = originalZoneId,
                suggestionDisplayName = suggestionDisplayName,
                suggestionZoneId = suggestionZoneId,
            )

            else -> WARoute.Empty
        }

        WAMainScreen(
            model = viewModelLazy.value,
            route = startRoute,
        )
        WAToastHost(controller = toastController)
    }

    companion object {
        /**
         * Each key is written by newInstance and read back in mainContent, so renaming one side
         * alone breaks the lookup.
         */
        const val INTENT_EXTRA_START_DESTINATION = "startDestination"

        const val INTENT_EXTRA_SIGN_UP = "signUp"

        const val INTENT_EXTRA_TIMEZONE_UPDATE_REQUIRED = "timeZoneUpdateRequired"
        const val INTENT_ORIGINAL_DISPLAY_NAME = "originalDisplayName"

        const val INTENT_ORIGINAL_ZONE_ID = "originalZoneId"

        const val INTENT_SUGGESTION_DISPLAY_NAME = "suggestionDisplayName"
        const val INTENT_SUGGESTION_ZONE_ID = "suggestionZoneId"

        /**
         * Stores the enum's name rather than the enum, so the start route depends on that name
         * matching a string in mainContent.
         */
        @JvmStatic
        fun newInstance(
            context: Context,
            startDestination: StartDestination,
            signUp: Boolean = false,
            timeZoneUpdateRequired: Boolean = false,
        ) = Intent(context, WAMainActivity::class.java).putExtra(
            INTENT_EXTRA_START_DESTINATION,
            startDestination.name
        )
            .putExtra(INTENT_EXTRA_SIGN_UP, signUp)
            .putExtra(INTENT_EXTRA_TIMEZONE_UPDATE_REQUIRED, timeZoneUpdateRequired)

        /**
         * Always starts at the moved-time-zone screen by writing the literal destination string.
         */
        @JvmStatic
        fun newInstance(
            context: Context,
            originalDisplayName: String,
            originalZoneId: String,
            suggestionDisplayName: String?,
            suggestionZoneId: String?,
        ) = Intent(context, WAMainActivity::class.java)
            .putExtra(INTENT_EXTRA_START_DESTINATION, "TIMEZONE_MOVED")
            .putExtra(INTENT_ORIGINAL_DISPLAY_NAME, originalDisplayName)
            .putExtra(INTENT_ORIGINAL_ZONE_ID, originalZoneId)
            .putExtra(INTENT_SUGGESTION_DISPLAY_NAME, suggestionDisplayName)
            .putExtra(INTENT_SUGGESTION_ZONE_ID, suggestionZoneId)

        /** The activity's themed content as the merged code calls it (a static taking the activity). */
        @JvmStatic
        @Composable
        fun themedContent(activity: WAMainActivity): Unit? = activity.themedContent().let { Unit }

        /** The activity's main content as the merged code calls it (a static taking the activity; the controller type is internal, so Any). */
        @JvmStatic
        @Composable
        fun mainContent(activity: WAMainActivity, toastController: Any): Unit? =
            activity.mainContent(toastController as WAToastController).let { Unit }
    }
}
