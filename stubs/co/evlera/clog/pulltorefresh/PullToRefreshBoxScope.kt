// Stand-in for the scope Material3's PullToRefreshBox hands its content and indicator (renamed): a Box scope that
// also bears z1.r, the name the decompiled content lambdas cast it to.
package co.evlera.clog.pulltorefresh

object PullToRefreshBoxScope : androidx.compose.foundation.layout.BoxScope, co.evlera.clog.z1.r
