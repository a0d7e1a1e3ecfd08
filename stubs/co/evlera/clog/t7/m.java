// Stand-in for a class of AndroidX lifecycle under its renamed name t7.m: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t7;

public interface m {
    default <T> T getDefaultViewModelCreationExtras() { return null; }
}
