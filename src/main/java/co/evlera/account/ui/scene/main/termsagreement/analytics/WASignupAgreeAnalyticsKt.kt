/*
 * Gives composables two WASignupAgreeAnalyticsAction objects: a public no-op one, and a remembered
 * wrapper that forwards every call to a supplied action with the same arguments.
 */
@file:JvmName("WASignupAgreeAnalyticsKt")

package co.evlera.account.ui.scene.main.termsagreement.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Each override has an empty body, so calls send nothing. Callers that go through the interface
 * still get its null defaults.
 */
val fakeWASignupAgreeAnalyticsAction =
    object : WASignupAgreeAnalyticsAction {
        override fun onView(
            snsType: String?,
            currPageId: String?,
        ) {}

        override fun onClickBottomAgree(snsType: String?) {}

        override fun onClickHeaderCancel() {}

        override fun onClickCheckAgreeAll(
            snsType: String?,
            isOn: String?,
        ) {}

        override fun onClickCheckAgree(
            snsType: String?,
            termsId: String?,
            isOn: String?,
            isRequired: String?,
        ) {}

        override fun onClickAgreeSeeDetail(snsType: String?) {}

        override fun onClickCheckExpand(snsType: String?) {}

        override fun onClickCheckFold(snsType: String?) {}
    }

/**
 * Wraps action so that callers get an object whose identity stays fixed across recompositions.
 */
@Composable
fun rememberSignupAgreeAnalyticsAction(
    action: WASignupAgreeAnalyticsAction,
): WASignupAgreeAnalyticsAction =
    remember {
        object : WASignupAgreeAnalyticsAction {
            override fun onView(
                snsType: String?,
                currPageId: String?,
            ) = action.onView(snsType, currPageId)

            override fun onClickBottomAgree(snsType: String?) =
                action.onClickBottomAgree(snsType)

            override fun onClickHeaderCancel() =
                action.onClickHeaderCancel()

            override fun onClickCheckAgreeAll(
                snsType: String?,
                isOn: String?,
            ) = action.onClickCheckAgreeAll(snsType, isOn)

            /**
             * Arguments pass in the order the interface declares: snsType, termsId, isOn,
             * isRequired. All are strings, so a swapped pair would still compile.
             */
            override fun onClickCheckAgree(
                snsType: String?,
                termsId: String?,
                isOn: String?,
                isRequired: String?,
            ) = action.onClickCheckAgree(snsType, termsId, isOn, isRequired)

            override fun onClickAgreeSeeDetail(snsType: String?) =
                action.onClickAgreeSeeDetail(snsType)

            override fun onClickCheckExpand(snsType: String?) =
                action.onClickCheckExpand(snsType)

            override fun onClickCheckFold(snsType: String?) =
                action.onClickCheckFold(snsType)
        }
    }
