// Stand-in for the reCAPTCHA Enterprise SDK: there is no reCAPTCHA service here, so the client hands
// out a fresh opaque token per request (site key, action and a random part) that no server checks.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    @JvmStatic
    suspend fun fetchClient(application: Application, siteKey: String): RecaptchaClient =
        StandInRecaptchaClient(siteKey)
}

interface RecaptchaClient {
    suspend fun execute(action: RecaptchaAction, timeout: Long = 10_000L): Result<String>
}

private class StandInRecaptchaClient(private val siteKey: String) : RecaptchaClient {
    override suspend fun execute(action: RecaptchaAction, timeout: Long): Result<String> =
        Result.success("$siteKey.${action.action}.${java.util.UUID.randomUUID()}")
}

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField val LOGIN = RecaptchaAction("login")
        @JvmField val SIGNUP = RecaptchaAction("signup")

        @JvmStatic
        fun custom(customAction: String): RecaptchaAction = RecaptchaAction(customAction)
    }
}

enum class RecaptchaErrorCode(val errorCode: Int) {
    UNKNOWN_ERROR(0),
    NETWORK_ERROR(1),
    INVALID_SITEKEY(2),
    INTERNAL_ERROR(100),
}

class RecaptchaException(val errorCode: RecaptchaErrorCode, val errorMessage: String = errorCode.name) :
    Exception(errorMessage)
