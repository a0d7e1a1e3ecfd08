/*
 * Four orientations, each holding a multiple of 90 in a.
 */
package me.saket.telephoto.subsamplingimage.internal

internal enum class ImageOrientation(val a: Int) {
  None(a = 0),
  Orientation90(a = 90),
  Orientation180(a = 180),
  Orientation270(a = 270);
}
