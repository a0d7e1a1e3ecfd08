/*
 * Wraps each screen of the account main flow in a composable that takes no parameters, so each one
 * can be used as plain screen content. Most wrappers call their matching WA screen with its
 * default arguments. TitleBarContent is the exception: it builds its content from imported
 * constants.
 */
package co.evlera.account.ui.scene.main

import androidx.compose.runtime.Composable
import co.evlera.account.ui.scene.main.email.WAEmailEnterScreen
import co.evlera.account.ui.scene.main.entry.WAEntryScreen
import co.evlera.account.ui.scene.main.password.WAPasswordScreen
import co.evlera.account.ui.scene.main.signin.WASignInScreen
import co.evlera.account.ui.scene.main.signup.WASignUpScreen
import co.evlera.account.ui.scene.main.signupcomplete.WASignUpCompleteScreen
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementScreen
import co.evlera.account.ui.scene.main.timezone.WATimeZoneScreen
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheet
import co.evlera.account.ui.scene.main.webview.WAWebViewScreen
import co.evlera.clog.a4.a0
import co.evlera.clog.a4.r
import co.evlera.clog.coroutine2.m
import co.evlera.clog.z1.a2
import co.evlera.clog.z1.n

@Composable
fun EntryScreenContent() {
    WAEntryScreen()
}

@Composable
fun SignInScreenContent() {
    WASignInScreen()
}

@Composable
fun SignUpScreenContent() {
    WASignUpScreen()
}

@Composable
fun WebViewScreenContent() {
    WAWebViewScreen()
}

@Composable
fun EmailEnterScreenContent() {
    WAEmailEnterScreen()
}

@Composable
fun PasswordScreenContent() {
    WAPasswordScreen()
}

@Composable
fun TitleBarContent() {
    // Unlike the other wrappers, this one calls no screen composable. It passes three imported
    // constants through m.f and hands the result to n.a.
    n.a(m.f(a2.c_2, r.e, a0.b_2))
}

@Composable
fun TimeZoneScreenContent() {
    WATimeZoneScreen()
}

@Composable
fun SignUpCompleteScreenContent() {
    WASignUpCompleteScreen()
}

@Composable
fun TermsAgreementScreenContent() {
    WATermsAgreementScreen()
}

@Composable
fun TimeZoneMovedSheetContent() {
    WATimeZoneMovedSheet()
}
