// Stand-in for AndroidX DataStore's file key (renamed flow.h1): the canonical path of a store's file, so that two
// File objects naming one file give equal keys.
package co.evlera.clog.flow;

public final class h1 {
    public final String a;

    public h1(String path) {
        this.a = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1 && ((h1) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
