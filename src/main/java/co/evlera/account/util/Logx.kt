/*
 * Android logging under one tag: debug, info and error output are written only while isShowLog is
 * true, and json pretty-prints a JSON string between horizontal rules before handing it to x,
 * which does nothing.
 */
package co.evlera.account.util

import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

internal object Logx {

    private const val TAG = "wev_account"
    private const val LINE_SEPARATOR = "\n"
    private const val HORIZONTAL_LINE =
        "\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af" +
            "\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af" +
            "\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af" +
            "\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af" +
            "\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af" +
            "\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af" +
            "\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af\u23af" +
            "\u23af\u23af\u23af\u23af\u23af\u23af"

    /**
     * Defaults to false, so nothing is logged until a caller sets it.
     */
    var isShowLog = false

    fun d(message: String?) {
        if (isShowLog) {
            Log.d(TAG, message ?: "")
        }
    }

    fun i(message: String?) {
        if (isShowLog) {
            Log.i(TAG, message ?: "")
        }
    }

    fun e(
        msg: String?,
        throwable: Throwable? = null
    ) {
        if (isShowLog) {
            Log.e(TAG, msg, throwable)
        }
    }

    fun e(throwable: Throwable) {
        // Logs the throwable with an empty message, under the same isShowLog gate.
        e("", throwable)
    }

    fun json(
        message: String?,
        jsonTitle: String = "JSON"
    ) {
        // Null input returns without logging; blank input goes to x unparsed.
        message ?: return
        try {
            if (message.isBlank()) {
                x(message)
                return
            }

            val gson = GsonBuilder().setPrettyPrinting().create()
            x("$jsonTitle$LINE_SEPARATOR$HORIZONTAL_LINE$LINE_SEPARATOR${gson.toJson(JsonParser.parseString(message))}$LINE_SEPARATOR$HORIZONTAL_LINE")
        } catch (e: Exception) {
            // If the string is not valid JSON, parsing throws and the raw message goes to x
            // instead.
            x(message)
        }
    }

    // No-op.
    fun x(message: String?) {
    }

    // No-op.
    fun xi(message: String?) {
    }

}
