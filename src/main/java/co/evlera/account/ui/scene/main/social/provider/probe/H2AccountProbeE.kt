// TEMPORARY probe of h2-account (only in its private probe build; deleted before the report).
package co.evlera.account.ui.scene.main.signin.component

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

internal fun TextStyle.copy(textDecoration: TextDecoration?): TextStyle = this
