/*
 * Draws a stateless residence picker: a required-field title, a bordered one-line row that shows
 * the given text with a down arrow, a caption below it, and a checkbox row for blocking sign-in.
 * It keeps no state of its own. The caller supplies text and checked and must update them from
 * onResidenceClick and onBlockClick, or the screen will not change when the user taps.
 */
package co.evlera.account.ui.component.timezone

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSCheckBox
import co.evlera.account.wds.ui.WDSTextField
import co.evlera.account.wds.ui.wClickable

@Composable
internal fun WAUserTimeZoneDropDown(
    modifier: Modifier = Modifier,
    text: String,
    checked: Boolean,
    onResidenceClick: () -> Unit,
    onBlockClick: () -> Unit,
) {
    Column(modifier = modifier) {
        WDSTextField.TitleText(
            modifier = Modifier.padding(horizontal = WDS.size.paddingBox50),
            text = stringResource(id = R.string.wa_miss_page_myPage_myInfo_content_residence),
            isRequired = true,
        )

        Spacer(modifier = Modifier.height(WDS.size.paddingBox75))

        // Border comes before padding in the chain, so the outline is drawn at the row's outer
        // edge and the horizontal padding only insets the text and arrow. The fixed 44dp height
        // keeps the row the same size whatever the text is.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .border(
                    width = 1.dp,
                    color = WDS.color.statusInactiveGray,
                    shape = RoundedCornerShape(WDS.size.radiusBox100),
                )
                .padding(horizontal = WDS.size.paddingBox200)
                .wClickable(onClick = onResidenceClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text all the width the arrow does not use, which pins the arrow
            // to the right end. maxLines = 1 stops a long value from wrapping past the fixed row
            // height.
            Text(
                modifier = Modifier.weight(1f),
                text = text,
                color = WDS.color.textDefault,
                maxLines = 1,
                style = WDS.textStyle.bodyM400,
            )
            // The arrow is decorative, so contentDescription is null and screen readers skip it.
            // The tint follows the design-system icon colour rather than the drawable's own
            // colour.
            Image(
                modifier = Modifier
                    .padding(start = WDS.size.paddingBox100)
                    .size(16.dp),
                painter = painterResource(id = R.drawable.wa_ic_arrow_down_medium),
                contentDescription = null,
                colorFilter = ColorFilter.tint(WDS.color.iconDefault),
            )
        }

        Text(
            modifier = Modifier.padding(
                start = WDS.size.paddingBox50,
                top = WDS.size.paddingBox75,
            ),
            text = stringResource(id = R.string.wa_country_info_text),
            color = WDS.color.text400a,
            style = WDS.textStyle.captionM400,
        )

        // The two padding calls add up: the row gets paddingBox250 plus paddingBox75 above it and
        // paddingBox75 below it.
        Row(
            modifier = Modifier
                .padding(top = WDS.size.paddingBox250)
                .padding(vertical = WDS.size.paddingBox75),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only this Box gets onBlockClick, so tapping the label next to it does nothing.
            // WDSCheckBox only shows the checked value it is given.
            Box(modifier = Modifier.wClickable(onClick = onBlockClick)) {
                WDSCheckBox(primary = checked)
            }
            Text(
                modifier = Modifier.padding(start = WDS.size.paddingBox75),
                text = stringResource(R.string.wa_country_login_block_title),
                color = WDS.color.textDefault,
                style = WDS.textStyle.bodyM500,
            )
        }
    }
}
