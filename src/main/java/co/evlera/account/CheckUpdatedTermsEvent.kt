/*
 * Data class pairing an Android Context with a user id string.
 */
package co.evlera.account

import android.content.Context

data class CheckUpdatedTermsEvent(
    val context: Context,
    val userId: String
)
