/*
 * Parcelable wrapper for zoomable state. It writes the boolean as an int, then an int presence
 * flag, then the nested SavedGestureState record when there is one, and its CREATOR reads them
 * back in that same order.
 */
package me.saket.telephoto.zoomable.internal

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class that stores [autoApplyTransformations] and [gestureState]
 * so that a zoomable state can be saved and restored.
 */
internal data class SavedZoomableState(
  val autoApplyTransformations: Boolean,
  val gestureState: SavedGestureState?
) : Parcelable {

  companion object {
    private val SavedZoomableStateCreator = object : Parcelable.Creator<SavedZoomableState> {
      override fun createFromParcel(parcel: Parcel): SavedZoomableState {
        // Only a stored 1 reads as true. Any other int gives false, and any flag other than 1
        // leaves gestureState null.
        return SavedZoomableState(
          autoApplyTransformations = parcel.readInt() == 1,
          gestureState = parcel.readInt().takeIf { it == 1 }
            ?.let { SavedGestureState.CREATOR.createFromParcel(parcel) }
        )
      }

      override fun newArray(size: Int): Array<SavedZoomableState?> {
        return arrayOfNulls(size)
      }
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SavedZoomableState> = SavedZoomableStateCreator
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The boolean is encoded as 1 or 0 to match the == 1 check on read.
    parcel.writeInt(if (autoApplyTransformations) 1 else 0)

    if (gestureState == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The nested state appends its fields right after the flag, so the reader must decode it at
      // exactly this position.
      gestureState.writeToParcel(parcel, flags)
    }
  }
}
