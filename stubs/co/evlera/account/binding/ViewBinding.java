// Stand-in for AndroidX viewbinding's ViewBinding (renamed binding.ViewBinding): the same interface.
package co.evlera.account.binding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
