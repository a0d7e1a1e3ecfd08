/*
 * Enum with two constants, Default and Fixed, and no further behaviour.
 */
package co.evlera.account.wds

public enum class CdsMode {
    Default,

    Fixed,
}
