/*
 * Holds the text weights 400, 500, 600, 700 and 800 that subclasses pass when building their
 * styles.
 */
package co.evlera.account.wds

abstract class BaseTextStyleConfig {
    protected val weight400 = WdsTextWeight.textWeight400
    protected val weight500 = WdsTextWeight.textWeight500
    protected val weight600 = WdsTextWeight.textWeight600
    protected val weight700 = WdsTextWeight.textWeight700
    protected val weight800 = WdsTextWeight.textWeight800
}
