// Stand-in for a remote-settings fetcher's endpoint (renamed endpoint.Endpoint): holds the address that toUrl opens.
package co.evlera.clog.endpoint

import java.net.URL

class Endpoint(@JvmField val address: String) {
    companion object {
        /** The endpoint's address as a URL; a malformed address throws MalformedURLException. */
        @JvmStatic
        fun toUrl(endpoint: Endpoint): URL = URL(endpoint.address)
    }
}
