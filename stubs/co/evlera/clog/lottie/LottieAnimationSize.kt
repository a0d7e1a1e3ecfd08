// Stand-in for Lottie Compose's size node (renamed lottie.LottieAnimationSize): the width and height an animation is
// laid out at. Nothing is drawn or measured here.
package co.evlera.clog.lottie

class LottieAnimationSize(var width: Int, var height: Int)
