package co.evlera.account.click

import android.view.View

/** `view onClick action`: the old screens' throttled click (a second tap within 500 ms is dropped). */
infix fun View.onClick(action: (View) -> Unit) = onSafeClick(action)
