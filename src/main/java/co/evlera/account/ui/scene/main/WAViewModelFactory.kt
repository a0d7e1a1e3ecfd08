/*
 * Builds the view models for the account screens from one shared factory. It matches the requested
 * class exactly and passes a SavedStateHandle built from the creation extras to each constructor
 * that takes one. The lifecycle library calls create with the class and the extras. The result is
 * cast unchecked to T, so each branch must construct the same class it tests for.
 */
package co.evlera.account.ui.scene.main

import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInViewModel
import co.evlera.account.ui.scene.main.email.WAEmailEnterViewModel
import co.evlera.account.ui.scene.main.entry.WAEntryViewModel
import co.evlera.account.ui.scene.main.password.WAPasswordViewModel
import co.evlera.account.ui.scene.main.signin.WASignInViewModel
import co.evlera.account.ui.scene.main.signup.WASignUpViewModel
import co.evlera.account.ui.scene.main.signupcomplete.WASignUpCompleteViewModel
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementViewModel
import co.evlera.account.ui.scene.main.timezone.WATimeZoneViewModel
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedViewModel
import co.evlera.account.ui.scene.main.webview.WAWebViewViewModel
import co.evlera.clog.r8.s
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * As an object, one instance serves every ViewModelProvider that uses it, and it keeps no state
 * between calls.
 */
internal object WAViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The handle is created before the class is checked, so it is also built for the two view
        // models that ignore it. createSavedStateHandle requires the extras to carry the
        // saved-state registry owner and the view model store owner keys.
        val savedStateHandle = extras.createSavedStateHandle()
        return when {
            // The test is exact class equality, so a subclass of a listed view model does not
            // match its parent's branch. A new screen needs its own branch here.
            modelClass == WASignUpViewModel::class.java -> {
                WASignUpViewModel(savedStateHandle) as T
            }

            modelClass == WASignInViewModel::class.java -> {
                WASignInViewModel(savedStateHandle) as T
            }

            modelClass == WAEntryViewModel::class.java -> {
                WAEntryViewModel(savedStateHandle) as T
            }

            modelClass == WAEmailEnterViewModel::class.java -> {
                WAEmailEnterViewModel(savedStateHandle) as T
            }

            modelClass == WATermsAgreementViewModel::class.java -> {
                WATermsAgreementViewModel(savedStateHandle) as T
            }

            modelClass == WASignUpCompleteViewModel::class.java -> {
                // This view model and WABlockOverseasSignInViewModel take no constructor
                // arguments, so the handle built above goes unused for them.
                WASignUpCompleteViewModel() as T
            }

            modelClass == WAPasswordViewModel::class.java -> {
                WAPasswordViewModel(savedStateHandle) as T
            }

            modelClass == WAWebViewViewModel::class.java -> {
                WAWebViewViewModel(savedStateHandle) as T
            }

            modelClass == WATimeZoneViewModel::class.java -> {
                WATimeZoneViewModel(savedStateHandle) as T
            }

            modelClass == WATimeZoneMovedViewModel::class.java -> {
                WATimeZoneMovedViewModel(savedStateHandle) as T
            }

            modelClass == WABlockOverseasSignInViewModel::class.java -> {
                WABlockOverseasSignInViewModel() as T
            }

            else -> {
                s.m("Unknown ViewModel class: ${modelClass.name}")
                null as T
            }
        }
    }
}
