package co.evlera.account.user

import androidx.lifecycle.MutableLiveData
import co.evlera.account.subscription.SubscriptionType

/** The process's user state the old screens observe: the membership. No membership service stands here: BASIC (unpaid). */
object GlobalListeners {
    @JvmField
    val userState = UserState()

    class UserState {
        val subscriptionType = MutableLiveData<SubscriptionType?>(SubscriptionType.BASIC)
    }
}
