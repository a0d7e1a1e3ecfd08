/*
 * FAQ categories, each carrying the uppercase string held in apiValue.
 */
package co.evlera.album.core.model.data

enum class FaqCategory(val apiValue: String) {
    Notice("NOTICE"),
    PurchaseRefund("PURCHASE_REFUND"),
    HowToUse("HOW_TO_USE"),
    Account("ACCOUNT")
}
