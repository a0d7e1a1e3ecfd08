/*
 * Provides two versions of the login-agree confirm popup's analytics action: a no-op object and a
 * composable that remembers a wrapper forwarding to a given action. Both pass the SNS type on
 * unchanged, null included.
 */
@file:JvmName("WAPopUpLoginAgreeConfirmAnalyticsKt")

package co.evlera.account.ui.scene.main.termsagreement.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Every method has an empty body, so calls through this object send nothing.
 */
internal val fakeWAPopUpLoginAgreeConfirmAnalyticsAction =
    object : WAPopUpLoginAgreeConfirmAnalyticsAction {
        override fun onPopUpLoginAgreeConfirmClickTopConfirm(snsType: String?) {}

        override fun onPopUpLoginAgreeConfirmView(snsType: String?) {}
    }

@Composable
internal fun rememberPopUpLoginAgreeConfirmAnalyticsAction(
    action: WAPopUpLoginAgreeConfirmAnalyticsAction,
): WAPopUpLoginAgreeConfirmAnalyticsAction =
    remember {
        // remember has no keys, so this wrapper is built on first composition only and keeps
        // calling the action captured then.
        object : WAPopUpLoginAgreeConfirmAnalyticsAction {
            override fun onPopUpLoginAgreeConfirmClickTopConfirm(snsType: String?) =
                action.onPopUpLoginAgreeConfirmClickTopConfirm(snsType)

            override fun onPopUpLoginAgreeConfirmView(snsType: String?) =
                action.onPopUpLoginAgreeConfirmView(snsType)
        }
    }
