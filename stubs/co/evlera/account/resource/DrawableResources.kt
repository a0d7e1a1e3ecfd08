// Stand-in for AndroidX appcompat's AppCompatResources under its renamed name (resource.DrawableResources):
// loads the drawable from the context's resources and theme.
package co.evlera.account.resource

import android.content.Context
import android.graphics.drawable.Drawable

object DrawableResources {
    @JvmStatic
    fun loadDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)
}
