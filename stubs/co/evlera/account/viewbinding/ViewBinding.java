// Stand-in for AndroidX viewbinding's ViewBinding (renamed account.viewbinding.ViewBinding): the same interface.
package co.evlera.account.viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
