/*
 * Holds z values from 400 to 900 in steps of 100, shared by the text style code.
 */
package co.evlera.account.wds

import co.evlera.clog.f5.z

internal object WdsTextWeight {
    val textWeight900 = z(900)
    val textWeight800 = z(800)
    val textWeight700 = z(700)
    val textWeight600 = z(600)
    val textWeight500 = z(500)
    val textWeight400 = z(400)
}
