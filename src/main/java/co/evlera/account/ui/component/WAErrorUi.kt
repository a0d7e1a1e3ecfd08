/*
 * Takes all that varies from the WAErrorType, both the drawable and the string, while the colour,
 * style and 16 dp gap stay fixed, so a new error kind needs only a new enum entry.
 */
package co.evlera.account.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS

/**
 * A centred image and message for a load that failed; the retry action belongs to the caller.
 */
@Composable
fun WAErrorUi(modifier: Modifier = Modifier, type: WAErrorType) {
    // The column has only the caller's modifier; without a size from it, the column wraps its
    // content and the centring has no spare room to act on.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription keeps the image out of accessibility services; the message
        // below carries the meaning.
        Image(painter = painterResource(type.imageResId), contentDescription = null)
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(type.messageResId),
            color = WDS.color.textGray600,
            textAlign = TextAlign.Center,
            style = WDS.textStyle.bodyS400,
        )
    }
}
