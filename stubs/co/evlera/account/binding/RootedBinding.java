// Stand-in for AndroidX viewbinding's ViewBinding (renamed binding.RootedBinding): the same interface.
package co.evlera.account.binding;

public interface RootedBinding extends androidx.viewbinding.ViewBinding {
}
