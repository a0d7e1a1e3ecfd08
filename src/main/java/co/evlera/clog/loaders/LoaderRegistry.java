/*
 * Builds the static loaders value once, when the class is first initialised: an s made from a list
 * of three b entries that share one g5.a instance and differ only in their z constant.
 */
package co.evlera.clog.loaders;

import co.evlera.clog.f5.l;
import co.evlera.clog.f5.s;
import co.evlera.clog.f5.z;
import co.evlera.clog.g5.b;

import java.util.Arrays;
import java.util.Objects;

public abstract class LoaderRegistry {
    public static final s loaders;

    static {
        co.evlera.clog.g5.a provider = new co.evlera.clog.g5.a();
        l[] entries = {new b(provider, z.f), new b(provider, z.g), new b(provider, z.h_2)};
        loaders = new s(Objects.requireNonNull(Arrays.asList(entries)));
    }
}
