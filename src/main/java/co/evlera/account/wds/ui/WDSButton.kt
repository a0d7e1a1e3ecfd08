/*
 * Lays out static galleries of WDSButton variants in Compose Columns, one composable per color
 * enum, each stacking "Button"-labelled rows from the XLARGE shape down to XXSMALL. Every function
 * follows one pattern: a Column painted with a WDS surface color and padded 10.dp on each side,
 * then WDSButton calls alternating with 10.dp Spacers. Between rows only the shape, color enum,
 * icons, isFillMaxWidth and showDarkModelMask change. The functions take no parameters and hold no
 * state, and every onClick is an empty lambda, so each one renders the same output on every
 * composition and reacts to no taps.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes

/**
 * Renders FixedSolidButton with SolidType.FILLED_SECONDARY_WHITE_W700 across six rectangular
 * shapes. The first three rows pass showDarkModelMask = true and the last three pass false, so
 * both flag values appear in one column.
 */
@Composable
fun PreviewFixedSolidBlackButton() {
    // background comes before padding in the chain, so fixedSurfaceDefault fills the whole Column,
    // including the two 10.dp side bands. Swapping the order would leave those bands unpainted.
    // With a 360.dp wide parent, the rows get 360 - 2 × 10 = 340.dp of width to fill.
    Column(
        modifier = Modifier
            .background(WDS.color.fixedSurfaceDefault)
            .padding(horizontal = 10.dp),
    ) {
        // fillMaxWidth(1f) takes the whole inner width; a fraction of 1f matches fillMaxWidth()
        // with no argument. isFillMaxWidth is not passed, so whatever default FixedSolidButton
        // declares for it applies.
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        // Each Spacer adds a fixed 10.dp gap. Six buttons need five spacers, which gives 5 × 10 =
        // 50.dp of vertical gaps per column on top of the buttons' own heights.
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.MEDIUM_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.SMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        // From SMALL_RECT down, showDarkModelMask is false, so this row and the two below it show
        // the smaller sizes without the mask.
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.XSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // XXSMALL_RECT closes the size ladder. The Column has no height modifier, so it wraps its
        // height around all six rows.
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.XXSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
    }
}

/**
 * Repeats the FixedSolidButton ladder with FILLED_PRIMARY_WHITE_W700. It adds two extra
 * XLARGE_RECT rows that vary isFillMaxWidth and icons, and it uses SMALL_ROUND where the secondary
 * gallery uses SMALL_RECT.
 */
@Composable
fun PreviewFixedSolidMintButton() {
    Column(
        modifier = Modifier
            .background(WDS.color.fixedSurfaceDefault)
            .padding(horizontal = 10.dp),
    ) {
        // Passes isFillMaxWidth = true with no icons. This is the baseline for the next two rows,
        // which first add icons and then flip the flag.
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            isFillMaxWidth = true,
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // Identical to the row above except for leftIcon and rightIcon from WDSDrawableRes, so any
        // visual difference between the two rows comes from the icons alone.
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            isFillMaxWidth = true,
            showDarkModelMask = true,
            leftIcon = WDSDrawableRes.icAddXsmall,
            rightIcon = WDSDrawableRes.icArrowRightEnXsmall,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // Keeps both icons but sets isFillMaxWidth = false, while the Modifier still requests
        // fillMaxWidth(1f). The outer modifier matches the row above, so any difference between
        // the two rows comes from the flag alone.
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            isFillMaxWidth = false,
            showDarkModelMask = true,
            leftIcon = WDSDrawableRes.icAddXsmall,
            rightIcon = WDSDrawableRes.icArrowRightEnXsmall,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // From LARGE_RECT onward, the rows drop isFillMaxWidth and icons and return to the plain
        // size ladder.
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.MEDIUM_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // SMALL_ROUND takes the slot that SMALL_RECT fills in the secondary galleries. It also
        // starts the run of rows with showDarkModelMask = false.
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.SMALL_ROUND,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // The last row keeps the mask off, like the final row of every gallery in this file.
        WDSButton.FixedSolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XXSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
    }
}

/**
 * Uses the same six-size ladder and mask split as PreviewFixedSolidBlackButton, but calls
 * SolidButton and paints the Column with surfaceDefault instead of fixedSurfaceDefault. This lets
 * the fixed and non-fixed variants be compared row for row.
 */
@Composable
fun PreviewSolidBlackButton() {
    Column(
        modifier = Modifier
            .background(WDS.color.surfaceDefault)
            .padding(horizontal = 10.dp),
    ) {
        // SolidButton receives the same argument names as FixedSolidButton, so each row here lines
        // up with the row in the same position of the fixed secondary gallery.
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.MEDIUM_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // The mask flag turns off at SMALL_RECT here as well, matching the split in the fixed
        // secondary gallery.
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.SMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.XSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_SECONDARY_WHITE_W700,
            shape = WDSButton.ShapeType.XXSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
    }
}

/**
 * Mirrors PreviewFixedSolidMintButton using SolidButton on surfaceDefault, and inserts a
 * JellyPurchaseButton after the three XLARGE_RECT rows. That makes ten rows and nine 10.dp
 * spacers, or 90.dp of gaps.
 */
