package webpage

import co.evlera.account.core.WAAccountContextProvider
import co.evlera.album.R

/**
 * The addresses of one policy page for Korean, Japanese and other readers. The app keeps each page's
 * address as a string resource, which the device's language already selects, so the three read the
 * same resource.
 */
open class WebPageUrls(private val urlRes: Int) {
    private val url: String
        get() = WAAccountContextProvider.get().getString(urlRes)

    val korean: String
        get() = url

    val japanese: String
        get() = url

    val other: String
        get() = url
}

/** The terms of use. */
object TermsPages : WebPageUrls(R.string.feature_settings_impl_terms_url)

/** The privacy policy. */
object PrivacyPages : WebPageUrls(R.string.feature_settings_impl_privacy_policy_url)

/** The service operation policy. */
object PolicyPages : WebPageUrls(R.string.feature_settings_impl_service_policy_url)
