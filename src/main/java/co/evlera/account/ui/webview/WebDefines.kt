/*
 * Result code and intent extra keys that the web view activity uses when setting its result.
 */
package co.evlera.account.ui.webview

internal const val WEB_RESULT_ERROR = 1000
internal const val WEB_EXTRA_ERROR = "error"

internal const val WEB_EXTRA_IDENTIFICATION_RESULT = "identificationResult"
internal const val WEB_EXTRA_IDENTIFICATION_SESSION = "identificationSession"
