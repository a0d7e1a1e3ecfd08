// Stand-in for an AndroidX fragment type under its shrunk name (a dialog-style fragment): a Fragment.
package androidx.fragment.app

open class g : Fragment()
