/*
 * Shows a bottom action sheet reporting a blocked sign-in, with the sheet state's payload string
 * boxed between a title and two explanatory texts, and a single OK button.
 * WABlockOverseasSignInSheet composes only while the state holds a payload. It takes its view
 * model from the current ViewModelStoreOwner through WAViewModelFactory. The body logs a view
 * event when it enters composition, and both OK and dismissal log their own event before hiding
 * the sheet. The content composable keeps no state and takes only the text and a click callback.
 */
package co.evlera.account.ui.component.blockoverseassignin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSActionSheet
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState
import co.evlera.account.wds.ui.WDSButton

@Composable
internal fun WABlockOverseasSignInSheet(
    state: WDSActionSheetWithPayloadState<String>,
    model: WABlockOverseasSignInViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // The store owner is resolved again whenever the nav controller changes
        val owner = remember(null, null, navController) {
            // checkNotNull throws IllegalStateException when no owner is provided, so the sheet
            // must be placed under a ViewModelStoreOwner.
            checkNotNull(viewModelStoreOwner)
        }
        // viewModel hands back the same instance for one owner across recompositions, so every
        // event from this sheet reaches a single model per owner.
        viewModel(viewModelStoreOwner = owner, factory = WAViewModelFactory)
    }
) {
    val payload = state.payload
    // With a null payload nothing is composed, so the sheet appears only once the state has been
    // given a payload.
    if (payload != null) {
        // Dismissal logs the cancel event and then hides the sheet, while the OK path in the body
        // logs the ok event instead.
        WDSActionSheet.ActionSheet(
            base = state,
            onDismiss = {
                model.onClickTopCancel()
                state.hide()
            }
        ) { WABlockOverseasSignInSheetBody(model, payload, state) }
    }
}

/** The sheet's content (the merged code calls it by this name): the view is logged, then the message and its OK. */
@Composable
internal fun WABlockOverseasSignInSheetBody(
    model: WABlockOverseasSignInViewModel,
    payload: String,
    state: WDSActionSheetWithPayloadState<*>,
): Unit? {
            // Keyed on Unit, the effect runs once when the body enters composition, not on each
            // recomposition, so one view event is logged per showing.
            LaunchedEffect(Unit) {
                model.onView()
            }
            // OK logs the event first and then hides the sheet through the same state that was
            // passed to the outer sheet.
            WABlockOverseasSignInContent(payload) {
                model.onClickTopOk()
                state.hide()
            }
    return Unit
}


@Composable
internal fun WABlockOverseasSignInContent(
    text: String,
    onOkClick: () -> Unit = {}
) {
    WDSActionSheet.Content {
        WDSActionSheet.VerticalScrollableContentWithButton(
            modifier = Modifier.padding(horizontal = WDS.size.marginScreen200),
            content = {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = WDS.size.paddingBox150),
                    text = stringResource(R.string.wa_country_login_block_popup_title),
                    style = WDS.textStyle.bodyLg700,
                    color = WDS.color.textDefault
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = WDS.color.surfaceDefaultgray50,
                            shape = RoundedCornerShape(WDS.size.radiusBox100)
                        )
                        .padding(
                            horizontal = WDS.size.paddingBox150,
                            vertical = WDS.size.paddingBox250
                        )
                ) {
                    // With one line and Ellipsis, a long payload is cut to a single line ending in
                    // an ellipsis instead of wrapping inside the grey box.
                    Text(
                        text = text,
                        style = WDS.textStyle.bodyS600,
                        color = WDS.color.textGray800,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                Text(
                    modifier = Modifier.padding(top = WDS.size.paddingBox150),
                    text = stringResource(R.string.wa_country_login_block_popup_text),
                    style = WDS.textStyle.bodyM400,
                    color = WDS.color.textGray800
                )
                Text(
                    modifier = Modifier.padding(top = WDS.size.paddingBox150),
                    text = stringResource(R.string.wa_country_login_block_popup_text2),
                    style = WDS.textStyle.bodyM400,
                    color = WDS.color.textGray800
                )
            },
            button = {
                Column {
                    // onOkClick defaults to a no-op, so a caller that omits it gets a button that
                    // does nothing.
                    WDSButton.Filled(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.wa_button_ok),
                        onClick = onOkClick
                    )
                }
            }
        )
    }
}

/** The block popup's animated content (the merged code calls it by this name): the message for [text] and its OK. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun LoginBlockPopupContent(text: String, scope: Any?): Unit? {
    // No callback is passed, so the OK button here uses the default no-op.
    WABlockOverseasSignInContent(text)
    return Unit
}

// Another version's sheet content with its button (composables.ComposeLambda kind 0, a kind no caller here builds): composes nothing.
@Suppress("UNUSED_PARAMETER")
internal fun SheetContentWithButton(text: String?, onClick: Any?, scope: Any?, composer: Any?, changed: Int): Any = Unit
