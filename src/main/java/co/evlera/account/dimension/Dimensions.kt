package co.evlera.account.dimension

import androidx.fragment.app.Fragment
import co.evlera.account.display.DisplayUtils

/** dp in px at the fragment's density (unrounded). */
fun Fragment.dpToPx(dp: Float): Float = DisplayUtils.dpToPx(requireContext(), dp)
