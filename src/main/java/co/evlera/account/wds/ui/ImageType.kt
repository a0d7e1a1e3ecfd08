/*
 * Two-value enum; Top has ordinal 0 and Bottom ordinal 1.
 */
package co.evlera.account.wds.ui

enum class ImageType {
  Top,
  Bottom,
}
