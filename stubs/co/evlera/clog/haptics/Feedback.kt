// Stand-in for Compose UI's HapticFeedback under the renamed name haptics.Feedback: perform(type) is
// performHapticFeedback. The host has no vibrator, so nothing is felt.
package co.evlera.clog.haptics

open class Feedback {
    open fun perform(type: Int) {}

    /** performHapticFeedback under its renamed name. */
    fun a(type: Int) = perform(type)
}
