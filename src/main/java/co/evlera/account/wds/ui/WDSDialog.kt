/*
 * Builds Compose dialogs from design-system tokens: a text dialog with an optional image, title
 * icon and one or two buttons; an image dialog with a card button and a row of text links beneath
 * it; and a dialog with caller-supplied content. The public entry points open a platform Dialog
 * window and pass the dismiss flags into DialogProperties. Every other argument goes to an
 * internal content composable, which lays out a padded Surface and then one of the shared button
 * rows or columns. MainDialog only converts its plain message to an AnnotatedString before
 * delegating to MainDialogWithAnnotatedMessage. Nothing is stored between calls, so what is drawn,
 * including whether buttons are enabled, comes from the arguments of each composition.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import co.evlera.account.wds.WDS

object WDSDialog {

    /** The merged code's names for running a dialog callback: each runs it and returns Unit. */
    @JvmStatic fun runConfirmAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runCancelAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runDismissAction(action: () -> Unit): Unit? = action().let { Unit }

    /**
     * Plain-text front end to MainDialogWithAnnotatedMessage. The defaults of onConfirm, onCancel
     * and onSubTextClick are the onDismiss value of this same call. For example, MainDialog(title
     * = "T", confirmText = "OK", onDismiss = close) runs close when OK is tapped. Passing null
     * explicitly instead sends null on to that button's onClick.
     */
    @Composable
    fun MainDialog(
        modifier: Modifier = Modifier,
        title: String? = null,
        titleIcon: Int? = null,
        titleTextAlign: TextAlign? = null,
        message: String? = null,
        image: Int? = null,
        onDismiss: () -> Unit = {},
        buttonIcon: Int? = null,
        buttonIconTint: Color? = null,
        confirmText: String? = null,
        onConfirm: (() -> Unit)? = onDismiss,
        cancelText: String? = null,
        onCancel: (() -> Unit)? = onDismiss,
        subText: String? = null,
        onSubTextClick: (() -> Unit)? = onDismiss,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        buttonType: ButtonType = ButtonType.Horizontal,
        imageType: ImageType = ImageType.Top,
        btnEnabled: Boolean = true
    ) {
        // A single append gives the same text with no spans. A null message stays null rather than
        // empty, so the title-or-message check downstream still sees it as missing.
        val annotatedMessage = message?.let { buildAnnotatedString { append(it) } }
        MainDialogWithAnnotatedMessage(
            modifier = modifier,
            title = title,
            titleIcon = titleIcon,
            titleTextAlign = titleTextAlign,
            message = annotatedMessage,
            image = image,
            onDismiss = onDismiss,
            buttonIcon = buttonIcon,
            buttonIconTint = buttonIconTint,
            confirmText = confirmText,
            onConfirm = onConfirm,
            cancelText = cancelText,
            onCancel = onCancel,
            subText = subText,
            onSubTextClick = onSubTextClick,
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside,
            buttonType = buttonType,
            imageType = imageType,
            btnEnabled = btnEnabled
        )
    }

    /**
     * Opens the dialog window and renders DialogContent inside it. onDismiss is the window's
     * dismiss request, fired by back press or an outside tap as the flags allow, and is also the
     * default for the three click callbacks, as in MainDialog. The window shows while this call
     * stays in the composition, and a dismiss request only calls onDismiss, so hiding the dialog
     * depends on the caller's own state.
     */
    @Composable
    fun MainDialogWithAnnotatedMessage(
        modifier: Modifier = Modifier,
        title: String? = null,
        titleIcon: Int? = null,
        titleTextAlign: TextAlign? = null,
        message: AnnotatedString? = null,
        image: Int? = null,
        onDismiss: () -> Unit = {},
        buttonIcon: Int? = null,
        buttonIconTint: Color? = null,
        confirmText: String? = null,
        onConfirm: (() -> Unit)? = onDismiss,
        cancelText: String? = null,
        onCancel: (() -> Unit)? = onDismiss,
        subText: String? = null,
        onSubTextClick: (() -> Unit)? = onDismiss,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        buttonType: ButtonType = ButtonType.Horizontal,
        imageType: ImageType = ImageType.Top,
        btnEnabled: Boolean = true
    ) {
        // Throws IllegalStateException during composition when both are null. An empty string is
        // not null and passes this check.
        if (title == null && message == null) {
            error("input title or message!")
        }
        // Example: dismissOnBackPress = false with dismissOnClickOutside = true gives an
        // outside-click flag of false, so neither back nor an outside tap calls onDismiss.
        Dialog(
            onDismissRequest = onDismiss,
            // Outside clicks only dismiss when back press is allowed to dismiss as well.
            properties = DialogProperties(
                dismissOnBackPress = dismissOnBackPress,
                dismissOnClickOutside = dismissOnBackPress && dismissOnClickOutside
            )
        ) {
            // The dismiss flags and onDismiss stay with the window; DialogContent only receives
            // what it draws and the button callbacks.
            DialogContent(
                modifier = modifier,
                title = title,
                titleIcon = titleIcon,
                titleTextAlign = titleTextAlign,
                message = message,
                image = image,
                buttonIcon = buttonIcon,
                buttonIconTint = buttonIconTint,
                confirmText = confirmText,
                onConfirm = onConfirm,
                cancelText = cancelText,
                onCancel = onCancel,
                subText = subText,
                onSubTextClick = onSubTextClick,
                buttonType = buttonType,
                imageType = imageType,
                btnEnabled = btnEnabled
            )
        }
    }

    /**
     * Draws the text dialog's card and opens no window of its own. Top to bottom it shows: an
     * optional top image, the title row, the message, an optional bottom image, the buttons laid
     * out per buttonType, then a bottom gap. buttonIcon and buttonIconTint reach only the vertical
     * layout, and subText with onSubTextClick only the horizontal one, so each pair is ignored by
     * the other layout.
     */
    @Composable
    internal fun DialogContent(
        modifier: Modifier = Modifier,
        shape: Shape = RoundedCornerShape(WDS.size.radiusBox200),
        title: String? = null,
        titleIcon: Int? = null,
        titleTextAlign: TextAlign? = null,
        message: AnnotatedString? = null,
        image: Int? = null,
        buttonIcon: Int? = null,
        buttonIconTint: Color? = null,
        confirmText: String? = null,
        onConfirm: (() -> Unit)? = null,
        cancelText: String? = null,
        onCancel: (() -> Unit)? = null,
        subText: String? = null,
        onSubTextClick: (() -> Unit)? = null,
        buttonType: ButtonType,
        imageType: ImageType,
        btnEnabled: Boolean = true
    ) {
        // The padding comes after fillMaxWidth in the modifier and before the Surface's own shape
        // and color, so it acts as a transparent margin between the window edge and the card.
        Surface(
            modifier = modifier.fillMaxWidth().padding(WDS.size.paddingBox100),
            shape = shape,
            color = WDS.color.surfaceDefault_4
        ) {
            // The outer column centers both the padded text block and the button area. The button
            // area uses its own horizontal padding of paddingBox200 instead of paddingBox300.
            Column(modifier = Modifier.wrapContentSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                Column(
                    modifier = Modifier.wrapContentSize().padding(
                        start = WDS.size.paddingBox300,
                        top = WDS.size.paddingBox300,
                        end = WDS.size.paddingBox300,
                        bottom = WDS.size.paddingBox300
                    ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // ImageType.Top puts the image above the title, while the block below the
                    // message draws it for ImageType.Bottom. So for either of these types the
                    // image appears at most once, framed by paddingBox100 spacers.
                    if (image != null) {
                        if (imageType == ImageType.Top) {
                            Spacer(modifier = Modifier.height(WDS.size.paddingBox100))
                            Image(painter = painterResource(id = image), contentDescription = null)
                            Spacer(modifier = Modifier.height(WDS.size.paddingBox100))
                        }
                    }
                    // titleIcon is read only inside this branch, so an icon given without a title
                    // is not shown.
                    if (title != null) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            if (titleIcon != null) {
                                // vectorResource expects titleIcon to be a vector drawable
                                // resource. The icon is fixed at 20dp whatever the title style.
                                Image(
                                    imageVector = ImageVector.vectorResource(id = titleIcon),
                                    contentDescription = null,
                                    modifier = Modifier.size(20.dp)
                                )
                                Spacer(modifier = Modifier.width(WDS.size.paddingBox75))
                            }
                            // titleTextAlign may be null, leaving alignment to Text's default.
                            // Because the row is only as wide as its content, alignment shows
                            // mainly when the title wraps onto several lines.
                            Text(
                                text = title,
                                color = WDS.color.textDefault,
                                textAlign = titleTextAlign,
                                style = WDS.textStyle.headlineS700
                            )
                        }
                        // This gap follows the title even when there is no message, so a
                        // title-only dialog still has paddingBox150 before the block's bottom
                        // padding.
                        Spacer(modifier = Modifier.height(WDS.size.paddingBox150))
                    }
                    // The message is always centered. Any spans inside the AnnotatedString apply
                    // over the color and style given here.
                    if (message != null) {
                        Text(
                            text = message,
                            color = WDS.color.textGray800,
                            textAlign = TextAlign.Center,
                            style = WDS.textStyle.bodyM400
                        )
                    }
                    if (image != null) {
                        if (imageType == ImageType.Bottom) {
                            Spacer(modifier = Modifier.height(WDS.size.paddingBox100))
                            Image(painter = painterResource(id = image), contentDescription = null)
                            Spacer(modifier = Modifier.height(WDS.size.paddingBox100))
                        }
                    }
                }
                // Both buttons shown: large shape, otherwise medium.
                val shapeType = if (confirmText != null && cancelText != null) {
                    WDSButton.ShapeType.LARGE_RECT
                } else {
                    WDSButton.ShapeType.MEDIUM_RECT
                }
                // Example: confirmText = "OK" with cancelText = null gives MEDIUM_RECT. Horizontal
                // then draws one solid button across the row, since its weight is the only one.
                if (buttonType == ButtonType.Horizontal) {
                    BottomButtonRow(
                        positiveTextRes = confirmText,
                        onPositiveClick = onConfirm,
                        negativeTextRes = cancelText,
                        onNegativeClick = onCancel,
                        shapeType = shapeType,
                        btnEnabled = btnEnabled,
                        annotatedMessage = subText,
                        onMessageClick = onSubTextClick
                    )
                } else {
                    // The vertical layout receives the icon and its tint but not subText, so a
                    // sub-text line appears only in the horizontal layout.
                    BottomButtonColumn(
                        positiveIcon = buttonIcon,
                        positiveIconTint = buttonIconTint,
                        positiveTextRes = confirmText,
                        onPositiveClick = onConfirm,
                        negativeTextRes = cancelText,
                        onNegativeClick = onCancel,
                        shapeType = shapeType,
                        btnEnabled = btnEnabled
                    )
                }
                // This fixed gap is added even when no button text is set. A dialog without
                // buttons therefore still ends with paddingBox300 plus paddingBox200 below its
                // text.
                Spacer(modifier = Modifier.height(WDS.size.paddingBox200))
            }
        }
    }

    /**
     * Opens a window holding an image card with an optional button and two optional text links
     * below the card. As in MainDialog, the three click callbacks default to this call's
     * onDismiss. So unless the caller passes its own handler, the not-show-again link only
     * dismisses.
     */
    @Composable
    fun ImageDialog(
        modifier: Modifier = Modifier,
        image: Int? = null,
        onDismiss: () -> Unit = {},
        buttonText: String? = null,
        onButtonClick: (() -> Unit)? = onDismiss,
        notShowAgainText: String? = null,
        onNotShowAgainClick: (() -> Unit)? = onDismiss,
        closeText: String? = null,
        onCloseClick: (() -> Unit)? = onDismiss,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true
    ) {
        // A null image throws IllegalStateException during composition. Because error returns
        // Nothing, image is treated as Int after this check, which is the type ImageDialogContent
        // requires.
        if (image == null) {
            error("image require!")
        }
        // Same flag rule as MainDialogWithAnnotatedMessage: outside taps dismiss only when back
        // press does too.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = dismissOnBackPress,
                dismissOnClickOutside = dismissOnBackPress && dismissOnClickOutside
            )
        ) {
            ImageDialogContent(
                modifier = modifier,
                image = image,
                buttonText = buttonText,
                onButtonClick = onButtonClick,
                notShowAgainText = notShowAgainText,
                onNotShowAgainClick = onNotShowAgainClick,
                closeText = closeText,
                onCloseClick = onCloseClick
            )
        }
    }

    /**
     * Stacks the image card and the link row in a column. The links sit outside the Surface, on
     * the window's own background, and BottomNotShowAgainButtonRow draws them in the reverse text
     * color.
     */
    @Composable
    internal fun ImageDialogContent(
        modifier: Modifier = Modifier,
        shape: Shape = RoundedCornerShape(WDS.size.radiusBox200),
        image: Int,
        buttonText: String? = null,
        onButtonClick: (() -> Unit)? = null,
        notShowAgainText: String? = null,
        onNotShowAgainClick: (() -> Unit)? = null,
        closeText: String? = null,
        onCloseClick: (() -> Unit)? = null
    ) {
        Column {
            // The card's margin here is paddingBox150 rather than the paddingBox100 used by the
            // text dialog.
            Surface(
                modifier = modifier.fillMaxWidth().padding(WDS.size.paddingBox150),
                shape = shape,
                color = WDS.color.surfaceDefault_4
            ) {
                // The card body comes from imageDialogContentItem, the same function that is
                // exposed for static calls.
                imageDialogContentItem(image, buttonText, onButtonClick)
            }
            // Here positive and negative mean the not-show-again link on the left and the close
            // link on the right.
            BottomNotShowAgainButtonRow(
                positiveTextRes = notShowAgainText,
                onPositiveClick = onNotShowAgainClick,
                negativeTextRes = closeText,
                onNegativeClick = onCloseClick
            )
        }
    }

    /**
     * A text dialog variant in which the caller's content replaces the message and image. It opens
     * its own window and repeats DialogContent's card, title row and button logic inline instead
     * of calling DialogContent, so a change to one layout is not picked up by the other. There is
     * no title-or-content check, since content is always supplied. The dismiss flags follow the
     * same rule as the other dialogs, and the click callbacks default to onDismiss.
     */
    @Composable
    internal fun CustomDialog(
        modifier: Modifier = Modifier,
        shape: Shape = RoundedCornerShape(WDS.size.radiusBox200),
        title: String? = null,
        titleIcon: Int? = null,
        titleTextAlign: TextAlign? = null,
        content: @Composable () -> Unit,
        onDismiss: () -> Unit = {},
        buttonIcon: Int? = null,
        buttonIconTint: Color? = null,
        confirmText: String? = null,
        onConfirm: (() -> Unit)? = onDismiss,
        cancelText: String? = null,
        onCancel: (() -> Unit)? = onDismiss,
        subText: String? = null,
        onSubTextClick: (() -> Unit)? = onDismiss,
        dismissOnBackPress: Boolean = true,
        dismissOnClickOutside: Boolean = true,
        buttonType: ButtonType = ButtonType.Horizontal,
        btnEnabled: Boolean = true
    ) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = dismissOnBackPress,
                dismissOnClickOutside = dismissOnBackPress && dismissOnClickOutside
            )
        ) {
            Surface(
                modifier = modifier.fillMaxWidth().padding(WDS.size.paddingBox100),
                shape = shape,
                color = WDS.color.surfaceDefault_4
            ) {
                Column(modifier = Modifier.wrapContentSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Column(
                        modifier = Modifier.wrapContentSize().padding(
                            start = WDS.size.paddingBox300,
                            top = WDS.size.paddingBox300,
                            end = WDS.size.paddingBox300,
                            bottom = WDS.size.paddingBox300
                        ),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        if (title != null) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                if (titleIcon != null) {
                                    Image(
                                        imageVector = ImageVector.vectorResource(id = titleIcon),
                                        contentDescription = null,
                                        modifier = Modifier.size(20.dp)
                                    )
                                    Spacer(modifier = Modifier.width(WDS.size.paddingBox75))
                                }
                                Text(
                                    text = title,
                                    color = WDS.color.textDefault,
                                    textAlign = titleTextAlign,
                                    style = WDS.textStyle.headlineS700
                                )
                            }
                            Spacer(modifier = Modifier.height(WDS.size.paddingBox150))
                        }
                        // content is laid out inside the padded, horizontally centered column
                        // after the title gap, within the card's width.
                        content()
                    }
                    // Both buttons shown: large shape, otherwise medium.
                    val shapeType = if (confirmText != null && cancelText != null) {
                        WDSButton.ShapeType.LARGE_RECT
                    } else {
                        WDSButton.ShapeType.MEDIUM_RECT
                    }
                    // The layout choice mirrors DialogContent: buttonIcon reaches only the
                    // vertical column and subText only the horizontal row.
                    if (buttonType == ButtonType.Horizontal) {
                        BottomButtonRow(
                            positiveTextRes = confirmText,
                            onPositiveClick = onConfirm,
                            negativeTextRes = cancelText,
                            onNegativeClick = onCancel,
                            shapeType = shapeType,
                            btnEnabled = btnEnabled,
                            annotatedMessage = subText,
                            onMessageClick = onSubTextClick
                        )
                    } else {
                        BottomButtonColumn(
                            positiveIcon = buttonIcon,
                            positiveIconTint = buttonIconTint,
                            positiveTextRes = confirmText,
                            onPositiveClick = onConfirm,
                            negativeTextRes = cancelText,
                            onNegativeClick = onCancel,
                            shapeType = shapeType,
                            btnEnabled = btnEnabled
                        )
                    }
                    Spacer(modifier = Modifier.height(WDS.size.paddingBox200))
                }
            }
        }
    }

    /**
     * Called directly, the shape defaults to LARGE_RECT, while the dialogs pass MEDIUM_RECT when
     * only one text is set. Each button is drawn only when its text is non-null, so with both
     * texts null the column is empty.
     */
    @Composable
    internal fun BottomButtonColumn(
        positiveIcon: Int? = null,
        positiveIconTint: Color? = null,
        positiveTextRes: String? = null,
        onPositiveClick: (() -> Unit)? = null,
        negativeTextRes: String? = null,
        onNegativeClick: (() -> Unit)? = null,
        shapeType: WDSButton.ShapeType = WDSButton.ShapeType.LARGE_RECT,
        btnEnabled: Boolean = true
    ) {
        // Confirm sits on top and cancel below, and only confirm can carry an icon. In both button
        // layouts btnEnabled is the enabled flag of every button (enabled unless a caller says).
        Column(
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = WDS.size.paddingBox200)
        ) {
            if (positiveTextRes != null) {
                WDSButton.SolidButton(
                    color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                    shape = shapeType,
                    text = positiveTextRes,
                    enabled = btnEnabled,
                    icon = positiveIcon,
                    iconColor = positiveIconTint,
                    onClick = onPositiveClick
                )
            }
            // The spacer appears only between two buttons, so a single button has no gap beneath
            // it.
            if (positiveTextRes != null && negativeTextRes != null) {
                Spacer(modifier = Modifier.height(WDS.size.paddingBox75))
            }
            // The cancel button never gets an icon, even when positiveIcon is set.
            if (negativeTextRes != null) {
                WDSButton.TransparentButton(
                    type = WDSButton.TransparentType.NONBG_GRAY700_W400,
                    shape = shapeType,
                    text = negativeTextRes,
                    enabled = btnEnabled,
                    onClick = onNegativeClick
                )
            }
        }
    }

    /**
     * Horizontal action row with cancel as an outlined button on the left and confirm as a solid
     * button on the right. Each is weighted 1f, so two buttons split the width equally and a
     * single one fills it. An optional centered text line below the row acts as a link. btnEnabled
     * disables the buttons but not that line, and annotatedMessage is a plain String.
     */
    @Composable
    internal fun BottomButtonRow(
        positiveTextRes: String? = null,
        onPositiveClick: (() -> Unit)? = null,
        negativeTextRes: String? = null,
        onNegativeClick: (() -> Unit)? = null,
        shapeType: WDSButton.ShapeType = WDSButton.ShapeType.LARGE_RECT,
        btnEnabled: Boolean = true,
        annotatedMessage: String? = null,
        onMessageClick: (() -> Unit)? = null
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(horizontal = WDS.size.paddingBox200)
            ) {
                if (negativeTextRes != null) {
                    WDSButton.StrokeButton(
                        modifier = Modifier.weight(1f),
                        color = WDSButton.StrokeType.OUTLINED_BLACK200A_BLACK_W700,
                        shape = shapeType,
                        text = negativeTextRes,
                        enabled = btnEnabled,
                        onClick = onNegativeClick
                    )
                }
                // The gap exists only between two buttons, so a lone weighted button takes the
                // whole width.
                if (negativeTextRes != null && positiveTextRes != null) {
                    Spacer(modifier = Modifier.width(WDS.size.paddingBox100))
                }
                if (positiveTextRes != null) {
                    WDSButton.SolidButton(
                        modifier = Modifier.weight(1f),
                        color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                        shape = shapeType,
                        text = positiveTextRes,
                        enabled = btnEnabled,
                        onClick = onPositiveClick
                    )
                }
            }

            // A null onMessageClick makes a tap do nothing, since the handler calls it only
            // through a safe call.
            if (annotatedMessage != null) {
                Text(
                    text = annotatedMessage,
                    modifier = Modifier
                        .padding(WDS.size.paddingBox150)
                        .align(Alignment.CenterHorizontally)
                        .wClickable { onMessageClick?.invoke() },
                    color = WDS.color.fixedTextGray700,
                    textAlign = TextAlign.Center,
                    style = WDS.textStyle.bodyM400
                )
            }
        }
    }

    /**
     * A row of up to two text links, positive on the left and negative on the right. A 12dp by 1dp
     * vertical divider sits between them only when both are present. Each tap runs the matching
     * callback if it is non-null, and neither link takes an enabled flag, unlike the buttons in
     * BottomButtonRow.
     */
    @Composable
    internal fun BottomNotShowAgainButtonRow(
        positiveTextRes: String? = null,
        onPositiveClick: (() -> Unit)? = null,
        negativeTextRes: String? = null,
        onNegativeClick: (() -> Unit)? = null,
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // Arrangement.Center groups the links in the middle of the full-width row, so a single
            // link alone is centered.
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(WDS.size.paddingBox200),
                horizontalArrangement = Arrangement.Center
            ) {
                if (positiveTextRes != null) {
                    Text(
                        text = positiveTextRes,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .wClickable { onPositiveClick?.invoke() },
                        color = WDS.color.textDefaultReverse,
                        style = WDS.textStyle.bodyS500
                    )
                }

                if (positiveTextRes != null && negativeTextRes != null) {
                    VerticalDivider(
                        modifier = Modifier.height(12.dp).align(Alignment.CenterVertically),
                        thickness = 1.dp,
                        color = WDS.color.fixedDivideWhite300aSame
                    )
                }

                if (negativeTextRes != null) {
                    Text(
                        text = negativeTextRes,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .wClickable { onNegativeClick?.invoke() },
                        color = WDS.color.textDefaultReverse,
                        textAlign = TextAlign.Center,
                        style = WDS.textStyle.bodyS500
                    )
                }
            }
        }
    }

    /** The merged code's restart of the dialog's two-button row (its name there): the row again with the same texts and clicks. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun recomposeButtons(dialog: WDSDialog, positiveText: String?, onPositiveClick: (() -> Unit)?, negativeText: String?, onNegativeClick: (() -> Unit)?, changed: Int, default: Int): Unit? {
        // Only the four text and click arguments are passed, so the row falls back to its
        // defaults: the LARGE_RECT shape even for one button, enabled buttons, and no sub-text
        // line. Example: positiveText = "OK" with negativeText = null gives one LARGE_RECT solid
        // button filling the row, where DialogContent would choose MEDIUM_RECT.
        BottomButtonRow(positiveText, onPositiveClick, negativeText, onNegativeClick)
        return Unit
    }

    /** The image dialog's body in the merged code (ImageDialog's Dialog content): the content with the default shape. */
    @JvmStatic
    @Composable
    fun imageDialogBody(modifier: Modifier, image: Int?, buttonText: String?, onButtonClick: (() -> Unit)?, notShowAgainText: String?, onNotShowAgainClick: (() -> Unit)?, closeText: String?, onCloseClick: (() -> Unit)?): Unit? {
        // checkNotNull throws IllegalStateException for a null image, matching ImageDialog's own
        // check, before the content is drawn with the default rounded shape.
        ImageDialogContent(modifier = modifier, image = checkNotNull(image), buttonText = buttonText, onButtonClick = onButtonClick, notShowAgainText = notShowAgainText, onNotShowAgainClick = onNotShowAgainClick, closeText = closeText, onCloseClick = onCloseClick)
        return Unit
    }

    /** The image card's Surface content in the merged code (ImageDialogContent's card): the image and the action button. */
    @JvmStatic
    @Composable
    fun imageDialogContentItem(image: Int, buttonText: String?, onButtonClick: (() -> Unit)?): Unit? {
                // The image keeps its own size, centered in a column as wide as the card, so a
                // narrower image leaves space on both sides.
                Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                    Image(
                        painter = painterResource(id = image),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    // The button appears only when it has text. It is inset by paddingBox250 and
                    // uses the XLARGE_RECT shape with a secondary fill, unlike the dialog action
                    // buttons, and no enabled argument is passed to it.
                    if (buttonText != null) {
                        WDSButton.SolidButton(
                            modifier = Modifier.padding(WDS.size.paddingBox250),
                            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
                            shape = WDSButton.ShapeType.XLARGE_RECT,
                            text = buttonText,
                            onClick = onButtonClick
                        )
                    }
                }
        return Unit
    }
}
