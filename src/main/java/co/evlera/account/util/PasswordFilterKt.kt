/*
 * Password validation: a check against a fixed character whitelist, and a criteria check for a
 * length of 8 to 32 plus a letter, a digit and a special character.
 */
@file:JvmName("PasswordFilterKt")

package co.evlera.account.util

import co.evlera.account.extension.containsAlpha
import co.evlera.account.extension.containsNumber
import co.evlera.account.extension.containsSpecial
import java.util.regex.Pattern

/**
 * 비밀번호에 사용 가능한 허용된 문자
 */
internal val ALLOWED_CHARACTERS_PATTERN: Pattern = Pattern.compile("^[a-zA-Z0-9`~!@#$%^&*()-=_+\\[\\]{}:;',./<>?\\\\|\"]+$")

internal fun CharSequence.containsOnlyAllowedCharacters(): Boolean {
    // Empty input passes, because the regex's + requires at least one character.
    if (isEmpty()) return true
    return ALLOWED_CHARACTERS_PATTERN.matcher(this).matches()
}

internal fun CharSequence.meetsPasswordCriteria(): Boolean {
    val hasValidLength = this.length in 8..32
    val hasLetter = containsAlpha()
    val hasNumber = containsNumber()
    val hasSpecial = containsSpecial()

    return hasValidLength && hasLetter && hasNumber && hasSpecial
}
