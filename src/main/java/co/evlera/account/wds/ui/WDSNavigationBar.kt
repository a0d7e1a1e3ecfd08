package co.evlera.account.wds.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview only; the empty lambda makes the action do nothing.
 */
@Preview("Navigation Bar Wrapper")
@Composable
fun CloseNoTitleAppBarPreview() {
    WDSNavigationBar.CloseNoTitleAppBar {}
}
