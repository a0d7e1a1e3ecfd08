/*
 * Draws a 24 dp design-system check box whose shape, colors and icon come from four flags, along
 * with previews of it. WDSCheckBox first picks a shape from type and five color tokens from fixed,
 * taking each fixed* variant when fixed is true. It then chooses one of three box layouts from
 * filled and primary. Both previews render the same row of WDSCheckBox.CircleMedium, CircleSmall
 * and RectMedium calls, and CheckIcon is the tinted glyph shared by two of the layouts.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.WDSTheme

@Preview
@Composable
fun PreviewWDSCheckBox() {
    Row(
        modifier = Modifier
            .background(
                color = WDS.color.surfaceDefault,
                shape = RectangleShape,
            )
            .padding(
                horizontal = 10.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each preset appears three times: checked and enabled, checked and disabled, then
        // unchecked and enabled; no unchecked disabled case is rendered.
        WDSCheckBox.CircleMedium(isChecked = true, isEnabled = true)
        WDSCheckBox.CircleMedium(isChecked = true, isEnabled = false)
        WDSCheckBox.CircleMedium(isChecked = false, isEnabled = true)

        WDSCheckBox.CircleSmall(isChecked = true, isEnabled = true)
        WDSCheckBox.CircleSmall(isChecked = true, isEnabled = false)
        WDSCheckBox.CircleSmall(isChecked = false, isEnabled = true)

        WDSCheckBox.RectMedium(isChecked = true, isEnabled = true)
        WDSCheckBox.RectMedium(isChecked = true, isEnabled = false)
        WDSCheckBox.RectMedium(isChecked = false, isEnabled = true)


    }
}

/**
 * 디자인시스템 CheckBox 입니다.
 *
 * @param fixed 다크모드용인지 여부를 지정
 * @param type CheckBox 라운딩 Type을 지정합니다.
 * @param filled CheckBox 의 채움 여부를 지정합니다.
 */
@Composable
fun WDSCheckBox(
    fixed: Boolean = false,
    type: WDSCheckBox.Type = WDSCheckBox.Type.Circle,
    filled: Boolean = true,
    primary: Boolean
) {
    // Only Type.Circle gives a full circle; every other type falls through to a rounded rectangle
    // with the radiusBox75 corner radius.
    val radius = if (type == WDSCheckBox.Type.Circle) {
        CircleShape
    } else {
        RoundedCornerShape(WDS.size.radiusBox75)
    }

    val rowBorderColor = if (fixed) {
        WDS.color.fixedOutlineDefault200a
    } else {
        WDS.color.outlineDefault200a
    }

    val rowFillColor = if (fixed) {
        WDS.color.fixedRolesPrimary
    } else {
        WDS.color.rolesPrimary
    }

    val iconFillColor = if (fixed) {
        WDS.color.fixedIconDefaultReverse
    } else {
        WDS.color.iconDefaultReverse
    }

    val iconEmptyColor = if (fixed) {
        WDS.color.fixedIcon200a
    } else {
        WDS.color.icon200a
    }

    val rowEmptyColor = if (fixed) {
        WDS.color.fixedSurfaceDefaultreverse100a
    } else {
        WDS.color.surfaceDefaultreverse100a
    }

    // Unfilled case: an outlined box on the faint reverse surface, with the check still drawn in
    // the muted icon200a color. Border sits outside background in the chain, so the stroke is
    // painted over the fill. The 1 dp padding leaves a 22 dp shape in the 24 dp slot, with the 16
    // dp icon centered.
    if (filled.not()) {
        Box(
            modifier = Modifier
                .size(24.dp)
                .padding(1.dp)
                .border(
                    width = 1.dp,
                    color = rowBorderColor,
                    shape = radius,
                )
                .background(
                    color = rowEmptyColor,
                    shape = radius,
                )
            ,
            contentAlignment = Alignment.Center,
        ) {
            CheckIcon(iconEmptyColor)
        }
    } else {
        // Filled and primary: a solid rolesPrimary fill with no border, and the check tinted in
        // the reverse icon color for contrast.
        if (primary) {
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .padding(1.dp)
                    .background(
                        color = rowFillColor,
                        shape = radius,
                    )
                ,
                contentAlignment = Alignment.Center,
            ) {
                CheckIcon(iconFillColor)
            }
        } else {
            // Filled but not primary: only the 1 dp outline is drawn, with no background and no
            // check icon.
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .padding(1.dp)
                    .border(
                        width = 1.dp,
                        color = rowBorderColor,
                        shape = radius,
                    )
            )
        }
    }
}

/**
 * Renders the same preview row wrapped in WDSTheme with true, so every WDS token is read under
 * that theme setting.
 */
@Preview
@Composable
fun DarkPreviewWDSCheckBox() {
    WDSTheme(true) {
        PreviewWDSCheckBox()
    }
}
/**
 * The tint recolors the check drawable for each state, and the null content description keeps
 * accessibility services from announcing it.
 */
@Composable
private fun CheckIcon(color: Color) {
    Image(
        painter = painterResource(id = WDSDrawableRes.icCheckMedium),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        colorFilter = ColorFilter.tint(color),
    )
}