@Composable
fun PreviewSolidMintButton() {
    Column(
        modifier = Modifier
            .background(WDS.color.surfaceDefault)
            .padding(horizontal = 10.dp),
    ) {
        // The first of three XLARGE_RECT rows that differ only in isFillMaxWidth and icons. They
        // match the opening rows of the fixed primary gallery.
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            isFillMaxWidth = true,
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            isFillMaxWidth = true,
            showDarkModelMask = true,
            leftIcon = WDSDrawableRes.icAddXsmall,
            rightIcon = WDSDrawableRes.icArrowRightEnXsmall,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // isFillMaxWidth = false together with icons, while the modifier still asks for full
        // width, as in the fixed primary gallery's third row.
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            isFillMaxWidth = false,
            showDarkModelMask = true,
            leftIcon = WDSDrawableRes.icAddXsmall,
            rightIcon = WDSDrawableRes.icArrowRightEnXsmall,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // jelly is passed as a Long, hence the L suffix on 10L. No showDarkModelMask, icons or
        // isFillMaxWidth are given, so JellyPurchaseButton's own defaults apply. Its label is the
        // only one in this file that is not "Button".
        WDSButton.JellyPurchaseButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Purchase Button",
            jelly = 10L,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.MEDIUM_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // SMALL_ROUND again stands where the secondary galleries use SMALL_RECT, and the mask is
        // off from here down.
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.SMALL_ROUND,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.SolidButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.XXSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
    }
}

/**
 * Renders StrokeButton with StrokeType.OUTLINED_BLACK200A_GRAY700_W700 over seven rows, two of
 * them XLARGE_RECT. That needs six spacers, or 60.dp of gaps.
 */
@Composable
fun PreviewStrokeGray700Button() {
    Column(
        modifier = Modifier
            .background(WDS.color.surfaceDefault)
            .padding(horizontal = 10.dp),
    ) {
        // Stroke rows take a StrokeType in the color slot instead of the SolidType used by the
        // solid galleries. Shape and the mask flag are passed the same way.
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_GRAY700_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_GRAY700_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_GRAY700_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_GRAY700_W700,
            shape = WDSButton.ShapeType.MEDIUM_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // showDarkModelMask becomes false from SMALL_RECT onward, after four masked rows.
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_GRAY700_W700,
            shape = WDSButton.ShapeType.SMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_GRAY700_W700,
            shape = WDSButton.ShapeType.XSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_GRAY700_W700,
            shape = WDSButton.ShapeType.XXSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
    }
}

/**
 * Stroke gallery using OUTLINED_BLACK200A_BLACK_W700 on surfaceDefault, six rows with the usual
 * split of three masked and three unmasked rows.
 */
@Composable
fun PreviewStrokeGrayButton() {
    Column(
        modifier = Modifier
            .background(WDS.color.surfaceDefault)
            .padding(horizontal = 10.dp),
    ) {
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_BLACK_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_BLACK_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_BLACK_W700,
            shape = WDSButton.ShapeType.MEDIUM_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // This is the only row below XLARGE, in any gallery, that passes isFillMaxWidth. Here it
        // is true, on SMALL_RECT with the mask off.
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_BLACK_W700,
            shape = WDSButton.ShapeType.SMALL_RECT,
            text = "Button",
            isFillMaxWidth = true,
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_BLACK_W700,
            shape = WDSButton.ShapeType.XSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_BLACK200A_BLACK_W700,
            shape = WDSButton.ShapeType.XXSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
    }
}

/**
 * Stroke gallery using OUTLINED_PRIMARY_PRIMARY_W700. No row passes icons, unlike the solid
 * primary galleries.
 */
@Composable
fun PreviewStrokeMintButton() {
    Column(
        modifier = Modifier
            .background(WDS.color.surfaceDefault)
            .padding(horizontal = 10.dp),
    ) {
        // isFillMaxWidth = true is set on this first row only; the five rows below leave it at
        // StrokeButton's default.
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_PRIMARY_PRIMARY_W700,
            shape = WDSButton.ShapeType.XLARGE_RECT,
            text = "Button",
            isFillMaxWidth = true,
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_PRIMARY_PRIMARY_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_PRIMARY_PRIMARY_W700,
            shape = WDSButton.ShapeType.MEDIUM_RECT,
            text = "Button",
            showDarkModelMask = true,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_PRIMARY_PRIMARY_W700,
            shape = WDSButton.ShapeType.SMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_PRIMARY_PRIMARY_W700,
            shape = WDSButton.ShapeType.XSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        // XXSMALL_RECT ends this ladder with the mask off, matching the final row of every other
        // gallery in this file.
        WDSButton.StrokeButton(
            modifier = Modifier.fillMaxWidth(1f),
            color = WDSButton.StrokeType.OUTLINED_PRIMARY_PRIMARY_W700,
            shape = WDSButton.ShapeType.XXSMALL_RECT,
            text = "Button",
            showDarkModelMask = false,
            onClick = {}
        )
    }
}
