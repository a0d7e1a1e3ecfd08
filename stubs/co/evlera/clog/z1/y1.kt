// Stand-in for Compose foundation's RowScopeInstance under its renamed holder z1.y1 (was a placeholder package y1 with
// an empty class a_2; the callers read z1.y1.a_2 as a value): a_2 is the RowScope a Row hands its content.
package co.evlera.clog.z1

object y1 {
    @JvmField
    val a_2: r = object : r {}
}
