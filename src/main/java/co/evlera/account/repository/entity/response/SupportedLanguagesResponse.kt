/*
 * Carries an optional list of display strings, parcelable for passing in Bundles.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SupportedLanguagesResponse(
    val display: List<String>?
) : Parcelable
