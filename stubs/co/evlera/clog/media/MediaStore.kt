// Another name of image.ImageLoader (StreamCollector id 3 hands it to SplashStepHandler's service-status constructor).
package co.evlera.clog.media

typealias MediaStore = co.evlera.clog.image.ImageLoader
