/*
 * Runs the Apple sign-in through FirebaseAuth and returns the id token and display name to the
 * caller of SnsLoginContract. onCreate either resumes a pending sign-in result younger than one
 * hour or starts a new provider sign-in. Both paths report to this activity's onSuccess and
 * onFailure, and every outcome ends in finish. Only a non-blank id token sets RESULT_OK. Any other
 * ending returns no result, which SnsLoginContract.parseResult turns into null.
 */
package co.evlera.account.ui.scene.main.entry.sns

import android.content.Intent
import android.os.Bundle
import co.evlera.account.ui.scene.main.entry.contract.SnsLoginContract
import co.evlera.account.util.Logx
import co.evlera.clog.activity.BaseComponentActivity
import co.evlera.clog.color.ColorLibrary
import co.evlera.clog.color.ColorOps
import co.evlera.clog.insets.Insets
import co.evlera.clog.insets.WindowInsetsHelper
import co.evlera.clog.parcel3.ProviderBuilder
import co.evlera.clog.parcel3.SignInResult
import co.evlera.clog.provider.Channel
import co.evlera.clog.registration.MappingLambda
import co.evlera.clog.session.SignInResultData
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.auth.FirebaseAuth

class WAAppleAccountActivity : BaseComponentActivity(), OnSuccessListener<SignInResult>, OnFailureListener {

    private val providerRequest: ProviderBuilder

    init {
        // Built once per instance; the requested scopes go into the builder's bundle, which
        // onCreate wraps in a new Channel.
        providerRequest = Channel.newBuilder("apple.com").apply {
            val scopes = arrayListOf("email", "name")
            bundle.putStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES", ArrayList(scopes))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowInsetsHelper.enable(
            this,
            ColorLibrary.toArgb(ColorOps.defaultColor).let { Insets(it, it, 2, MappingLambda(17)) },
            ColorLibrary.toArgb(ColorOps.defaultColor).let { Insets(it, it, 2, MappingLambda(17)) },
        )
        super.onCreate(savedInstanceState)

        // 1. FirebaseAuth 생성
        val firebaseAuth = FirebaseAuth.getInstance()

        // 2. 이미 로그인 성공 했는지 체크 (1시간 이내의 대기 중인 결과만 사용)
        val pendingResult = firebaseAuth.o_2.pendingResult
        // 3600000 ms is one hour: a result created 30 minutes ago (1800000 ms) is reused, while
        // one 61 minutes old is ignored and a fresh sign-in starts.
        val pendingResultTask =
            if (System.currentTimeMillis() - pendingResult.createdAt < 3600000L) pendingResult.task else null
        // There's something already here! Finish the sign-in for your user.
        pendingResultTask
            ?.addOnSuccessListener(this)
            ?.addOnFailureListener(this)
            // 3. 애플 로그인 화면으로 이동
            ?: firebaseAuth
                .c(this, Channel(providerRequest.bundle))
                .addOnSuccessListener(this)
                .addOnFailureListener(this)
    }

    override fun onSuccess(result: SignInResult) {
        val resultData = result as SignInResultData

        val credentialIdToken = resultData.credential?.idToken
        // Logs only whether a token arrived, not the token itself.
        Logx.xi("Apple credentialIdToken received = ${credentialIdToken != null}")

        if (credentialIdToken != null) {
            // May be null; parseResult reads a missing name as an empty string.
            val name = resultData.user?.let { it.info.displayName }

            FirebaseAuth.getInstance().b()
            // A blank token skips setResult, so finish reports a canceled result and the caller
            // gets null.
            if (!credentialIdToken.isBlank()) {
                val intent = Intent()
                    .putExtra(SnsLoginContract.INTENT_EXTRA_DATA_ID_TOKEN, credentialIdToken)
                    .putExtra(SnsLoginContract.INTENT_EXTRA_DATA_NAME, name)
                setResult(RESULT_OK, intent)
            }
            finish()

        } else {
            Logx.e("Apple 인증 실패 : IdToken is NULL")
            finish()
        }
    }

    override fun onFailure(e: Exception) {
        Logx.e(e)
        finish()
    }

    companion object
}
