/*
 * Sets an activity's Compose content inside a provider that exposes its computed window size class
 * through localWindowSizeClass, wrapped in a full-size box that can paint the fixed default
 * surface color.
 */
@file:JvmName("ActivityExKt")

package co.evlera.account.util

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.conditional

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
internal fun ComponentActivity.setContentWithWindowSizeClass(
    showBackground: Boolean = true,
    content: @Composable () -> Unit,
) {
    setContent {
        // Computed during composition from this activity, so content reading localWindowSizeClass
        // gets its current value.
        val windowSizeClass = calculateWindowSizeClass(this)
        CompositionLocalProvider(localWindowSizeClass provides windowSizeClass) {
            // When showBackground is false, no background modifier is added and the box stays
            // transparent.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .conditional(
                        condition = showBackground,
                        ifTrue = { background(WDS.color.fixedSurfaceDefault) },
                    ),
            ) {
                content()
            }
        }
    }
}
