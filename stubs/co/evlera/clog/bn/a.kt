// Stand-in name for Lottie's LottieComposition (renamed bn.a): the Lottie stand-in's type.
package co.evlera.clog.bn

typealias a = com.airbnb.lottie.LottieComposition
