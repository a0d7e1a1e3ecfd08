package co.evlera.account.extension

import android.content.Context
import androidx.fragment.app.Fragment
import co.evlera.account.ui.widget.AccountToast

// Held (.held) until ui/widget/AccountToast compiles; then rename to .kt.

fun Context.showToast(message: String?, style: AccountToast.Style = AccountToast.Style.INFO) {
    if (!message.isNullOrEmpty()) AccountToast.show(this, message, style = style)
}

fun Fragment.showToast(message: String?, style: AccountToast.Style = AccountToast.Style.INFO) {
    context?.showToast(message, style)
}
