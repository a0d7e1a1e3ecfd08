// Stand-in for Compose UI's HapticFeedback under another renamed name (h4.a): haptics.Feedback (a(type) performs it).
package co.evlera.clog.h4

typealias a = co.evlera.clog.haptics.Feedback
