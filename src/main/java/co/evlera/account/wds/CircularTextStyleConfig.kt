/*
 * Gives subclasses weights 400, 500, 700 and 900, but lacks the 600 and 800 weights found in
 * BaseTextStyleConfig.
 */
package co.evlera.account.wds

abstract class CircularTextStyleConfig {
    protected val weight400 = WdsTextWeight.textWeight400
    protected val weight500 = WdsTextWeight.textWeight500
    protected val weight700 = WdsTextWeight.textWeight700
    protected val weight900 = WdsTextWeight.textWeight900
}
