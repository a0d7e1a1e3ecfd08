/*
 * Supplies two implementations of WATimeZoneUiAction: an object that does nothing, and a
 * remembered adapter that forwards each event to WATimeZoneViewModel. The JvmName makes the
 * generated facade class WATimeZoneUiActionKt instead of a name taken from this file.
 */
@file:JvmName("WATimeZoneUiActionKt")

package co.evlera.account.ui.scene.main.timezone

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Every method does nothing, so UI code can be composed without a ViewModel.
 */
val fakeWATimeZoneUiAction: WATimeZoneUiAction = object : WATimeZoneUiAction {
    override fun onClose() {}
    override fun onBack() {}
    override fun onTimeZoneDropDown() {}
    override fun toggleBlockOverseasSignin() {}
    override fun onNext() {}
    override fun showCloseConfirmationDialog() {}
    override fun cancelClosing() {}
    override fun onCloseConfirmationDialogDismiss() {}
}

@Composable
internal fun rememberWATimeZoneUiAction(viewModel: WATimeZoneViewModel): WATimeZoneUiAction =
    remember(viewModel) {
        object : WATimeZoneUiAction {
            override fun onClose() { viewModel.onClose() }
            override fun onBack() { viewModel.onBack() }
            override fun onTimeZoneDropDown() { viewModel.showTimeZonePickerBottomSheet() }
            override fun toggleBlockOverseasSignin() { viewModel.toggleBlockOverseasSignin() }
            override fun onNext() { viewModel.onNext() }
            override fun showCloseConfirmationDialog() { viewModel.showCloseConfirmationDialog() }
            /**
             * Cancelling and dismissing both just hide the dialog.
             */
            override fun cancelClosing() { viewModel.setTimeZoneCloseConfirmationDialogVisible(false) }
            override fun onCloseConfirmationDialogDismiss() { viewModel.setTimeZoneCloseConfirmationDialogVisible(false) }
        }
    }
