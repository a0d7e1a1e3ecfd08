/*
 * Carries state, spec and strategy for a q node. e creates one and also sets A0, which h leaves
 * untouched on update. equals and hashCode use the same three values.
 */
package co.evlera.clog.q1

import androidx.compose.runtime.MutableState as y0
import co.evlera.clog.r1.g1
import co.evlera.clog.r4.u0
import co.evlera.clog.t3.o

private class TransitionElement<S>(
  private val state: g1?,
  private val spec: y0<*>,
  private val strategy: r,
) : u0() {

  override fun e(): o {
    val node = q()
    node.Y = state
    node.Z = spec
    node.z0 = strategy
    node.A0 = -9223372034707292160L
    return node
  }

  /**
   * Because A0 is not reassigned here, a reused node keeps the A0 it already has.
   */
  override fun h(node: o) {
    (node as q).Y = state
    node.Z = spec
    node.z0 = strategy
  }

  // The strategy is part of both equality and the hash.
  override fun equals(other: Any?): Boolean {
    if (other !is TransitionElement<*>) return false

    return other.state == state && other.spec == spec && other.strategy == strategy
  }

  override fun hashCode(): Int {
    var result = strategy.hashCode()
    result = 31 * result + state.hashCode()
    result = 31 * result + spec.hashCode()
    return result
  }
}
