// Stand-in for a Compose drag state that animates its offset back (renamed motion.OffsetAnimationState): it holds the
// offset's Animatable; nothing is drawn.
package co.evlera.clog.motion

import co.evlera.clog.animation.AnimatableValue

open class OffsetAnimationState(@JvmField val offsetAnimatable: AnimatableValue)
