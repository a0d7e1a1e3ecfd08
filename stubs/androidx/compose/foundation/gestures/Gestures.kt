// Stand-in for Compose foundation's gesture types (Orientation); no input is read.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
