@file:JvmName("MaskEmailKt")

package co.evlera.account.util

private const val MASK_KEEP_COUNT = 3
private const val MASK_CHAR = "*"

/**
 * 이메일을 마스킹합니다.
 *
 * 예:
 * - a@example.com -> 그대로 출력
 * - ab@example.com -> 그대로 출력
 * - abc@example.com -> 그대로 출력
 *
 * @return 마스킹된 이메일 주소
 */
internal fun String.maskEmail(): String {
    val atIndex = indexOf('@')
    // If there is no '@', or the address starts with '@', the string is returned unchanged.
    if (atIndex <= 0) return this

    val localPart = substring(0, atIndex)
    val domain = substring(atIndex)

    // @ 앞의 문자열이 3글자 이하면 마스킹하지 않음
    if (localPart.length <= MASK_KEEP_COUNT) return this

    val maskedLocalPart = localPart.take(MASK_KEEP_COUNT) + MASK_CHAR.repeat(localPart.length - MASK_KEEP_COUNT)
    return maskedLocalPart + domain
}
