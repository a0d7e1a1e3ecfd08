// Another name of dispatch2.TaggedDelegate (StreamCollector id 3 hands it to SplashStepHandler's user-initialize constructor).
package co.evlera.clog.context

typealias ContextSettings = co.evlera.clog.dispatch2.TaggedDelegate
