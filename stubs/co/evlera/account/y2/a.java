// Stand-in for AndroidX viewbinding's ViewBinding (renamed y2.a): the same interface.
package co.evlera.account.y2;

public interface a extends androidx.viewbinding.ViewBinding {
}
