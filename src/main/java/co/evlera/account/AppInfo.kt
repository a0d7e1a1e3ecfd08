/*
 * Holds process-wide configuration in a singleton whose properties anyone can read but only
 * setInfo can write, and setInfo replaces every value at once. Until setInfo runs, the strings are
 * empty, the server is PRODUCT, the social list is empty and the design resources are the default.
 */
package co.evlera.account

import co.evlera.account.defines.EvleraAccountServer
import co.evlera.account.external.model.EntryScreenDesignRes
import co.evlera.account.external.social.SocialAccount

object AppInfo {
    /**
     * True only when serviceId is exactly "evlera". It is recomputed on each read, so it follows
     * later setInfo calls.
     */
    val isEvlera: Boolean
        get() = serviceId == "evlera"

    var serviceId: String = ""
        private set

    var serviceSecret: String = ""
        private set

    var applicationId: String = ""
        private set

    var appName: String = ""
        private set

    var appVersion: String = ""
        private set

    var packageName: String = ""
        private set

    var evleraAccountServer: EvleraAccountServer = EvleraAccountServer.PRODUCT
        private set

    var socialAccountList: ArrayList<SocialAccount> = arrayListOf()
        private set

    var entryScreenDesignRes: EntryScreenDesignRes = EntryScreenDesignRes.default
        private set

    fun setInfo(
        serviceId: String,
        serviceSecret: String,
        applicationId: String,
        appName: String,
        appVersion: String,
        packageName: String,
        evleraAccountServer: EvleraAccountServer,
        socialAccountList: ArrayList<SocialAccount>,
        entryScreenDesignRes: EntryScreenDesignRes,
    ) {
        this.serviceId = serviceId
        this.serviceSecret = serviceSecret
        this.applicationId = applicationId
        this.appName = appName
        this.appVersion = appVersion
        this.packageName = packageName
        this.evleraAccountServer = evleraAccountServer
        // Stores the caller's list reference rather than a copy, so later changes to that list
        // show through here.
        this.socialAccountList = socialAccountList
        this.entryScreenDesignRes = entryScreenDesignRes
    }
}
