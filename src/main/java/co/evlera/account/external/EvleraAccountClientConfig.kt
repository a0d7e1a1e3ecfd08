/*
 * Collects client settings through a fluent Builder and turns them into an
 * EvleraAccountClientConfig whose fields are internal to the module. Each setter writes one or two
 * builder fields and returns the same builder, so calls chain in any order. build() then passes
 * the builder to the config constructor, which copies every value out of it.
 */
package co.evlera.account.external

import co.evlera.account.defines.EvleraAccountServer
import co.evlera.account.external.model.EntryScreenDesignRes
import co.evlera.account.external.social.SocialAccount

/**
 * Reads each value from the builder once, at construction, so later scalar setter calls on that
 * builder do not change a config that is already built.
 */
class EvleraAccountClientConfig(builder: Builder) {
    internal val deviceId: String = builder.deviceId
    internal val clientId: String = builder.clientId
    internal val clientSecret: String = builder.clientSecret
    internal val evleraAccountServer: EvleraAccountServer = builder.evleraAccountServer
    internal val isShowLog: Boolean = builder.isShowLog
    internal val connectTimeoutSecond: Long = builder.connectTimeoutSecond
    internal val writeTimeoutSecond: Long = builder.writeTimeoutSecond
    internal val readTimeoutSecond: Long = builder.readTimeoutSecond
    /**
     * Holds the builder's own ArrayList reference, not a copy, so addSocialAccount after build()
     * also changes this list, and configs built from one builder share it.
     */
    internal val socialAccountList: ArrayList<SocialAccount> = builder.socialAccountList
    internal val entryScreenDesignRes: EntryScreenDesignRes = builder.entryScreenDesignRes

    class Builder {
        internal val socialAccountList = arrayListOf<SocialAccount>()
        internal var isShowLog = false
        internal var deviceId = ""
        internal var clientId = ""
        internal var clientSecret = ""
        /**
         * The server defaults to PRODUCT when selectServer is never called.
         */
        internal var evleraAccountServer: EvleraAccountServer = EvleraAccountServer.PRODUCT
        /**
         * All three timeouts start at -1, and the setters store the given seconds without any
         * range check.
         */
        internal var connectTimeoutSecond = -1L
        internal var writeTimeoutSecond = -1L
        internal var readTimeoutSecond = -1L
        internal var entryScreenDesignRes: EntryScreenDesignRes = EntryScreenDesignRes.default

        fun setDeviceId(deviceId: String): Builder {
            return this.apply { this.deviceId = deviceId }
        }

        fun setClient(clientId: String, clientSecret: String): Builder {
            return this.apply {
                this.clientId = clientId
                this.clientSecret = clientSecret
            }
        }

        fun setHttpConnectTimeout(second: Long): Builder {
            return this.apply { connectTimeoutSecond = second }
        }

        fun setHttpWriteTimeout(second: Long): Builder {
            return this.apply { writeTimeoutSecond = second }
        }

        fun setHttpReadTimeout(second: Long): Builder {
            return this.apply { readTimeoutSecond = second }
        }

        /**
         * Appends without a duplicate check, so adding the same account twice leaves two entries.
         */
        fun addSocialAccount(socialAccount: SocialAccount): Builder {
            return this.apply { socialAccountList.add(socialAccount) }
        }

        fun showLog(isShow: Boolean): Builder {
            return this.apply { isShowLog = isShow }
        }

        fun selectServer(evleraAccountServer: EvleraAccountServer): Builder {
            return this.apply { this.evleraAccountServer = evleraAccountServer }
        }

        fun setEntryScreenDesignRes(entryScreenDesignRes: EntryScreenDesignRes): Builder {
            return this.apply { this.entryScreenDesignRes = entryScreenDesignRes }
        }

        fun build(): EvleraAccountClientConfig {
            return EvleraAccountClientConfig(this)
        }
    }
}
