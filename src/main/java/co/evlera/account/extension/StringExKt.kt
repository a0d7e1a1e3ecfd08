/*
 * Splits text into lines, and maps a Boolean to "1" or "0".
 */
package co.evlera.account.extension

fun String?.splitIfNotEmpty(): List<String> = if (this.isNullOrEmpty()) {
    emptyList()
} else {
    this.split("\n")
}

fun Boolean?.toBooleanNumber() = if (this == true) {
    "1"
} else {
    "0"
}
