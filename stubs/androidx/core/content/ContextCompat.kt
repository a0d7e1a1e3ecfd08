// Stand-in for AndroidX core's ContextCompat: hands on to the platform Context calls.
package androidx.core.content

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

object ContextCompat {
    @JvmStatic fun getColor(context: Context, id: Int): Int = context.getColor(id)
    @JvmStatic fun getColorStateList(context: Context, id: Int): ColorStateList? = context.getColorStateList(id)
    @JvmStatic fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
    @JvmStatic fun getString(context: Context, id: Int): String = context.getString(id)
    /**
     * AndroidX answers POST_NOTIFICATIONS below API 33 from notification settings; this stub
     * always asks checkPermission.
     */
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}
