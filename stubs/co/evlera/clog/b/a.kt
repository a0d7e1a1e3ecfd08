// Stand-in for AndroidX browser's ICustomTabsCallback binder interface under its renamed name b.a: its descriptor.
package co.evlera.clog.b

object a {
    /** The interface descriptor a callback binder is attached under. */
    const val g = "android.support.customtabs.ICustomTabsCallback"
}
