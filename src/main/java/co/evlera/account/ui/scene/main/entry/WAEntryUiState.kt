/*
 * Holds the entry screen's state. Every field has a default, so WAEntryUiState() has signUp false,
 * empty login type lists, no recently used type and the default design resources.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.external.model.EntryScreenDesignRes
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType

internal data class WAEntryUiState(
    val signUp: Boolean = false,
    val loginTypesForSignIn: List<WAEntryLoginType> = emptyList(),
    val loginTypesForSignUp: List<WAEntryLoginType> = emptyList(),
    val recentlyUsedLoginType: WAEntryLoginType? = null,
    val googleServiceId: String = "",
    val entryScreenDesignRes: EntryScreenDesignRes = EntryScreenDesignRes.default
)
