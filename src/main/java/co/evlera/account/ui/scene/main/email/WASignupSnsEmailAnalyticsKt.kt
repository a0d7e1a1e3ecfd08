/*
 * Provides two WASignupSnsEmailAnalyticsAction objects: a public one whose methods all do nothing,
 * and a remembered wrapper that forwards every call, with its snsType, to the action passed in.
 * Composables that report analytics can receive either.
 */
@file:JvmName("WASignupSnsEmailAnalyticsKt")

package co.evlera.account.ui.scene.main.email

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Declared without internal, so it is visible outside the module, unlike the remember function
 * below.
 */
val fakeWASignupSnsEmailAnalyticsAction =
    object : WASignupSnsEmailAnalyticsAction {
        override fun onView(snsType: String?) {}

        override fun onClickTopCancel(snsType: String?) {}

        override fun onClickBodyEmailType(snsType: String?) {}

        override fun onClickBodyVerifyAuthcode(snsType: String?) {}

        override fun onClickBodyResendAuthcode(snsType: String?) {}

        override fun onClickBodyChangeEmail(snsType: String?) {}

        override fun onClickBodyOk(snsType: String?) {}
    }

@Composable
internal fun rememberSignupSnsEmailAnalyticsAction(analyticsAction: WASignupSnsEmailAnalyticsAction) =
    remember {
        object : WASignupSnsEmailAnalyticsAction {
            override fun onView(snsType: String?) {
                analyticsAction.onView(snsType)
            }

            override fun onClickTopCancel(snsType: String?) {
                analyticsAction.onClickTopCancel(snsType)
            }

            override fun onClickBodyEmailType(snsType: String?) {
                analyticsAction.onClickBodyEmailType(snsType)
            }

            override fun onClickBodyVerifyAuthcode(snsType: String?) {
                analyticsAction.onClickBodyVerifyAuthcode(snsType)
            }

            override fun onClickBodyResendAuthcode(snsType: String?) {
                analyticsAction.onClickBodyResendAuthcode(snsType)
            }

            override fun onClickBodyChangeEmail(snsType: String?) {
                analyticsAction.onClickBodyChangeEmail(snsType)
            }

            override fun onClickBodyOk(snsType: String?) {
                // The ok click goes straight through like the other methods, with nothing added or
                // filtered.
                analyticsAction.onClickBodyOk(snsType)
            }
        }
    }
