// Stand-in for a class of another version that no caller here builds (StreamCollector id 3: the splash steps in order).
package co.evlera.clog.support

import co.evlera.clog.splash.SplashStep

class Holder(@JvmField val steps: Array<SplashStep>)
