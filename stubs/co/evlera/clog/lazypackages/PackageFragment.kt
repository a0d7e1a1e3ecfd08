// Stand-in for kotlin-reflect's LazyJavaPackageFragment and its scopes (renamed lazypackages.PackageFragment,
// PackageScope, JavaClassScope): finds a package's classes by their Java class.
package co.evlera.clog.lazypackages

import co.evlera.clog.descriptors.ClassModel
import co.evlera.clog.reflected.ReflectedClass

interface PackageFragment {
    val packageScope: PackageScope
}

interface PackageScope {
    val javaScope: JavaClassScope
}

interface JavaClassScope {
    fun findClassByJava(name: String, javaClass: ReflectedClass): ClassModel?
}
