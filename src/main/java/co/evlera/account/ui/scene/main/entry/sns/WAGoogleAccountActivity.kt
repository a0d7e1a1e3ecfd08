/*
 * Runs Google Sign-In for the server client id passed by SnsLoginContract and returns the Google
 * id token and display name. onCreate builds options from the defaults plus that id, creates a
 * SignInClient, picks a sign-in Intent by the client's mode and launches it through
 * signInLauncher. handleSignInResult reads the reply and signs the client out. Only a non-blank id
 * token sets RESULT_OK; other endings finish without a result.
 */
package co.evlera.account.ui.scene.main.entry.sns

import android.content.Intent
import android.os.Bundle
import co.evlera.account.ui.scene.main.entry.contract.SnsLoginContract
import co.evlera.account.util.Logx
import co.evlera.clog.activity.BaseComponentActivity
import co.evlera.clog.activityresult.ActivityResultData
import co.evlera.clog.api.SignInApi
import co.evlera.clog.color.ColorLibrary
import co.evlera.clog.color.ColorOps
import co.evlera.clog.contract.IntentResultContract
import co.evlera.clog.holder.IntHolder
import co.evlera.clog.insets.Insets
import co.evlera.clog.insets.WindowInsetsHelper
import co.evlera.clog.parcel4.ParcelChecks
import co.evlera.clog.proto.ProtoUtils
import co.evlera.clog.registration.MappingLambda
import co.evlera.clog.signin.SignInClient
import co.evlera.clog.signin.SignInOutcome
import co.evlera.clog.signinintent.SignInIntents
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * 구글 계정으로 로그인하고 idToken과 이름을 결과로 돌려주는 Activity.
 */
class WAGoogleAccountActivity : BaseComponentActivity() {
    /**
     * Set in onCreate just before the sign-in Intent is launched; stays null when onCreate ends
     * early for a missing client id.
     */
    private var signInClient: SignInClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowInsetsHelper.enable(
            this,
            ColorLibrary.toArgb(ColorOps.defaultColor).let { Insets(it, it, 2, MappingLambda(17)) },
            ColorLibrary.toArgb(ColorOps.defaultColor).let { Insets(it, it, 2, MappingLambda(17)) },
        )
        super.onCreate(savedInstanceState)

        val googleAuthId = intent.getStringExtra(SnsLoginContract.INTENT_EXTRA_DATA_SERVER_CLIENT_ID)

        // A null or blank extra, for example when the input was not GOOGLE and createIntent added
        // no extra, or the input kept its empty default id, is reported and the activity finishes
        // with no result, which parseResult turns into null.
        if (googleAuthId.isNullOrBlank()) {
            ProtoUtils.report("GoogleAuthId is null or blank")
            finish()
            return
        }

