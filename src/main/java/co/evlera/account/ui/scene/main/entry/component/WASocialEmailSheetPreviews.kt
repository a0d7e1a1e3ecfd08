/*
 * Renders the social email signup content in the IDE preview with system UI and background. Its
 * text comes from string resources and its info is a sample Apple account.
 */
package co.evlera.account.ui.scene.main.entry.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import co.evlera.account.R
import co.evlera.account.defines.SocialType

@Preview(
    name = "WAEntrySheetEmailPreview",
    showSystemUi = true,
    showBackground = true,
)
@Composable
internal fun previewSocialEmailSheet() {
    WASocialEmailSignUpContent(
        title = stringResource(R.string.wa_miss_page_signUp_main_title),
        description = stringResource(R.string.wa_interg_connected_service_btn),
        info = WAUserSocialInfo("sample.user@mail.example", SocialType.APPLE, ""),
    )
}
