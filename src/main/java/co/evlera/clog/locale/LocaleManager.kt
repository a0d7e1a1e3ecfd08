/*
 * Resolves the app's language tag and keeps the persisted ClientSettings in line with it.
 * Construction launches syncLocale once and again on every configuration change, so the stored
 * language follows system changes. setLanguage writes settings first, then hands the new locale
 * list to the platform: through n.b on API 33 and above, or by replacing o.c_2 below it.
 */
package co.evlera.clog.locale

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import co.evlera.clog.ct.u1
import co.evlera.clog.flow.DataProvider
import co.evlera.clog.k6.c
import co.evlera.clog.k6.d
import co.evlera.clog.n.m
import co.evlera.clog.n.n
import co.evlera.clog.n.o
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Keeps the application locale and the persisted settings in sync.
 *
 * @property context Application context for system access.
 * @property supportedLocales Set of supported BCP-47 language tags.
 */
public class LocaleManager internal constructor(
  @JvmField public val context: Context,
  public val dataStore: androidx.datastore.core.DataStore<ClientSettings>,
  private val scope: CoroutineScope,
  private val supportedLocales: Set<String>,
) {
  init {
    // Runs asynchronously in scope, so the stored language may still be stale right after
    // construction.
    scope.launch { syncLocale() }
    context.registerComponentCallbacks(
      object : ComponentCallbacks2 {
        override fun onConfigurationChanged(newConfig: Configuration) {
          scope.launch { syncLocale() }
        }

        // Empty bodies only satisfy ComponentCallbacks2; just configuration changes matter here.
        override fun onLowMemory() {}

        override fun onTrimMemory(level: Int) {}
      }
    )
  }

  /**
   * Each flow re-emits on every DataStore update, even when its mapped field is unchanged.
   */
  @JvmField public val languageFlow: Flow<String> = dataStore.data.map { it.language }

  @JvmField public val regionFlow: Flow<String> = dataStore.data.map { it.country }

  @JvmField public val localeFlow: Flow<String> = dataStore.data.map { it.locale() }

  /** Stores the resolved language tag when it differs from the persisted one. */
  public suspend fun syncLocale() {
    val system = resolveLanguageTag()
    val persist = dataStore.data.first().language
    // Writes only on a difference, so an unchanged tag causes no DataStore update.
    if (system != persist) {
      dataStore.updateData { it.copy(language = system) }
    }
  }

  public fun resolveLanguageTag(): String {
    val appLocales: c =
      if (Build.VERSION.SDK_INT >= 33) {
          val m = o.b()
          if (m != null) {
            c(d(n.a(m)))
          } else {
            c.b_2
          }
        } else {
          o.c_2 ?: c.b_2
        }

    // The top app-locale tag is returned as is, without checking supportedLocales.
    if (!appLocales.a.a.isEmpty && appLocales.c() != 0) {
      val top = appLocales.b(0)?.toLanguageTag().orEmpty()
      if (top.isNotBlank()) return top
    }

    // Fall back to the device locale: exact match first, then a language prefix match.
    val device = u1.u0(context.resources.configuration).b(0) ?: Locale.getDefault()
    // For a device locale of en-GB the candidates are "en-GB" then "en"; with supportedLocales
    // {"en","fr"} the exact match returns "en".
    val deviceCandidates = device?.let { listOf(it.toLanguageTag(), it.language).distinct() }
    val exact = deviceCandidates?.firstOrNull { supportedLocales.contains(it) }
    if (exact != null) return exact

    // For a device locale of pt-PT with only "pt-BR" supported, this returns "pt-BR"; when several
    // entries match, the set's iteration order decides.
    val prefix = supportedLocales.firstOrNull { it.startsWith(device.language) }
    return prefix ?: "en"
  }

  public suspend fun getDeviceId(): String {
    // Reads deviceId through an identity update rather than data.first().
    return dataStore.updateData { it }.deviceId
  }

  /**
   * Sets the application language and updates client settings.
   *
   * @param languageTag Target BCP-47 language tag.
   */
  public suspend fun setLanguage(languageTag: String) {
    // Replacing "_" lets "pt_BR" parse as pt-BR; a tag that yields no language makes hasTag false,
    // and c.b_2 is used.
    val locale = Locale.forLanguageTag(languageTag.replace("_", "-"))

    val loc = locale.language
    val hasTag = loc.isNotBlank()

    // Update persisted client settings
    dataStore.updateData {
      it.copy(
        useDynamicColor = hasTag,
        country = locale.language + "_" + locale.country,
      )
    }

    val compat = if (hasTag) c(d(LocaleList(locale))) else c.b_2

    if (Build.VERSION.SDK_INT >= 33) {
      o.b()?.let { app ->
        n.b(app, m.a(compat.a.a.toLanguageTags()))
      }
    } else {
      // Below API 33, assignment and o.a() happen only on a change and under the o.h lock.
      if (compat != o.c_2) {
        synchronized(o.h) {
          o.c_2 = compat
          o.a()
        }
      }
    }
  }
}
