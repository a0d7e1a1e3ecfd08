// TEMPORARY probe of h2-account (only in its private probe build; deleted before the report).
package co.evlera.account.wds.ui

import androidx.compose.ui.Modifier

internal fun Modifier.alignByBaseline(): Modifier = this
