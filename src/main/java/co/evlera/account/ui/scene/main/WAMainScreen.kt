/*
 * Hosts the account screens in a navigation graph and keeps the system bars styled to match
 * whichever destination is showing. WAMainScreen limits the content to an adaptive width.
 * WAMainNavHost creates one nav controller and exposes it through LocalNavController.
 * NavHostContent hands that controller to the view model, starts the bar-styling effect and
 * registers every WARoute destination. SystemBarThemeEffect listens to back stack changes and
 * restyles the bars on each navigation.
 */
package co.evlera.account.ui.scene.main

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.LocalActivity
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import co.evlera.account.util.fillMaxSizeAdaptive
import co.evlera.account.util.rememberAvailableContentWidth
import co.evlera.account.wds.WDS

@Composable
internal fun WAMainScreen(model: WAMainViewModel, route: WARoute) {
    val adaptiveMaxWidth = rememberAvailableContentWidth()
    // The adaptive width modifier is passed down to the NavHost, so every destination shares the
    // same size limit.
    WAMainNavHost(Modifier.fillMaxSizeAdaptive(adaptiveMaxWidth), model, route)
}

@Composable
private fun WAMainNavHost(modifier: Modifier, model: WAMainViewModel, route: WARoute) {
    val navController = rememberNavController()
    // Providing the controller here lets any screen under the host read LocalNavController instead
    // of taking it as a parameter.
    CompositionLocalProvider(LocalNavController provides navController) { NavHostContent(model, navController, route, modifier) }
}

/** The nav host's content (the merged code calls it by this name): the controller is published, the bars themed, the routes hosted. */
@Composable
internal fun NavHostContent(model: WAMainViewModel, navController: NavHostController, route: WARoute, modifier: Modifier): Unit? {
        // This runs on every recomposition, so the model is always given the controller that is
        // currently remembered.
        model.setNavController(navController)
        SystemBarThemeEffect(navController)
        // The caller's route is the start destination, and all four transitions are None, so
        // screen changes happen without animation.
        NavHost(
            navController = navController,
            startDestination = route,
            modifier = modifier,
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None },
            popEnterTransition = { EnterTransition.None },
            popExitTransition = { ExitTransition.None },
        ) {
            registerRoutes()
        }
    return Unit
}

/**
 * Each WARoute type maps to one screen builder. TimeZoneMoved maps to a sheet builder rather than
 * a screen builder.
 */
private fun NavGraphBuilder.registerRoutes() {
    composable<WARoute.Empty> { entry -> titleBar(entry) }
    composable<WARoute.Entry> { entry -> entryScreen(entry) }
    composable<WARoute.SignIn> { entry -> signInScreen(entry) }
    composable<WARoute.SignUp> { entry -> signUpScreen(entry) }
    composable<WARoute.EmailEnter> { entry -> emailEnterScreen(entry) }
    composable<WARoute.TermsAgreement> { entry -> termsAgreementScreen(entry) }

    composable<WARoute.WebView> { entry -> webViewScreen(entry) }

    composable<WARoute.SignUpComplete> { entry -> signUpCompleteScreen(entry) }
    composable<WARoute.Password> { entry ->
        passwordScreen(entry)
    }
    composable<WARoute.TimeZone> { entry ->
        timeZoneScreen(entry)
    }
    composable<WARoute.TimeZoneMoved> { entry ->
        timeZoneMovedSheet(entry)
    }
}

@Composable
private fun SystemBarThemeEffect(
    navController: NavHostController,
) {
    // If there is no current activity, or it is not a ComponentActivity, the effect returns
    // without styling the bars.
    val lifecycleOwner = LocalActivity.current as? ComponentActivity ?: return
    val currentTheme by WDS.currentThemeFlow.collectAsState()
    // The effect is keyed on Unit, so it starts once and is not restarted by a theme change. It
    // reads currentTheme only when a new back stack entry arrives, so a theme change alone does
    // not restyle the bars.
    LaunchedEffect(Unit) {
        navController.currentBackStackEntryFlow.collect { backStackEntry ->
            // Destinations can force a dark system bar look regardless of the app theme
            val isFixedDarkTheme = backStackEntry.arguments?.getBoolean("fixedDarkTheme") == true
            if (isFixedDarkTheme) {
                // Opaque black bars are paired with isDark = true, which turns off light
                // appearance so the icons stay readable.
                lifecycleOwner.enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.dark(Color.Black.toArgb()),
                    navigationBarStyle = SystemBarStyle.dark(Color.Black.toArgb()),
                )
                setSystemBarsIconColor(lifecycleOwner, true)
            } else {
                // Transparent bars show the content behind them, so the icon colour follows the
                // app theme.
                lifecycleOwner.enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.light(
                        Color.Transparent.toArgb(),
                        Color.Transparent.toArgb(),
                    ),
                    navigationBarStyle = SystemBarStyle.light(
                        Color.Transparent.toArgb(),
                        Color.Transparent.toArgb(),
                    ),
                )
                setSystemBarsIconColor(lifecycleOwner, currentTheme.isDark)
            }
        }
    }
}

private fun setSystemBarsIconColor(activity: Activity, isDark: Boolean) {
    val window = activity.window
    // Passing false lets the content draw behind the system bars, which the transparent styles
    // above rely on.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    // Dark backgrounds get light icons and vice versa
    WindowInsetsControllerCompat(window, window.decorView).apply {
        isAppearanceLightStatusBars = !isDark
        isAppearanceLightNavigationBars = !isDark
    }
}
