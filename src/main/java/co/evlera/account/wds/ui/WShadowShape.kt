/*
 * Three shadow outline kinds: rectangle, rounded rectangle and circle.
 */
package co.evlera.account.wds.ui

enum class WShadowShape {
    RECT, ROUND_RECT, CIRCLE,
}
