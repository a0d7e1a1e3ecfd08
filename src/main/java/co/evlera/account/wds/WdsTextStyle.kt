/*
 * Builds two text style sets from one Context. They share the density value from x.b(context) and
 * WdsTextWeight.textWeight400, and differ in the font argument: the base set uses o.c and the
 * circular set uses getCircular's result. Public getters forward to the base set, and the
 * deprecated getters map unsuffixed names to their 400 variants. The circular set is reachable
 * only internally. The companion keeps one shared instance, which the first get creates and
 * invalidate replaces.
 */
package co.evlera.account.wds

import android.content.Context
import co.evlera.clog.lambdas2.p0
import co.evlera.clog.lambdas2.z
import co.evlera.clog.f5.o
import co.evlera.clog.n5.a
import co.evlera.clog.n5.f
import co.evlera.clog.n5.i
import co.evlera.clog.util2.x

class WdsTextStyle constructor(
    context: Context,
) {

    private val baseTextStyles: BaseTextStyleSet

    private val circularTextStyles: CircularTextStyleSet

    init {
        // Density is read once here, so a later change reaches the styles only after invalidate
        // builds a new instance.
        val density = x.b(context)
        baseTextStyles = BaseTextStyleSet(
            baseStyle = p0(
                0L, 0L, WdsTextWeight.textWeight400, o.c, 0L, a(0.06F), 0, 0L,
                z(), i(f.c, 0, 0), 15204059
            ),
            density = density,
        )
        // Passes the same arguments as the base style above except the font argument.
        circularTextStyles = CircularTextStyleSet(
            baseStyle = p0(
                0L, 0L, WdsTextWeight.textWeight400, o.a_2.getCircular(), 0L, a(0.06F), 0, 0L,
                z(), i(f.c, 0, 0), 15204059
            ),
            density = density,
        )
    }

    // headline
    val headlineM800: p0
        get() = baseTextStyles.headlineM800
    val headlineS700: p0
        get() = baseTextStyles.headlineS700
    val headlineS800: p0
        get() = baseTextStyles.headlineS800

    // title
    val titleXlg800: p0
        get() = baseTextStyles.titleXlg800
    val titleLg800: p0
        get() = baseTextStyles.titleLg800
    val titleM800: p0
        get() = baseTextStyles.titleM800
    val titleS800: p0
        get() = baseTextStyles.titleS800

    // body
    val bodyLg400: p0
        get() = baseTextStyles.bodyLg400
    val bodyLg500: p0
        get() = baseTextStyles.bodyLg500
    val bodyLg600: p0
        get() = baseTextStyles.bodyLg600
    val bodyLg700: p0
        get() = baseTextStyles.bodyLg700

    val bodyM400: p0
        get() = baseTextStyles.bodyM400
    val bodyM500: p0
        get() = baseTextStyles.bodyM500
    val bodyM600: p0
        get() = baseTextStyles.bodyM600
    val bodyM700: p0
        get() = baseTextStyles.bodyM700

    val bodyS400: p0
        get() = baseTextStyles.bodyS400
    val bodyS500: p0
        get() = baseTextStyles.bodyS500
    val bodyS600: p0
        get() = baseTextStyles.bodyS600
    val bodyS700: p0
        get() = baseTextStyles.bodyS700

    val bodyXs400: p0
        get() = baseTextStyles.bodyXs400
    val bodyXs500: p0
        get() = baseTextStyles.bodyXs500
    val bodyXs600: p0
        get() = baseTextStyles.bodyXs600
    val bodyXs700: p0
        get() = baseTextStyles.bodyXs700

    val captionM400: p0
        get() = baseTextStyles.captionM400
    val captionM500: p0
        get() = baseTextStyles.captionM500
    val captionM700: p0
        get() = baseTextStyles.captionM700

    val captionS400: p0
        get() = baseTextStyles.captionS400
    val captionS500: p0
        get() = baseTextStyles.captionS500
    val captionS700: p0
        get() = baseTextStyles.captionS700

    val captionXs400: p0
        get() = baseTextStyles.captionXs400
    val captionXs500: p0
        get() = baseTextStyles.captionXs500
    val captionXs700: p0
        get() = baseTextStyles.captionXs700

    // emoji
    val emojiLg: p0
        get() = baseTextStyles.emojiLg
    val emojiS: p0
        get() = baseTextStyles.emojiS
    val emojiXs: p0
        get() = baseTextStyles.emojiXs


    //
    // Compat
    //
    @Deprecated("Use bodyLg400")
    val bodyLg: p0
        get() = baseTextStyles.bodyLg400
    @Deprecated("Use bodyM400")
    val bodyM: p0
        get() = baseTextStyles.bodyM400
    @Deprecated("Use bodyS400")
    val bodyS: p0
        get() = baseTextStyles.bodyS400
    @Deprecated("Use bodyXs400")
    val bodyXs: p0
        get() = baseTextStyles.bodyXs400

    /**
     * Reads captionM400 rather than the set directly, which yields the same style.
     */
    @Deprecated("Use captionM400")
    val captionM: p0
        get() = captionM400
    @Deprecated("Use captionS400")
    val captionS: p0
        get() = baseTextStyles.captionS400
    @Deprecated("Use captionXs400")
    val captionXs: p0
        get() = baseTextStyles.captionXs400


    //
    // Circular
    //
    internal val circular: CircularTextStyleSet
        get() = circularTextStyles

    /**
     * Replaces the companion's shared instance, not this object. Callers holding an older
     * WdsTextStyle keep its styles, and only later get calls see the rebuilt one.
     */
    internal fun invalidate(context: Context) {
        instance = WdsTextStyle(context)
    }


    companion object {
        /**
         * Stays unset until the first get or invalidate call.
         */
        private lateinit var instance: WdsTextStyle

        /**
         * The context is used only when no instance exists yet. After that, every call returns the
         * cached instance whatever context it is given.
         */
        fun get(context: Context): WdsTextStyle {
            if (!::instance.isInitialized) {
                instance = WdsTextStyle(context)
            }
            return instance
        }
    }
}
