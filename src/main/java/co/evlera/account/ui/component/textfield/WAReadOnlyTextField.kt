/*
 * Builds read-only text rows for an account form: a title line, a small gap, then a fixed-height
 * bordered grey box that shows one line of text. WAReadOnlyTextField and
 * WAReadOnlyTextFieldWithButton lay out the same column; the second also puts a stroke button at
 * the right end of the box. Both place their row inside WAReadOnlyTextFieldBox and draw the value
 * through WAReadOnlyTextFieldText. A verified icon is added after the text only when the caller
 * passes isVerified.
 */
package co.evlera.account.ui.component.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.VerifiedIcon
import co.evlera.account.wds.ui.WDSButton

/**
 * Shows a titled value that cannot be edited. isRequired is passed to the title as showDot, and
 * defaults to true.
 */
@Composable
internal fun WAReadOnlyTextField(
    modifier: Modifier = Modifier,
    title: String,
    text: String,
    isVerified: Boolean,
    isRequired: Boolean = true
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // Title
        WATextFieldTitle(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = WDS.size.paddingBox50,
                    vertical = 0.dp,
                ),
            text = title,
            showDot = isRequired,
        )

        // Vertical gap of paddingBox75 between the title and the box, matching the spacing in
        // WAReadOnlyTextFieldWithButton.
        Spacer(
            modifier = Modifier
                .height(
                    WDS.size.paddingBox75,
                ),
        )

        // Read Only TextField
        WAReadOnlyTextFieldBox {
            // Weight 1f with fill = true gives the text all width left after the optional icon, so
            // the icon stays at the right edge however short or long the text is.
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Text
                WAReadOnlyTextFieldText(
                    modifier = Modifier
                        .weight(
                            weight = 1f,
                            fill = true,
                        ),
                    text = text,
                )

                // The spacer sits inside this branch, so an unverified row has no empty gap after
                // the text.
                if (isVerified) {

                    Spacer(
                        modifier = Modifier
                            .width(
                                WDS.size.paddingBox100,
                            )
                    )

                    VerifiedIcon(
                        modifier = Modifier
                    )
                }
            }
        }

    }
}

/**
 * Shared box for both fields: 44.dp tall, full width, and centres its content.
 */
@Composable
internal fun WAReadOnlyTextFieldBox(
    content: @Composable BoxScope.() -> Unit
) {

    // The border comes before the background, so its stroke is drawn over the filled shape; both
    // use the same radius so their corners match. Padding is applied last, so it insets only the
    // content and not the border or fill.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .border(
                width = 1.dp,
            color = WDS.color.statusInactiveGray,
                shape = RoundedCornerShape(size = WDS.size.radiusBox100),
            )
            .background(
            color = WDS.color.statusBackgroundDisabled,  
                shape = RoundedCornerShape(size = WDS.size.radiusBox100),
            )
            .padding(
                horizontal = WDS.size.paddingBox200,
                vertical = 0.dp,
            ),
        content = content,
        contentAlignment = Alignment.Center,
    )

}

/**
 * Same layout as WAReadOnlyTextField plus a trailing button. isEnabled and onClick go straight to
 * the button, and onClick may be null.
 */
@Composable
internal fun WAReadOnlyTextFieldWithButton(
    modifier: Modifier = Modifier,
    title: String,
    isRequired: Boolean = true,
    text: String,
    buttonText: String,
    isVerified: Boolean,
    isEnabled: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // Title
        WATextFieldTitle(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = WDS.size.paddingBox50,
                    vertical = 0.dp,
                ),
            text = title,
            showDot = isRequired,
        )

        Spacer(
            modifier = Modifier
                .height(
                    WDS.size.paddingBox75,
                ),
        )

        // Read Only TextField
        WAReadOnlyTextFieldBox {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Text
                WAReadOnlyTextFieldText(
                    modifier = Modifier
                        .weight(
                            weight = 1f,
                            fill = true,
                        ),
                    text = text,
                )

                // Icon and its leading gap appear only when verified, sitting between the text and
                // the button.
                if (isVerified) {

                    Spacer(
                        modifier = Modifier
                            .width(
                                WDS.size.paddingBox100,
                            )
                    )

                    VerifiedIcon(
                        modifier = Modifier
                    )
                }

                // This gap is always present, so the button is spaced from whichever element comes
                // before it, the text or the verified icon.
                Spacer(
                    modifier = Modifier
                        .width(
                            WDS.size.paddingBox100,
                        ),
                )

                // Button
                WDSButton.StrokeButton(
                    text = buttonText,
                    shape = WDSButton.ShapeType.XXSMALL_RECT,
                    isWrapContent = true,
                    color = WDSButton.StrokeType.OUTLINED_BLACK200A_FIXEDGRAY300_W700,
                    enabled = isEnabled,
                    onClick = onClick
                )
            }
        }

    }
}

/**
 * Single-line grey body text. With maxLines = 1 and the default overflow, a long value is clipped
 * at the width the weighted modifier gives it rather than wrapping.
 */
@Composable
internal fun WAReadOnlyTextFieldText(
    modifier: Modifier,
    text: String,
) {
    Text(
        modifier = modifier,
        text = text,
        color = WDS.color.textGray500,
        maxLines = 1,
        style = WDS.textStyle.bodyM400,
    )
}
