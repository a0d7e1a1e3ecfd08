/*
 * Shows a bottom sheet asking the user to confirm going on with the e-mail of a social account.
 * WASocialEmailSheet draws content only while its state holds a WAUserSocialInfo payload. It calls
 * onShown once and passes remembered confirm and cancel lambdas to WASocialEmailSignUpContent.
 * That content lays out the title, a row with the icon from WASocialIcon and the e-mail, and two
 * buttons. Confirm hands the payload to onSelect and leaves the sheet open. Cancel calls onCancel
 * and then state.hide(), while a dismissal only hides the sheet.
 */
package co.evlera.account.ui.scene.main.entry.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.defines.SocialType
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.ui.WDSActionSheet
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState
import co.evlera.account.wds.ui.WDSButton

/**
 * When state.payload is null nothing is composed, so the sheet and its content appear only while a
 * payload is set; the description argument becomes the confirm button's label.
 */
@Composable
fun WASocialEmailSheet(
    state: WDSActionSheetWithPayloadState<WAUserSocialInfo>,
    title: String,
    description: String,
    onSelect: (WAUserSocialInfo) -> Unit,
    onCancel: () -> Unit = {},
    onShown: () -> Unit = {}
) {
    // The LaunchedEffect is keyed on Unit, so onShown fires only when this branch enters
    // composition, for example when the payload goes from null to set; replacing one non-null
    // payload with another does not call it again.
    state.payload?.let { info ->
        // Notify once when the sheet is composed with a payload
        LaunchedEffect(Unit) { onShown() }
        // onDismiss only hides the sheet and never calls onCancel, so a dismissal that does not
        // come from the cancel button does not reach the caller's cancel callback.
        WDSActionSheet.ActionSheet(
            base = state,
            onDismiss = {
                state.hide()
            }
        ) {
            // Both lambdas are remembered with their inputs as keys, so the content gets the same
            // instances across recompositions until onSelect, onCancel, info or state change.
            WASocialEmailSignUpContent(
                title = title,
                description = description,
                info = info,
                onConfirm = remember(onSelect, info) {
                    { onSelect(info) }
                },
                onCancel = remember(onCancel, state) {
                    {
                        // The caller's cancel runs before the sheet hides, the same order
                        // dismissSheet follows.
                        onCancel()
                        state.hide()
                    }
                }
            )
        }
    }
}

/**
 * Lays out a centred title, a gray rounded row holding the provider icon and the e-mail, and the
 * buttons; the cancel label always comes from a string resource.
 */
@Composable
internal fun WASocialEmailSignUpContent(
    title: String,
    description: String,
    info: WAUserSocialInfo,
    onConfirm: () -> Unit = {},
    onCancel: () -> Unit = {}
) {
    WDSActionSheet.Content(Modifier, true) {
        WDSActionSheet.VerticalScrollableContentWithButton(
            modifier = Modifier
                .padding(horizontal = WDS.size.marginScreen200),
            content = {
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    color = WDS.color.textGray800,
                    style = WDS.textStyle.bodyM400
                )
                Spacer(modifier = Modifier.height(WDS.size.paddingBox150))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = WDS.color.surfaceDefaultgray50,
                            shape = RoundedCornerShape(WDS.size.radiusBox100)
                        )
                        .padding(
                            horizontal = WDS.size.paddingBox150,
                            vertical = WDS.size.paddingBox250
                        ),
                    horizontalArrangement = Arrangement.spacedBy(
                        WDS.size.paddingBox100,
                        Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // For an unsupported type WASocialIcon draws nothing, and the centred spacedBy
                    // arrangement then keeps the e-mail alone in the middle of the row.
                    WASocialIcon(info.type)
                    Text(
                        text = info.email,
                        color = WDS.color.textGray800,
                        style = WDS.textStyle.bodyS500
                    )
                }
            },
            button = {
                Column {
                    WDSButton.SolidButton(
                        text = description,
                        color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                        shape = WDSButton.ShapeType.XLARGE_RECT,
                        onClick = onConfirm
                    )
                    Spacer(modifier = Modifier.height(WDS.size.paddingBox75))
                    // The click wraps onCancel in a new lambda rather than passing it directly.
                    WDSButton.TransparentButton(
                        text = stringResource(R.string.wa_button_cancel),
                        type = WDSButton.TransparentType.NONBG_GRAY700_W400,
                        shape = WDSButton.ShapeType.LARGE_RECT,
                        onClick = { onCancel() }
                    )
                }
            }
        )
    }
}

/**
 * GOOGLE, APPLE and TWITTER each map to a drawable; any other SocialType returns before Image, so
 * nothing is composed and no space is taken.
 */
@Composable
fun WASocialIcon(type: SocialType) {
    val iconRes = when (type) {
        SocialType.GOOGLE -> WDSDrawableRes.icSocialGoogleMedium
        SocialType.APPLE -> WDSDrawableRes.icSocialAppleMedium
        SocialType.TWITTER -> WDSDrawableRes.icSocialXMedium
        else -> return
    }
    // contentDescription is null, so accessibility services treat the icon as decorative, and the
    // e-mail text beside it carries the meaning.
    Image(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = Modifier.size(20.dp),
        // The Google icon keeps its own colours; the others are tinted
        colorFilter = if (type != SocialType.GOOGLE) ColorFilter.tint(WDS.color.iconDefault) else null
    )
}

/** Runs a sheet button's callback (the Java callers name it invokeAction). */
@JvmName("invokeAction")
internal fun invokeSheetAction(action: () -> Unit): Unit? = action().let { Unit }

/** The merged code's restart of [WASocialEmailSignUpContent] (its name there): the content again with the same texts and clicks. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun recomposeSocialEmailSheet(title: String, description: String, info: WAUserSocialInfo, onConfirm: () -> Unit, onCancel: () -> Unit, changed: Int, default: Int): Unit? {
    // changed and default are ignored, so each call composes the content in full with exactly the
    // given arguments, with no default callbacks substituted.
    WASocialEmailSignUpContent(title, description, info, onConfirm, onCancel)
    return Unit
}

// The sheets' default no-op callbacks, callable from Java under the names it uses.
internal fun emptyOverlay(): Unit? = Unit
internal fun emptyAction(): Unit? = Unit
internal fun emptyPreview(): Unit? = Unit
internal fun emptyContent(): Unit? = Unit

/** The sheet's cancel (the merged code's name for the remembered onCancel): the caller's cancel, then the sheet hides. */
internal fun dismissSheet(onCancel: () -> Unit, state: co.evlera.account.wds.ui.WDSActionSheetWithPayloadState<*>): Unit? {
    // onCancel runs before state.hide(); because the state is star-projected, this works for a
    // sheet with any payload type.
    onCancel()
    state.hide()
    return Unit
}

// Another version's social e-mail info row (composables.ComposeLambda kind 9, a kind no caller here builds): composes nothing.
@Suppress("UNUSED_PARAMETER")
internal fun EmailSocialInfoRow(email: String?, info: WAUserSocialInfo?, scope: Any?, composer: Any?, changed: Int): Any = Unit