        // 기본 로그인 옵션에 서버 클라이언트 ID로 idToken 요청을 더함
        val defaultOptions = GoogleSignInOptions.k
        ParcelChecks.checkNotNull(defaultOptions)
        val scopes = HashSet(defaultOptions.b)
        val serverAuthCodeRequested = defaultOptions.e
        val forceCodeForRefreshToken = defaultOptions.f
        val existingServerClientId = defaultOptions.g
        val account = defaultOptions.c
        val hostedDomain = defaultOptions.h
        val extensions = GoogleSignInOptions.f(defaultOptions.i)
        val logSessionId = defaultOptions.j
        ParcelChecks.checkNotEmpty(googleAuthId)
        // A default that already names a different server client id fails this check; one that
        // names none or the same id passes.
        ParcelChecks.checkArgument(
            "two different server client ids provided",
            existingServerClientId == null || existingServerClientId == googleAuthId
        )
        scopes.add(GoogleSignInOptions.l)
        if (scopes.contains(GoogleSignInOptions.Y)) {
            val scope = GoogleSignInOptions.X
            if (scopes.contains(scope)) {
                scopes.remove(scope)
            }
        }
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.m)
        }
        // Rebuilds the options from the copied default fields, with the edited scopes and
        // googleAuthId.
        val options = GoogleSignInOptions(
            3, ArrayList(scopes), account, true, serverAuthCodeRequested, forceCodeForRefreshToken,
            googleAuthId, hostedDomain, extensions, logSessionId
        )

        val client = SignInClient(this, SignInApi.api, options, IntHolder(11))
        signInClient = client
        val appContext = client.applicationContext
        // 클라이언트의 로그인 방식에 맞는 로그인 Intent 생성
        val signInIntent = when (client.signInMode() - 1) {
            2 -> {
                val apiOptions = client.apiOptions as GoogleSignInOptions
                SignInIntents.logger.log("getFallbackSignInIntent()")
                SignInIntents.create(appContext, apiOptions).apply {
                    action = "com.google.android.gms.auth.APPAUTH_SIGN_IN"
                }
            }
            3 -> SignInIntents.create(appContext, client.apiOptions as GoogleSignInOptions)
            else -> {
                val apiOptions = client.apiOptions as GoogleSignInOptions
                SignInIntents.logger.log("getNoImplementationSignInIntent()")
                SignInIntents.create(appContext, apiOptions).apply {
                    action = "com.google.android.gms.auth.NO_IMPL"
                }
            }
        }
        signInLauncher.launch(signInIntent)
    }

    /**
     * A property initializer, so registration happens while the activity is constructed, before
     * onCreate calls launch.
     */
    private val signInLauncher = registerForActivityResult(IntentResultContract(2), ::handleSignInResult)

    private fun handleSignInResult(result: ActivityResultData) {
        // A canceled or failed picker finishes with no result; parseResult then returns null.
        if (result.resultCode != RESULT_OK) {
            finish()
            return
        }

        val intent = result.data
        val defaultStatus = Status.g
        // A missing reply Intent uses Status.g; a reply without an account uses its own
        // googleSignInStatus, or Status.g if that is absent; a reply with an account is paired
        // with Status.e.
        val signInOutcome = if (intent == null) {
            SignInOutcome(null, defaultStatus)
        } else {
            val intentStatus = intent.getParcelableExtra<Status>("googleSignInStatus")
            val intentAccount = intent.getParcelableExtra<GoogleSignInAccount>("googleSignInAccount")
            if (intentAccount == null) {
                SignInOutcome(null, intentStatus ?: defaultStatus)
            } else {
                SignInOutcome(intentAccount, Status.e)
            }
        }
        val status = signInOutcome.status
        // The account is used only when status.e() is true; otherwise the task holds the exception
        // built from the status, which getResult rethrows into the catch when it is an
        // ApiException.
        val signedInAccount = if (status.e()) signInOutcome.account else null
        val signInAccountTask: Task<GoogleSignInAccount> =
            if (signedInAccount != null) {
                Tasks.forResult(signedInAccount)
            } else {
                Tasks.forException(ParcelChecks.toException(status))
            }

        try {
            val account = signInAccountTask.getResult(ApiException::class.java)

            if (account != null) {
                val googleIdToken = account.b
                val displayName = account.d

                signInClient?.signOut()

                // A blank token skips setResult, so finish sends no result and the caller gets
                // null; the display name may be null and parseResult reads it back as an empty
                // string.
                if (!googleIdToken.isNullOrBlank()) {
                    val intent = Intent()
                        .putExtra(SnsLoginContract.INTENT_EXTRA_DATA_ID_TOKEN, googleIdToken)
                        .putExtra(SnsLoginContract.INTENT_EXTRA_DATA_NAME, displayName /* nullable */)
                    setResult(RESULT_OK, intent)
                }
                finish()
            }

        } catch (e: ApiException) {
            Logx.e(e)

            signInClient?.signOut()
            signInClient?.signOut()
            finish()
        }
    }
}
