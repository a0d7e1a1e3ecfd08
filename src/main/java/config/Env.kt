package config

import co.evlera.account.AppInfo
import co.evlera.account.defines.EvleraAccountServer
import environment.EnvType

/** The app's environment: the server phase it was set up for (the account SDK's configured server). */
object Env {
    val type: EnvType
        get() = if (AppInfo.evleraAccountServer == EvleraAccountServer.PRODUCT) EnvType.PRODUCT else EnvType.QA
}
