/*
 * Runs the X (Twitter) sign-in through FirebaseAuth and returns an id token and display name for
 * SnsLoginContract. onCreate resumes a pending result younger than one hour or starts a new
 * provider sign-in, with this activity as the success and failure listener. On success the
 * signed-in user goes to a second FirebaseAuth call whose completion reaches handleSignInTask.
 * That method reads the token from the second task, not from the sign-in result. Only a non-blank
 * token sets RESULT_OK.
 */
package co.evlera.account.ui.scene.main.entry.sns

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import co.evlera.account.ui.scene.main.entry.contract.SnsLoginContract
import co.evlera.account.util.Logx
import co.evlera.clog.activity.BaseComponentActivity
import co.evlera.clog.appinstance.AppInstance
import co.evlera.clog.color.ColorLibrary
import co.evlera.clog.color.ColorOps
import co.evlera.clog.insets.Insets
import co.evlera.clog.insets.WindowInsetsHelper
import co.evlera.clog.parcel3.SignInResult
import co.evlera.clog.parcel3.TokenResult
import co.evlera.clog.provider.Channel
import co.evlera.clog.registration.MappingLambda
import co.evlera.clog.session.SignInResultData
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth

class WAXAccountActivity : BaseComponentActivity(), OnSuccessListener<SignInResult>, OnFailureListener {

    /**
     * Unlike the Apple activity, no scopes are added; the builder's bundle is wrapped in a new
     * Channel on each onCreate.
     */
    private val twitterProvider = Channel.newBuilder("twitter.com")

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowInsetsHelper.enable(
            this,
            ColorLibrary.toArgb(ColorOps.defaultColor).let { Insets(it, it, 2, MappingLambda(17)) },
            ColorLibrary.toArgb(ColorOps.defaultColor).let { Insets(it, it, 2, MappingLambda(17)) },
        )
        super.onCreate(savedInstanceState)

        // 1시간 이내의 대기 중인 로그인 결과를 확인
        val firebaseAuth = FirebaseAuth.getInstance()
        val pendingResult = firebaseAuth.o_2.pendingResult
        // Same one-hour window as the Apple flow: a result 59 minutes old is resumed, and one 61
        // minutes old is skipped.
        val pendingResultTask =
            if (System.currentTimeMillis() - pendingResult.createdAt < 3600000L) pendingResult.task else null
        // 대기 중인 결과가 있으면 그 결과로 로그인을 완료하고, 없으면 로그인 화면을 시작
        pendingResultTask
            ?.addOnSuccessListener(this)
            ?.addOnFailureListener(this)
            ?: firebaseAuth
                .c(this, Channel(twitterProvider.bundle))
                .addOnSuccessListener(this)
                .addOnFailureListener(this)
    }

    /**
     * The FirebaseAuth instance is looked up by the user's appName, so the follow-up call runs on
     * the app that produced this user.
     */
    override fun onSuccess(result: SignInResult) {
        (result as SignInResultData).user?.let { userInfo ->
            FirebaseAuth
                .getInstance(AppInstance.forName(userInfo.appName))
                .d(userInfo, false)
                ?.addOnCompleteListener { task ->
                    handleSignInTask(this, result, task)
                }
        }
    }

    override fun onFailure(e: Exception) {
        Logx.e(e)
        findViewById<View>(android.R.id.content)
        finish()
    }

    companion object {
        @JvmStatic
        fun handleSignInTask(
            activity: WAXAccountActivity,
            result: SignInResult,
            task: Task<*>,
        ) {
            // A failed task only logs its exception and finishes with no result, which parseResult
            // turns into null.
            if (task.isSuccessful) {
                val taskResult = task.result as TokenResult
                val idToken = taskResult.token
                val name = (result as SignInResultData).user?.let { it.info.displayName }

                FirebaseAuth.getInstance().b()
                // A null or blank token skips setResult; the name may be null and parseResult
                // reads it as empty.
                if (!idToken.isNullOrBlank()) {
                    val intent = Intent()
                        .putExtra(SnsLoginContract.INTENT_EXTRA_DATA_ID_TOKEN, idToken)
                        .putExtra(SnsLoginContract.INTENT_EXTRA_DATA_NAME, name)
                    activity.setResult(Activity.RESULT_OK, intent)
                }
                activity.finish()

            } else {
                Logx.e(task.exception)
                activity.finish()
            }
        }
    }
}
