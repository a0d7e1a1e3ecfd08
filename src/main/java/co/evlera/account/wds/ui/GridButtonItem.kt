/*
 * Immutable value for one grid button: optional key and icon resource id, required text and a
 * selected flag, with equality, hashing, copy and destructuring all over the same four fields in
 * the same order.
 */
package co.evlera.account.wds.ui

class GridButtonItem(
    key: String? = null,
    text: String,
    leftIconResId: Int? = null,
    selected: Boolean = false
) {
  val key: String?

  val text: String

  val leftIconResId: Int?

  val selected: Boolean

  init {
    this.key = key
    this.text = text
    this.leftIconResId = leftIconResId
    this.selected = selected
  }

  operator fun component1(): String? {
    return key
  }

  operator fun component2(): String {
    return text
  }

  operator fun component3(): Int? {
    return leftIconResId
  }

  operator fun component4(): Boolean {
    return selected
  }

  fun copy(
      key: String? = this.key,
      text: String = this.text,
      leftIconResId: Int? = this.leftIconResId,
      selected: Boolean = this.selected
  ): GridButtonItem {
    return GridButtonItem(key, text, leftIconResId, selected)
  }

  /**
   * Fields are compared in declaration order and the first mismatch returns false; a null key or
   * icon id equals only another null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is GridButtonItem) {
      return false
    }
    val gridButtonItem: GridButtonItem = other
    if (this.key != gridButtonItem.key) {
      return false
    }
    if (this.text != gridButtonItem.text) {
      return false
    }
    if (this.leftIconResId != gridButtonItem.leftIconResId) {
      return false
    }
    return this.selected == gridButtonItem.selected
  }

  override fun hashCode(): Int {
    // A null key or icon id hashes as 0 and selected adds 1231 or 1237; with both nulls, text hash
    // h and selected true, the result is 961*h + 1231.
    return ((((((key?.hashCode() ?: 0) * 31) + text.hashCode()) * 31 + (leftIconResId?.hashCode() ?: 0)) * 31)) + if (selected) 1231 else 1237
  }

  override fun toString(): String {
    return "GridButtonItem(key=" + key + ", text=" + text + ", leftIconResId=" + leftIconResId + ", selected=" + selected + ')'
  }
}
