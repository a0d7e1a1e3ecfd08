// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore and ViewModelStoreOwner under their renamed names (t7.ViewModelStore,
// t7.h1, t7.ViewModelStoreOwner): androidx's ViewModelStore and ViewModelStoreOwner stand-ins bear these names, so a
// store or owner passes to any of them.
package co.evlera.clog.t7

interface ViewModelStore

interface h1 {
    val viewModelStore: ViewModelStore
}

interface ViewModelStoreOwner : h1
