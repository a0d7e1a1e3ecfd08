// Stand-in for Coil's EngineInterceptor under a renamed name (image2.ImageEngine): its suspend steps, which the image2
// continuations re-enter; images are not loaded through it on this host (lm.j ends every request in an error result),
// so each step ends at once.
package co.evlera.clog.image2;

public class ImageEngine {
    /** load(engine, request, mappedData, options, eventListener, ...): nothing is loaded here. */
    public static Object load(ImageEngine engine, Object request, Object data, Object options, Object eventListener, Object fetcher,
            Object decoder, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** fetch(request, continuation): nothing is fetched here. */
    public Object fetch(Object request, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** bind(engine, request, data, options, eventListener, continuation): nothing is bound here. */
    public static Object bind(ImageEngine engine, Object request, Object data, Object options, Object eventListener,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** decode(fetchResult, components, request, mappedData, options, continuation): nothing is decoded here. */
    public Object decode(Object fetchResult, Object components, Object request, Object data, Object options,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
