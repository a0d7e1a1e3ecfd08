// Stand-in for a class of another version that no caller here builds (StreamCollector id 3's last splash
// step, navigate to home): refuses.
package co.evlera.clog.flows

import co.evlera.clog.navigation.HomeNavigator

class ViewModelStateLambda(private val owner: Any?, completion: Any?, private val kind: Int) : HomeNavigator {
    override fun invoke(): Unit = throw UnsupportedOperationException("another version's splash step (kind $kind)")
}
