/*
 * Builds Android input filters that keep only the characters allowed by one of six anchored regex
 * patterns. Each public filter passes a type code to filterSequence. That method picks the
 * pattern, tests the inserted text one character at a time, drops rejected characters and tells
 * the listener about each one.
 */
package co.evlera.account.util

import android.content.Context
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Pattern

@Suppress("unused", "WeakerAccess")
class StringFilter(context: Context, val listener: OnInputErrorListener?) {

    val allowPassword: InputFilter = InputFilter { source, start, end, _, _, _ -> filterSequence(source, start, end, 1) }
    val allowNumeric: InputFilter = InputFilter { source, start, end, _, _, _ -> filterSequence(source, start, end, 2) }
    val allowPrice: InputFilter = InputFilter { source, start, end, _, _, _ -> filterSequence(source, start, end, 3) }
    val allowHangul: InputFilter = InputFilter { source, start, end, _, _, _ -> filterSequence(source, start, end, 5) }
    val allowAlpha: InputFilter = InputFilter { source, start, end, _, _, _ -> filterSequence(source, start, end, 4) }
    val allowAlphaHangul: InputFilter = InputFilter { source, start, end, _, _, _ -> filterSequence(source, start, end, 6) }

    companion object {

        private val passwordPattern = Pattern.compile("^[a-zA-Z0-9`~!@#\$%^&*()-=_+\\[\\]{}:;',./<>?\\\\|\"]+$")
        private val numericPattern: Pattern = Pattern.compile("^[0-9]+$")
        private val pricePattern: Pattern = Pattern.compile("^[0-9.]+$")
        private val alphaPattern: Pattern = Pattern.compile("^[a-zA-Z ]+$")
        private val hangulPattern: Pattern = Pattern.compile("^[\u3131-\u314e\u314f-\u3163\uac00-\ud7a3 \u318d\u119e\u11a2\u2022\u2025\u00b7\ufe55\u4e10\u3163\u3161]+$")
        private val alphaHangulPattern: Pattern = Pattern.compile("^[a-zA-Z\u3131-\u314e\u314f-\u3163\uac00-\ud7a3 \u318d\u119e\u11a2\u2022\u2025\u00b7\ufe55\u4e10\u3163\u3161]+$")
    }

    /**
     * Returns null to accept the input as typed: when the source is null, the type code is
     * unknown, or every character is valid. Otherwise it returns the reduced text, which the
     * framework inserts instead.
     */
    private fun filterSequence(source: CharSequence?, start: Int, end: Int, inputType: Int): CharSequence? {
        if (source == null) return null

        // 1 password, 2 numeric, 3 price, 4 alpha, 5 hangul, 6 alpha and hangul
        val pattern: Pattern = when (inputType) {
            1 -> passwordPattern
            2 -> numericPattern
            3 -> pricePattern
            4 -> alphaPattern
            5 -> hangulPattern
            6 -> alphaHangulPattern
            else -> return null
        }

        val filtered = StringBuilder(end - start)
        var valid = true

        // Each character is matched alone against a whole-string pattern, so the + quantifier only
        // requires that this one character belongs to the class.
        for (i in start until end) {
            val c = source[i]

            if (pattern.matcher(c.toString()).matches()) {
                filtered.append(c)
            } else {
                valid = false

                when (inputType) {
                    // The listener fires once per rejected character, so pasting three invalid
                    // characters calls onInputError three times.
                    1, 2, 3, 4, 5, 6 -> listener?.onInputError()
                }
            }
        }

        // For example, typing "a1b" into a numeric field replaces the inserted range with "1".
        return if (valid) {
            null
        } else if (source is Spanned) {
            try {
                val sp = SpannableString(filtered)
                // Spans covering the first filtered.length characters of the source range are
                // copied onto the result starting at offset 0. If copying throws, null lets the
                // original input through unfiltered.
                TextUtils.copySpansFrom(source, start, start + filtered.length, null, sp, 0)
                sp
            } catch (ignored: Exception) {
                null
            }

        } else {
            filtered
        }
    }

    @Suppress("unused")
    interface OnInputErrorListener {
        fun onInputError()
    }
}
