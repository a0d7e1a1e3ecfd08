/*
 * Runs a LINE login and hands its outcome back to the caller as this activity's result. onCreate
 * picks a channel id for the current server, builds a login intent with profile, OpenID and email
 * scopes, and launches it through loginLauncher. The launcher callback sets RESULT_OK with the ID
 * token and optional display name only when LINE reports success and the token is non-blank. Every
 * other path just finishes, so the caller gets the default canceled result.
 */
package co.evlera.account.ui.scene.main.entry.sns

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.toArgb
import co.evlera.account.AppInfo
import co.evlera.account.R
import co.evlera.account.defines.EvleraAccountServer
import co.evlera.account.util.Logx
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.Scope
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginApi
import com.linecorp.linesdk.auth.LineLoginResult

class WALineAccountActivity : ComponentActivity() {

    /**
     * Registered in a field initializer so registration happens before the activity is started, as
     * the Activity Result API requires.
     */
    private val loginLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != Activity.RESULT_OK) {
                finish()
                return@registerForActivityResult
            }

            val loginResult: LineLoginResult = LineLoginApi.getLoginResultFromIntent(result.data)
            when (loginResult.responseCode) {
                LineApiResponseCode.SUCCESS -> {
                    val idToken = loginResult.lineIdToken?.rawString

                    // The caller needs the raw ID token, so a success without one is treated as a
                    // failure.
                    if (idToken.isNullOrBlank()) {
                        Logx.e("Line login fail : IdToken is null or blank")
                        finish()
                        return@registerForActivityResult
                    }

                    // The display name may be null; the extra is then stored as null and the
                    // caller must handle its absence.
                    val name = loginResult.lineProfile?.displayName //optional
                    val resultIntent = Intent()
                        .putExtra(EXTRA_NAME_LINE_ID_TOKEN, idToken)
                        .putExtra(EXTRA_NAME_LINE_NAME, name)

                    setResult(Activity.RESULT_OK, resultIntent)
                    finish()
                }

                LineApiResponseCode.CANCEL -> {
                    finish()
                }

                LineApiResponseCode.NETWORK_ERROR -> {
                    Logx.e("Line login fail : ${loginResult.errorData}")
                    // Only network errors show a message, prompting the user to retry; other
                    // failures are logged only.
                    Toast.makeText(this, R.string.wa_message_network_retry, Toast.LENGTH_SHORT).show()
                    finish()
                }

                else -> {
                    Logx.e("Line login fail : ${loginResult.errorData}")
                    finish()
                }
            }
        }

    companion object {
        const val EXTRA_NAME_LINE_ID_TOKEN = "idToken"
        const val EXTRA_NAME_LINE_NAME = "name"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
        )
        super.onCreate(savedInstanceState)

        // Any server other than PRODUCT gets the QA channel id.
        val channelId: String = if (AppInfo.evleraAccountServer == EvleraAccountServer.PRODUCT) {
            "YOUR_LINE_CHANNEL_ID_PRODUCT"
        } else {
            "YOUR_LINE_CHANNEL_ID_QA"
        }

        val loginIntent = LineLoginApi.getLoginIntent(
            this, channelId, LineAuthenticationParams.Builder()
                .scopes(listOf(Scope.PROFILE, Scope.OPENID_CONNECT, Scope.OC_EMAIL))
                .botPrompt(LineAuthenticationParams.BotPrompt.aggressive)
                .build()
        )
        loginLauncher.launch(loginIntent)
    }
}
