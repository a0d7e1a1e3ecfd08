/*
 * Previews WDSDialog content with horizontal buttons and a bottom image, and provides
 * rememberWDSDialogState, which creates one WDSDialogStateImpl per composition position.
 */
package co.evlera.account.wds.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun DialogButtonHorizontalPreview(
) {
    WDSDialog.DialogContent(
        title = "제목입니다",
        message = AnnotatedString("내용이 여기에 들어가야 합니다. 만약 2줄이 된다면 이런 모습이 될 것 같습니다."),
        confirmText = "확인",
        buttonType = ButtonType.Horizontal,
        imageType = ImageType.Bottom,
    )
}

@Composable
inline fun <T> rememberWDSDialogState(
    visible: Boolean = false,
    payload: T? = null,
): WDSDialogStateImpl<T> {
    // remember has no keys, so visible and payload are read only on first composition; later
    // argument changes are ignored.
    return remember { WDSDialogStateImpl(visible, payload) }
}
