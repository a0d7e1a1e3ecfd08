/*
 * Makes a zoomable's gesture state Parcelable so it can be written out and rebuilt field by field.
 * The outer writeToParcel writes offset, zoom and centroid, then an int flag saying whether
 * position info follows, and the nested class writes its own three longs. Each CREATOR reads back
 * in exactly that order, so the write and read sequences must always be changed together.
 */
package me.saket.telephoto.zoomable.internal

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class that stores [userOffset], [userZoom], [centroid] and [contentPositionInfo]
 * so that a gesture state can be saved and restored.
 */
internal data class SavedGestureState(
  val userOffset: Long,
  val userZoom: Float,
  val centroid: Long,
  val contentPositionInfo: ContentPositionInfo?,
) : Parcelable {

  /**
   * All three values are stored as longs and round-trip in declaration order.
   */
  data class ContentPositionInfo(
    val viewportSize: Long,
    val contentOffsetAtViewportCenter: Long,
    val finalZoomFactor: Long
  ) : Parcelable {

    companion object {
      private val ContentPositionInfoCreator = object : Parcelable.Creator<ContentPositionInfo> {
        // The reads must follow writeToParcel's order: viewport size, then center offset, then
        // zoom factor.
        override fun createFromParcel(parcel: Parcel): ContentPositionInfo {
          return ContentPositionInfo(
            viewportSize = parcel.readLong(),
            contentOffsetAtViewportCenter = parcel.readLong(),
            finalZoomFactor = parcel.readLong()
          )
        }

        override fun newArray(size: Int): Array<ContentPositionInfo?> {
          return arrayOfNulls(size)
        }
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ContentPositionInfo> = ContentPositionInfoCreator
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeLong(viewportSize)
      parcel.writeLong(contentOffsetAtViewportCenter)
      parcel.writeLong(finalZoomFactor)
    }
  }

  companion object {
    private val SavedGestureStateCreator = object : Parcelable.Creator<SavedGestureState> {
      override fun createFromParcel(parcel: Parcel): SavedGestureState {
        // A flag of 1 means position info follows. A 0, or any other value, leaves it null and
        // reads nothing more.
        return SavedGestureState(
          userOffset = parcel.readLong(),
          userZoom = parcel.readFloat(),
          centroid = parcel.readLong(),
          contentPositionInfo = parcel.readInt().takeIf { it == 1 }
            ?.let { ContentPositionInfo.CREATOR.createFromParcel(parcel) }
        )
      }

      override fun newArray(size: Int): Array<SavedGestureState?> {
        return arrayOfNulls(size)
      }
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SavedGestureState> = SavedGestureStateCreator
  }

  override fun describeContents(): Int = 0

  /**
   * With position info the layout is long, float, long, int 1 and then three longs. Without it,
   * the record ends after the int 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(userOffset)
    parcel.writeFloat(userZoom)
    parcel.writeLong(centroid)

    if (contentPositionInfo == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The nested record goes into the same parcel right after the flag, which is where
      // createFromParcel reads it.
      contentPositionInfo.writeToParcel(parcel, flags)
    }
  }
}
