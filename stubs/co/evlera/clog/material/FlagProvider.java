// Stand-in for a Material 3 class-initialisation flag the decompiled code reads (renamed material.FlagProvider).
package co.evlera.clog.material;

public final class FlagProvider {
    public static final int flag = 0;

    private FlagProvider() {
    }
}
