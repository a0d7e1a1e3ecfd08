package co.evlera.clog.codescan

import co.evlera.clog.navstack.NavStackHolder

/**
 * Opens code verification on the app's back stacks: the app state hands it its [navigator] once
 * built.
 */
class CodeScanNavigator {
    var navigator: NavStackHolder? = null
}
