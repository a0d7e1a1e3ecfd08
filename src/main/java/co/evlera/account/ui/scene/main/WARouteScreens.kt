package co.evlera.account.ui.scene.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

// The destinations registered in WAMainNavHost. Each screen reads its route arguments through its
// view model, scoped to the back stack entry that NavHost provides as the ViewModelStoreOwner, so
// the entry is not read here.

@Composable
internal fun titleBar(entry: NavBackStackEntry) = TitleBarContent()

@Composable
internal fun entryScreen(entry: NavBackStackEntry) = EntryScreenContent()

@Composable
internal fun signInScreen(entry: NavBackStackEntry) = SignInScreenContent()

@Composable
internal fun signUpScreen(entry: NavBackStackEntry) = SignUpScreenContent()

@Composable
internal fun emailEnterScreen(entry: NavBackStackEntry) = EmailEnterScreenContent()

@Composable
internal fun termsAgreementScreen(entry: NavBackStackEntry) = TermsAgreementScreenContent()

@Composable
internal fun webViewScreen(entry: NavBackStackEntry) = WebViewScreenContent()

@Composable
internal fun signUpCompleteScreen(entry: NavBackStackEntry) = SignUpCompleteScreenContent()

@Composable
internal fun passwordScreen(entry: NavBackStackEntry) = PasswordScreenContent()

@Composable
internal fun timeZoneScreen(entry: NavBackStackEntry) = TimeZoneScreenContent()

@Composable
internal fun timeZoneMovedSheet(entry: NavBackStackEntry) = TimeZoneMovedSheetContent()
