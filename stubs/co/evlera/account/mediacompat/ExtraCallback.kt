// Stand-in for the support library's MediaControllerCompat extra callback stub (renamed mediacompat.ExtraCallback):
// hands the session's calls to the controller callback it was made for.
package co.evlera.account.mediacompat

class ExtraCallback(@JvmField val callback: Any)
