/*
 * Carries the one required argument, message, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "message". Both readers throw IllegalArgumentException when the
 * key is missing or holds null, so every ErrorPageFragmentArgs they return has a non-null message.
 */
package co.evlera.account.ui.common.errorcase

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ErrorPageFragmentArgs(
  val message: String,
) : NavArgs {
  fun toBundle() = Bundle().apply {
    putString("message", this@ErrorPageFragmentArgs.message)
  }

  fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
    this["message"] = this@ErrorPageFragmentArgs.message
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle) : ErrorPageFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(ErrorPageFragmentArgs::class.java.classLoader)
      val __message : String?
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message")
        // A key that is present but holds null is rejected separately from a missing key.
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return ErrorPageFragmentArgs(__message)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) : ErrorPageFragmentArgs {
      val __message : String?
      if (savedStateHandle.contains("message")) {
        // The generic getter is typed by the declared String? variable.
        __message = savedStateHandle["message"]
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return ErrorPageFragmentArgs(__message)
    }
  }
}
