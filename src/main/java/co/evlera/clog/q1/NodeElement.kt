/*
 * Holds seven values for a node. e builds a fresh o0 from them, and h copies the same values into
 * an existing node cast to o0. equals and hashCode cover all seven properties.
 */
package co.evlera.clog.q1

import co.evlera.clog.r1.g1
import co.evlera.clog.r1.l1
import co.evlera.clog.r4.u0
import co.evlera.clog.t3.o

internal class NodeElement(
  private val source: l1,
  private val enter: g1?,
  private val exit: g1?,
  private val transform: p0,
  private val placement: r0,
  private val callback: () -> Unit,
  private val config: g0,
) : u0() {

  override fun e(): o {
    return o0(source, enter, exit, transform, placement, callback, config)
  }

  /**
   * h must assign every property that e passes, or an updated node keeps stale values.
   */
  override fun h(node: o) {
    (node as o0).Y = source
    node.Z = enter
    node.z0 = exit
    node.A0 = transform
    node.B0 = placement
    node.C0 = callback
    node.D0 = config
  }

  override fun equals(other: Any?): Boolean {
    if (other !is NodeElement) return false

    // source and callback compare by identity, so a new lambda instance counts as a change even
    // with identical code.
    return other.source === source &&
      other.enter == enter &&
      other.exit == exit &&
      other.transform == transform &&
      other.placement == placement &&
      other.callback === callback &&
      other.config == config
  }

  override fun hashCode(): Int {
    var result = source.hashCode()
    result = 31 * result + enter.hashCode()
    result = 31 * result + exit.hashCode()
    result = 31 * 31 * result + transform.hashCode()
    result = 31 * result + placement.hashCode()
    result = 31 * result + callback.hashCode()
    result = 31 * result + config.hashCode()
    return result
  }
}
