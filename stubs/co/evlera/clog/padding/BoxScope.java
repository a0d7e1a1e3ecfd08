// Stand-in for a class of another version that no caller here builds (padding.BoxScope, Compose foundation's PaddingValues as
// dead collect.ZoomStateSupplier kind 6 reads it): the top and bottom of z1.m1 (androidx's PaddingValues' base).
package co.evlera.clog.padding;

public interface BoxScope extends co.evlera.clog.z1.m1 {
    default float topInset() {
        return d();
    }

    default float bottomInset() {
        return a();
    }
}
