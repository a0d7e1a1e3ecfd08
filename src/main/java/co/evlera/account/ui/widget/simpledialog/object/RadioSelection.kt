/*
 * Holds one radio choice: its label, selection flag and an arbitrary tag.
 */
package co.evlera.account.ui.widget.simpledialog.`object`

class RadioSelection(
    var isSelected: Boolean = false,
    var title: String = "TITLE",
    var tag: Any = ""
)
