/*
 * Joins WDSBaseColor and WDSTempColor into one abstract type that subclasses implement.
 */
package co.evlera.account.wds

abstract class WDSColor : WDSBaseColor, WDSTempColor
