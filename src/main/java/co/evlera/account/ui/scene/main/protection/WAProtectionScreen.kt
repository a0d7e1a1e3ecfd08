/*
 * Shows a notice about account protection, with a back action and a button that starts a password
 * reset. WAProtectionScreen gets the view model and logs a view event once. It then hands the
 * model's flag and callbacks to WAProtectionScaffold, which adds the top app bar and system-bar
 * insets and renders WAProtectionContent. The content only reads its inputs. needSocialConnect
 * decides whether an extra description line appears, and a reset click first calls the model and
 * then logs an analytics click.
 */
package co.evlera.account.ui.scene.main.protection

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.ui.scene.main.protection.analytics.rememberLoginProtectionNoticeAnalyticsAction
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.WDSNavigationBar

@Composable
fun WAProtectionScreen(
    model: WAProtectionViewModel = run {
        // The default value is computed inside the composable, so these composition locals are
        // read during composition, where they are available.
        val owner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // the store owner is kept for as long as the nav controller stays the same
        val storeOwner = remember(navController) {
            requireNotNull(owner)
        }
        // viewModel returns the instance already held by that owner, or builds one with
        // WAViewModelFactory. The ViewModel's constructor needs a SavedStateHandle, so the factory
        // has to supply one that carries the route arguments.
        viewModel(viewModelStoreOwner = storeOwner, factory = WAViewModelFactory)
    },
) {
    val analyticsAction = rememberLoginProtectionNoticeAnalyticsAction()

    // Keyed on Unit, the view event fires once each time this composable enters composition, not
    // on recomposition. Leaving and re-entering composition logs it again.
    LaunchedEffect(Unit) {
        analyticsAction.onView(model.snsType)
    }

    // onBack goes straight to the model. The reset lambda navigates before it logs the click, and
    // both use the same snsType the view event used.
    WAProtectionScaffold(
        needSocialConnect = model.needSocialConnected,
        onBack = model::onBack,
        onResetPassword = {
            model.onResetPassword()
            analyticsAction.onClickBottomResetPw(model.snsType)
        },
    )
}

@Composable
private fun WAProtectionContent(
    modifier: Modifier = Modifier,
    needSocialConnect: Boolean = false,
    onResetPassword: () -> Unit = {},
) {
    // The horizontal padding applies to everything in the column, the bottom button included.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = WDS.size.paddingBox200),
    ) {
        // weight(1f) gives the box all the height left after the button is measured. This keeps
        // the button at the bottom and centres the notice in the space above it.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier
                    .padding(top = WDS.size.paddingBox400),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null contentDescription marks the icon as decorative for accessibility
                // services. Its 62.dp top padding adds to the column's paddingBox400 top padding.
                Image(
                    modifier = Modifier
                        .padding(top = 62.dp)
                        .size(56.dp),
                    painter = painterResource(
                        id = R.drawable.wa_ic_safe_light_xxxlarge,
                    ),
                    contentDescription = null,
                )

                Text(
                    modifier = Modifier.padding(top = WDS.size.paddingBox200),
                    text = stringResource(id = R.string.wa_protection_notice_title),
                    style = WDS.textStyle.headlineM800,
                    color = WDS.color.textDefault,
                )

                // When false, nothing takes this slot, so the grey box's top padding is measured
                // straight from the title.
                if (needSocialConnect) {
                    Text(
                        modifier = Modifier.padding(top = WDS.size.paddingBox100),
                        text = stringResource(id = R.string.wa_protection_notice_desc_social),
                        style = WDS.textStyle.bodyS400,
                        color = WDS.color.textGray700,
                        textAlign = TextAlign.Center,
                    )
                }

                // Modifier order matters here. The outer top padding stays outside the grey area,
                // background paints the rounded shape, and the two later paddings inset the texts
                // inside that shape.
                Column(
                    modifier = Modifier
                        .padding(top = WDS.size.paddingBox350)
                        .background(
                            color = WDS.color.surfaceDefaultgray50,
                            shape = RoundedCornerShape(
                                size = WDS.size.radiusBox100,
                            ),
                        )
                        .padding(horizontal = WDS.size.paddingBox150)
                        .padding(vertical = WDS.size.paddingBox200),
                ) {
                    Text(
                        text = stringResource(id = R.string.wa_protection_notice_desc),
                        style = WDS.textStyle.bodyXs400,
                        color = WDS.color.textGray600,
                    )

                    Spacer(
                        modifier = Modifier.height(WDS.size.paddingBox150),
                    )

                    Text(
                        text = stringResource(id = R.string.wa_protection_notice_desc_edit_1),
                        style = WDS.textStyle.bodyXs400,
                        color = WDS.color.textGray600,
                    )

                    Spacer(
                        modifier = Modifier.height(WDS.size.paddingBox150),
                    )

                    Text(
                        text = stringResource(id = R.string.wa_protection_notice_desc_edit_2),
                        style = WDS.textStyle.bodyXs400,
                        color = WDS.color.textGray600,
                    )
                }

                // This text sits below the grey box, outside the rounded background.
                Text(
                    modifier = Modifier.padding(top = WDS.size.paddingBox250),
                    text = stringResource(id = R.string.wa_protection_notice_desc_add),
                    style = WDS.textStyle.bodyXs400,
                    color = WDS.color.textGray600,
                )
            }
        }

        // Being outside the weighted box, the button stays visible at the bottom whatever the
        // notice's height. Its label reuses the password-reset header string.
        WDSButton.Filled(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = WDS.size.paddingBox200),
            onClick = onResetPassword,
            text = stringResource(R.string.view_passwordReset_header),
        )
    }
}

/**
 * The opt-in is needed because WindowInsets.systemBarsIgnoringVisibility belongs to the
 * experimental layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun WAProtectionScaffold(
    needSocialConnect: Boolean = false,
    onBack: () -> Unit = {},
    onResetPassword: () -> Unit = {},
) {
    // background comes before the insets padding, so the colour also fills behind the system bars
    // while the Scaffold itself is inset. The Scaffold's paddingValues, which account for the top
    // bar, are passed on to the content.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = WDS.color.surfaceDefault,
            )
            // for window inset
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = {
            WDSNavigationBar.BackTitleAppBar(
                customTitle = stringResource(R.string.wa_protection_notice_title),
                onBack = onBack,
            )
        },
        containerColor = WDS.color.surfaceDefault,
        content = { paddingValues ->
            WAProtectionContent(
                modifier = Modifier.padding(paddingValues),
                needSocialConnect = needSocialConnect,
                onResetPassword = onResetPassword,
            )
        },
    )
}
