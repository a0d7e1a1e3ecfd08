// Stand-in for a class of AndroidX lifecycle under its renamed name t7.HasDefaultCreationExtras: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t7;

public interface HasDefaultCreationExtras {
    default <T> T getDefaultViewModelCreationExtras() { return null; }
}
