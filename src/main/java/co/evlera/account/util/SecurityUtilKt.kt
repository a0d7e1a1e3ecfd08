/*
 * Defines a shop domain and a fallback key formed as that domain plus a slash.
 */
package co.evlera.account.util

internal val SHOP_DOMAIN = "shopapp.example"
internal val fallbackKey = "$SHOP_DOMAIN/"
