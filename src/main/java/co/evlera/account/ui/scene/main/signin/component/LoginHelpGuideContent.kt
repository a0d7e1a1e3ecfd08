/*
 * Lays out the login help guide in a column: a title, then three guide messages separated by fixed
 * spacers.
 */
package co.evlera.account.ui.scene.main.signin.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.evlera.account.R
import co.evlera.account.wds.WDS

@Composable
fun ColumnScope.LoginHelpGuideContent() {
    val paddingV40 = WDS.size.paddingBox150
    // Inside Modifier.run, this is the empty Modifier companion, so padding and height start fresh
    // chains and the message items get no modifiers of their own.
    Modifier.run {
        LoginHelpActionTitle(modifier = padding(vertical = paddingV40))
        LoginHelpActionSheetItem(modifier = this, textRes = R.string.wa_login_guide_msg1)
        Spacer(modifier = height(WDS.size.paddingBox200))
        LoginHelpActionSheetItem(modifier = this, textRes = R.string.wa_login_guide_msg2)
        Spacer(modifier = height(WDS.size.paddingBox200))
        LoginHelpActionSheetItem(modifier = this, textRes = R.string.wa_login_guide_msg3)
    }
}
