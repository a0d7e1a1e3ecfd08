// Stand-in for a class of another version that no caller here builds (StreamCollector id 1, ContentFetcher
// kind 5: the view model of a detail screen keyed by an album id).
package co.evlera.clog.detail

import androidx.lifecycle.ViewModel

class DetailViewModel(@JvmField val navKey: Key) : ViewModel() {
    class Key(@JvmField val id: Long)

    val config: Key get() = navKey
}
