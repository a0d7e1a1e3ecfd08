// Stand-in for Compose foundation's Arrangement types under their renamed names (z1.c horizontal, z1.e vertical,
// z1.p0 horizontal-or-vertical); the values are AnyArrangement.
package co.evlera.clog.z1

import androidx.compose.foundation.layout.Arrangement

interface c : Arrangement.Horizontal

interface e : Arrangement.Vertical

interface p0 : Arrangement.HorizontalOrVertical, c, e {
    override val spacing: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(0f)
}
