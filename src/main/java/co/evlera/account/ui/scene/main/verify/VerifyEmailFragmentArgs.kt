/*
 * Carries the verify email screen's single nextAction argument and moves it in and out of a Bundle
 * or a SavedStateHandle under the key "nextAction". The write methods choose the Parcelable or
 * Serializable path from the class of VerifyEmailNext. The read methods fall back to BACK_TO_LOGIN
 * when the key is absent, so a value written here reads back unchanged.
 */
package co.evlera.account.ui.scene.main.verify

import android.os.Bundle
import android.os.Parcelable
import co.evlera.account.lifecycle.SavedStateHandle
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.navigation.NavArgs
import java.io.Serializable

data class VerifyEmailFragmentArgs(
  val nextAction: VerifyEmailNext = VerifyEmailNext.BACK_TO_LOGIN
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the type, not the value, so every call takes the same branch; if
    // VerifyEmailNext were neither Parcelable nor Serializable, the bundle would stay empty and
    // fromBundle would read back BACK_TO_LOGIN.
    if (Parcelable::class.java.isAssignableFrom(VerifyEmailNext::class.java)) {
      result.putParcelable("nextAction", this.nextAction as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerifyEmailNext::class.java)) {
      result.putSerializable("nextAction", this.nextAction as Serializable)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(VerifyEmailNext::class.java)) {
      result.c(this.nextAction as Parcelable, "nextAction")
    } else if (Serializable::class.java.isAssignableFrom(VerifyEmailNext::class.java)) {
      result.c(this.nextAction as Serializable, "nextAction")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyEmailFragmentArgs {
      // Sets the class loader before reading so that a Parcelable value can be unmarshalled with
      // this app's classes.
      bundle.classLoader = VerifyEmailFragmentArgs::class.java.classLoader
      val __nextAction : VerifyEmailNext?
      if (bundle.containsKey("nextAction")) {
        if (Parcelable::class.java.isAssignableFrom(VerifyEmailNext::class.java) ||
            Serializable::class.java.isAssignableFrom(VerifyEmailNext::class.java)) {
          // A stored value of another type fails this cast with ClassCastException, and a key that
          // is present but holds null is rejected just below instead of being replaced by the
          // default.
          __nextAction = bundle.get("nextAction") as VerifyEmailNext?
          if (__nextAction == null) {
            throw IllegalArgumentException("Argument \"nextAction\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(VerifyEmailNext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __nextAction = VerifyEmailNext.BACK_TO_LOGIN
      }
      return VerifyEmailFragmentArgs(__nextAction)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyEmailFragmentArgs {
      val __nextAction : VerifyEmailNext?
      if (savedStateHandle.a.containsKey("nextAction")) {
        if (Parcelable::class.java.isAssignableFrom(VerifyEmailNext::class.java) ||
            Serializable::class.java.isAssignableFrom(VerifyEmailNext::class.java)) {
          __nextAction = savedStateHandle.get<VerifyEmailNext?>("nextAction")
          if (__nextAction == null) {
            throw IllegalArgumentException("Argument \"nextAction\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(VerifyEmailNext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __nextAction = VerifyEmailNext.BACK_TO_LOGIN
      }
      return VerifyEmailFragmentArgs(__nextAction)
    }
  }
}
