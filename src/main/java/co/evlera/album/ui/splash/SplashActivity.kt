/*
 * Launch screen that picks the first destination and, on the first launch in a process, sets up
 * remote config. onCreate makes a version-dependent call, runs super.onCreate, then sets launched.
 * observeData sets up remote config only while launched is still false: it builds config settings,
 * reads defaults from R.xml.remote_config_defaults into a map, applies them, and starts a fetch
 * reported to a ConfigFetchHandler. In every case it starts the view model and routes its
 * routeEvent and loadEvent through SplashRouter. routeByScheme sends weversealbums deep links
 * straight to MainActivity.
 */
package co.evlera.album.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import co.evlera.account.handler.ConfigFetchHandler
import co.evlera.account.listener.ConfigFetchListener
import co.evlera.account.observer.ObserverWrapper as SplashObserver
import co.evlera.album.ui.splash.SplashRouter
import co.evlera.account.splash.SplashViewModel
import co.evlera.account.AppInfo as AppInfo2
import co.evlera.account.databinding.ActivityBinding
import co.evlera.account.remote.Reflection
import co.evlera.account.logging.LoggingHolder
import co.evlera.account.config.ServerConfig
import co.evlera.album.R
import co.evlera.album.ui.base.BaseActivity
import co.evlera.album.ui.main.MainActivity
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.Date
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Suppresses the lint warning about declaring a custom splash screen activity.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity<ActivityBinding, SplashViewModel>() {

    companion object {
        /**
         * Companion state lasts for the whole process, not one activity instance. onCreate sets it
         * after super.onCreate.
         */
        var launched = false

        /**
         * A session is prepared in the view model scope only when the server config prefs are
         * enabled and AppInfo2 is ready; this runs independently of routing. An intent with no
         * data has a null scheme, so it takes the else branch and goes through startNextScreen on
         * a main-thread scope.
         */
        fun routeByScheme(activity: SplashActivity) {
            val viewModel = activity.viewModel
            // Comparing with == true means only an explicit true passes this check.
            if (ServerConfig.prefs.isEnabled == true && AppInfo2.isReady) {
                viewModel.viewModelScope.launch {
                    prepareSession(viewModel)
                }
            }
            when (activity.intent.data?.scheme) {
                "weversealbums" -> {
                    activity.openMain()
                }
                else -> {
                    CoroutineScope(Dispatchers.Main).launch {
                        startNextScreen(activity)
                    }
                }
            }
        }
    }

    override fun createBinding(): ViewBinding {
        val view = LayoutInflater.from(this).inflate(R.layout.activity_splash, null, false)
        if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.splashIcon) == null) {
            val resourceName = view.resources.getResourceName(R.id.splashIcon)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        return ActivityBinding(view as ConstraintLayout, 3)
    }

    override fun initView() {
    }

    override fun observeData() {
        // This is true when another SplashActivity has already been created in this process,
        // because the flag lives in the companion.
        if (launched) {
            (viewModel as SplashViewModel).start()
        } else if (!launched) {
            // Created first so that the fetch listener attached at the end can report to it.
            val configFetchHandler = ConfigFetchHandler(this, 10)

            Reflection.remoteConfig =
                co.evlera.account.l7.f.d().b(co.evlera.account.o8.k::class.java).b("firebase")

            val settingsBuilder = co.evlera.account.bc.d()
            settingsBuilder.a(0L)
            val configSettings = co.evlera.account.bc.d(settingsBuilder)
            co.evlera.account.o8.a(0, Reflection.remoteConfig, configSettings)
                .let {
                    Tasks.call(Reflection.remoteConfig.c, it)
                }
            // Collects key and value pairs from the defaults XML. It stays empty if the resources
            // are missing, and it keeps the entries read before any parse error.
            val defaultConfigs = hashMapOf<String, String>()
            try {
                val context = Reflection.remoteConfig.a
                val xmlResources = context.resources

                // tagName is the open tag whose text is expected next. key and value hold the
                // current entry's parts until its closing entry tag.
                var tagName: String? = null
                var key: String? = null
                var value: String? = null

                if (xmlResources == null) {
                    Log.e(
                        "FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML."
                    )
                } else {
                    val xmlParser = xmlResources.getXml(R.xml.remote_config_defaults)
                    var xmlEvent = xmlParser.eventType
                    // Events are handled in order. For
                    // <entry><key>k</key><value>v</value></entry>, key becomes k at the key text,
                    // value becomes v at the value text, and defaultConfigs[k] = v is stored at
                    // </entry>.
                    while (xmlEvent != XmlPullParser.END_DOCUMENT) {
                        if (xmlEvent == XmlPullParser.START_TAG) {
                            tagName = xmlParser.name
                        } else if (xmlEvent == XmlPullParser.END_TAG) {
                            if (xmlParser.name == "entry") {
                                // An entry missing its key or its value is skipped with a warning.
                                // A repeated key overwrites the earlier value.
                                if (key != null && value != null) {
                                    defaultConfigs[key] = value
                                } else {
                                    Log.w(
                                        "FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag."
                                    )
                                }

                                // Cleared so that the next entry cannot reuse this entry's parts.
                                key = null
                                value = null
                            }
                            // Reset at every end tag, so text that follows a closing tag, before
                            // the next start tag, is never assigned.
                            tagName = null
                        } else if (xmlEvent == XmlPullParser.TEXT && tagName != null) {
                            when (tagName) {
                                "key" -> key = xmlParser.text
                                "value" -> value = xmlParser.text
                                else -> Log.w(
                                    "FirebaseRemoteConfig",
                                    "Encountered an unexpected tag while parsing the defaults XML."
                                )
                            }
                        }
                        xmlEvent = xmlParser.next()
                    }
                }
            } catch (e: XmlPullParserException) {
                // Parse errors are only logged. The map keeps what was read so far, and setup
                // continues with the defaults step below.
                Log.e(
                    "FirebaseRemoteConfig",
                    "Encountered an error while parsing the defaults XML file.",
                    e
                )
            } catch (e: IOException) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Encountered an error while parsing the defaults XML file.",
                    e
                )
            }
            try {
                val builder = co.evlera.account.p8.b.b()
                // The collected map becomes a JSONObject. The builder's other fields are passed
                // through unchanged with casts.
                builder.a_2 = JSONObject(defaultConfigs)
                val defaultsConfig = co.evlera.account.p8.b(
                    builder.a_2 as JSONObject,
                    builder.b_2 as Date?,
                    builder.c as JSONArray?,
                    builder.d as JSONObject?
                )
                Reflection.remoteConfig.f_2.c(defaultsConfig)
                    .onSuccessTask(co.evlera.account.W4.i(26))
            } catch (jse: JSONException) {
                // A JSON error skips applying the defaults but does not stop the fetch below.
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", jse)
                Tasks.forResult<Void?>(null)
            }

            // The fetch result goes to a ConfigFetchListener bound to this activity. An
            // activity-scoped Tasks listener is removed when the activity stops.
            Reflection.remoteConfig.a()
                .addOnCompleteListener(
                    this,
                    ConfigFetchListener(configFetchHandler, 3)
                )
        }
        (viewModel as SplashViewModel).start()
        (viewModel as SplashViewModel).routeEvent.observe(this, SplashObserver(0, SplashRouter(this, 0)))
        (viewModel as SplashViewModel).loadEvent.observe(this, SplashObserver(0, SplashRouter(this, 1)))
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task forward and clears the
     * activities above it. Any deep-link data from the splash intent is forwarded, and the splash
     * finishes so that Back does not return to it.
     */
    fun openMain() {
        val mainIntent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        this.intent.data?.let { mainIntent.data = it }
        startActivity(mainIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate. Which call is made depends on whether the device runs
        // Android 12 (API 31) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            co.evlera.account.n1.a(this).c0()
        } else {
            co.evlera.account.h4.p(this).c0()
        }
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, so the first launch's observeData still sees false and sets up
        // remote config.
        launched = true
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new intent delivered to this running instance only triggers the log write. It is not
        // routed again, and getIntent still returns the old intent because setIntent is not
        // called.
        LoggingHolder.writer.write()
    }
}
