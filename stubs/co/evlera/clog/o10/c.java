// Stand-in for Telephoto's Coil image source under its renamed name o10.c: the request and loader flows it would load from;
// nothing is loaded (no image decoder in this build).
package co.evlera.clog.o10;

public class c {
    public final kotlinx.coroutines.flow.Flow requests;
    public final kotlinx.coroutines.flow.Flow loaders;

    public c(kotlinx.coroutines.flow.Flow requests, kotlinx.coroutines.flow.Flow loaders) {
        this.requests = requests;
        this.loaders = loaders;
    }
}
