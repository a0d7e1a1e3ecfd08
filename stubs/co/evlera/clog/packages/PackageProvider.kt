// Stand-in for kotlin-reflect's PackageFragmentProvider (renamed packages.PackageProvider).
package co.evlera.clog.packages

interface PackageProvider {
    /** The package fragments of [packageName]. */
    fun findPackages(packageName: String): List<*>
}
