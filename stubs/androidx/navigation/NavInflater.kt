// Stand-in for AndroidX navigation's NavInflater: reads a navigation XML resource into a graph of destinations and actions.
package androidx.navigation

import android.content.Context
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser

class NavInflater(private val context: Context) {
    fun inflate(graphResId: Int): NavGraph {
        val parser = context.resources.getXml(graphResId)
        try {
            var type = parser.next()
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) type = parser.next()
            val root = read(parser) as? NavGraph ?: throw IllegalArgumentException("Root element of the navigation resource must be a <navigation>")
            root.id = if (root.id == 0) graphResId else root.id
            return root
        } finally {
            parser.close()
        }
    }

    private fun idAttr(p: XmlResourceParser, ns: String, name: String): Int = p.getAttributeResourceValue(ns, name, 0)

    /** Reads the element at the parser and its children; the parser ends on its end tag. */
    private fun read(p: XmlResourceParser): NavDestination? {
        val tag = p.name
        val node: NavDestination = if (tag == "navigation") NavGraph() else NavDestination()
        node.id = idAttr(p, ANDROID, "id")
        node.a_2 = tag
        node.className = p.getAttributeValue(ANDROID, "name")
        node.label = p.getAttributeValue(ANDROID, "label")
        if (node is NavGraph) node.setStartDestination(idAttr(p, APP, "startDestination"))
        val depth = p.depth
        var type = p.next()
        while (!(type == XmlPullParser.END_TAG && p.depth == depth) && type != XmlPullParser.END_DOCUMENT) {
            if (type == XmlPullParser.START_TAG && p.depth == depth + 1) {
                // Argument defaults and deep links are skipped, and an include becomes a plain
                // destination, unlike AndroidX, which applies the defaults, registers the deep
                // links and inlines the included graph.
                when (p.name) {
                    "action" -> {
                        val actionId = idAttr(p, ANDROID, "id")
                        // Only single top, pop-up-to and popUpToInclusive are read; AndroidX also
                        // reads popUpToSaveState, restoreState and the action's argument defaults.
                        val options = NavOptions.Builder()
                            .setLaunchSingleTop(p.getAttributeBooleanValue(APP, "launchSingleTop", false))
                            .setPopUpTo(idAttr(p, APP, "popUpTo").let { if (it == 0) -1 else it }, p.getAttributeBooleanValue(APP, "popUpToInclusive", false))
                            .build()
                        node.putAction(actionId, NavAction(idAttr(p, APP, "destination"), options))
                        skip(p)
                    }
                    "argument", "deepLink" -> skip(p)
                    else -> {
                        val child = read(p)
                        if (child != null && node is NavGraph) node.addDestination(child)
                    }
                }
            }
            type = p.next()
        }
        return node
    }

    private fun skip(p: XmlResourceParser) {
        val depth = p.depth
        var type = p.next()
        while (!(type == XmlPullParser.END_TAG && p.depth == depth) && type != XmlPullParser.END_DOCUMENT) type = p.next()
    }

    private companion object {
        const val ANDROID = "http://schemas.android.com/apk/res/android"
        const val APP = "http://schemas.android.com/apk/res-auto"
    }
}
